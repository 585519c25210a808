/*
 * Maps an XML document whose root is a retireException element onto typed Java objects held in the
 * XmlBeans store. The outer class gets, replaces or appends that root. The nested class exposes
 * the root's two repeated children, basicFailureEvent and serviceDeletionFailureEvent, through
 * matching sets of indexed, array and live-list accessors. Every accessor method locks the shared
 * monitor(), checks with check_orphaned() that the object is still attached, and only then reads
 * or edits the store by qualified name. The live list classes keep no elements of their own and
 * route each call back to the indexed accessors.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType;

public class RetireExceptionDocumentImpl extends XmlComplexContentImpl implements RetireExceptionDocument {
    public RetireExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a retireException element in any other
     * namespace is not found by these accessors.
     */
    private static final QName RETIRE_EXCEPTION_QNAME = new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "retireException");

    /**
     * Gets the "retireException" element
     */
    public RetireException getRetireException() {
        // Locking monitor() serialises this access with the other accessors on the same store, and
        // check_orphaned() rejects use of an object whose element is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            RetireException target = null;
            // Index 0 picks the first matching child; if addNewRetireException has appended more,
            // the later ones are ignored here.
            target = (RetireException) get_store().find_element_user(RETIRE_EXCEPTION_QNAME, 0);
            // An absent root gives null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retireException" element
     */
    public void setRetireException(RetireException retireException) {
        synchronized (monitor()) {
            check_orphaned();
            RetireException target = null;
            // Find-or-create: the first existing element is reused and one is added only when none
            // exists, so repeated calls never produce a second root.
            target = (RetireException) get_store().find_element_user(RETIRE_EXCEPTION_QNAME, 0);
            if (target == null) {
                target = (RetireException) get_store().add_element_user(RETIRE_EXCEPTION_QNAME);
            }
            // set copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(retireException);
        }
    }

    /**
     * Appends and returns a new empty "retireException" element
     */
    public RetireException addNewRetireException() {
        synchronized (monitor()) {
            check_orphaned();
            RetireException target = null;
            // Unlike the setter, this always appends, even when a retireException already exists;
            // with one present, a call leaves two, and getRetireException still returns the first.
            target = (RetireException) get_store().add_element_user(RETIRE_EXCEPTION_QNAME);
            return target;
        }
    }

    /**
     * An XML retireException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class RetireExceptionImpl extends XmlComplexContentImpl implements RetireException {
        public RetireExceptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the same namespace as the root, so children in any other namespace
         * are not matched.
         */
        private static final QName BASIC_FAILURE_EVENT_QNAME = new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1",
                "basicFailureEvent");
        private static final QName SERVICE_DELETION_FAILURE_EVENT_QNAME = new QName(
                "http://www.velvetro.org/mtop/sa/xsd/sai/v1", "serviceDeletionFailureEvent");

        /**
         * Gets a live List view of all "basicFailureEvent" elements
         */
        public List<BasicFailureEventType> getBasicFailureEventList() {
            // The adapter holds no elements, so its size and contents follow the store at the time
            // of each call. Each list method locks only inside the accessor it calls, so a list
            // set or remove runs as two separately locked steps.
            final class BasicFailureEventList extends AbstractList<BasicFailureEventType> {
                @Override
                public BasicFailureEventType get(int i) {
                    return getBasicFailureEventArray(i);
                }

                @Override
                public BasicFailureEventType set(int i, BasicFailureEventType o) {
                    // Reading index i first also throws IndexOutOfBoundsException for a bad index
                    // before anything is written.
                    BasicFailureEventType old = getBasicFailureEventArray(i);
                    setBasicFailureEventArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BasicFailureEventType o) {
                    // Inserts an empty element at i and then copies o into it; AbstractList's
                    // add(o) calls this with i equal to size(), and that is how appending through
                    // the list works.
                    insertNewBasicFailureEvent(i).set(o);
                }

                @Override
                public BasicFailureEventType remove(int i) {
                    // Captured before removal so it can be returned; a bad index throws here
                    // before the store is changed.
                    BasicFailureEventType old = getBasicFailureEventArray(i);
                    removeBasicFailureEvent(i);
                    return old;
                }

                @Override
                public int size() {
                    // Taken from the live element count, so iteration reflects inserts and
                    // removals made through any accessor.
                    return sizeOfBasicFailureEventArray();
                }

            }
            // Only creating the view is locked; later list calls each lock through the accessors
            // they use.
            synchronized (monitor()) {
                check_orphaned();
                return new BasicFailureEventList();
            }
        }

        /**
         * Gets array of all "basicFailureEvent" elements
         */
        public BasicFailureEventType[] getBasicFailureEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw List because the store fills it with untyped objects; the typed copy
                // follows.
                List targetList = new ArrayList();
                // Collects the matching children in document order.
                get_store().find_all_element_users(BASIC_FAILURE_EVENT_QNAME, targetList);
                // Sized to the match count: three children give length 3, and none give a
                // zero-length array rather than null.
                BasicFailureEventType[] result = new BasicFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "basicFailureEvent" element
         */
        public BasicFailureEventType getBasicFailureEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BasicFailureEventType target = null;
                target = (BasicFailureEventType) get_store().find_element_user(BASIC_FAILURE_EVENT_QNAME, i);
                // find_element_user yields null past the end, which becomes
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "basicFailureEvent" element
         */
        public int sizeOfBasicFailureEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact qualified name; serviceDeletionFailureEvent
                // children are not included.
                return get_store().count_elements(BASIC_FAILURE_EVENT_QNAME);
            }
        }

        /**
         * Sets array of all "basicFailureEvent" element
         */
        public void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the whole run of basicFailureEvent elements match
                // the given array in one locked step.
                arraySetterHelper(basicFailureEventArray, BASIC_FAILURE_EVENT_QNAME);
            }
        }

        /**
         * Sets ith "basicFailureEvent" element
         */
        public void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent) {
            synchronized (monitor()) {
                check_orphaned();
                BasicFailureEventType target = null;
                // Only an existing position can be set; this never grows the sequence, and
                // insertNewBasicFailureEvent is the way to add.
                target = (BasicFailureEventType) get_store().find_element_user(BASIC_FAILURE_EVENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i is overwritten in place by copying the argument's content into
                // it.
                target.set(basicFailureEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent"
         * element
         */
        public BasicFailureEventType insertNewBasicFailureEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BasicFailureEventType target = null;
                // The new empty element takes position i and later ones shift up, e.g. inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (BasicFailureEventType) get_store().insert_element_user(BASIC_FAILURE_EVENT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "basicFailureEvent"
         * element
         */
        public BasicFailureEventType addNewBasicFailureEvent() {
            synchronized (monitor()) {
                check_orphaned();
                BasicFailureEventType target = null;
                // Always goes after the last basicFailureEvent; the returned object is empty until
                // the caller fills it.
                target = (BasicFailureEventType) get_store().add_element_user(BASIC_FAILURE_EVENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "basicFailureEvent" element
         */
        public void removeBasicFailureEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so an index taken before the removal then
                // refers to the next element.
                get_store().remove_element(BASIC_FAILURE_EVENT_QNAME, i);
            }
        }

        /**
         * Gets a live List view of all "serviceDeletionFailureEvent" elements
         */
        public List<ServiceDeletionFailureEventType> getServiceDeletionFailureEventList() {
            // Same adapter as the basicFailureEvent list, over the serviceDeletionFailureEvent
            // elements, with the same per-call locking.
            final class ServiceDeletionFailureEventList extends AbstractList<ServiceDeletionFailureEventType> {
                @Override
                public ServiceDeletionFailureEventType get(int i) {
                    return getServiceDeletionFailureEventArray(i);
                }

                @Override
                public ServiceDeletionFailureEventType set(int i, ServiceDeletionFailureEventType o) {
                    ServiceDeletionFailureEventType old = getServiceDeletionFailureEventArray(i);
                    setServiceDeletionFailureEventArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ServiceDeletionFailureEventType o) {
                    // Inserts an empty element at i, then copies o into it; list add(o) reaches
                    // here with i equal to size().
                    insertNewServiceDeletionFailureEvent(i).set(o);
                }

                @Override
                public ServiceDeletionFailureEventType remove(int i) {
                    // Fetching first returns the element and rejects a bad index before the store
                    // is changed.
                    ServiceDeletionFailureEventType old = getServiceDeletionFailureEventArray(i);
                    removeServiceDeletionFailureEvent(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfServiceDeletionFailureEventArray();
                }

            }
            // Only building the view is locked; each later list call locks through its accessor.
            synchronized (monitor()) {
                check_orphaned();
                return new ServiceDeletionFailureEventList();
            }
        }

        /**
         * Gets array of all "serviceDeletionFailureEvent" elements
         */
        public ServiceDeletionFailureEventType[] getServiceDeletionFailureEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICE_DELETION_FAILURE_EVENT_QNAME, targetList);
                // Sized to the match count, so no serviceDeletionFailureEvent children yields a
                // zero-length array, not null.
                ServiceDeletionFailureEventType[] result = new ServiceDeletionFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "serviceDeletionFailureEvent" element
         */
        public ServiceDeletionFailureEventType getServiceDeletionFailureEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                target = (ServiceDeletionFailureEventType) get_store().find_element_user(SERVICE_DELETION_FAILURE_EVENT_QNAME,
                        i);
                // A null lookup past the end becomes IndexOutOfBoundsException; with one element,
                // i = 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "serviceDeletionFailureEvent" element
         */
        public int sizeOfServiceDeletionFailureEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only serviceDeletionFailureEvent children; basicFailureEvent children are
                // counted separately.
                return get_store().count_elements(SERVICE_DELETION_FAILURE_EVENT_QNAME);
            }
        }

        /**
         * Sets array of all "serviceDeletionFailureEvent" element
         */
        public void setServiceDeletionFailureEventArray(ServiceDeletionFailureEventType[] serviceDeletionFailureEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of serviceDeletionFailureEvent elements with the array's
                // contents inside a single lock.
                arraySetterHelper(serviceDeletionFailureEventArray, SERVICE_DELETION_FAILURE_EVENT_QNAME);
            }
        }

        /**
         * Sets ith "serviceDeletionFailureEvent" element
         */
        public void setServiceDeletionFailureEventArray(int i,
                ServiceDeletionFailureEventType serviceDeletionFailureEvent) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                target = (ServiceDeletionFailureEventType) get_store().find_element_user(SERVICE_DELETION_FAILURE_EVENT_QNAME,
                        i);
                // Setting never appends; a position equal to the current count throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceDeletionFailureEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "serviceDeletionFailureEvent" element
         */
        public ServiceDeletionFailureEventType insertNewServiceDeletionFailureEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                // Later elements shift up by one; inserting at 0 places the new empty element
                // first.
                target = (ServiceDeletionFailureEventType) get_store().insert_element_user(SERVICE_DELETION_FAILURE_EVENT_QNAME,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "serviceDeletionFailureEvent" element
         */
        public ServiceDeletionFailureEventType addNewServiceDeletionFailureEvent() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDeletionFailureEventType target = null;
                // Appends after the last serviceDeletionFailureEvent and returns the empty element
                // for the caller to fill.
                target = (ServiceDeletionFailureEventType) get_store().add_element_user(SERVICE_DELETION_FAILURE_EVENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "serviceDeletionFailureEvent" element
         */
        public void removeServiceDeletionFailureEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one index, so indexes taken before the removal
                // refer to the next element afterwards.
                get_store().remove_element(SERVICE_DELETION_FAILURE_EVENT_QNAME, i);
            }
        }
    }
}
