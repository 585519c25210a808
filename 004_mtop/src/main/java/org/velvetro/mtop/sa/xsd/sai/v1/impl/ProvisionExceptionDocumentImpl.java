/*
 * Binds an XML document whose single root element is provisionException, and that element's three
 * repeating kinds of failure-event children, to typed Java accessors built on XmlBeans' store. The
 * outer class reaches the root element, and ProvisionExceptionImpl reads and edits the
 * basicFailureEvent, serviceCreationFailureEvent and serviceStateTransitionFailureEvent children.
 * Every accessor takes monitor(), confirms the object is still attached, then asks get_store() to
 * find, count, insert, append or remove children by qualified name, so no content is held in
 * fields besides the static names. Indexed reads and writes throw IndexOutOfBoundsException when
 * no child exists at that position, and the list views are live wrappers that call back into these
 * accessors on each use.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.ProvisionExceptionDocument;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * A document containing one provisionException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class ProvisionExceptionDocumentImpl extends XmlComplexContentImpl implements ProvisionExceptionDocument
{
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; the class keeps no other
     * per-instance state, since all content lives in the store reached through get_store().
     */
    public ProvisionExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in the outer class finds or creates its
     * child through this one name, so the namespace and local name must match the XML exactly or
     * lookups find nothing.
     */
    private static final QName PROVISIONEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "provisionException");
    
    
    /**
     * Gets the "provisionException" element
     */
    @Override
	public ProvisionException getProvisionException()
    {
        // Holding the monitor for the whole method keeps another thread from adding or removing
        // the child between the attachment check and the lookup.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer attached to its store.
            check_orphaned();
            ProvisionException target = null;
            // Asks for the first child, index 0, with this name; a missing element comes back as
            // null rather than an exception, and that null reaches the caller.
            target = (ProvisionException)get_store().find_element_user(PROVISIONEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provisionException" element
     */
    @Override
	public void setProvisionException(ProvisionException provisionException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisionException target = null;
            // Reuses the existing element when there is one and appends only when none exists, so
            // repeated calls keep a single provisionException child instead of adding one per
            // call.
            target = (ProvisionException)get_store().find_element_user(PROVISIONEXCEPTION$0, 0);
            if (target == null)
            {
                target = (ProvisionException)get_store().add_element_user(PROVISIONEXCEPTION$0);
            }
            // Copies the content of the given value into the stored element rather than inserting
            // the argument object itself.
            target.set(provisionException);
        }
    }
    
    /**
     * Appends and returns a new empty "provisionException" element
     */
    @Override
	public ProvisionException addNewProvisionException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisionException target = null;
            // Unlike the setter this appends without looking first, so calling it when an element
            // already exists leaves two provisionException children; the returned empty element is
            // the live node to fill in.
            target = (ProvisionException)get_store().add_element_user(PROVISIONEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML provisionException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class ProvisionExceptionImpl extends XmlComplexContentImpl implements ProvisionException
    {
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class and all
         * child data stays in the store.
         */
        public ProvisionExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below works only on children carrying its own name, so the three
         * kinds are counted and indexed independently: index 0 of basicFailureEvent is the first
         * element of that name, whatever other events come before it.
         */
        private static final QName BASICFAILUREEVENT$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "basicFailureEvent");
        private static final QName SERVICECREATIONFAILUREEVENT$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceCreationFailureEvent");
        private static final QName SERVICESTATETRANSITIONFAILUREEVENT$4 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceStateTransitionFailureEvent");
        
        
        /**
         * Gets a List of all "basicFailureEvent" elements
         */
        @Override
		public List<BasicFailureEventType> getBasicFailureEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view: the local class holds no elements and forwards each call to the
                // indexed accessors, so edits go straight to the XML and changes made elsewhere
                // show up on the next call. The synchronized block covers only creating the view.
                final class BasicFailureEventList extends AbstractList<BasicFailureEventType>
                {
                    @Override
					public BasicFailureEventType get(int i)
                        { return getBasicFailureEventArray(i); }
                    @Override
					public BasicFailureEventType set(int i, BasicFailureEventType o)
                    {
                        // Reads the current element first so it can be returned as List.set
                        // requires; the read and the write each lock separately, so the pair is
                        // not one atomic step.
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
                        // Fetched before removal because once removed it can no longer be found by
                        // index; the events after it shift down by one.
                        BasicFailureEventType old = getBasicFailureEventArray(i);
                        removeBasicFailureEvent(i);
                        return old;
                    }
                    @Override
					public int size()
                        { return sizeOfBasicFailureEventArray(); }
                }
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
                // Gathers every matching child into a raw list, then copies it into an array of
                // exactly that size; with no matches the result is an empty array, not null.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICFAILUREEVENT$0, targetList);
                BasicFailureEventType[] result = new BasicFailureEventType[targetList.size()];
                // The array is a snapshot, unlike the list view: adding or removing children later
                // does not change its length, though its entries are the stored elements
                // themselves.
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
                // Yields null when there is no basicFailureEvent at position i, for example i = 3
                // when three exist at indices 0 to 2, and that case becomes an
                // IndexOutOfBoundsException with no message.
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
        @Override
		public int sizeOfBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named basicFailureEvent, returning zero when there are
                // none.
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
                // Hands replacement of the whole basicFailureEvent sequence to the base-class
                // helper, keyed by this name alone.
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
                // This setter never creates a child, unlike setProvisionException: it only
                // overwrites an existing position, so setting index 2 of a two-element sequence
                // throws instead of appending.
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value's content is copied into the existing element at i; the element itself
                // stays in place.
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
                // Inserts at position i among basicFailureEvent children and moves later ones up
                // by one; the list view's add relies on this to place elements by index.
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
                // Returns the new empty element itself, so callers fill it in place instead of
                // building a value and copying it in.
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
                // Removes by position within this name only; later basicFailureEvent elements move
                // down one index.
                get_store().remove_element(BASICFAILUREEVENT$0, i);
            }
        }
        
        /**
         * Gets a List of all "serviceCreationFailureEvent" elements
         */
        @Override
		public List<ServiceCreationFailureEventType> getServiceCreationFailureEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view scheme as the basicFailureEvent list: no copy is made, and every
                // get, set, add, remove and size call goes back to the store through the indexed
                // methods below.
                final class ServiceCreationFailureEventList extends AbstractList<ServiceCreationFailureEventType>
                {
                    @Override
					public ServiceCreationFailureEventType get(int i)
                        { return getServiceCreationFailureEventArray(i); }
                    @Override
					public ServiceCreationFailureEventType set(int i, ServiceCreationFailureEventType o)
                    {
                        ServiceCreationFailureEventType old = getServiceCreationFailureEventArray(i);
                        setServiceCreationFailureEventArray(i, o);
                        return old;
                    }
                    @Override
					public void add(int i, ServiceCreationFailureEventType o)
                        { insertNewServiceCreationFailureEvent(i).set(o); }
                    @Override
					public ServiceCreationFailureEventType remove(int i)
                    {
                        // The old element is captured before the store drops it, so the return
                        // value matches what was at i before the call.
                        ServiceCreationFailureEventType old = getServiceCreationFailureEventArray(i);
                        removeServiceCreationFailureEvent(i);
                        return old;
                    }
                    @Override
					public int size()
                        { return sizeOfServiceCreationFailureEventArray(); }
                }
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
                List targetList = new java.util.ArrayList();
                // Empty input gives a zero-length array; the typed array is sized from the
                // collected list, so toArray fills it without allocating a new one.
                get_store().find_all_element_users(SERVICECREATIONFAILUREEVENT$2, targetList);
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
                // Positions count only serviceCreationFailureEvent children; a position with no
                // such child gives null here and an IndexOutOfBoundsException to the caller.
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
        @Override
		public int sizeOfServiceCreationFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count the list view's size() reports, read fresh from the store each time.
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
                // Replaces the full run of serviceCreationFailureEvent children through the shared
                // helper, using this element's name.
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
                // Must find an existing element; an index equal to the current count throws here,
                // whereas insertNewServiceCreationFailureEvent at that index appends.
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
        @Override
		public ServiceCreationFailureEventType insertNewServiceCreationFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceCreationFailureEventType target = null;
                // The new element is empty and sits at index i; the list view's add then copies
                // the caller's value into it.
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
                // Appends after the last serviceCreationFailureEvent and hands back the empty node
                // for the caller to fill.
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
                // Later serviceCreationFailureEvent children shift down, so removing while looping
                // forward by index skips the next element.
                get_store().remove_element(SERVICECREATIONFAILUREEVENT$2, i);
            }
        }
        
        /**
         * Gets a List of all "serviceStateTransitionFailureEvent" elements
         */
        @Override
		public List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Third live view, built like the other two; compound list operations such as set
                // and remove are two separately locked calls, so concurrent edits can interleave
                // between them.
                final class ServiceStateTransitionFailureEventList extends AbstractList<ServiceStateTransitionFailureEventType>
                {
                    @Override
					public ServiceStateTransitionFailureEventType get(int i)
                        { return getServiceStateTransitionFailureEventArray(i); }
                    @Override
					public ServiceStateTransitionFailureEventType set(int i, ServiceStateTransitionFailureEventType o)
                    {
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
                        // Read first, then removed, so the returned element is the one that held
                        // position i.
                        ServiceStateTransitionFailureEventType old = getServiceStateTransitionFailureEventArray(i);
                        removeServiceStateTransitionFailureEvent(i);
                        return old;
                    }
                    @Override
					public int size()
                        { return sizeOfServiceStateTransitionFailureEventArray(); }
                }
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
                List targetList = new java.util.ArrayList();
                // Snapshot of all serviceStateTransitionFailureEvent children at call time; an
                // empty result is a zero-length array.
                get_store().find_all_element_users(SERVICESTATETRANSITIONFAILUREEVENT$4, targetList);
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
                // Null from the store means no child of this name at i, reported as an
                // IndexOutOfBoundsException without a message.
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
        @Override
		public int sizeOfServiceStateTransitionFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the parent has no serviceStateTransitionFailureEvent children.
                return get_store().count_elements(SERVICESTATETRANSITIONFAILUREEVENT$4);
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
                // Swaps in the whole array for this name in one locked call, unlike repeated
                // indexed sets that each lock on their own.
                arraySetterHelper(serviceStateTransitionFailureEventArray, SERVICESTATETRANSITIONFAILUREEVENT$4);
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
                // Overwrites only an existing position; it never grows the sequence.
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
        @Override
		public ServiceStateTransitionFailureEventType insertNewServiceStateTransitionFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceStateTransitionFailureEventType target = null;
                // Inserting at i moves the element that was at i, and all after it, up one index.
                target = (ServiceStateTransitionFailureEventType)get_store().insert_element_user(SERVICESTATETRANSITIONFAILUREEVENT$4, i);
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
                // Appends and returns the live empty element.
                target = (ServiceStateTransitionFailureEventType)get_store().add_element_user(SERVICESTATETRANSITIONFAILUREEVENT$4);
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
                // Removes the child at i among this name only; a later get with the same index
                // returns what was formerly at i + 1.
                get_store().remove_element(SERVICESTATETRANSITIONFAILUREEVENT$4, i);
            }
        }
    }
}
