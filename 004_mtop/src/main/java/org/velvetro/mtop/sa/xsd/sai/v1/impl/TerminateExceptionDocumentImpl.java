/*
 * Implements the XMLBeans-backed wrapper for an XML document whose root child is
 * terminateException. It also holds the nested class for that element, which has two repeating
 * child sequences of failure events. Every accessor locks on monitor() and calls check_orphaned(),
 * then reads or edits child elements in the backing store by qualified name and position. The
 * indexed getters, setters, insert, remove and size methods are the primitives: the List views are
 * built on them, and the array getters use one store query each. Values passed to setters are
 * copied into store-owned elements with set() rather than kept by reference.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * A document containing one terminateException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class TerminateExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TerminateExceptionDocument
{
    /**
     * Hands the schema type to the base class, which binds this node to it; instances come from
     * the XMLBeans type system rather than from direct construction.
     */
    public TerminateExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors below match on both this namespace and the local name, so a terminateException
     * element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName TERMINATEEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "terminateException");
    
    
    /**
     * Gets the "terminateException" element
     */
    public TerminateExceptionDocument.TerminateException getTerminateException()
    {
        // Holding the document's monitor keeps the orphan check and the lookup consistent with
        // each other while other threads may use the same tree.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its store, so no accessor ever works on a
            // removed node.
            check_orphaned();
            TerminateExceptionDocument.TerminateException target = null;
            // Position 0 is the first matching child; the store answers null rather than throwing
            // when there is none.
            target = (TerminateExceptionDocument.TerminateException)get_store().find_element_user(TERMINATEEXCEPTION$0, 0);
            // An absent element maps to null, for example on a freshly created empty document, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminateException" element
     */
    public void setTerminateException(TerminateExceptionDocument.TerminateException terminateException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateExceptionDocument.TerminateException target = null;
            target = (TerminateExceptionDocument.TerminateException)get_store().find_element_user(TERMINATEEXCEPTION$0, 0);
            // Reuses the first existing element, so repeated calls overwrite one element instead
            // of adding siblings; only when none exists is one appended.
            if (target == null)
            {
                target = (TerminateExceptionDocument.TerminateException)get_store().add_element_user(TERMINATEEXCEPTION$0);
            }
            // Copies the argument's content into the store-owned element instead of storing the
            // reference.
            target.set(terminateException);
        }
    }
    
    /**
     * Appends and returns a new empty "terminateException" element
     */
    public TerminateExceptionDocument.TerminateException addNewTerminateException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateExceptionDocument.TerminateException target = null;
            // Always appends, even if a terminateException already exists, so calling this after
            // setTerminateException leaves two root children and getTerminateException still
            // returns the first.
            target = (TerminateExceptionDocument.TerminateException)get_store().add_element_user(TERMINATEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML terminateException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class TerminateExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TerminateExceptionDocument.TerminateException
    {
        public TerminateExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The store counts and indexes children of each name separately, so index 0 of the
         * basicFailureEvent sequence is unrelated to index 0 of the other sequence.
         */
        private static final javax.xml.namespace.QName BASICFAILUREEVENT$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "basicFailureEvent");
        private static final javax.xml.namespace.QName SERVICESTATETRANSITIONFAILUREEVENT$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceStateTransitionFailureEvent");
        
        
        /**
         * Gets a List of "basicFailureEvent" elements
         */
        public java.util.List<BasicFailureEventType> getBasicFailureEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view with no elements of its own: each call goes back to the enclosing
                // node's indexed methods, so it always reflects the current store and edits
                // through it change the document.
                final class BasicFailureEventList extends java.util.AbstractList<BasicFailureEventType>
                {
                    public BasicFailureEventType get(int i)
                    {
                        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown
                        // by the indexed getter.
                        return TerminateExceptionImpl.this.getBasicFailureEventArray(i);
                    }
                    
                    public BasicFailureEventType set(int i, BasicFailureEventType o)
                    {
                        // Fetching the current element first also checks the index, so a bad i
                        // fails before anything is written.
                        BasicFailureEventType old = TerminateExceptionImpl.this.getBasicFailureEventArray(i);
                        TerminateExceptionImpl.this.setBasicFailureEventArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, BasicFailureEventType o)
                    {
                        // Inserts an empty element at i and then copies o into it; AbstractList
                        // routes add(o) here with i equal to size(), which appends.
                        TerminateExceptionImpl.this.insertNewBasicFailureEvent(i).set(o);
                    }
                    
                    public BasicFailureEventType remove(int i)
                    {
                        // The element is fetched before removal, so the index is checked first and
                        // the removed element can be returned.
                        BasicFailureEventType old = TerminateExceptionImpl.this.getBasicFailureEventArray(i);
                        TerminateExceptionImpl.this.removeBasicFailureEvent(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Counted in the store on every call, so the view grows and shrinks with
                        // the document.
                        return TerminateExceptionImpl.this.sizeOfBasicFailureEventArray();
                    }
                    
                }
                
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
                // Builds a snapshot: the array does not change when the store later gains or loses
                // elements, though its entries are the store's nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICFAILUREEVENT$0, targetList);
                // The array is sized from the list so toArray fills it in place; an empty store
                // gives a zero-length array, not null.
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
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                // The store returns null for an index past the last element, for example i = 2
                // when two exist, and that becomes IndexOutOfBoundsException.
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
                // Makes the children with this name match the array, one element per entry with
                // values copied; children of the other name are not touched.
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
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                // Unlike the single-element setter, this never appends: an index past the end
                // throws instead.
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
        public BasicFailureEventType insertNewBasicFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                // The new empty element takes position i among children of this name, and later
                // ones shift up; inserting at 1 into [a, b] gives [a, new, b].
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
                // Places the new element after the last existing basicFailureEvent, so it becomes
                // index sizeOfBasicFailureEventArray() - 1.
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
                // Later elements shift down by one, so removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(BASICFAILUREEVENT$0, i);
            }
        }
        
        /**
         * Gets a List of "serviceStateTransitionFailureEvent" elements
         */
        public java.util.List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as the basicFailureEvent list, but bound to the other
                // name, so edits through it never touch the basicFailureEvent sequence.
                final class ServiceStateTransitionFailureEventList extends java.util.AbstractList<ServiceStateTransitionFailureEventType>
                {
                    public ServiceStateTransitionFailureEventType get(int i)
                    {
                        return TerminateExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                    }
                    
                    public ServiceStateTransitionFailureEventType set(int i, ServiceStateTransitionFailureEventType o)
                    {
                        ServiceStateTransitionFailureEventType old = TerminateExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                        TerminateExceptionImpl.this.setServiceStateTransitionFailureEventArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ServiceStateTransitionFailureEventType o)
                    {
                        // Inserts an empty element at i, then copies o in; add(o) arrives here
                        // with i equal to size() and appends.
                        TerminateExceptionImpl.this.insertNewServiceStateTransitionFailureEvent(i).set(o);
                    }
                    
                    public ServiceStateTransitionFailureEventType remove(int i)
                    {
                        // Read first so a bad index throws before anything is removed, and so the
                        // old element can be returned.
                        ServiceStateTransitionFailureEventType old = TerminateExceptionImpl.this.getServiceStateTransitionFailureEventArray(i);
                        TerminateExceptionImpl.this.removeServiceStateTransitionFailureEvent(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return TerminateExceptionImpl.this.sizeOfServiceStateTransitionFailureEventArray();
                    }
                    
                }
                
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
                // Only children with this name are collected, in store order, into a fresh array.
                get_store().find_all_element_users(SERVICESTATETRANSITIONFAILUREEVENT$2, targetList);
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
                // Null from the store for an index beyond the last such element is turned into
                // IndexOutOfBoundsException.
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
        public int sizeOfServiceStateTransitionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICESTATETRANSITIONFAILUREEVENT$2);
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
                // Replaces the whole sequence so its length and content match the array.
                arraySetterHelper(serviceStateTransitionFailureEventArray, SERVICESTATETRANSITIONFAILUREEVENT$2);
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
                target = (ServiceStateTransitionFailureEventType)get_store().find_element_user(SERVICESTATETRANSITIONFAILUREEVENT$2, i);
                // Throws rather than appending when i is out of range.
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
                // Shifts later serviceStateTransitionFailureEvent elements up by one to make room
                // at i.
                target = (ServiceStateTransitionFailureEventType)get_store().insert_element_user(SERVICESTATETRANSITIONFAILUREEVENT$2, i);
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
                target = (ServiceStateTransitionFailureEventType)get_store().add_element_user(SERVICESTATETRANSITIONFAILUREEVENT$2);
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
                // Later elements of this name shift down by one after the removal.
                get_store().remove_element(SERVICESTATETRANSITIONFAILUREEVENT$2, i);
            }
        }
    }
}
