/*
 * Implements a document that holds a designResponse element, kept in an XMLBeans store, together
 * with that element's own implementation. The inner class exposes four repeating child elements
 * (initialResponse, beginProcessingEvent, cfsCreation, cfsStateChange) through snapshot arrays,
 * indexed getters and setters, insert, append, remove, count, and live List views. Every accessor
 * locks monitor(), calls check_orphaned(), and then works on get_store() using the QName of one
 * element. The List views keep no state of their own: each list operation calls the indexed
 * methods, so a view always reflects the store's current contents.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.DesignResponseDocument;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * A document containing one designResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class DesignResponseDocumentImpl extends XmlComplexContentImpl implements DesignResponseDocument
{
    /**
     * The schema type is handed to the base class, which ties this object to it so the
     * store-backed accessors below can resolve child elements.
     */
    public DesignResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the outer element. Every store call in the outer class passes it, so a match
     * needs both this namespace URI and the local name, and a same-named element in another
     * namespace is not found.
     */
    private static final QName DESIGNRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "designResponse");
    
    
    /**
     * Gets the "designResponse" element
     */
    public DesignResponseDocument.DesignResponse getDesignResponse()
    {
        // Each accessor in this file locks monitor() before touching the store, so one call's read
        // or write cannot interleave with another call that holds the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its store fails here
            // instead of reading or writing through it.
            check_orphaned();
            DesignResponseDocument.DesignResponse target = null;
            // Index 0 asks for the first designResponse child; the store yields null when there is
            // none.
            target = (DesignResponseDocument.DesignResponse)get_store().find_element_user(DESIGNRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than created, so reading never
                // changes the document; callers must check for null or create the element with one
                // of the two methods below.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "designResponse" element
     */
    public void setDesignResponse(DesignResponseDocument.DesignResponse designResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignResponseDocument.DesignResponse target = null;
            // Reuses the first existing element and appends only when there is none. With no
            // child, one is added and then filled; with one child, it is overwritten in place and
            // the count stays at 1.
            target = (DesignResponseDocument.DesignResponse)get_store().find_element_user(DESIGNRESPONSE$0, 0);
            if (target == null)
            {
                target = (DesignResponseDocument.DesignResponse)get_store().add_element_user(DESIGNRESPONSE$0);
            }
            // The argument's content is written into the stored element, so the caller's own
            // object is not itself inserted into the document.
            target.set(designResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "designResponse" element
     */
    public DesignResponseDocument.DesignResponse addNewDesignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignResponseDocument.DesignResponse target = null;
            // No lookup is done first, so this appends even when a designResponse already exists;
            // getDesignResponse still returns only the first one.
            target = (DesignResponseDocument.DesignResponse)get_store().add_element_user(DESIGNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML designResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class DesignResponseImpl extends XmlComplexContentImpl implements DesignResponseDocument.DesignResponse
    {
        /**
         * As with the outer constructor, the schema type goes to the base class, which binds this
         * element to it.
         */
        public DesignResponseImpl(SchemaType sType)
        {
            super(sType);
        } 
        /**
         * Each group of methods below passes only its own key, so the four element kinds are
         * counted and indexed separately. Index 0 of cfsCreation is the first cfsCreation,
         * whatever initialResponse elements come before it.
         */
        private static final QName INITIALRESPONSE$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "initialResponse");
        private static final QName BEGINPROCESSINGEVENT$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "beginProcessingEvent");
        private static final QName CFSCREATION$4 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsCreation");
        private static final QName CFSSTATECHANGE$6 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsStateChange");
        
        
        /**
         * Gets a live List view of the "initialResponse" elements
         */
        public List<InitialResponseType> getInitialResponseList()
        {
        	// A local class with no fields of its own: every list operation calls the outer
        	// indexed methods. Changes made through the list or through those methods are
        	// therefore visible to each other immediately.
        	final class InitialResponseList extends AbstractList<InitialResponseType>
        	{
                @Override
                public InitialResponseType get(int i)
                {
                	// An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                	// getInitialResponseArray(int), which matches the List contract.
                	return getInitialResponseArray(i);
                }
                
                @Override
                public InitialResponseType set(int i, InitialResponseType o) 
                {
                    // The old element is captured before the overwrite so it can be returned, as
                    // List.set requires. A bad index throws here, before anything is written.
                    InitialResponseType old = getInitialResponseArray(i);
                    setInitialResponseArray(i, o);
                
                    return old;
                }
                
                @Override
                public void add(int i, InitialResponseType o)
                {
                	// AbstractList.add(E) calls add(size(), e), so appending through the list
                	// arrives here with i equal to the current count. A new empty element is
                	// inserted at i and then filled from o.
                	insertNewInitialResponse(i).set(o);
                }
            
                @Override
                public InitialResponseType remove(int i)
                {
                    // The element is fetched before it is removed, because afterwards it is no
                    // longer in the store. A bad index throws here and leaves the document
                    // unchanged.
                    InitialResponseType old = getInitialResponseArray(i);
                    removeInitialResponse(i);
                    
                    return old;
                }
            
                @Override
                public int size()
                {
                    // Nothing is cached; the count comes from the store on every call. After two
                    // addNewInitialResponse calls on an empty element, an existing view reports 2
                    // without being recreated.
                    return sizeOfInitialResponseArray();
                }
            }
            
            // Only creating the view is locked. Each later list operation locks separately inside
            // the outer methods, so a list set or remove is two locked steps, not one.
            synchronized (monitor())
            {
                check_orphaned();
                return new InitialResponseList();
            }
        }
        
        /**
         * Gets array of all "initialResponse" elements
         */
        public InitialResponseType[] getInitialResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by find_all_element_users with every initialResponse child, in the order
                // they appear.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INITIALRESPONSE$0, targetList);
                // Sized exactly to the count, so toArray fills this array in place. No children
                // gives a zero-length array, not null. The array is a snapshot: later adds or
                // removes do not change it.
                InitialResponseType[] result = new InitialResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "initialResponse" element
         */
        public InitialResponseType getInitialResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                // With two initialResponse children, i = 0 and i = 1 succeed, while i = 2 gets
                // null from the store. That null is turned into IndexOutOfBoundsException, so
                // callers never receive null here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "initialResponse" element
         */
        public int sizeOfInitialResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children whose namespace and local name both equal
                // INITIALRESPONSE$0.
                return get_store().count_elements(INITIALRESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "initialResponse" element
         */
        public void setInitialResponseArray(InitialResponseType[] initialResponseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing every initialResponse child with the given array is delegated to
                // arraySetterHelper, all under the one lock held here.
                arraySetterHelper(initialResponseArray, INITIALRESPONSE$0);
            }
        }
        
        /**
         * Sets ith "initialResponse" element
         */
        public void setInitialResponseArray(int i, InitialResponseType initialResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                // Only overwrites an existing element and never grows the sequence. With three
                // children, i = 3 throws rather than appending; use insertNewInitialResponse or
                // addNewInitialResponse to grow it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(initialResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "initialResponse" element
         */
        public InitialResponseType insertNewInitialResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                // The new empty element takes position i, and elements at i or later shift up one
                // index. Inserting at 1 into [a, b] gives [a, new, b].
                target = (InitialResponseType)get_store().insert_element_user(INITIALRESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "initialResponse" element
         */
        public InitialResponseType addNewInitialResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                // Appended after the last initialResponse child and returned empty, ready for the
                // caller to fill.
                target = (InitialResponseType)get_store().add_element_user(INITIALRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "initialResponse" element
         */
        public void removeInitialResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index. Removing several elements while stepping
                // upward by index therefore skips entries; remove from the highest index down.
                get_store().remove_element(INITIALRESPONSE$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "beginProcessingEvent" elements
         */
        public List<BeginProcessingEventType> getBeginProcessingEventList()
        {
        	// The same live-view scheme as the initialResponse list, bound to the
        	// beginProcessingEvent methods; the view holds no elements of its own.
        	final class BeginProcessingEventList extends AbstractList<BeginProcessingEventType>
        	{
                @Override
                public BeginProcessingEventType get(int i)
                {
                	return getBeginProcessingEventArray(i);
                }
                
                @Override
                public BeginProcessingEventType set(int i, BeginProcessingEventType o) 
                {
                    // The element is read before it is overwritten so set can return it. An index
                    // at or past the count throws here, so nothing is written.
                    BeginProcessingEventType old = getBeginProcessingEventArray(i);
                    setBeginProcessingEventArray(i, o);
                
                    return old;
                }
                
                @Override
                public void add(int i, BeginProcessingEventType o)
                {
                	// Inserts an empty element at i and copies o's content into it. List.add(o)
                	// reaches here with i equal to sizeOfBeginProcessingEventArray().
                	insertNewBeginProcessingEvent(i).set(o);
                }
            
                @Override
                public BeginProcessingEventType remove(int i)
                {
                    // The element is fetched first because removeBeginProcessingEvent gives
                    // nothing back.
                    BeginProcessingEventType old = getBeginProcessingEventArray(i);
                    removeBeginProcessingEvent(i);
                    
                    return old;
                }
            
                @Override
                public int size()
                {
                    // The count is read live on each call, so the view's size tracks adds and
                    // removes made through any route.
                    return sizeOfBeginProcessingEventArray();
                }
            }
            
            // Only creating the view happens under the lock; later calls on it lock separately
            // through the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new BeginProcessingEventList();
            }
        }
        
        /**
         * Gets array of all "beginProcessingEvent" elements
         */
        public BeginProcessingEventType[] getBeginProcessingEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every beginProcessingEvent child in document order; other element kinds
                // under the same parent are ignored.
                get_store().find_all_element_users(BEGINPROCESSINGEVENT$2, targetList);
                // An exactly sized array means toArray fills it rather than allocating a new one;
                // no children gives a zero-length array.
                BeginProcessingEventType[] result = new BeginProcessingEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "beginProcessingEvent" element
         */
        public BeginProcessingEventType getBeginProcessingEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                // The store returns null for an index with no element, which the next check
                // reports as an exception.
                target = (BeginProcessingEventType)get_store().find_element_user(BEGINPROCESSINGEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "beginProcessingEvent" element
         */
        public int sizeOfBeginProcessingEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the beginProcessingEvent children are counted, independent of the other
                // three kinds.
                return get_store().count_elements(BEGINPROCESSINGEVENT$2);
            }
        }
        
        /**
         * Sets array of all "beginProcessingEvent" element
         */
        public void setBeginProcessingEventArray(BeginProcessingEventType[] beginProcessingEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole beginProcessingEvent sequence is replaced through arraySetterHelper
                // while the lock is held.
                arraySetterHelper(beginProcessingEventArray, BEGINPROCESSINGEVENT$2);
            }
        }
        
        /**
         * Sets ith "beginProcessingEvent" element
         */
        public void setBeginProcessingEventArray(int i, BeginProcessingEventType beginProcessingEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                // Only an existing position can be written; this never appends.
                target = (BeginProcessingEventType)get_store().find_element_user(BEGINPROCESSINGEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(beginProcessingEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "beginProcessingEvent" element
         */
        public BeginProcessingEventType insertNewBeginProcessingEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                // Elements at i and after move up one position to make room for the new empty
                // element.
                target = (BeginProcessingEventType)get_store().insert_element_user(BEGINPROCESSINGEVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "beginProcessingEvent" element
         */
        public BeginProcessingEventType addNewBeginProcessingEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                // Appended as the last beginProcessingEvent child, empty until the caller fills
                // it.
                target = (BeginProcessingEventType)get_store().add_element_user(BEGINPROCESSINGEVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "beginProcessingEvent" element
         */
        public void removeBeginProcessingEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later beginProcessingEvent elements move down one index after this removal.
                get_store().remove_element(BEGINPROCESSINGEVENT$2, i);
            }
        }
        
        /**
         * Gets a live List view of the "cfsCreation" elements
         */
        public List<CfsCreationEventType> getCfsCreationList()
        {
        	// The same pattern again, bound to cfsCreation: each list method calls the matching
        	// indexed accessor, so the view never goes stale.
        	final class CfsCreationList extends AbstractList<CfsCreationEventType>
        	{
                @Override
                public CfsCreationEventType get(int i)
                {
                	return getCfsCreationArray(i);
                }
                
                @Override
                public CfsCreationEventType set(int i, CfsCreationEventType o) 
                {
                    // Read before the overwrite so the previous element can be returned; an
                    // invalid index throws before any write.
                    CfsCreationEventType old = getCfsCreationArray(i);
                    setCfsCreationArray(i, o);
                
                    return old;
                }
                
                @Override
                public void add(int i, CfsCreationEventType o)
                {
                	// Growing through the list always goes through insertNewCfsCreation, so the
                	// new element is created in the store first and then filled.
                	insertNewCfsCreation(i).set(o);
                }
            
                @Override
                public CfsCreationEventType remove(int i)
                {
                    // Captured before removal so it can be returned, as List.remove requires.
                    CfsCreationEventType old = getCfsCreationArray(i);
                    removeCfsCreation(i);
                    
                    return old;
                }
            
                @Override
                public int size()
                {
                    // A live count with no caching: three cfsCreation children give 3, and a
                    // removal through any route gives 2 on the next call.
                    return sizeOfCfsCreationArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view is locked; operations on it lock per call.
                return new CfsCreationList();
            }
        }
        
        /**
         * Gets array of all "cfsCreation" elements
         */
        public CfsCreationEventType[] getCfsCreationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only cfsCreation children are gathered, in document order.
                get_store().find_all_element_users(CFSCREATION$4, targetList);
                // Sized to match, so toArray fills it in place; the result does not follow later
                // changes.
                CfsCreationEventType[] result = new CfsCreationEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cfsCreation" element
         */
        public CfsCreationEventType getCfsCreationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsCreationEventType target = null;
                target = (CfsCreationEventType)get_store().find_element_user(CFSCREATION$4, i);
                // A missing element at index i comes back as null and is reported as
                // IndexOutOfBoundsException rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cfsCreation" element
         */
        public int sizeOfCfsCreationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFSCREATION$4);
            }
        }
        
        /**
         * Sets array of all "cfsCreation" element
         */
        public void setCfsCreationArray(CfsCreationEventType[] cfsCreationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites all cfsCreation children from the given array under
                // the lock held here.
                arraySetterHelper(cfsCreationArray, CFSCREATION$4);
            }
        }
        
        /**
         * Sets ith "cfsCreation" element
         */
        public void setCfsCreationArray(int i, CfsCreationEventType cfsCreation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsCreationEventType target = null;
                // Must find an existing element; an index equal to the count throws instead of
                // appending.
                target = (CfsCreationEventType)get_store().find_element_user(CFSCREATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cfsCreation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsCreation" element
         */
        public CfsCreationEventType insertNewCfsCreation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsCreationEventType target = null;
                // Inserting at 0 into [x, y] yields [new, x, y]; the new element starts empty.
                target = (CfsCreationEventType)get_store().insert_element_user(CFSCREATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cfsCreation" element
         */
        public CfsCreationEventType addNewCfsCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsCreationEventType target = null;
                // Added after the last cfsCreation child and returned for the caller to fill.
                target = (CfsCreationEventType)get_store().add_element_user(CFSCREATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "cfsCreation" element
         */
        public void removeCfsCreation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th cfsCreation; elements after it shift down by one.
                get_store().remove_element(CFSCREATION$4, i);
            }
        }
        
        /**
         * Gets a live List view of the "cfsStateChange" elements
         */
        public List<CfsStateChangeEventType> getCfsStateChangeList()
        {
        	// A live view over cfsStateChange children, built the same way as the other three and
        	// holding no data of its own.
        	final class CfsStateChangeList extends AbstractList<CfsStateChangeEventType>
        	{
                @Override
                public CfsStateChangeEventType get(int i)
                {
                	return getCfsStateChangeArray(i);
                }
                
                @Override
                public CfsStateChangeEventType set(int i, CfsStateChangeEventType o) 
                {
                    // The prior element is fetched first for the return value; a bad index fails
                    // here before the write.
                    CfsStateChangeEventType old = getCfsStateChangeArray(i);
                    setCfsStateChangeArray(i, o);
                
                    return old;
                }
                
                @Override
                public void add(int i, CfsStateChangeEventType o)
                {
                	// Inserts an empty element at position i and copies o's content into it.
                	insertNewCfsStateChange(i).set(o);
                }
            
                @Override
                public CfsStateChangeEventType remove(int i)
                {
                    // Fetched before removal, since the store no longer holds it afterwards.
                    CfsStateChangeEventType old = getCfsStateChangeArray(i);
                    removeCfsStateChange(i);
                    
                    return old;
                }
            
                @Override
                public int size()
                {
                    // Counted fresh from the store on every call.
                    return sizeOfCfsStateChangeArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the construction is inside the lock; each later list call locks through the
                // outer accessors.
                return new CfsStateChangeList();
            }
        }
        
        /**
         * Gets array of all "cfsStateChange" elements
         */
        public CfsStateChangeEventType[] getCfsStateChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every cfsStateChange child in the order the document holds them.
                get_store().find_all_element_users(CFSSTATECHANGE$6, targetList);
                // An exactly sized array is filled in place; no children gives a zero-length
                // array.
                CfsStateChangeEventType[] result = new CfsStateChangeEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cfsStateChange" element
         */
        public CfsStateChangeEventType getCfsStateChangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                // A null from the store means no cfsStateChange at index i; it becomes
                // IndexOutOfBoundsException below.
                target = (CfsStateChangeEventType)get_store().find_element_user(CFSSTATECHANGE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cfsStateChange" element
         */
        public int sizeOfCfsStateChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts cfsStateChange children only.
                return get_store().count_elements(CFSSTATECHANGE$6);
            }
        }
        
        /**
         * Sets array of all "cfsStateChange" element
         */
        public void setCfsStateChangeArray(CfsStateChangeEventType[] cfsStateChangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The full cfsStateChange sequence is replaced via arraySetterHelper while the
                // lock is held.
                arraySetterHelper(cfsStateChangeArray, CFSSTATECHANGE$6);
            }
        }
        
        /**
         * Sets ith "cfsStateChange" element
         */
        public void setCfsStateChangeArray(int i, CfsStateChangeEventType cfsStateChange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                // Overwrites only an existing element and never grows the sequence; an
                // out-of-range i throws.
                target = (CfsStateChangeEventType)get_store().find_element_user(CFSSTATECHANGE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cfsStateChange);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsStateChange" element
         */
        public CfsStateChangeEventType insertNewCfsStateChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                // The new empty element lands at index i, and later cfsStateChange elements shift
                // up by one.
                target = (CfsStateChangeEventType)get_store().insert_element_user(CFSSTATECHANGE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cfsStateChange" element
         */
        public CfsStateChangeEventType addNewCfsStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                // Appended as the last cfsStateChange child and returned empty.
                target = (CfsStateChangeEventType)get_store().add_element_user(CFSSTATECHANGE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "cfsStateChange" element
         */
        public void removeCfsStateChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cfsStateChange elements shift down one index, so any index held from
                // earlier may now name a different element.
                get_store().remove_element(CFSSTATECHANGE$6, i);
            }
        }
    }
}
