/*
 * Implements, over the XMLBeans store, a request document whose root element
 * "assignCptpsToMfdRequest" holds three optional children: "mfdName", "tpNames" and "tpsToModify".
 * The document class only manages the root element; the nested element class manages the children.
 * Both follow one pattern: lock the object's monitor, confirm the object is still attached to its
 * store, then find, count, append or remove the child by its qualified name. The getters return
 * live views into the document, while the setters copy values in.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument;

public class AssignCptpsToMfdRequestDocumentImpl extends XmlComplexContentImpl implements AssignCptpsToMfdRequestDocument {
    public AssignCptpsToMfdRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used for every lookup and insertion on this document.
     */
    private static final QName ASSIGNCPTPSTOMFDREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "assignCptpsToMfdRequest");

    /**
     * Gets the "assignCptpsToMfdRequest" element
     */
    public AssignCptpsToMfdRequest getAssignCptpsToMfdRequest() {
        // Holding the shared monitor for the whole method keeps the lookup consistent with writers
        // working on the same store.
        synchronized (monitor()) {
            check_orphaned();
            AssignCptpsToMfdRequest target = null;
            // Index 0 selects the first matching element; null means the document has no root
            // element yet.
            target = (AssignCptpsToMfdRequest) get_store().find_element_user(ASSIGNCPTPSTOMFDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assignCptpsToMfdRequest" element
     */
    public void setAssignCptpsToMfdRequest(AssignCptpsToMfdRequest assignCptpsToMfdRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AssignCptpsToMfdRequest target = null;
            target = (AssignCptpsToMfdRequest) get_store().find_element_user(ASSIGNCPTPSTOMFDREQUEST$0, 0);
            // With no root element, one is appended before the copy, so this setter also works on
            // an empty document.
            if (target == null) {
                target = (AssignCptpsToMfdRequest) get_store().add_element_user(ASSIGNCPTPSTOMFDREQUEST$0);
            }
            target.set(assignCptpsToMfdRequest);
        }
    }

    /**
     * Appends and returns a new empty "assignCptpsToMfdRequest" element
     */
    public AssignCptpsToMfdRequest addNewAssignCptpsToMfdRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AssignCptpsToMfdRequest target = null;
            // Appends without checking for an existing root element, so calling it on a filled
            // document adds a second one.
            target = (AssignCptpsToMfdRequest) get_store().add_element_user(ASSIGNCPTPSTOMFDREQUEST$0);
            return target;
        }
    }

    /**
     * An XML assignCptpsToMfdRequest(http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     * <p/>
     * This is a complex type.
     */
    public static class AssignCptpsToMfdRequestImpl extends XmlComplexContentImpl implements AssignCptpsToMfdRequest {
        /**
         * Created by the store for the root element; it holds no fields of its own and keeps all
         * child data in the underlying store.
         */
        public AssignCptpsToMfdRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share the fdc namespace; each accessor group below works on
         * exactly one of them.
         */
        private static final QName MFDNAME$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdName");
        private static final QName TPNAMES$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpNames");
        private static final QName TPSTOMODIFY$4 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");

        /**
         * Gets the "mfdName" element
         */
        public NamingAttributesType getMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // The value returned is a live view, so changes made through it go straight into
                // this request.
                target = (NamingAttributesType) get_store().find_element_user(MFDNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mfdName" element
         */
        public boolean isSetMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                // Present means at least one matching child; a count above one still reports true.
                return get_store().count_elements(MFDNAME$0) != 0;
            }
        }

        /**
         * Sets the "mfdName" element
         */
        public void setMfdName(NamingAttributesType mfdName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType) get_store().find_element_user(MFDNAME$0, 0);
                // Reuses the first existing child if there is one; otherwise appends a new child
                // before copying.
                if (target == null) {
                    target = (NamingAttributesType) get_store().add_element_user(MFDNAME$0);
                }
                // Copies the argument's content into the child rather than linking the argument
                // itself.
                target.set(mfdName);
            }
        }

        /**
         * Appends and returns a new empty "mfdName" element
         */
        public NamingAttributesType addNewMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns the new child empty; the caller fills it in through the returned object.
                target = (NamingAttributesType) get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }

        /**
         * Unsets the "mfdName" element
         */
        public void unsetMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "mfdName" child; afterwards isSetMfdName reports false when no
                // other such child remains.
                get_store().remove_element(MFDNAME$0, 0);
            }
        }

        /**
         * Gets the "tpNames" element
         */
        public NamingAttributesListType getTpNames() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesListType target = null;
                // Same first-match lookup as getMfdName, applied to the list of names.
                target = (NamingAttributesListType) get_store().find_element_user(TPNAMES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tpNames" element
         */
        public boolean isSetTpNames() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts "tpNames" children; for example, a request holding one such list returns
                // true.
                return get_store().count_elements(TPNAMES$2) != 0;
            }
        }

        /**
         * Sets the "tpNames" element
         */
        public void setTpNames(NamingAttributesListType tpNames) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesListType target = null;
                // Find-or-create as in setMfdName, so repeated calls overwrite one list instead of
                // adding more.
                target = (NamingAttributesListType) get_store().find_element_user(TPNAMES$2, 0);
                if (target == null) {
                    target = (NamingAttributesListType) get_store().add_element_user(TPNAMES$2);
                }
                target.set(tpNames);
            }
        }

        /**
         * Appends and returns a new empty "tpNames" element
         */
        public NamingAttributesListType addNewTpNames() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a fresh empty list even when one is present; use setTpNames to replace
                // an existing one.
                target = (NamingAttributesListType) get_store().add_element_user(TPNAMES$2);
                return target;
            }
        }

        /**
         * Unsets the "tpNames" element
         */
        public void unsetTpNames() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "tpNames" child by index 0.
                get_store().remove_element(TPNAMES$2, 0);
            }
        }

        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                TpDataListType target = null;
                // Same lookup pattern on the "tpsToModify" child; returns null when the request
                // has none.
                target = (TpDataListType) get_store().find_element_user(TPSTOMODIFY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tpsToModify" element
         */
        public boolean isSetTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that callers can use before reading, because getTpsToModify
                // returns null when the child is absent.
                return get_store().count_elements(TPSTOMODIFY$4) != 0;
            }
        }

        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(TpDataListType tpsToModify) {
            synchronized (monitor()) {
                check_orphaned();
                TpDataListType target = null;
                target = (TpDataListType) get_store().find_element_user(TPSTOMODIFY$4, 0);
                if (target == null) {
                    target = (TpDataListType) get_store().add_element_user(TPSTOMODIFY$4);
                }
                // Copies the given list into the existing or newly appended child, leaving the
                // caller's object separate from this document.
                target.set(tpsToModify);
            }
        }

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public TpDataListType addNewTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                TpDataListType target = null;
                // Appends and returns a new empty list for in-place filling.
                target = (TpDataListType) get_store().add_element_user(TPSTOMODIFY$4);
                return target;
            }
        }

        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "tpsToModify" child, returning that part of the request to its
                // absent state.
                get_store().remove_element(TPSTOMODIFY$4, 0);
            }
        }
    }
}
