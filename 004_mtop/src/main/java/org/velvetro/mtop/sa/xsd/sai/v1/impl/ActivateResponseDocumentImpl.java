/*
 * Implements an activate-response XML document on top of the XMLBeans store: an outer document
 * object holding one activateResponse element, and a nested implementation of that element holding
 * four repeating child groups (initialResponse, beginProcessingEvent, cfsCreation and
 * cfsStateChange). Each accessor takes the store's monitor, checks that the object is still
 * attached, and then reads or edits child elements by qualified name and position. The Java
 * objects are therefore views on the XML, not copies of it. For each repeating group, the array
 * getter returns a fresh snapshot array, while the List getter returns a live list whose
 * operations call back into the indexed accessors. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the requested position.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.ActivateResponseDocument;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * An XML document.
 * This is a complex type.
 */
public class ActivateResponseDocumentImpl extends XmlComplexContentImpl implements ActivateResponseDocument
{

    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to bind this
     * object to its store; callers normally get instances through the document factory rather than
     * by calling this constructor directly.
     */
    public ActivateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root child; namespace and local part must
     * both match the XML exactly, or find, add and count calls will not see the element.
     */
    private static final QName ACTIVATERESPONSE$0 = new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "activateResponse");


    /**
     * Gets the "activateResponse" element
     */
    public ActivateResponseDocument.ActivateResponse getActivateResponse()
    {
        // All store access happens under the shared monitor, so this read cannot interleave with
        // another thread's edit of the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so stale views fail fast instead of reading nothing.
            check_orphaned();
            ActivateResponseDocument.ActivateResponse target = null;
            // Looks up the first activateResponse child (position 0); the store returns null when
            // there is none rather than throwing.
            target = (ActivateResponseDocument.ActivateResponse) get_store().find_element_user(ACTIVATERESPONSE$0, 0);
            // With no activateResponse element yet, the caller gets null and must use
            // setActivateResponse or addNewActivateResponse to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activateResponse" element
     */
    public void setActivateResponse(ActivateResponseDocument.ActivateResponse activateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateResponseDocument.ActivateResponse target = null;
            // Reuses the existing element at position 0 when present, so repeated calls overwrite
            // one element instead of appending several.
            target = (ActivateResponseDocument.ActivateResponse) get_store().find_element_user(ACTIVATERESPONSE$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the freshly appended element is then filled
                // by the set call below.
                target = (ActivateResponseDocument.ActivateResponse) get_store().add_element_user(ACTIVATERESPONSE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument object are not reflected in the document.
            target.set(activateResponse);
        }
    }

    /**
     * Appends and returns a new empty "activateResponse" element
     */
    public ActivateResponseDocument.ActivateResponse addNewActivateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivateResponseDocument.ActivateResponse target = null;
            // Unlike setActivateResponse, this appends without checking for an existing
            // activateResponse element, and returns the new empty element for the caller to fill
            // in.
            target = (ActivateResponseDocument.ActivateResponse) get_store().add_element_user(ACTIVATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML activateResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class ActivateResponseImpl extends XmlComplexContentImpl implements ActivateResponseDocument.ActivateResponse
    {

        /**
         * Same binding as the outer constructor; this object represents the activateResponse
         * element whose children are the four repeating groups below.
         */
        public ActivateResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of these four names keys one repeating child group; a wrong name silently yields
         * empty results, since the store then matches no element.
         */
        private static final QName INITIALRESPONSE$0 = new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "initialResponse");
        private static final QName BEGINPROCESSINGEVENT$2 = new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "beginProcessingEvent");
        private static final QName CFSCREATION$4 = new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsCreation");
        private static final QName CFSSTATECHANGE$6 = new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cfsStateChange");


        /**
         * Gets a List of all "initialResponse" elements
         */
        public List<InitialResponseType> getInitialResponseList()
        {
            // Local list class that stores no elements of its own; every call goes back through
            // the enclosing object, so its contents always reflect the current XML.
            final class InitialResponseList extends AbstractList<InitialResponseType>
            {
                /**
                 * Delegates to the indexed getter, so an index past the end raises
                 * IndexOutOfBoundsException as List requires.
                 */
                public InitialResponseType get(int i)
                    {  return ActivateResponseImpl.this.getInitialResponseArray(i); }

                public InitialResponseType set(int i, InitialResponseType o)
                {
                    // The element read here is the same live store object that the next line
                    // overwrites, so the returned value shows the new contents, not a copy of the
                    // previous ones.
                    InitialResponseType old = ActivateResponseImpl.this.getInitialResponseArray(i);
                    ActivateResponseImpl.this.setInitialResponseArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at position i and then copies o into it;
                 * AbstractList.add(o) routes here with i equal to size(), which appends at the
                 * end.
                 */
                public void add(int i, InitialResponseType o)
                    {  ActivateResponseImpl.this.insertNewInitialResponse(i).set(o); }

                public InitialResponseType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; once removed it
                    // is detached from the store, and further access to it fails the orphan check.
                    InitialResponseType old = ActivateResponseImpl.this.getInitialResponseArray(i);
                    ActivateResponseImpl.this.removeInitialResponse(i);
                    return old;
                }

                /**
                 * Counts elements in the store on each call, so iteration picks up elements added
                 * or removed through other accessors.
                 */
                public int size()
                    {  return ActivateResponseImpl.this.sizeOfInitialResponseArray(); }

            }

            // Only creating the view is guarded; each later list operation takes the monitor
            // separately inside the accessor it calls, so a set or remove through the list takes
            // it twice.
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
                // The store fills this raw list with the live element objects in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INITIALRESPONSE$0, targetList);
                // Sizing the array to the found count lets toArray fill it in place; with zero
                // elements the result is an empty array, never null.
                InitialResponseType[] result = new InitialResponseType[targetList.size()];
                // The array is a snapshot: reordering or replacing its slots does not change the
                // XML, but editing an element it holds does, because the elements are live.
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
                // Position i counts only initialResponse children; with three such elements, i of
                // 3 finds nothing and returns null.
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                if (target == null)
                {
                    // Turns the store's null for a missing position into the exception a list
                    // index error calls for.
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
                // Returns only the count of this name; children from the other three groups are
                // not included.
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
                // Replaces the whole group with copies of the array's contents, making the element
                // count equal to the array length.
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
                // Setting by index never creates elements: a position must already exist, so with
                // two elements, i of 2 throws instead of appending.
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element at position i, keeping its
                // place in the document.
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
                // Existing elements at i and beyond shift up by one; with four elements, inserting
                // at 1 moves the old 1, 2 and 3 to 2, 3 and 4, giving five.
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
                // Appends after the last initialResponse element and returns it empty, ready for
                // the caller to fill.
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
                // Later elements shift down by one, so removing in a forward loop by increasing
                // index skips every other element.
                get_store().remove_element(INITIALRESPONSE$0, i);
            }
        }

        /**
         * Gets a List of all "beginProcessingEvent" elements
         */
        public List<BeginProcessingEventType> getBeginProcessingEventList()
        {
            // Live view over the beginProcessingEvent children, built the same way as the
            // initialResponse list and backed by the indexed accessors below.
            final class BeginProcessingEventList extends AbstractList<BeginProcessingEventType>
            {
                public BeginProcessingEventType get(int i)
                    {  return ActivateResponseImpl.this.getBeginProcessingEventArray(i); }

                public BeginProcessingEventType set(int i, BeginProcessingEventType o)
                {
                    // As with the other lists, the returned object is the element that is then
                    // overwritten in place, so it reflects the new value.
                    BeginProcessingEventType old = ActivateResponseImpl.this.getBeginProcessingEventArray(i);
                    ActivateResponseImpl.this.setBeginProcessingEventArray(i, o);
                    return old;
                }

                /**
                 * Relies on insertNewBeginProcessingEvent returning the new element so its
                 * contents can be set in the same expression.
                 */
                public void add(int i, BeginProcessingEventType o)
                    {  ActivateResponseImpl.this.insertNewBeginProcessingEvent(i).set(o); }

                public BeginProcessingEventType remove(int i)
                {
                    BeginProcessingEventType old = ActivateResponseImpl.this.getBeginProcessingEventArray(i);
                    ActivateResponseImpl.this.removeBeginProcessingEvent(i);
                    return old;
                }

                public int size()
                    {  return ActivateResponseImpl.this.sizeOfBeginProcessingEventArray(); }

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
                List targetList = new ArrayList();
                // Collects only beginProcessingEvent children, in document order, as live objects
                // in a new array.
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
                // A position of 0 on a response with no beginProcessingEvent children yields null
                // here and an IndexOutOfBoundsException below.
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
                // Replaces all beginProcessingEvent children in one step; passing an empty array
                // leaves none.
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
                // The element must already exist at this position; no new element is appended on a
                // miss.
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
                // Inserting at a position equal to the current count appends at the end; this is
                // the path List.add(o) takes.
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
                // Detaches the element at i; objects held for it elsewhere then fail their orphan
                // check.
                get_store().remove_element(BEGINPROCESSINGEVENT$2, i);
            }
        }

        /**
         * Gets a List of all "cfsCreation" elements
         */
        public List<CfsCreationEventType> getCfsCreationList()
        {
            // Live view over the cfsCreation children; its size and contents change whenever the
            // XML does, including through the array setter.
            final class CfsCreationList extends AbstractList<CfsCreationEventType>
            {
                public CfsCreationEventType get(int i)
                    {  return ActivateResponseImpl.this.getCfsCreationArray(i); }

                public CfsCreationEventType set(int i, CfsCreationEventType o)
                {
                    CfsCreationEventType old = ActivateResponseImpl.this.getCfsCreationArray(i);
                    ActivateResponseImpl.this.setCfsCreationArray(i, o);
                    return old;
                }

                /**
                 * The new element is created empty at position i, then filled with a copy of o.
                 */
                public void add(int i, CfsCreationEventType o)
                    {  ActivateResponseImpl.this.insertNewCfsCreation(i).set(o); }

                public CfsCreationEventType remove(int i)
                {
                    // The returned element has been detached from the store by the time the caller
                    // sees it.
                    CfsCreationEventType old = ActivateResponseImpl.this.getCfsCreationArray(i);
                    ActivateResponseImpl.this.removeCfsCreation(i);
                    return old;
                }

                public int size()
                    {  return ActivateResponseImpl.this.sizeOfCfsCreationArray(); }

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
                List targetList = new ArrayList();
                // Gathers the cfsCreation children into a new array that later edits to the
                // document do not resize.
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
                // Index counting is per element name, so cfsCreation position 0 is the first
                // cfsCreation even if other event elements come before it.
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
                // Sets the cfsCreation group to match the array's length and contents.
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
                // Fails on a missing position rather than growing the group, unlike
                // insertNewCfsCreation.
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
                // Shifts any cfsCreation elements at i or beyond up by one.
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
                get_store().remove_element(CFSCREATION$4, i);
            }
        }

        /**
         * Gets a List of all "cfsStateChange" elements
         */
        public List<CfsStateChangeEventType> getCfsStateChangeList()
        {
            // Live view over the cfsStateChange children, with the same delegation and monitor use
            // as the other three lists.
            final class CfsStateChangeList extends AbstractList<CfsStateChangeEventType>
            {
                public CfsStateChangeEventType get(int i)
                    {  return ActivateResponseImpl.this.getCfsStateChangeArray(i); }

                public CfsStateChangeEventType set(int i, CfsStateChangeEventType o)
                {
                    // The value returned after this set is the same element, now holding o's
                    // copied contents.
                    CfsStateChangeEventType old = ActivateResponseImpl.this.getCfsStateChangeArray(i);
                    ActivateResponseImpl.this.setCfsStateChangeArray(i, o);
                    return old;
                }

                public void add(int i, CfsStateChangeEventType o)
                    {  ActivateResponseImpl.this.insertNewCfsStateChange(i).set(o); }

                public CfsStateChangeEventType remove(int i)
                {
                    // Read before removal so it can be returned; after removal it is detached.
                    CfsStateChangeEventType old = ActivateResponseImpl.this.getCfsStateChangeArray(i);
                    ActivateResponseImpl.this.removeCfsStateChange(i);
                    return old;
                }

                public int size()
                    {  return ActivateResponseImpl.this.sizeOfCfsStateChangeArray(); }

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
                List targetList = new ArrayList();
                // Snapshot of the cfsStateChange children; an empty group gives a zero-length
                // array.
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
                // With one cfsStateChange element, any position other than 0 finds nothing and
                // leads to the exception below.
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
                // Rewrites the full cfsStateChange group from the array in one call under the
                // monitor.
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
                // Overwrites an existing position only; to add, use insertNewCfsStateChange or
                // addNewCfsStateChange.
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
                // Returns the new empty element at position i so the caller can populate it.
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
                // Always appends after the last cfsStateChange element, whatever the current
                // count.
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
                // Removes the element at position i; following cfsStateChange elements move down
                // one position.
                get_store().remove_element(CFSSTATECHANGE$6, i);
            }
        }
    }
}
