/*
 * Binds an XML document whose single root element is activateException, in the sai v1 namespace,
 * to typed Java accessors on top of the Apache XMLBeans store. The outer class finds, replaces or
 * appends that root. The nested ActivateExceptionImpl exposes three repeatable child elements
 * (basic, service creation and service state transition failure events), each through the same set
 * of list, array, index, size, insert, add and remove operations. Every accessor locks the shared
 * monitor(), calls check_orphaned() and then reads or edits the store by qualified element name,
 * so all element state lives in the store rather than in Java fields.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.ActivateExceptionDocument;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * A document containing one activateException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class ActivateExceptionDocumentImpl extends XmlComplexContentImpl implements ActivateExceptionDocument
{
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to type this instance's
     * content; no other state is set here.
     */
    public ActivateExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in the outer class uses to locate the root; both
     * namespace URI and local name must match for an element to be found.
     */
    private static final QName ACTIVATEEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "activateException");
    
    
    /**
     * Gets the "activateException" element
     */
    public ActivateExceptionDocument.ActivateException getActivateException()
    {
        // Locking monitor() keeps this lookup consistent with edits made at the same time through
        // any other accessor sharing the same store.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once it has been detached from its
            // document, before the store is touched.
            check_orphaned();
            ActivateExceptionDocument.ActivateException target = null;
            // Index 0 asks for the first activateException child; the store gives null when there
            // is none, so a fresh empty document yields null here rather than an exception.
            target = (ActivateExceptionDocument.ActivateException)get_store().find_element_user(ACTIVATEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activateException" element
     */
    public void setActivateException(ActivateExceptionDocument.ActivateException activateException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateExceptionDocument.ActivateException target = null;
            // Find-or-create: an existing root is reused, so repeated calls overwrite one element
            // instead of adding more.
            target = (ActivateExceptionDocument.ActivateException)get_store().find_element_user(ACTIVATEEXCEPTION$0, 0);
            if (target == null)
            {
                target = (ActivateExceptionDocument.ActivateException)get_store().add_element_user(ACTIVATEEXCEPTION$0);
            }
            // set writes the argument's content into the element held by this document; the
            // argument object itself is not attached to the document.
            target.set(activateException);
        }
    }
    
    /**
     * Appends and returns a new empty "activateException" element
     */
    public ActivateExceptionDocument.ActivateException addNewActivateException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateExceptionDocument.ActivateException target = null;
            // Unlike setActivateException this skips the lookup and appends directly, returning
            // the new empty element for the caller to fill.
            target = (ActivateExceptionDocument.ActivateException)get_store().add_element_user(ACTIVATEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML activateException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class ActivateExceptionImpl extends XmlComplexContentImpl implements ActivateExceptionDocument.ActivateException
    {
        /**
         * Same construction as the outer class: only the schema type is passed up, and all child
         * content is reached later through get_store().
         */
        public ActivateExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each family of accessors below passes only its own QName to the store, so counts and
         * indexes are per element name, not positions among all children; with children basic,
         * creation, basic, index 1 of basicFailureEvent is the third child.
         */
        private static final QName BASICFAILUREEVENT$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "basicFailureEvent");
        private static final QName SERVICECREATIONFAILUREEVENT$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceCreationFailureEvent");
        private static final QName SERVICESTATETRANSITIONFAILUREEVENT$4 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceStateTransitionFailureEvent");
        
        
        /**
         * Gets a List of "basicFailureEvent" elements
         */
        public java.util.List<BasicFailureEventType> getBasicFailureEventList()
        {
            // Local class giving a live List view: it keeps no elements of its own and forwards
            // get, set, add, remove and size to the enclosing instance's index accessors, so it
            // reflects the store at the moment of each call.
            final class BasicFailureEventList extends java.util.AbstractList<BasicFailureEventType>
            {
                public BasicFailureEventType get(int i)
                    { return ActivateExceptionImpl.this.getBasicFailureEventArray(i); }
                
                public BasicFailureEventType set(int i, BasicFailureEventType o)
                {
                    BasicFailureEventType old = ActivateExceptionImpl.this.getBasicFailureEventArray(i);
                    ActivateExceptionImpl.this.setBasicFailureEventArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion is two steps: an empty element is created at position i, shifting
                 * later elements of this name up by one, then the given value's content is written
                 * into it.
                 */
                public void add(int i, BasicFailureEventType o)
                    { ActivateExceptionImpl.this.insertNewBasicFailureEvent(i).set(o); }
                
                /**
                 * The element is fetched before removal so it can be handed back;
                 * removeBasicFailureEvent then deletes it and later elements shift down by one.
                 */
                public BasicFailureEventType remove(int i)
                {
                    BasicFailureEventType old = ActivateExceptionImpl.this.getBasicFailureEventArray(i);
                    ActivateExceptionImpl.this.removeBasicFailureEvent(i);
                    return old;
                }
                
                /**
                 * The count is read from the store on every call, and AbstractList's iterator
                 * relies on it to decide when to stop.
                 */
                public int size()
                    { return ActivateExceptionImpl.this.sizeOfBasicFailureEventArray(); }
                
            }
            
            // Only creating the view is locked; each later call on the view takes the lock on its
            // own, so a loop over the list is not one atomic read.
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
                // Raw list because the store fills it with its own element objects, which are cast
                // by the typed toArray call below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICFAILUREEVENT$0, targetList);
                // Sized from the collected list, so the array holds exactly the matching children
                // in document order, and is zero-length rather than null when there are none; its
                // length does not follow later inserts or removals.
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
                // Only the element at index i among basicFailureEvent children is asked for; the
                // store returns null when no such element exists.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    // An absent index is reported as an exception, unlike the single-root getter,
                    // which returns null.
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
                // Counts only children named BASICFAILUREEVENT$0; other failure event kinds are
                // not included.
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
                // arraySetterHelper rewrites the whole run of basicFailureEvent children so their
                // number and contents match the array; an empty array leaves none.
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
                // Replacing requires an element already at i; this never appends, so writing at
                // index size throws instead of growing the sequence.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is written into the existing element, so references to it obtained
                // earlier see the new value.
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
                // The new element takes index i and any elements of this name at i or later move
                // up by one.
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
                // Appends after the last existing basicFailureEvent, so its index equals the size
                // before the call.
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
                // Later elements shift down by one index; an object obtained earlier for the
                // removed element is detached, which is what check_orphaned() then rejects.
                get_store().remove_element(BASICFAILUREEVENT$0, i);
            }
        }
        
        /**
         * Gets a List of "serviceCreationFailureEvent" elements
         */
        public java.util.List<ServiceCreationFailureEventType> getServiceCreationFailureEventList()
        {
            // Same live view as the basicFailureEvent list, bound to the
            // serviceCreationFailureEvent accessors; the view stores nothing and every call goes
            // back to the store.
            final class ServiceCreationFailureEventList extends java.util.AbstractList<ServiceCreationFailureEventType>
            {
                public ServiceCreationFailureEventType get(int i)
                    { return ActivateExceptionImpl.this.getServiceCreationFailureEventArray(i); }
                
                public ServiceCreationFailureEventType set(int i, ServiceCreationFailureEventType o)
                {
                    ServiceCreationFailureEventType old = ActivateExceptionImpl.this.getServiceCreationFailureEventArray(i);
                    ActivateExceptionImpl.this.setServiceCreationFailureEventArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i, then fills it from o, so elements at i or later
                 * move up by one.
                 */
                public void add(int i, ServiceCreationFailureEventType o)
                    { ActivateExceptionImpl.this.insertNewServiceCreationFailureEvent(i).set(o); }
                
                public ServiceCreationFailureEventType remove(int i)
                {
                    ServiceCreationFailureEventType old = ActivateExceptionImpl.this.getServiceCreationFailureEventArray(i);
                    ActivateExceptionImpl.this.removeServiceCreationFailureEvent(i);
                    return old;
                }
                
                /**
                 * Recounted on each call from children named SERVICECREATIONFAILUREEVENT$2.
                 */
                public int size()
                    { return ActivateExceptionImpl.this.sizeOfServiceCreationFailureEventArray(); }
                
            }
            
            // The lock covers only creating the view, not later calls made through it.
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
                get_store().find_all_element_users(SERVICECREATIONFAILUREEVENT$2, targetList);
                // Snapshot array of all matching children in document order; empty when none
                // exist.
                ServiceCreationFailureEventType[] result = new ServiceCreationFailureEventType[targetList.size()];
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
                // A null result means no serviceCreationFailureEvent exists at index i.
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
                // Makes the set of serviceCreationFailureEvent children match the given array in
                // count and contents.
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
                // Requires an existing element at i; never appends.
                target = (ServiceCreationFailureEventType)get_store().find_element_user(SERVICECREATIONFAILUREEVENT$2, i);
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
                // The inserted element takes index i; later elements of this name move up by one.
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
                // Appends after the last serviceCreationFailureEvent; its index equals the
                // previous size.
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
                // Later serviceCreationFailureEvent elements shift down by one index.
                get_store().remove_element(SERVICECREATIONFAILUREEVENT$2, i);
            }
        }
        
        /**
         * Gets a List of "serviceStateTransitionFailureEvent" elements
         */
        public java.util.List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList()
        {
            // Live view over the serviceStateTransitionFailureEvent children, forwarding each call
            // to the index accessors below.
            final class ServiceStateTransitionFailureEventList extends java.util.AbstractList<ServiceStateTransitionFailureEventType>
            {
                public ServiceStateTransitionFailureEventType get(int i)
                    { return ActivateExceptionImpl.this.getServiceStateTransitionFailureEventArray(i); }
                
                public ServiceStateTransitionFailureEventType set(int i, ServiceStateTransitionFailureEventType o)
                {
                    ServiceStateTransitionFailureEventType old = ActivateExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                    ActivateExceptionImpl.this.setServiceStateTransitionFailureEventArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insert an empty element at i, then copy o's content into it.
                 */
                public void add(int i, ServiceStateTransitionFailureEventType o)
                    { ActivateExceptionImpl.this.insertNewServiceStateTransitionFailureEvent(i).set(o); }
                
                public ServiceStateTransitionFailureEventType remove(int i)
                {
                    ServiceStateTransitionFailureEventType old = ActivateExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                    ActivateExceptionImpl.this.removeServiceStateTransitionFailureEvent(i);
                    return old;
                }
                
                /**
                 * Size is read from the store each time, so it follows changes made through other
                 * accessors.
                 */
                public int size()
                    { return ActivateExceptionImpl.this.sizeOfServiceStateTransitionFailureEventArray(); }
                
            }
            
            // Only creating the view runs under the lock.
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
                get_store().find_all_element_users(SERVICESTATETRANSITIONFAILUREEVENT$4, targetList);
                // The array's length is fixed at the number of matching children at this moment.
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
                // Null from the store means no serviceStateTransitionFailureEvent at index i.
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
                // Rewrites all serviceStateTransitionFailureEvent children to match the array;
                // other child kinds are left alone.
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
                // Needs an existing element at i; writing at index size throws rather than
                // appending.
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
                // The new empty element takes index i; later elements of this name shift up.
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
                // Appends after the last serviceStateTransitionFailureEvent; its index equals the
                // previous size.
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
                // Later serviceStateTransitionFailureEvent elements shift down by one; the removed
                // element's object becomes detached.
                get_store().remove_element(SERVICESTATETRANSITIONFAILUREEVENT$4, i);
            }
        }
    }
}
