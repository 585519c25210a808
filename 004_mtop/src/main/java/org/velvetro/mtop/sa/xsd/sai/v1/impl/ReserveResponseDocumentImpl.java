/*
 * Gives typed access to an XML document whose single root element is reserveResponse. The root
 * element holds four repeatable child element kinds: initialResponse, beginProcessingEvent,
 * cfsCreation and cfsStateChange. Every accessor locks the shared monitor() object and calls
 * check_orphaned() before touching the XMLBeans store. It then reads or changes child elements
 * through get_store(), matching them by qualified name. For each child kind there are indexed
 * getters and setters, whole-array getters and setters, insert, append, remove and count methods.
 * A live List view is built on top of those methods, so it always reads the current store.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponseDocument;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * A document containing one reserveResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class ReserveResponseDocumentImpl extends XmlComplexContentImpl implements ReserveResponseDocument
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance to
     * it. The constructor sets up no state of its own; XMLBeans builds instances through it.
     */
    public ReserveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * part, so a reserveResponse element in any other namespace is not found by this class.
     */
    private static final QName RESERVERESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "reserveResponse");
    
    
    /**
     * Gets the "reserveResponse" element
     */
    public ReserveResponseDocument.ReserveResponse getReserveResponse()
    {
        // Every accessor in this file locks the same monitor() object before reading or changing
        // the store. Calls from different threads therefore run one at a time. check_orphaned()
        // runs first, so a detached object fails at once instead of working on a store it no
        // longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            ReserveResponseDocument.ReserveResponse target = null;
            // Only index 0 is looked up. If addNewReserveResponse has appended more than one root
            // element, this getter still returns the first.
            target = (ReserveResponseDocument.ReserveResponse)get_store().find_element_user(RESERVERESPONSE$0, 0);
            if (target == null)
            {
                // An absent element yields null here. The indexed getters of the nested class
                // throw IndexOutOfBoundsException instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reserveResponse" element
     */
    public void setReserveResponse(ReserveResponseDocument.ReserveResponse reserveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveResponseDocument.ReserveResponse target = null;
            // The existing first element is reused and a new one is appended only when none
            // exists, so repeated calls keep exactly one element rather than piling up copies.
            target = (ReserveResponseDocument.ReserveResponse)get_store().find_element_user(RESERVERESPONSE$0, 0);
            if (target == null)
            {
                target = (ReserveResponseDocument.ReserveResponse)get_store().add_element_user(RESERVERESPONSE$0);
            }
            // The argument's value is written into the stored element through set, so callers keep
            // working with the object held by the store, not with the argument.
            target.set(reserveResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "reserveResponse" element
     */
    public ReserveResponseDocument.ReserveResponse addNewReserveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveResponseDocument.ReserveResponse target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // reserveResponse elements, and getReserveResponse then returns the first of them.
            target = (ReserveResponseDocument.ReserveResponse)get_store().add_element_user(RESERVERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML reserveResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class ReserveResponseImpl extends XmlComplexContentImpl implements ReserveResponseDocument.ReserveResponse
    {
        /**
         * Same role as the outer constructor: binds the instance to its schema type and adds no
         * fields.
         */
        public ReserveResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share one namespace. Each accessor group below uses only its own
         * name, so the indexes of one group never count elements of another group.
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
         * Gets a List of "initialResponse" elements
         */
        public List<InitialResponseType> getInitialResponseList()
        {
            // A live view with no copied data. Each List operation calls back into the indexed
            // accessors of the enclosing instance, so changes made through the list and through
            // the array methods show up in each other at once.
            final class InitialResponseList extends AbstractList<InitialResponseType>
            {
                @Override
                public InitialResponseType get(int i)
                    { return ReserveResponseImpl.this.getInitialResponseArray(i); }
                
                @Override
                public InitialResponseType set(int i, InitialResponseType o)
                {
                    // The element at i is fetched before the write and that same object is
                    // returned. The element at i is fetched and the write is made in two
                    // separately locked calls.
                    InitialResponseType old = ReserveResponseImpl.this.getInitialResponseArray(i);
                    ReserveResponseImpl.this.setInitialResponseArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, InitialResponseType o)
                    { ReserveResponseImpl.this.insertNewInitialResponse(i).set(o); }
                
                @Override
                public InitialResponseType remove(int i)
                {
                    // The element has to be fetched before removal. Once removeInitialResponse(i)
                    // runs, index i refers to the element that followed it.
                    InitialResponseType old = ReserveResponseImpl.this.getInitialResponseArray(i);
                    ReserveResponseImpl.this.removeInitialResponse(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ReserveResponseImpl.this.sizeOfInitialResponseArray(); }
                
            }
            
            // Only the orphan check runs under the lock here. Later list operations each take the
            // monitor again through the methods they delegate to.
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
                // Fills a fresh raw list and copies it into a typed array. The result is a
                // snapshot: later inserts or removals do not change the returned array's length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INITIALRESPONSE$0, targetList);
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
                // The index counts only initialResponse children. With children ordered
                // initialResponse, beginProcessingEvent, initialResponse, index 1 gives the third
                // child and index 2 finds nothing.
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                if (target == null)
                {
                    // The store returns null for an index with no match, including any index at
                    // all when no initialResponse elements exist. That null becomes an exception
                    // here, so this getter never returns null.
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
                // The count is of initialResponse children only. With two of them and three
                // cfsCreation children it returns 2.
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
                // arraySetterHelper makes the initialResponse children match the array, so
                // afterwards sizeOfInitialResponseArray equals the array's length. An empty array
                // leaves none.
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
                // Only an existing position can be overwritten. To add an element use
                // insertNewInitialResponse or addNewInitialResponse, since an index equal to the
                // current count throws here.
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the element already in the store, so references
                // obtained earlier for index i see the new content.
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
                // Inserting shifts later elements. With two initialResponse children, inserting at
                // 0 makes the former index 0 become index 1 and the former index 1 become index 2.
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
                // The new element goes after the last existing initialResponse and is returned
                // empty, ready for the caller to fill in.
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
                // Removal shifts later elements down by one. Code that removes several indexes in
                // one pass must go from the highest index to the lowest, or it skips elements.
                get_store().remove_element(INITIALRESPONSE$0, i);
            }
        }
        
        /**
         * Gets a List of "beginProcessingEvent" elements
         */
        public List<BeginProcessingEventType> getBeginProcessingEventList()
        {
            // Same live-view pattern as the initialResponse list, but bound to the
            // beginProcessingEvent accessors, so its indexes count only beginProcessingEvent
            // children.
            final class BeginProcessingEventList extends AbstractList<BeginProcessingEventType>
            {
                @Override
                public BeginProcessingEventType get(int i)
                    { return ReserveResponseImpl.this.getBeginProcessingEventArray(i); }
                
                @Override
                public BeginProcessingEventType set(int i, BeginProcessingEventType o)
                {
                    // Fetches, then writes through the indexed setter. An index at or beyond the
                    // current count throws before anything is changed.
                    BeginProcessingEventType old = ReserveResponseImpl.this.getBeginProcessingEventArray(i);
                    ReserveResponseImpl.this.setBeginProcessingEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BeginProcessingEventType o)
                    { ReserveResponseImpl.this.insertNewBeginProcessingEvent(i).set(o); }
                
                @Override
                public BeginProcessingEventType remove(int i)
                {
                    // Fetched first because the removal shifts the following event into position
                    // i.
                    BeginProcessingEventType old = ReserveResponseImpl.this.getBeginProcessingEventArray(i);
                    ReserveResponseImpl.this.removeBeginProcessingEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ReserveResponseImpl.this.sizeOfBeginProcessingEventArray(); }
                
            }
            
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
                // A snapshot copy, as in the initialResponse array getter. Removing elements
                // afterwards leaves the returned array unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BEGINPROCESSINGEVENT$2, targetList);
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
                target = (BeginProcessingEventType)get_store().find_element_user(BEGINPROCESSINGEVENT$2, i);
                if (target == null)
                {
                    // A missing element throws rather than returning null, for example index 0
                    // when no beginProcessingEvent exists.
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
                // Replaces the full set of beginProcessingEvent children with the array's entries,
                // and does not touch the other three child kinds.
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
                // Only an existing event can be overwritten, and its content is replaced in place.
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
                // The new event takes position i, and events previously at i and after move up by
                // one index.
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
                // Appends after the current last beginProcessingEvent, so its index equals the
                // count taken just before the call.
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
                // Later beginProcessingEvent indexes drop by one after this call.
                get_store().remove_element(BEGINPROCESSINGEVENT$2, i);
            }
        }
        
        /**
         * Gets a List of "cfsCreation" elements
         */
        public List<CfsCreationEventType> getCfsCreationList()
        {
            // Live view over the cfsCreation children. It delegates in the same way as the two
            // lists above and stores nothing itself.
            final class CfsCreationList extends AbstractList<CfsCreationEventType>
            {
                @Override
                public CfsCreationEventType get(int i)
                    { return ReserveResponseImpl.this.getCfsCreationArray(i); }
                
                @Override
                public CfsCreationEventType set(int i, CfsCreationEventType o)
                {
                    // Fetching and writing are two separately locked calls, so another thread
                    // could run between them.
                    CfsCreationEventType old = ReserveResponseImpl.this.getCfsCreationArray(i);
                    ReserveResponseImpl.this.setCfsCreationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CfsCreationEventType o)
                    { ReserveResponseImpl.this.insertNewCfsCreation(i).set(o); }
                
                @Override
                public CfsCreationEventType remove(int i)
                {
                    // Reading before removing keeps the returned element the one that was at i,
                    // not its successor.
                    CfsCreationEventType old = ReserveResponseImpl.this.getCfsCreationArray(i);
                    ReserveResponseImpl.this.removeCfsCreation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ReserveResponseImpl.this.sizeOfCfsCreationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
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
                // Copies all current cfsCreation children into a new array of exactly that size.
                // With none present the array has length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CFSCREATION$4, targetList);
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
                if (target == null)
                {
                    // Any index without a matching cfsCreation child throws here.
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
                // Counts cfsCreation children only, so the count is independent of the other child
                // kinds.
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
                // After this call the cfsCreation children match the given array in count.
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
                // Only an existing element can be overwritten. With two cfsCreation children,
                // index 2 throws.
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
                // Positions are counted among cfsCreation children only. Inserting at 0 makes the
                // new element the first cfsCreation.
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
                // Appends after the last cfsCreation and returns the new empty element for the
                // caller to fill.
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
                // Removes the element at i among cfsCreation children, and the following ones move
                // down one index.
                get_store().remove_element(CFSCREATION$4, i);
            }
        }
        
        /**
         * Gets a List of "cfsStateChange" elements
         */
        public List<CfsStateChangeEventType> getCfsStateChangeList()
        {
            // Live view over the cfsStateChange children, backed by the indexed accessors that
            // follow.
            final class CfsStateChangeList extends AbstractList<CfsStateChangeEventType>
            {
                @Override
                public CfsStateChangeEventType get(int i)
                    { return ReserveResponseImpl.this.getCfsStateChangeArray(i); }
                
                @Override
                public CfsStateChangeEventType set(int i, CfsStateChangeEventType o)
                {
                    // The element at i is fetched and returned, and the write goes through
                    // setCfsStateChangeArray(int, value), which throws for a missing index.
                    CfsStateChangeEventType old = ReserveResponseImpl.this.getCfsStateChangeArray(i);
                    ReserveResponseImpl.this.setCfsStateChangeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CfsStateChangeEventType o)
                    { ReserveResponseImpl.this.insertNewCfsStateChange(i).set(o); }
                
                @Override
                public CfsStateChangeEventType remove(int i)
                {
                    // The element is fetched first, because removing it moves the next state
                    // change into index i.
                    CfsStateChangeEventType old = ReserveResponseImpl.this.getCfsStateChangeArray(i);
                    ReserveResponseImpl.this.removeCfsStateChange(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ReserveResponseImpl.this.sizeOfCfsStateChangeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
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
                // A snapshot array. Its length is the number of cfsStateChange children at the
                // moment of the call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CFSSTATECHANGE$6, targetList);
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
                target = (CfsStateChangeEventType)get_store().find_element_user(CFSSTATECHANGE$6, i);
                if (target == null)
                {
                    // Throws for an index with no matching child, so a null is never returned to
                    // the caller.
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
                // Counted from the store on each call. The List view's size() relies on this for
                // its current length.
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
                // Makes the stored cfsStateChange children match the array entries, leaving the
                // other child kinds as they are.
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
                // The index must already exist. Use insertNewCfsStateChange or
                // addNewCfsStateChange to grow the sequence.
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
                // Inserting at i moves later state changes up one index. With one existing child,
                // inserting at 0 puts the old one at index 1.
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
                // Appends after the last cfsStateChange, so its index equals the count taken just
                // before the call.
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
                // Removing shifts later state changes down by one. To delete several, go from the
                // highest index to the lowest.
                get_store().remove_element(CFSSTATECHANGE$6, i);
            }
        }
    }
}
