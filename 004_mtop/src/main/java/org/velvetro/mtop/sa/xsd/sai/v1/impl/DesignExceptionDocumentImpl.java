/*
 * Maps a document whose root is a single designException element, and that element's content, onto
 * typed Java accessors backed by an XMLBeans store. The outer class reads, replaces or appends the
 * root element. The nested implementation manages three repeated child element kinds: basic,
 * service creation and service state transition failure events. Each kind has the same family of
 * indexed, array, count, insert, append, remove and live-list accessors. Every accessor locks the
 * shared monitor and checks the object is still attached before touching the store, and elements
 * are located only by qualified name plus position among elements of that name.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.DesignExceptionDocument;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * An XML document holding a single "designException" element.
 *
 * This is a complex type.
 */
public class DesignExceptionDocumentImpl extends XmlComplexContentImpl implements DesignExceptionDocument
{
    
    /**
     * Receives the schema type that describes this document's content; the superclass keeps it.
     */
    public DesignExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store uses to find the root element; an element with the
     * same local name in another namespace would not match.
     */
    private static final QName DESIGNEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "designException");
    
    
    /**
     * Gets the "designException" element
     */
    public DesignExceptionDocument.DesignException getDesignException()
    {
        // Store work happens under the monitor so that a lookup and any following create or copy
        // run as one step relative to other threads using the same monitor.
        synchronized (monitor())
        {
            // Runs before every store access so an object no longer attached to its document is
            // rejected before the store is touched.
            check_orphaned();
            DesignExceptionDocument.DesignException target = null;
            // Position 0 selects the first element with this name; if more were appended through
            // addNewDesignException, only the first is returned here.
            target = (DesignExceptionDocument.DesignException)get_store().find_element_user(DESIGNEXCEPTION$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "designException" element
     */
    public void setDesignException(DesignExceptionDocument.DesignException designException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignExceptionDocument.DesignException target = null;
            // Looks up the existing first element so repeated calls overwrite it instead of adding
            // another.
            target = (DesignExceptionDocument.DesignException)get_store().find_element_user(DESIGNEXCEPTION$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is a new empty one appended to receive the
                // value.
                target = (DesignExceptionDocument.DesignException)get_store().add_element_user(DESIGNEXCEPTION$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not inserted into the document.
            target.set(designException);
        }
    }
    
    /**
     * Appends and returns a new empty "designException" element
     */
    public DesignExceptionDocument.DesignException addNewDesignException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignExceptionDocument.DesignException target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and the getter and setter above keep working on the first one only.
            target = (DesignExceptionDocument.DesignException)get_store().add_element_user(DESIGNEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML designException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class DesignExceptionImpl extends XmlComplexContentImpl implements DesignExceptionDocument.DesignException
    {
        
        /**
         * Same construction path as the outer class, for the schema type of the designException
         * element's content.
         */
        public DesignExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these three names selects one kind of repeated child, and store lookups, counts
         * and removals are scoped to one name. Example: with two basic events and one service
         * creation event, basic index 1 is the second basic event and service creation index 0 is
         * the only one of its kind.
         */
        private static final QName BASICFAILUREEVENT$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "basicFailureEvent");
        /**
         * Same namespace as the other child names; only the local name differs.
         */
        private static final QName SERVICECREATIONFAILUREEVENT$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceCreationFailureEvent");
        private static final QName SERVICESTATETRANSITIONFAILUREEVENT$4 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceStateTransitionFailureEvent");
        
        
        /**
         * Gets a live List view of the "basicFailureEvent" elements
         */
        public List<BasicFailureEventType> getBasicFailureEventList()
        {
            // A local class, so each view is bound to this DesignExceptionImpl; it stores no
            // elements and forwards every call to the indexed accessors, so it reflects the
            // store's current contents.
            final class BasicFailureEventList extends AbstractList<BasicFailureEventType>
            {
                @Override
                public BasicFailureEventType get(int i)
                {
                    // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by the
                    // indexed getter, which matches the List contract.
                    return DesignExceptionImpl.this.getBasicFailureEventArray(i);
                }
                
                @Override
                public BasicFailureEventType set(int i, BasicFailureEventType o)
                {
                    // The previous element is fetched before the write because the setter copies o
                    // into the element at i in place, so this is the only point where the replaced
                    // element can be captured.
                    BasicFailureEventType old = DesignExceptionImpl.this.getBasicFailureEventArray(i);
                    DesignExceptionImpl.this.setBasicFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BasicFailureEventType o)
                {
                    // Inserts an empty element at i, shifting later ones up by one, then copies o
                    // into it. Example: with [a, b, c], add(1, x) gives [a, x, b, c].
                    // AbstractList's add(o) calls add(size(), o), so appending goes through this
                    // same path.
                    DesignExceptionImpl.this.insertNewBasicFailureEvent(i).set(o);
                }
                
                @Override
                public BasicFailureEventType remove(int i)
                {
                    // Fetched first because after removal index i refers to the next element, or
                    // to none if i was the last.
                    BasicFailureEventType old = DesignExceptionImpl.this.getBasicFailureEventArray(i);
                    DesignExceptionImpl.this.removeBasicFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts in the store on every call, so AbstractList's iteration and bounds
                    // checks see elements added or removed meanwhile through this object.
                    return DesignExceptionImpl.this.sizeOfBasicFailureEventArray();
                }
            }
            
            // Only creation of the view is locked; each later call on the view takes the monitor
            // separately, so a get followed by a set is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new BasicFailureEventList();
            }
        }
        
        /**
         * Gets array of all "basicFailureEvent" elements
         */
        public BasicFailureEventType[] getBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list the store fills with every element of this name; copying it into a
                // typed array sized from its count yields a zero-length array, not null, when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICFAILUREEVENT$0, targetList);
                BasicFailureEventType[] result = new BasicFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "basicFailureEvent" element
         */
        public BasicFailureEventType getBasicFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // The store returns null when no element of this name exists at position i, and
                // that case becomes an exception. Example: with two elements, i = 2 throws.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "basicFailureEvent" element
         */
        public int sizeOfBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this name, matching the index range 0 to count minus 1
                // accepted by the indexed getters and setters.
                return get_store().count_elements(BASICFAILUREEVENT$0);
            }
        }
        
        /**
         * Sets array of all "basicFailureEvent" element
         */
        public void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the superclass helper, which makes the stored elements of this name
                // follow the given array as a whole, unlike the indexed setter, which changes one
                // existing element.
                arraySetterHelper(basicFailureEventArray, BASICFAILUREEVENT$0);
            }
        }
        
        /**
         * Sets ith "basicFailureEvent" element
         */
        public void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // The indexed setter cannot grow the sequence: a missing position throws instead
                // of creating an element, so new positions must come from insertNew or addNew.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element already at i, so its position among the other
                // elements is unchanged.
                target.set(basicFailureEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent" element
         */
        public BasicFailureEventType insertNewBasicFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // Returns the new empty element so the caller can fill it; later elements of this
                // name move up one index.
                target = (BasicFailureEventType)get_store().insert_element_user(BASICFAILUREEVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "basicFailureEvent" element
         */
        public BasicFailureEventType addNewBasicFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // Appends after the last element of this name, so the new element's index equals
                // the count before the call.
                target = (BasicFailureEventType)get_store().add_element_user(BASICFAILUREEVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "basicFailureEvent" element
         */
        public void removeBasicFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes i straight to the store, which alone determines the outcome for an
                // out-of-range i.
                get_store().remove_element(BASICFAILUREEVENT$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "serviceCreationFailureEvent" elements
         */
        public List<ServiceCreationFailureEventType> getServiceCreationFailureEventList()
        {
            // Same forwarding view as for basic events, bound to the service creation failure
            // events.
            final class ServiceCreationFailureEventList extends AbstractList<ServiceCreationFailureEventType>
            {
                @Override
                public ServiceCreationFailureEventType get(int i)
                {
                    return DesignExceptionImpl.this.getServiceCreationFailureEventArray(i);
                }
                
                @Override
                public ServiceCreationFailureEventType set(int i, ServiceCreationFailureEventType o)
                {
                    ServiceCreationFailureEventType old = DesignExceptionImpl.this.getServiceCreationFailureEventArray(i);
                    DesignExceptionImpl.this.setServiceCreationFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ServiceCreationFailureEventType o)
                {
                    // insertNew returns an empty element and set then copies o into it; these are
                    // two separate calls, so another thread sharing the monitor could act between
                    // them.
                    DesignExceptionImpl.this.insertNewServiceCreationFailureEvent(i).set(o);
                }
                
                @Override
                public ServiceCreationFailureEventType remove(int i)
                {
                    // Fetched before removal, as in the other views, so the returned element is
                    // the one that was at i.
                    ServiceCreationFailureEventType old = DesignExceptionImpl.this.getServiceCreationFailureEventArray(i);
                    DesignExceptionImpl.this.removeServiceCreationFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DesignExceptionImpl.this.sizeOfServiceCreationFailureEventArray();
                }
            }
            
            // The orphan check runs once here at creation, and each forwarded call repeats its own
            // check, so once this object is detached every later call on the view is rejected as
            // well.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceCreationFailureEventList();
            }
        }
        
        /**
         * Gets array of all "serviceCreationFailureEvent" elements
         */
        public ServiceCreationFailureEventType[] getServiceCreationFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only service creation events; events of the other two kinds stay out of
                // the result.
                get_store().find_all_element_users(SERVICECREATIONFAILUREEVENT$2, targetList);
                ServiceCreationFailureEventType[] result = new ServiceCreationFailureEventType[targetList.size()];
                // The typed array is a separate copy of the collected references, so replacing its
                // slots later does not alter the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceCreationFailureEvent" element
         */
        public ServiceCreationFailureEventType getServiceCreationFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // Null from the store means i is outside 0 to count minus 1, reported with the
                // same exception type the list view relies on.
                target = (ServiceCreationFailureEventType)get_store().find_element_user(SERVICECREATIONFAILUREEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceCreationFailureEvent" element
         */
        public int sizeOfServiceCreationFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recomputed from the store on every call with nothing cached, so it stays correct
                // after inserts and removals through any accessor.
                return get_store().count_elements(SERVICECREATIONFAILUREEVENT$2);
            }
        }
        
        /**
         * Sets array of all "serviceCreationFailureEvent" element
         */
        public void setServiceCreationFailureEventArray(ServiceCreationFailureEventType[] serviceCreationFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of this kind in one locked step, whereas the list
                // view's set changes a single position.
                arraySetterHelper(serviceCreationFailureEventArray, SERVICECREATIONFAILUREEVENT$2);
            }
        }
        
        /**
         * Sets ith "serviceCreationFailureEvent" element
         */
        public void setServiceCreationFailureEventArray(int i, ServiceCreationFailureEventType serviceCreationFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                target = (ServiceCreationFailureEventType)get_store().find_element_user(SERVICECREATIONFAILUREEVENT$2, i);
                // Same rule as the other indexed setters: only existing positions can be written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceCreationFailureEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceCreationFailureEvent" element
         */
        public ServiceCreationFailureEventType insertNewServiceCreationFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // Inserting at i moves the former element at i, if any, to i + 1 among elements of
                // this name.
                target = (ServiceCreationFailureEventType)get_store().insert_element_user(SERVICECREATIONFAILUREEVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceCreationFailureEvent" element
         */
        public ServiceCreationFailureEventType addNewServiceCreationFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // The returned element has no content until the caller sets it.
                target = (ServiceCreationFailureEventType)get_store().add_element_user(SERVICECREATIONFAILUREEVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceCreationFailureEvent" element
         */
        public void removeServiceCreationFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later service creation events shift down one index after removal; the other two
                // kinds keep their indexes.
                get_store().remove_element(SERVICECREATIONFAILUREEVENT$2, i);
            }
        }
        
        /**
         * Gets a live List view of the "serviceStateTransitionFailureEvent" elements
         */
        public List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList()
        {
            // Third view with the same forwarding design, bound to the service state transition
            // failure events; like the others it keeps no copy of the elements.
            final class ServiceStateTransitionFailureEventList extends AbstractList<ServiceStateTransitionFailureEventType>
            {
                @Override
                public ServiceStateTransitionFailureEventType get(int i)
                {
                    return DesignExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                }
                
                @Override
                public ServiceStateTransitionFailureEventType set(int i, ServiceStateTransitionFailureEventType o)
                {
                    // Captures the current element before the in-place copy so set can return the
                    // replaced value.
                    ServiceStateTransitionFailureEventType old = DesignExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                    DesignExceptionImpl.this.setServiceStateTransitionFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ServiceStateTransitionFailureEventType o)
                {
                    // Example: on an empty sequence, add(0, x) inserts at 0 and copies x there,
                    // leaving size 1.
                    DesignExceptionImpl.this.insertNewServiceStateTransitionFailureEvent(i).set(o);
                }
                
                @Override
                public ServiceStateTransitionFailureEventType remove(int i)
                {
                    ServiceStateTransitionFailureEventType old = DesignExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                    DesignExceptionImpl.this.removeServiceStateTransitionFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // This count drives AbstractList's iterator and its index checks for this
                    // view.
                    return DesignExceptionImpl.this.sizeOfServiceStateTransitionFailureEventArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceStateTransitionFailureEventList();
            }
        }
        
        /**
         * Gets array of all "serviceStateTransitionFailureEvent" elements
         */
        public ServiceStateTransitionFailureEventType[] getServiceStateTransitionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only state transition failure events, in the order the store supplies
                // them.
                get_store().find_all_element_users(SERVICESTATETRANSITIONFAILUREEVENT$4, targetList);
                ServiceStateTransitionFailureEventType[] result = new ServiceStateTransitionFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceStateTransitionFailureEvent" element
         */
        public ServiceStateTransitionFailureEventType getServiceStateTransitionFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // Same null-to-exception mapping as the other indexed getters.
                target = (ServiceStateTransitionFailureEventType)get_store().find_element_user(SERVICESTATETRANSITIONFAILUREEVENT$4, i);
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
        public int sizeOfServiceStateTransitionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements named by the state transition constant are counted.
                return get_store().count_elements(SERVICESTATETRANSITIONFAILUREEVENT$4);
            }
        }
        
        /**
         * Sets array of all "serviceStateTransitionFailureEvent" element
         */
        public void setServiceStateTransitionFailureEventArray(ServiceStateTransitionFailureEventType[] serviceStateTransitionFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole state transition sequence at once under the monitor.
                arraySetterHelper(serviceStateTransitionFailureEventArray, SERVICESTATETRANSITIONFAILUREEVENT$4);
            }
        }
        
        /**
         * Sets ith "serviceStateTransitionFailureEvent" element
         */
        public void setServiceStateTransitionFailureEventArray(int i, ServiceStateTransitionFailureEventType serviceStateTransitionFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // Existing positions only; a missing one throws rather than being created.
                target = (ServiceStateTransitionFailureEventType)get_store().find_element_user(SERVICESTATETRANSITIONFAILUREEVENT$4, i);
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
        public ServiceStateTransitionFailureEventType insertNewServiceStateTransitionFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // The new empty element takes index i, and the elements from i onward move up by
                // one.
                target = (ServiceStateTransitionFailureEventType)get_store().insert_element_user(SERVICESTATETRANSITIONFAILUREEVENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceStateTransitionFailureEvent" element
         */
        public ServiceStateTransitionFailureEventType addNewServiceStateTransitionFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // Appends as the last element of this kind; with three already present, the new
                // one is at index 3.
                target = (ServiceStateTransitionFailureEventType)get_store().add_element_user(SERVICESTATETRANSITIONFAILUREEVENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceStateTransitionFailureEvent" element
         */
        public void removeServiceStateTransitionFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is scoped to this name, so the counts of the other two kinds are
                // unchanged.
                get_store().remove_element(SERVICESTATETRANSITIONFAILUREEVENT$4, i);
            }
        }
    }
}
