/*
 * Maps a deactivateException XML document onto Java objects backed by the XmlBeans store. The
 * outer document class reads or creates the single root element, and the nested element class
 * manages two repeating child lists: basicFailureEvent and serviceStateTransitionFailureEvent.
 * Every accessor first takes the shared monitor() lock and calls check_orphaned(), which fails
 * once the node has been detached from its tree. It then works on get_store(), keyed by one of the
 * QName constants. The list views hold no data of their own: each List call goes back through the
 * indexed accessors, so it reads the current XML rather than a snapshot.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * A document containing one deactivateException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class DeactivateExceptionDocumentImpl extends XmlComplexContentImpl implements DeactivateExceptionDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which binds this object to its document
     * type for all later store access.
     */
    public DeactivateExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup of the root element; the namespace URI and the local name
     * must both match the XML exactly, or find_element_user returns nothing.
     */
    private static final QName DEACTIVATEEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "deactivateException");
    
    
    /**
     * Gets the "deactivateException" element
     */
    @Override
    public org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException getDeactivateException()
    {
        // Holding the shared monitor keeps the find-and-cast below consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale node can't be
            // read silently.
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException target = null;
            // Index 0 asks for the first deactivateException child. The cast relies on the schema
            // type mapping that element to the nested element class.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException)get_store().find_element_user(DEACTIVATEEXCEPTION$0, 0);
            // An absent element is reported as null rather than an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deactivateException" element
     */
    @Override
    public void setDeactivateException(org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException deactivateException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException target = null;
            target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException)get_store().find_element_user(DEACTIVATEEXCEPTION$0, 0);
            // Reuses the existing root element if there is one and appends only when none exists,
            // so repeated calls to this setter keep a single root element.
            if (target == null)
            {
                target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException)get_store().add_element_user(DEACTIVATEEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(deactivateException);
        }
    }
    
    /**
     * Appends and returns a new empty "deactivateException" element
     */
    @Override
    public org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException addNewDeactivateException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException target = null;
            // Unlike the setter, this appends without looking first, so calling it when a root
            // element already exists leaves two deactivateException children.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateExceptionDocument.DeactivateException)get_store().add_element_user(DEACTIVATEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deactivateException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class DeactivateExceptionImpl extends XmlComplexContentImpl implements DeactivateException
    {
        public DeactivateExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child lists. The store stores and counts elements by name, so the two
         * lists are kept apart entirely by these QNames.
         */
        private static final QName BASICFAILUREEVENT$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "basicFailureEvent");
        private static final QName SERVICESTATETRANSITIONFAILUREEVENT$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceStateTransitionFailureEvent");
        
        
        /**
         * Gets a live list view of all "basicFailureEvent" elements
         */
        @Override
        public List<BasicFailureEventType> getBasicFailureEventList()
        {
            // A local class, so each view captures this element object. AbstractList builds
            // iteration, contains and similar methods on top of the five overrides below.
            final class BasicFailureEventList extends AbstractList<BasicFailureEventType>
            {
                @Override
                public BasicFailureEventType get(int i)
                    { return getBasicFailureEventArray(i); }
                
                @Override
                public BasicFailureEventType set(int i, BasicFailureEventType o)
                {
                    // Reads the element at i first so it can be returned as the List.set result;
                    // an out-of-range i throws here, before anything is changed.
                    BasicFailureEventType old = getBasicFailureEventArray(i);
                    setBasicFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BasicFailureEventType o)
                    { insertNewBasicFailureEvent(i).set(o); }
                
                @Override
                public BasicFailureEventType remove(int i)
                {
                    // Reads the element before it is removed so it can be returned as the
                    // List.remove result; a bad index throws before the store is touched.
                    BasicFailureEventType old = getBasicFailureEventArray(i);
                    removeBasicFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfBasicFailureEventArray(); }
                
            }
            
            // Only the creation of the view is locked. Each later list call takes the monitor
            // again through the accessor it uses, so a series of list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new BasicFailureEventList();
            }
        }
        
        /**
         * Gets array of all "basicFailureEvent" elements
         */
        @Override
        public BasicFailureEventType[] getBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child, in document order, into a fresh list.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICFAILUREEVENT$0, targetList);
                // The array is sized exactly so that toArray fills it in place. With no matches it
                // returns an empty array, not null. The array is a snapshot, but the elements it
                // holds are still live nodes.
                BasicFailureEventType[] result = new BasicFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "basicFailureEvent" element
         */
        @Override
        public BasicFailureEventType getBasicFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // The store returns null when there is no basicFailureEvent at index i, for
                // example i equal to the current count.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    // The null from the store becomes IndexOutOfBoundsException, so callers see
                    // the usual List-style failure instead of a null element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "basicFailureEvent" element
         */
        @Override
        public int sizeOfBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only basicFailureEvent children; serviceStateTransitionFailureEvent
                // siblings are not included.
                return get_store().count_elements(BASICFAILUREEVENT$0);
            }
        }
        
        /**
         * Sets array of all "basicFailureEvent" element
         */
        @Override
        public void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole basicFailureEvent list with copies of the array entries,
                // adding or removing elements so the count ends up equal to the array length.
                arraySetterHelper(basicFailureEventArray, BASICFAILUREEVENT$0);
            }
        }
        
        /**
         * Sets ith "basicFailureEvent" element
         */
        @Override
        public void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // No element is created here, unlike the single-element setter: index i must
                // already exist.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(basicFailureEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent" element
         */
        @Override
        public BasicFailureEventType insertNewBasicFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // The new empty element goes before the current i-th basicFailureEvent and shifts
                // the later ones up by one; with elements at 0 and 1, inserting at 1 moves the old
                // element 1 to index 2.
                target = (BasicFailureEventType)get_store().insert_element_user(BASICFAILUREEVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "basicFailureEvent" element
         */
        @Override
        public BasicFailureEventType addNewBasicFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // Appends after the last basicFailureEvent; the returned element is live and is
                // filled in through its own setters.
                target = (BasicFailureEventType)get_store().add_element_user(BASICFAILUREEVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "basicFailureEvent" element
         */
        @Override
        public void removeBasicFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. To remove several elements in a loop, go from
                // the highest index downward so none is skipped.
                get_store().remove_element(BASICFAILUREEVENT$0, i);
            }
        }
        
        /**
         * Gets a live list view of all "serviceStateTransitionFailureEvent" elements
         */
        @Override
        public List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList()
        {
            // Same live-view scheme as the basicFailureEvent list, keyed by the second QName, so
            // the two lists never share or mix elements.
            final class ServiceStateTransitionFailureEventList extends AbstractList<ServiceStateTransitionFailureEventType>
            {
                @Override
                public ServiceStateTransitionFailureEventType get(int i)
                    { return getServiceStateTransitionFailureEventArray(i); }
                
                @Override
                public ServiceStateTransitionFailureEventType set(int i, ServiceStateTransitionFailureEventType o)
                {
                    // Captures the current element so it can be returned; a missing index throws
                    // before the setter runs.
                    ServiceStateTransitionFailureEventType old = getServiceStateTransitionFailureEventArray(i);
                    setServiceStateTransitionFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ServiceStateTransitionFailureEventType o)
                    { insertNewServiceStateTransitionFailureEvent(i).set(o); }
                
                @Override
                public ServiceStateTransitionFailureEventType remove(int i)
                {
                    ServiceStateTransitionFailureEventType old = getServiceStateTransitionFailureEventArray(i);
                    removeServiceStateTransitionFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfServiceStateTransitionFailureEventArray(); }
                
            }
            
            // Only creating the view is locked here; each later operation on the view locks on its
            // own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceStateTransitionFailureEventList();
            }
        }
        
        /**
         * Gets array of all "serviceStateTransitionFailureEvent" elements
         */
        @Override
        public ServiceStateTransitionFailureEventType[] getServiceStateTransitionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot of the matching children in document order; later inserts or removals
                // do not change the returned array.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICESTATETRANSITIONFAILUREEVENT$2, targetList);
                ServiceStateTransitionFailureEventType[] result = new ServiceStateTransitionFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceStateTransitionFailureEvent" element
         */
        @Override
        public ServiceStateTransitionFailureEventType getServiceStateTransitionFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // A null from the store means no serviceStateTransitionFailureEvent exists at
                // index i.
                target = (ServiceStateTransitionFailureEventType)get_store().find_element_user(SERVICESTATETRANSITIONFAILUREEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceStateTransitionFailureEvent" element
         */
        @Override
        public int sizeOfServiceStateTransitionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers this element name only, so it can differ from the
                // basicFailureEvent count.
                return get_store().count_elements(SERVICESTATETRANSITIONFAILUREEVENT$2);
            }
        }
        
        /**
         * Sets array of all "serviceStateTransitionFailureEvent" element
         */
        @Override
        public void setServiceStateTransitionFailureEventArray(ServiceStateTransitionFailureEventType[] serviceStateTransitionFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the list to the array length and copies each entry into the matching
                // position.
                arraySetterHelper(serviceStateTransitionFailureEventArray, SERVICESTATETRANSITIONFAILUREEVENT$2);
            }
        }
        
        /**
         * Sets ith "serviceStateTransitionFailureEvent" element
         */
        @Override
        public void setServiceStateTransitionFailureEventArray(int i, ServiceStateTransitionFailureEventType serviceStateTransitionFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // The element must already exist at index i; nothing is appended here.
                target = (ServiceStateTransitionFailureEventType)get_store().find_element_user(SERVICESTATETRANSITIONFAILUREEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceStateTransitionFailureEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceStateTransitionFailureEvent" element
         */
        @Override
        public ServiceStateTransitionFailureEventType insertNewServiceStateTransitionFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // Inserts before the current i-th element of this name, leaving the position of
                // basicFailureEvent siblings unaffected.
                target = (ServiceStateTransitionFailureEventType)get_store().insert_element_user(SERVICESTATETRANSITIONFAILUREEVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceStateTransitionFailureEvent" element
         */
        @Override
        public ServiceStateTransitionFailureEventType addNewServiceStateTransitionFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // Appended after the last serviceStateTransitionFailureEvent and returned empty,
                // ready to be filled in.
                target = (ServiceStateTransitionFailureEventType)get_store().add_element_user(SERVICESTATETRANSITIONFAILUREEVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceStateTransitionFailureEvent" element
         */
        @Override
        public void removeServiceStateTransitionFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held before the call may now point
                // at a different element.
                get_store().remove_element(SERVICESTATETRANSITIONFAILUREEVENT$2, i);
            }
        }
    }
}
