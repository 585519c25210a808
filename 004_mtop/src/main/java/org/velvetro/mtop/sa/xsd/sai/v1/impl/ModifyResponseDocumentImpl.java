/*
 * Binds an XML document whose single root element is modifyResponse to typed Java objects through
 * Apache XMLBeans, keeping no element data in fields: every accessor reads or writes the store
 * returned by get_store(). The outer class reads, replaces or appends the root element. The nested
 * ModifyResponseImpl manages six repeating child kinds (initialResponse, beginProcessingEvent,
 * cfsCreation, cfsDeletion, cfsStateChange, cfsAvcChange), each with the same family of list,
 * array, indexed, insert, append and remove accessors keyed by one QName. Each accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store, and the live List views
 * send every operation back through those same indexed accessors.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.ModifyResponseDocument;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * An XML modifyResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
 *
 * This is a complex type.
 */
public class ModifyResponseDocumentImpl extends XmlComplexContentImpl implements ModifyResponseDocument
{
    /**
     * Receives the schema type describing this document; all element content lives in the store
     * managed by the superclass, so nothing else needs setting up here.
     */
    public ModifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup in the outer class matches children
     * by this namespace and local name together.
     */
    private static final QName MODIFYRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "modifyResponse");
    
    
    /**
     * Gets the "modifyResponse" element
     */
    public ModifyResponseDocument.ModifyResponse getModifyResponse()
    {
        // monitor() is the lock of the underlying store, shared with the other XMLBeans objects
        // bound to it, so this read cannot interleave with writes made through them.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            ModifyResponseDocument.ModifyResponse target = null;
            // Index 0 asks for the first child with the root name, already typed as the
            // ModifyResponse binding; the store returns null when the document has no such element
            // yet.
            target = (ModifyResponseDocument.ModifyResponse)get_store().find_element_user(MODIFYRESPONSE$0, 0);
            if (target == null)
            {
                // A freshly created, still empty document ends up here, so callers must be ready
                // for null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyResponse" element
     */
    public void setModifyResponse(ModifyResponseDocument.ModifyResponse modifyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyResponseDocument.ModifyResponse target = null;
            // Looks for an existing root first so that repeated calls overwrite the same element
            // instead of adding more.
            target = (ModifyResponseDocument.ModifyResponse)get_store().find_element_user(MODIFYRESPONSE$0, 0);
            if (target == null)
            {
                // Only when no root exists is a new empty element appended, giving set() a target
                // to copy into.
                target = (ModifyResponseDocument.ModifyResponse)get_store().add_element_user(MODIFYRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, so later changes to it do not show up in this document.
            target.set(modifyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyResponse" element
     */
    public ModifyResponseDocument.ModifyResponse addNewModifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyResponseDocument.ModifyResponse target = null;
            // Adds a new empty element on each call without checking for an existing one; the
            // returned object is the stored element, so values set on it go straight into the
            // document.
            target = (ModifyResponseDocument.ModifyResponse)get_store().add_element_user(MODIFYRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML modifyResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class ModifyResponseImpl extends XmlComplexContentImpl implements ModifyResponseDocument.ModifyResponse
    {
        /**
         * Same construction as the outer class: the schema type goes to the superclass, which owns
         * the store holding the six child kinds.
         */
        public ModifyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six child-name keys follow, one per repeating element kind; each accessor family below
         * uses exactly one, so a child is only ever found under the name it was stored with.
         */
        private static final QName INITIALRESPONSE$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "initialResponse");
        private static final QName BEGINPROCESSINGEVENT$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "beginProcessingEvent");
        private static final QName CFSCREATION$4 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsCreation");
        private static final QName CFSDELETION$6 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsDeletion");
        private static final QName CFSSTATECHANGE$8 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsStateChange");
        private static final QName CFSAVCCHANGE$10 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsAvcChange");
        
        
        /**
         * Gets a live List view of all "initialResponse" elements
         */
        public List<InitialResponseType> getInitialResponseList()
        {
            // The lock is held only while the view is created; each later list call takes it again
            // inside the accessor it forwards to.
            synchronized (monitor())
            {
                // This orphan check covers only creation of the view; every operation on the
                // returned list is checked again by the accessor it calls.
                check_orphaned();
                // Local view class holding no elements: every method forwards to the outer indexed
                // accessors, so the list always reflects the current store contents, including
                // changes made through other references or other views.
                final class InitialResponseList extends AbstractList<InitialResponseType>
                {
                    /**
                     * An index outside 0..size()-1 surfaces as IndexOutOfBoundsException from
                     * getInitialResponseArray(int), which matches what the List contract expects.
                     */
                    public InitialResponseType get(int i)
                    { return ModifyResponseImpl.this.getInitialResponseArray(i); }

                    /**
                     * Reads the current element first so the previous value can be returned as
                     * List.set requires; that read also throws for a bad index before any write
                     * happens.
                     */
                    public InitialResponseType set(int i, InitialResponseType o)
                    {
                        InitialResponseType old = ModifyResponseImpl.this.getInitialResponseArray(i);
                        ModifyResponseImpl.this.setInitialResponseArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts a new empty element at i and copies o into it, so the list holds a
                     * copy rather than o itself; AbstractList.add(o) calls this with i equal to
                     * size().
                     */
                    public void add(int i, InitialResponseType o)
                    { ModifyResponseImpl.this.insertNewInitialResponse(i).set(o); }

                    /**
                     * Fetching before removing lets the old element be returned and makes a bad
                     * index throw before anything changes. Example: with three elements, remove(1)
                     * returns the former second one, size() then gives 2 and the former third one
                     * sits at index 1.
                     */
                    public InitialResponseType remove(int i)
                    {
                        InitialResponseType old = ModifyResponseImpl.this.getInitialResponseArray(i);
                        ModifyResponseImpl.this.removeInitialResponse(i);
                        return old;
                    }

                    /**
                     * Counts in the store on every call, so iteration and bounds checks in
                     * AbstractList see insertions and removals as they happen.
                     */
                    public int size()
                    { return ModifyResponseImpl.this.sizeOfInitialResponseArray(); }

    		    }
                
                return new InitialResponseList();
            }
        }
        
        /**
         * Gets array of all "initialResponse" elements
         */
        public InitialResponseType[] getInitialResponseArray()
        {
            // Builds a snapshot: later additions or removals do not change the returned array,
            // although its entries are the stored element objects themselves.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every child named initialResponse, in document order, into the untyped
                // list.
                get_store().find_all_element_users(INITIALRESPONSE$0, targetList);
                // Sized exactly to the list so toArray fills this array rather than allocating
                // another; with no matching children the result is an empty array, not null.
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
                // Index i counts only initialResponse children, not all children; the store
                // returns null when fewer than i+1 exist. Example: with two such elements, i = 2
                // gives null and the check below throws.
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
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
                // Counts directly in the store instead of building an array and taking its length.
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
                // arraySetterHelper makes the initialResponse children match the given array,
                // copying content into stored elements; children of the other five names are not
                // touched.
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
                // Unlike setModifyResponse, a missing element is never created here: position i
                // must already exist or IndexOutOfBoundsException is thrown.
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i while leaving its position among its
                // siblings unchanged.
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
                // The new empty element goes in at position i among initialResponse siblings, so
                // the one previously at i and all later ones move up by one index.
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
                // Returns the stored element itself, so the caller fills it in place; nothing
                // needs to be written back afterwards.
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
                // Later initialResponse elements shift down by one index after this, which is why
                // the live list reads the element before calling here.
                get_store().remove_element(INITIALRESPONSE$0, i);
            }
        }
        
        /**
         * Gets a live List view of all "beginProcessingEvent" elements
         */
        public List<BeginProcessingEventType> getBeginProcessingEventList()
        {
            // Same live-view pattern as for initialResponse, keyed by the beginProcessingEvent
            // name; two views obtained from separate calls see the same elements because neither
            // stores any.
            synchronized (monitor())
            {
                check_orphaned();
                final class BeginProcessingEventList extends AbstractList<BeginProcessingEventType>
                {
                    public BeginProcessingEventType get(int i)
                    { return ModifyResponseImpl.this.getBeginProcessingEventArray(i); }

                    public BeginProcessingEventType set(int i, BeginProcessingEventType o)
                    {
                        // Reading first both supplies the List.set return value and rejects an
                        // out-of-range index before the store is written.
                        BeginProcessingEventType old = ModifyResponseImpl.this.getBeginProcessingEventArray(i);
                        ModifyResponseImpl.this.setBeginProcessingEventArray(i, o);
                        return old;
                    }

                    /**
                     * o is copied into a newly inserted element, so get(i) afterwards returns a
                     * different object carrying o's content.
                     */
                    public void add(int i, BeginProcessingEventType o)
                    { ModifyResponseImpl.this.insertNewBeginProcessingEvent(i).set(o); }

                    public BeginProcessingEventType remove(int i)
                    {
                        BeginProcessingEventType old = ModifyResponseImpl.this.getBeginProcessingEventArray(i);
                        // After this call the element that followed position i takes index i, so
                        // the view's size drops by exactly one.
                        ModifyResponseImpl.this.removeBeginProcessingEvent(i);
                        return old;
                    }

                    public int size()
                    { return ModifyResponseImpl.this.sizeOfBeginProcessingEventArray(); }

    		    }
                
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
                List targetList = new ArrayList();
                // Only children named beginProcessingEvent are collected; the other event kinds
                // held by the same response are skipped.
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
                // A null from the store means there is no element at i; it is reported as
                // IndexOutOfBoundsException rather than returned.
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
                // Result matches the length that getBeginProcessingEventArray() would return at
                // the same moment, without building the array.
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
                // Replaces the whole run of beginProcessingEvent children in one call; an array
                // shorter than the current run leaves fewer such children afterwards.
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
                // The element must already exist at i; this setter never appends.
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
                // Position i counts only beginProcessingEvent siblings; inserting at 0 places the
                // new element before the current first one of that kind.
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
                // Removal shifts later beginProcessingEvent indexes down by one, so loops removing
                // by ascending index skip elements.
                get_store().remove_element(BEGINPROCESSINGEVENT$2, i);
            }
        }
        
        /**
         * Gets a live List view of all "cfsCreation" elements
         */
        public List<CfsCreationEventType> getCfsCreationList()
        {
            // Each list call locks on its own, so a sequence of calls on this view, such as a get
            // followed by a set, is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                // View class for cfsCreation children; like the others it keeps no copy and
                // depends entirely on the outer accessors for bounds checks and locking.
                final class CfsCreationList extends AbstractList<CfsCreationEventType>
                {
                    public CfsCreationEventType get(int i)
                    { return ModifyResponseImpl.this.getCfsCreationArray(i); }

                    public CfsCreationEventType set(int i, CfsCreationEventType o)
                    {
                        CfsCreationEventType old = ModifyResponseImpl.this.getCfsCreationArray(i);
                        ModifyResponseImpl.this.setCfsCreationArray(i, o);
                        return old;
                    }

                    /**
                     * Inserting then copying means the added entry is a new stored element holding
                     * o's content, not o itself.
                     */
                    public void add(int i, CfsCreationEventType o)
                    { ModifyResponseImpl.this.insertNewCfsCreation(i).set(o); }

                    public CfsCreationEventType remove(int i)
                    {
                        // Captured before removal so it can be returned; an index with no element
                        // throws here before the store is changed.
                        CfsCreationEventType old = ModifyResponseImpl.this.getCfsCreationArray(i);
                        ModifyResponseImpl.this.removeCfsCreation(i);
                        return old;
                    }

                    public int size()
                    { return ModifyResponseImpl.this.sizeOfCfsCreationArray(); }

    		    }
                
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
                List targetList = new ArrayList();
                // Snapshot of cfsCreation children in document order; adding to or removing from
                // the returned array has no effect on the document.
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
                // Counting is per name, so i = 0 finds the first cfsCreation even if other child
                // kinds come earlier in the response.
                target = (CfsCreationEventType)get_store().find_element_user(CFSCREATION$4, i);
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
                // Content of each array entry is copied into a stored cfsCreation element by
                // position; only this name's children are affected.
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
                // Returns the live inserted element, ready for the caller to fill.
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
                // Removes only the i-th cfsCreation child; elements of other names keep their
                // indexes.
                get_store().remove_element(CFSCREATION$4, i);
            }
        }
        
        /**
         * Gets a live List view of all "cfsDeletion" elements
         */
        public List<CfsDeletionEventType> getCfsDeletionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // View class for cfsDeletion children, forwarding every call to the indexed
                // accessors below.
                final class CfsDeletionList extends AbstractList<CfsDeletionEventType>
                {
                    public CfsDeletionEventType get(int i)
                    { return ModifyResponseImpl.this.getCfsDeletionArray(i); }

                    public CfsDeletionEventType set(int i, CfsDeletionEventType o)
                    {
                        // Reading first gives set its return value and validates i before the
                        // write.
                        CfsDeletionEventType old = ModifyResponseImpl.this.getCfsDeletionArray(i);
                        ModifyResponseImpl.this.setCfsDeletionArray(i, o);
                        return old;
                    }

                    public void add(int i, CfsDeletionEventType o)
                    { ModifyResponseImpl.this.insertNewCfsDeletion(i).set(o); }

                    public CfsDeletionEventType remove(int i)
                    {
                        // Example: with one cfsDeletion element, remove(0) returns it and the
                        // view's size becomes 0, after which get(0) throws.
                        CfsDeletionEventType old = ModifyResponseImpl.this.getCfsDeletionArray(i);
                        ModifyResponseImpl.this.removeCfsDeletion(i);
                        return old;
                    }

                    public int size()
                    { return ModifyResponseImpl.this.sizeOfCfsDeletionArray(); }

    		    }
                
                return new CfsDeletionList();
            }
        }
        
        /**
         * Gets array of all "cfsDeletion" elements
         */
        public CfsDeletionEventType[] getCfsDeletionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every cfsDeletion child in document order; an empty result gives a
                // zero-length array.
                get_store().find_all_element_users(CFSDELETION$6, targetList);
                CfsDeletionEventType[] result = new CfsDeletionEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cfsDeletion" element
         */
        public CfsDeletionEventType getCfsDeletionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsDeletionEventType target = null;
                // Null from the store for a missing index becomes IndexOutOfBoundsException below.
                target = (CfsDeletionEventType)get_store().find_element_user(CFSDELETION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cfsDeletion" element
         */
        public int sizeOfCfsDeletionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFSDELETION$6);
            }
        }
        
        /**
         * Sets array of all "cfsDeletion" element
         */
        public void setCfsDeletionArray(CfsDeletionEventType[] cfsDeletionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of cfsDeletion children with copies of the array's
                // content, leaving other child kinds untouched.
                arraySetterHelper(cfsDeletionArray, CFSDELETION$6);
            }
        }
        
        /**
         * Sets ith "cfsDeletion" element
         */
        public void setCfsDeletionArray(int i, CfsDeletionEventType cfsDeletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsDeletionEventType target = null;
                target = (CfsDeletionEventType)get_store().find_element_user(CFSDELETION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the existing element at i rather than inserting
                // another one.
                target.set(cfsDeletion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsDeletion" element
         */
        public CfsDeletionEventType insertNewCfsDeletion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsDeletionEventType target = null;
                // Elements at i and later shift up by one index to make room for the new empty
                // one.
                target = (CfsDeletionEventType)get_store().insert_element_user(CFSDELETION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cfsDeletion" element
         */
        public CfsDeletionEventType addNewCfsDeletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsDeletionEventType target = null;
                target = (CfsDeletionEventType)get_store().add_element_user(CFSDELETION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "cfsDeletion" element
         */
        public void removeCfsDeletion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cfsDeletion indexes shift down by one after removal.
                get_store().remove_element(CFSDELETION$6, i);
            }
        }
        
        /**
         * Gets a live List view of all "cfsStateChange" elements
         */
        public List<CfsStateChangeEventType> getCfsStateChangeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // View class for cfsStateChange children; size and element lookups are read from
                // the store on each call, so nothing goes stale between calls.
                final class CfsStateChangeList extends AbstractList<CfsStateChangeEventType>
                {
                    public CfsStateChangeEventType get(int i)
                    { return ModifyResponseImpl.this.getCfsStateChangeArray(i); }

                    public CfsStateChangeEventType set(int i, CfsStateChangeEventType o)
                    {
                        CfsStateChangeEventType old = ModifyResponseImpl.this.getCfsStateChangeArray(i);
                        ModifyResponseImpl.this.setCfsStateChangeArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts a new empty element at i and copies o's content into it.
                     */
                    public void add(int i, CfsStateChangeEventType o)
                    { ModifyResponseImpl.this.insertNewCfsStateChange(i).set(o); }

                    public CfsStateChangeEventType remove(int i)
                    {
                        // Fetched before removal so it can be returned; an out-of-range index
                        // throws before the store changes.
                        CfsStateChangeEventType old = ModifyResponseImpl.this.getCfsStateChangeArray(i);
                        ModifyResponseImpl.this.removeCfsStateChange(i);
                        return old;
                    }

                    public int size()
                    { return ModifyResponseImpl.this.sizeOfCfsStateChangeArray(); }

    		    }
                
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
                List targetList = new ArrayList();
                // Collects only cfsStateChange children, in document order, into a fresh list.
                get_store().find_all_element_users(CFSSTATECHANGE$8, targetList);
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
                // Index counts only cfsStateChange children; fewer than i+1 of them gives null and
                // then IndexOutOfBoundsException.
                target = (CfsStateChangeEventType)get_store().find_element_user(CFSSTATECHANGE$8, i);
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
                return get_store().count_elements(CFSSTATECHANGE$8);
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
                // The array's contents are copied by position into stored cfsStateChange children;
                // other child names stay as they are.
                arraySetterHelper(cfsStateChangeArray, CFSSTATECHANGE$8);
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
                target = (CfsStateChangeEventType)get_store().find_element_user(CFSSTATECHANGE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing element is overwritten; a missing index throws above instead of
                // creating one.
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
                // Position i is among cfsStateChange siblings only; the returned element is the
                // stored one.
                target = (CfsStateChangeEventType)get_store().insert_element_user(CFSSTATECHANGE$8, i);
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
                target = (CfsStateChangeEventType)get_store().add_element_user(CFSSTATECHANGE$8);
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
                // Subsequent cfsStateChange elements move down one index after this removal.
                get_store().remove_element(CFSSTATECHANGE$8, i);
            }
        }
        
        /**
         * Gets a live List view of all "cfsAvcChange" elements
         */
        public List<CfsAvcEventType> getCfsAvcChangeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // View class for cfsAvcChange children, the last of the six families, following
                // the same forwarding rules as the others.
                final class CfsAvcChangeList extends AbstractList<CfsAvcEventType>
                {
                    public CfsAvcEventType get(int i)
                    { return ModifyResponseImpl.this.getCfsAvcChangeArray(i); }

                    public CfsAvcEventType set(int i, CfsAvcEventType o)
                    {
                        // Reading first supplies the previous value for List.set and checks i
                        // before writing.
                        CfsAvcEventType old = ModifyResponseImpl.this.getCfsAvcChangeArray(i);
                        ModifyResponseImpl.this.setCfsAvcChangeArray(i, o);
                        return old;
                    }

                    /**
                     * The new entry is a stored element filled with a copy of o's content; o stays
                     * unattached.
                     */
                    public void add(int i, CfsAvcEventType o)
                    { ModifyResponseImpl.this.insertNewCfsAvcChange(i).set(o); }

                    public CfsAvcEventType remove(int i)
                    {
                        // Example: with cfsAvcChange elements A, B, C, remove(2) returns C and
                        // leaves A and B at indexes 0 and 1.
                        CfsAvcEventType old = ModifyResponseImpl.this.getCfsAvcChangeArray(i);
                        ModifyResponseImpl.this.removeCfsAvcChange(i);
                        return old;
                    }

                    public int size()
                    { return ModifyResponseImpl.this.sizeOfCfsAvcChangeArray(); }

    		    }
                
                return new CfsAvcChangeList();
            }
        }
        
        /**
         * Gets array of all "cfsAvcChange" elements
         */
        public CfsAvcEventType[] getCfsAvcChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all cfsAvcChange children in document order; changes to the document
                // after this call do not alter the returned array's length.
                get_store().find_all_element_users(CFSAVCCHANGE$10, targetList);
                CfsAvcEventType[] result = new CfsAvcEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cfsAvcChange" element
         */
        public CfsAvcEventType getCfsAvcChangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsAvcEventType target = null;
                // A null result means no cfsAvcChange element exists at i, turned into
                // IndexOutOfBoundsException below.
                target = (CfsAvcEventType)get_store().find_element_user(CFSAVCCHANGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cfsAvcChange" element
         */
        public int sizeOfCfsAvcChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store on each call; the live view's size() depends on this value.
                return get_store().count_elements(CFSAVCCHANGE$10);
            }
        }
        
        /**
         * Sets array of all "cfsAvcChange" element
         */
        public void setCfsAvcChangeArray(CfsAvcEventType[] cfsAvcChangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole run of cfsAvcChange children from the array by copying content,
                // without touching other child names.
                arraySetterHelper(cfsAvcChangeArray, CFSAVCCHANGE$10);
            }
        }
        
        /**
         * Sets ith "cfsAvcChange" element
         */
        public void setCfsAvcChangeArray(int i, CfsAvcEventType cfsAvcChange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsAvcEventType target = null;
                target = (CfsAvcEventType)get_store().find_element_user(CFSAVCCHANGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element at i, which keeps its place among
                // its siblings.
                target.set(cfsAvcChange);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsAvcChange" element
         */
        public CfsAvcEventType insertNewCfsAvcChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsAvcEventType target = null;
                // The new empty element takes position i, pushing the element that was at i and
                // all later ones up by one.
                target = (CfsAvcEventType)get_store().insert_element_user(CFSAVCCHANGE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cfsAvcChange" element
         */
        public CfsAvcEventType addNewCfsAvcChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsAvcEventType target = null;
                // Appends a new empty cfsAvcChange element and returns the stored object for the
                // caller to fill.
                target = (CfsAvcEventType)get_store().add_element_user(CFSAVCCHANGE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "cfsAvcChange" element
         */
        public void removeCfsAvcChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th cfsAvcChange child; later ones shift down by one index.
                get_store().remove_element(CFSAVCCHANGE$10, i);
            }
        }
    }
}
