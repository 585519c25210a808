/*
 * Reads and writes an XML document whose single root element holds five independent repeated
 * sequences of failure-event children, one sequence per child element name. Every accessor takes
 * the shared monitor() lock, calls check_orphaned(), and then works directly on the XMLBeans store
 * from get_store(), so no element data is cached in Java fields. Each sequence has a whole-array
 * getter and setter, index-based get/set/insert/remove, an append, a count, and a List view. The
 * List view stores nothing itself; every List call goes back through the index methods, so it
 * always shows the store's current contents, while the arrays are snapshots.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceAvcFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * An XML document. This is a document object that wraps the "modifyException"(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 * 
 * This is a complex type.
 */
public class ModifyExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument
{
    /**
     * The SchemaType handed to the superclass fixes which element names and child types the store
     * accepts and creates for this instance, so the casts in the accessors below rely on it
     * matching the root element's schema.
     */
    public ModifyExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element. Both the namespace and the local name must
     * match, otherwise find_element_user returns null and add_element_user creates an element
     * under a different name.
     */
    private static final javax.xml.namespace.QName MODIFYEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","modifyException");
    
    
    /**
     * Gets the "modifyException" element
     */
    @Override
    public org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException getModifyException()
    {
        // monitor() is the lock object of the whole document tree in XMLBeans, so two threads
        // touching any node of the same document serialize here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store. Running it first means no
            // store call is made through a disconnected object.
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException target = null;
            // Index 0 is the first root element found. The cast depends on the schema type having
            // made the store create ModifyException instances for this name.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException)get_store().find_element_user(MODIFYEXCEPTION$0, 0);
            // A document with no root yet yields null here. The getter returns that null instead
            // of creating an element, so reading never changes the store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyException" element
     */
    @Override
    public void setModifyException(org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException modifyException)
    {
        synchronized (monitor())
        {
            // Same disconnect check as the getter. It runs inside the lock so the tree cannot
            // change between the check and the write.
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException target = null;
            // Find-or-create: an existing root at index 0 is reused, so repeated calls overwrite
            // the same element instead of appending more.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException)get_store().find_element_user(MODIFYEXCEPTION$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty. add_element_user appends a new empty
                // element of the schema's type, which the next line then fills.
                target = (org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException)get_store().add_element_user(MODIFYEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store.
            // Later changes to the argument object therefore do not show up in this document.
            target.set(modifyException);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyException" element
     */
    @Override
    public org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException addNewModifyException()
    {
        synchronized (monitor())
        {
            // Disconnect check before any change, as in the other accessors.
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException target = null;
            // No lookup comes first, so each call appends one more element under this name even if
            // a root already exists, unlike setModifyException, which reuses index 0.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException)get_store().add_element_user(MODIFYEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML modifyException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class ModifyExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument.ModifyException
    {
        /**
         * Same contract as the outer constructor. The SchemaType decides the concrete classes that
         * the store creates for each of the five child names, which all the casts below depend on.
         */
        public ModifyExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName keys one child sequence in the store. Every accessor of a sequence must use
         * the same constant, or it would read or write a different set of children.
         */
        private static final javax.xml.namespace.QName BASICFAILUREEVENT$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","basicFailureEvent");
        private static final javax.xml.namespace.QName SERVICECREATIONFAILUREEVENT$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","serviceCreationFailureEvent");
        private static final javax.xml.namespace.QName SERVICEDELETIONFAILUREEVENT$4 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","serviceDeletionFailureEvent");
        private static final javax.xml.namespace.QName SERVICESTATETRANSITIONFAILUREEVENT$6 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","serviceStateTransitionFailureEvent");
        private static final javax.xml.namespace.QName SERVICEAVCFAILUREEVENT$8 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","serviceAvcFailureEvent");
        
        
        /**
         * Gets a List of "basicFailureEvent" elements
         */
        @Override
        public java.util.List<BasicFailureEventType> getBasicFailureEventList()
        {
            // Local class so that each list is tied to this ModifyExceptionImpl through
            // ModifyExceptionImpl.this. AbstractList supplies iteration, contains and the rest on
            // top of get and size, so these five overrides are all the list needs to be
            // modifiable.
            final class BasicFailureEventList extends java.util.AbstractList<BasicFailureEventType>
            {
                /**
                 * An out-of-range index throws IndexOutOfBoundsException from the index getter,
                 * which is what the List contract expects.
                 */
                @Override
                public BasicFailureEventType get(int i)
                    { return ModifyExceptionImpl.this.getBasicFailureEventArray(i); }
                
                @Override
                public BasicFailureEventType set(int i, BasicFailureEventType o)
                {
                    // Reading index i first means an out-of-range index throws before any write is
                    // attempted.
                    BasicFailureEventType old = ModifyExceptionImpl.this.getBasicFailureEventArray(i);
                    // Delegates to the index setter, which copies o's content into the existing
                    // element and does not replace the element object.
                    ModifyExceptionImpl.this.setBasicFailureEventArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o into it. Later elements shift up.
                 * With three elements, add(1, x) puts x at index 1 and the old entries 1 and 2
                 * move to 2 and 3.
                 */
                @Override
                public void add(int i, BasicFailureEventType o)
                    { ModifyExceptionImpl.this.insertNewBasicFailureEvent(i).set(o); }
                
                @Override
                public BasicFailureEventType remove(int i)
                {
                    // Fetched before removal so it can be returned. It also makes a bad index
                    // throw before remove_element is called.
                    BasicFailureEventType old = ModifyExceptionImpl.this.getBasicFailureEventArray(i);
                    // After removal the following elements of this name shift down by one,
                    // matching List.remove.
                    ModifyExceptionImpl.this.removeBasicFailureEvent(i);
                    return old;
                }
                
                /**
                 * Counted fresh from the store on every call. A size seen earlier goes stale after
                 * any change made through other accessors.
                 */
                @Override
                public int size()
                    { return ModifyExceptionImpl.this.sizeOfBasicFailureEventArray(); }
                
            }
            
            // The lock covers only the creation of the view. Each later list call takes the lock
            // again through the delegated methods, so a run of list calls is not atomic as a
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
                // Raw list that the store fills with the element objects for this name, in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICFAILUREEVENT$0, targetList);
                // The typed array is sized exactly to the match count, so toArray fills it in
                // place. With no matching children the result has length 0, never null.
                BasicFailureEventType[] result = new BasicFailureEventType[targetList.size()];
                targetList.toArray(result);
                // A snapshot: the array does not change with later edits, but its entries are
                // still the live store objects, so editing an entry edits the document.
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
                // The index counts only children with this name. With children basic, creation,
                // basic, index 1 here is the third child overall.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                // A null result means no element of this name exists at i. Throwing
                // IndexOutOfBoundsException means callers never get null from this getter.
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
        @Override
        public int sizeOfBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this exact QName are counted, not the other four sequences.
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
                // Makes this sequence match the array: it removes or appends elements to reach the
                // array's length and copies each entry into its position. The other four sequences
                // are left alone.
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
                // Only an existing element can be overwritten here. Unlike setModifyException,
                // nothing is created when the index is missing; insertNew or addNew grow the
                // sequence.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the element already at i, so the element's position
                // among other children stays the same.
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
                // The new empty element takes index i among elements of this name, and the former
                // i and everything after it move up one.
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
                // Appended after the last element of this name. It returns the live empty element
                // for the caller to fill.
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
                // Removes the ith element of this name only. Later ones shift down, so removing in
                // a loop by ascending index skips every other element.
                get_store().remove_element(BASICFAILUREEVENT$0, i);
            }
        }
        
        /**
         * Gets a List of "serviceCreationFailureEvent" elements
         */
        @Override
        public java.util.List<ServiceCreationFailureEventType> getServiceCreationFailureEventList()
        {
            // Same live-view design as the basic-event list, bound to the creation-event
            // accessors, so every call re-reads the store.
            final class ServiceCreationFailureEventList extends java.util.AbstractList<ServiceCreationFailureEventType>
            {
                /**
                 * Delegates to the index getter, so a bad index throws rather than returning null.
                 */
                @Override
                public ServiceCreationFailureEventType get(int i)
                    { return ModifyExceptionImpl.this.getServiceCreationFailureEventArray(i); }
                
                @Override
                public ServiceCreationFailureEventType set(int i, ServiceCreationFailureEventType o)
                {
                    // Read before the write so that a bad index fails before anything is changed.
                    ServiceCreationFailureEventType old = ModifyExceptionImpl.this.getServiceCreationFailureEventArray(i);
                    ModifyExceptionImpl.this.setServiceCreationFailureEventArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: create an empty element at i, then copy o into it. For example, on an
                 * empty sequence add(0, o) leaves exactly one element.
                 */
                @Override
                public void add(int i, ServiceCreationFailureEventType o)
                    { ModifyExceptionImpl.this.insertNewServiceCreationFailureEvent(i).set(o); }
                
                @Override
                public ServiceCreationFailureEventType remove(int i)
                {
                    // Captured before deletion to give the caller the removed element.
                    ServiceCreationFailureEventType old = ModifyExceptionImpl.this.getServiceCreationFailureEventArray(i);
                    ModifyExceptionImpl.this.removeServiceCreationFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ModifyExceptionImpl.this.sizeOfServiceCreationFailureEventArray(); }
                
            }
            
            // The lock guards only construction. The list's later methods lock again on their own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceCreationFailureEventList();
            }
        }
        
        /**
         * Gets array of all "serviceCreationFailureEvent" elements
         */
        @Override
        public ServiceCreationFailureEventType[] getServiceCreationFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every creation-event child in document order, whatever other children
                // lie between them.
                get_store().find_all_element_users(SERVICECREATIONFAILUREEVENT$2, targetList);
                // Exactly sized, so no trailing nulls. An empty sequence gives a zero-length
                // array.
                ServiceCreationFailureEventType[] result = new ServiceCreationFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceCreationFailureEvent" element
         */
        @Override
        public ServiceCreationFailureEventType getServiceCreationFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // The index is relative to creation-event children only, not to the element's full
                // child list.
                target = (ServiceCreationFailureEventType)get_store().find_element_user(SERVICECREATIONFAILUREEVENT$2, i);
                if (target == null)
                {
                    // Out-of-range turns into an exception instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceCreationFailureEvent" element
         */
        @Override
        public int sizeOfServiceCreationFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts creation-event children only.
                return get_store().count_elements(SERVICECREATIONFAILUREEVENT$2);
            }
        }
        
        /**
         * Sets array of all "serviceCreationFailureEvent" element
         */
        @Override
        public void setServiceCreationFailureEventArray(ServiceCreationFailureEventType[] serviceCreationFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole creation-event sequence with the array's contents and length.
                // The other sequences are not touched.
                arraySetterHelper(serviceCreationFailureEventArray, SERVICECREATIONFAILUREEVENT$2);
            }
        }
        
        /**
         * Sets ith "serviceCreationFailureEvent" element
         */
        @Override
        public void setServiceCreationFailureEventArray(int i, ServiceCreationFailureEventType serviceCreationFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // Must already exist. The setter does not extend the sequence.
                target = (ServiceCreationFailureEventType)get_store().find_element_user(SERVICECREATIONFAILUREEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the element already at i. The argument object is not
                // attached to the document.
                target.set(serviceCreationFailureEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceCreationFailureEvent" element
         */
        @Override
        public ServiceCreationFailureEventType insertNewServiceCreationFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // Existing elements from i onward move up by one.
                target = (ServiceCreationFailureEventType)get_store().insert_element_user(SERVICECREATIONFAILUREEVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceCreationFailureEvent" element
         */
        @Override
        public ServiceCreationFailureEventType addNewServiceCreationFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // Always appends, even when the sequence is not empty.
                target = (ServiceCreationFailureEventType)get_store().add_element_user(SERVICECREATIONFAILUREEVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceCreationFailureEvent" element
         */
        @Override
        public void removeServiceCreationFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later creation-event elements shift down by one.
                get_store().remove_element(SERVICECREATIONFAILUREEVENT$2, i);
            }
        }
        
        /**
         * Gets a List of "serviceDeletionFailureEvent" elements
         */
        @Override
        public java.util.List<ServiceDeletionFailureEventType> getServiceDeletionFailureEventList()
        {
            // Live view over the deletion-event children. It holds only the outer reference and no
            // copy of the data.
            final class ServiceDeletionFailureEventList extends java.util.AbstractList<ServiceDeletionFailureEventType>
            {
                /**
                 * Reads straight from the store on each call.
                 */
                @Override
                public ServiceDeletionFailureEventType get(int i)
                    { return ModifyExceptionImpl.this.getServiceDeletionFailureEventArray(i); }
                
                @Override
                public ServiceDeletionFailureEventType set(int i, ServiceDeletionFailureEventType o)
                {
                    // The lookup doubles as a bounds check before the write.
                    ServiceDeletionFailureEventType old = ModifyExceptionImpl.this.getServiceDeletionFailureEventArray(i);
                    ModifyExceptionImpl.this.setServiceDeletionFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ServiceDeletionFailureEventType o)
                    { ModifyExceptionImpl.this.insertNewServiceDeletionFailureEvent(i).set(o); }
                
                @Override
                public ServiceDeletionFailureEventType remove(int i)
                {
                    // Kept so it can be returned after the store drops the element.
                    ServiceDeletionFailureEventType old = ModifyExceptionImpl.this.getServiceDeletionFailureEventArray(i);
                    ModifyExceptionImpl.this.removeServiceDeletionFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ModifyExceptionImpl.this.sizeOfServiceDeletionFailureEventArray(); }
                
            }
            
            // Only the creation of the view is guarded. Each later list call synchronizes
            // separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceDeletionFailureEventList();
            }
        }
        
        /**
         * Gets array of all "serviceDeletionFailureEvent" elements
         */
        @Override
        public ServiceDeletionFailureEventType[] getServiceDeletionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers deletion-event children in document order into the raw list.
                get_store().find_all_element_users(SERVICEDELETIONFAILUREEVENT$4, targetList);
                // The length equals the number of matches, which may be zero.
                ServiceDeletionFailureEventType[] result = new ServiceDeletionFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceDeletionFailureEvent" element
         */
        @Override
        public ServiceDeletionFailureEventType getServiceDeletionFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                // The index counts deletion-event children only.
                target = (ServiceDeletionFailureEventType)get_store().find_element_user(SERVICEDELETIONFAILUREEVENT$4, i);
                if (target == null)
                {
                    // Signals a missing index instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceDeletionFailureEvent" element
         */
        @Override
        public int sizeOfServiceDeletionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the deletion-event name.
                return get_store().count_elements(SERVICEDELETIONFAILUREEVENT$4);
            }
        }
        
        /**
         * Sets array of all "serviceDeletionFailureEvent" element
         */
        @Override
        public void setServiceDeletionFailureEventArray(ServiceDeletionFailureEventType[] serviceDeletionFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and refills only the deletion-event sequence to mirror the array.
                arraySetterHelper(serviceDeletionFailureEventArray, SERVICEDELETIONFAILUREEVENT$4);
            }
        }
        
        /**
         * Sets ith "serviceDeletionFailureEvent" element
         */
        @Override
        public void setServiceDeletionFailureEventArray(int i, ServiceDeletionFailureEventType serviceDeletionFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                // Overwriting needs an existing element at i. Nothing is appended here.
                target = (ServiceDeletionFailureEventType)get_store().find_element_user(SERVICEDELETIONFAILUREEVENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element.
                target.set(serviceDeletionFailureEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceDeletionFailureEvent" element
         */
        @Override
        public ServiceDeletionFailureEventType insertNewServiceDeletionFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                // Inserts an empty element at i, shifting the following deletion events up.
                target = (ServiceDeletionFailureEventType)get_store().insert_element_user(SERVICEDELETIONFAILUREEVENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceDeletionFailureEvent" element
         */
        @Override
        public ServiceDeletionFailureEventType addNewServiceDeletionFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                // Appends after the last deletion event and returns the new empty element.
                target = (ServiceDeletionFailureEventType)get_store().add_element_user(SERVICEDELETIONFAILUREEVENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceDeletionFailureEvent" element
         */
        @Override
        public void removeServiceDeletionFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith deletion event. Indices of later ones drop by one.
                get_store().remove_element(SERVICEDELETIONFAILUREEVENT$4, i);
            }
        }
        
        /**
         * Gets a List of "serviceStateTransitionFailureEvent" elements
         */
        @Override
        public java.util.List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList()
        {
            // Live view over the state-transition children, delegating to the index methods below
            // like the other four views.
            final class ServiceStateTransitionFailureEventList extends java.util.AbstractList<ServiceStateTransitionFailureEventType>
            {
                /**
                 * Bad indices surface as IndexOutOfBoundsException from the getter.
                 */
                @Override
                public ServiceStateTransitionFailureEventType get(int i)
                    { return ModifyExceptionImpl.this.getServiceStateTransitionFailureEventArray(i); }
                
                @Override
                public ServiceStateTransitionFailureEventType set(int i, ServiceStateTransitionFailureEventType o)
                {
                    // Fetching first rejects a bad index before any store change.
                    ServiceStateTransitionFailureEventType old = ModifyExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                    ModifyExceptionImpl.this.setServiceStateTransitionFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ServiceStateTransitionFailureEventType o)
                    { ModifyExceptionImpl.this.insertNewServiceStateTransitionFailureEvent(i).set(o); }
                
                @Override
                public ServiceStateTransitionFailureEventType remove(int i)
                {
                    // Obtained before removal so the caller gets the dropped element.
                    ServiceStateTransitionFailureEventType old = ModifyExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                    ModifyExceptionImpl.this.removeServiceStateTransitionFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ModifyExceptionImpl.this.sizeOfServiceStateTransitionFailureEventArray(); }
                
            }
            
            // The lock is held only while building the view object.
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
                java.util.List targetList = new java.util.ArrayList();
                // Fills the raw list with state-transition children in document order.
                get_store().find_all_element_users(SERVICESTATETRANSITIONFAILUREEVENT$6, targetList);
                // Sized to the match count. An empty sequence yields a zero-length array, not
                // null.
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
                // The index counts state-transition children only.
                target = (ServiceStateTransitionFailureEventType)get_store().find_element_user(SERVICESTATETRANSITIONFAILUREEVENT$6, i);
                if (target == null)
                {
                    // Turns a null lookup into an exception.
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
                // Counts only the state-transition children.
                return get_store().count_elements(SERVICESTATETRANSITIONFAILUREEVENT$6);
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
                // Brings the state-transition sequence to the array's length and contents.
                arraySetterHelper(serviceStateTransitionFailureEventArray, SERVICESTATETRANSITIONFAILUREEVENT$6);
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
                // The element must already exist at i. This setter never grows the sequence.
                target = (ServiceStateTransitionFailureEventType)get_store().find_element_user(SERVICESTATETRANSITIONFAILUREEVENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in place at i.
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
                // Shifts existing state-transition elements at i and beyond up by one.
                target = (ServiceStateTransitionFailureEventType)get_store().insert_element_user(SERVICESTATETRANSITIONFAILUREEVENT$6, i);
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
                // Appends after the last state-transition element.
                target = (ServiceStateTransitionFailureEventType)get_store().add_element_user(SERVICESTATETRANSITIONFAILUREEVENT$6);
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
                // Later state-transition elements shift down after the removal.
                get_store().remove_element(SERVICESTATETRANSITIONFAILUREEVENT$6, i);
            }
        }
        
        /**
         * Gets a List of "serviceAvcFailureEvent" elements
         */
        @Override
        public java.util.List<ServiceAvcFailureEventType> getServiceAvcFailureEventList()
        {
            // Last of the five live views, over the AVC-event children. It copies nothing and
            // delegates everything to the index methods.
            final class ServiceAvcFailureEventList extends java.util.AbstractList<ServiceAvcFailureEventType>
            {
                /**
                 * Each get re-reads the store.
                 */
                @Override
                public ServiceAvcFailureEventType get(int i)
                    { return ModifyExceptionImpl.this.getServiceAvcFailureEventArray(i); }
                
                @Override
                public ServiceAvcFailureEventType set(int i, ServiceAvcFailureEventType o)
                {
                    // Fetched first to act as a bounds check and to provide the return value.
                    ServiceAvcFailureEventType old = ModifyExceptionImpl.this.getServiceAvcFailureEventArray(i);
                    ModifyExceptionImpl.this.setServiceAvcFailureEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ServiceAvcFailureEventType o)
                    { ModifyExceptionImpl.this.insertNewServiceAvcFailureEvent(i).set(o); }
                
                @Override
                public ServiceAvcFailureEventType remove(int i)
                {
                    // Captured before the store removes it.
                    ServiceAvcFailureEventType old = ModifyExceptionImpl.this.getServiceAvcFailureEventArray(i);
                    ModifyExceptionImpl.this.removeServiceAvcFailureEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ModifyExceptionImpl.this.sizeOfServiceAvcFailureEventArray(); }
                
            }
            
            // Only construction is under this lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServiceAvcFailureEventList();
            }
        }
        
        /**
         * Gets array of all "serviceAvcFailureEvent" elements
         */
        @Override
        public ServiceAvcFailureEventType[] getServiceAvcFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects AVC-event children in document order.
                get_store().find_all_element_users(SERVICEAVCFAILUREEVENT$8, targetList);
                // Exactly sized. It is zero-length when there are none.
                ServiceAvcFailureEventType[] result = new ServiceAvcFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceAvcFailureEvent" element
         */
        @Override
        public ServiceAvcFailureEventType getServiceAvcFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceAvcFailureEventType target = null;
                // The index counts AVC-event children only.
                target = (ServiceAvcFailureEventType)get_store().find_element_user(SERVICEAVCFAILUREEVENT$8, i);
                if (target == null)
                {
                    // A missing element becomes an exception, not null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceAvcFailureEvent" element
         */
        @Override
        public int sizeOfServiceAvcFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the AVC-event children.
                return get_store().count_elements(SERVICEAVCFAILUREEVENT$8);
            }
        }
        
        /**
         * Sets array of all "serviceAvcFailureEvent" element
         */
        @Override
        public void setServiceAvcFailureEventArray(ServiceAvcFailureEventType[] serviceAvcFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors the array into the AVC-event sequence, adding or removing elements as
                // needed.
                arraySetterHelper(serviceAvcFailureEventArray, SERVICEAVCFAILUREEVENT$8);
            }
        }
        
        /**
         * Sets ith "serviceAvcFailureEvent" element
         */
        @Override
        public void setServiceAvcFailureEventArray(int i, ServiceAvcFailureEventType serviceAvcFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceAvcFailureEventType target = null;
                // Overwrites only an existing index. Nothing is appended.
                target = (ServiceAvcFailureEventType)get_store().find_element_user(SERVICEAVCFAILUREEVENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the stored element.
                target.set(serviceAvcFailureEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceAvcFailureEvent" element
         */
        @Override
        public ServiceAvcFailureEventType insertNewServiceAvcFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceAvcFailureEventType target = null;
                // The new empty element takes index i, and the former i onward shift up.
                target = (ServiceAvcFailureEventType)get_store().insert_element_user(SERVICEAVCFAILUREEVENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceAvcFailureEvent" element
         */
        @Override
        public ServiceAvcFailureEventType addNewServiceAvcFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceAvcFailureEventType target = null;
                // Appends after the last AVC event and returns the new empty element.
                target = (ServiceAvcFailureEventType)get_store().add_element_user(SERVICEAVCFAILUREEVENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceAvcFailureEvent" element
         */
        @Override
        public void removeServiceAvcFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one AVC event. Later indices decrease by one.
                get_store().remove_element(SERVICEAVCFAILUREEVENT$8, i);
            }
        }
    }
}
