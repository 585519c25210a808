/*
 * Models a modifyAsapResponse XML document, whose top-level element holds two optional children:
 * newAsap, an AlarmSeverityAssignmentProfileType, and vendorExtensions, an AnyListType. The outer
 * class gets, replaces or appends the top-level element, and the nested class gives each child its
 * own get, nil test, presence test, set, append, nil and remove methods. Every accessor locks on
 * monitor() and calls check_orphaned() before it reaches the store, so detached objects fail early
 * and callers sharing the same monitor are serialized. Single-element operations use index 0,
 * whereas the addNew methods append, which can leave extra children that only count_elements takes
 * into account.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapResponseDocument;

/**
 * A document containing one modifyAsapResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyAsapResponseDocumentImpl extends XmlComplexContentImpl implements ModifyAsapResponseDocument {

    public ModifyAsapResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all store calls in the outer class; it shares the asapc v1 namespace with the child
     * keys below.
     */
    private static final QName MODIFYASAPRESPONSE$0 = new QName(
            "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "modifyAsapResponse");

    /**
     * Gets the "modifyAsapResponse" element
     */
    @Override
    public ModifyAsapResponse getModifyAsapResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapResponse target = null;
            // Null means the response document has not been filled in yet.
            target = (ModifyAsapResponse) get_store().find_element_user(MODIFYASAPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyAsapResponse" element
     */
    @Override
    public void setModifyAsapResponse(ModifyAsapResponse modifyAsapResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapResponse target = null;
            target = (ModifyAsapResponse) get_store().find_element_user(MODIFYASAPRESPONSE$0, 0);
            // Creates the element only if none exists, so calling set twice still leaves exactly
            // one top-level element.
            if (target == null) {
                target = (ModifyAsapResponse) get_store().add_element_user(MODIFYASAPRESPONSE$0);
            }
            target.set(modifyAsapResponse);
        }
    }

    /**
     * Appends and returns a new empty "modifyAsapResponse" element
     */
    @Override
    public ModifyAsapResponse addNewModifyAsapResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapResponse target = null;
            // Appends unconditionally; combined with set this can produce two elements, and get
            // reads only the first.
            target = (ModifyAsapResponse) get_store().add_element_user(MODIFYASAPRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML modifyAsapResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyAsapResponseImpl extends XmlComplexContentImpl implements ModifyAsapResponse {

        public ModifyAsapResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * NEWASAP$0 and VENDOREXTENSIONS$2 are distinct keys, so each group of methods below works
         * on its own child and never on the other.
         */
        private static final QName NEWASAP$0 = new QName(
                "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "newAsap");
        private static final QName VENDOREXTENSIONS$2 = new QName(
                "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "vendorExtensions");

        /**
         * Gets the "newAsap" element
         */
        @Override
        public AlarmSeverityAssignmentProfileType getNewAsap() {
            synchronized (monitor()) {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                // Returns null when no newAsap child has been stored.
                target = (AlarmSeverityAssignmentProfileType) get_store().find_element_user(NEWASAP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "newAsap" element
         */
        @Override
        public boolean isNilNewAsap() {
            synchronized (monitor()) {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                target = (AlarmSeverityAssignmentProfileType) get_store().find_element_user(NEWASAP$0, 0);
                // Absence reads as not nil: an empty response returns false here and false from
                // isSetNewAsap, and after setNilNewAsap both return true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "newAsap" element
         */
        @Override
        public boolean isSetNewAsap() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so a newAsap marked nil is still reported as set.
                return get_store().count_elements(NEWASAP$0) != 0;
            }
        }

        /**
         * Sets the "newAsap" element
         */
        @Override
        public void setNewAsap(AlarmSeverityAssignmentProfileType newAsap) {
            synchronized (monitor()) {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                target = (AlarmSeverityAssignmentProfileType) get_store().find_element_user(NEWASAP$0, 0);
                // Overwrites the first newAsap if present and otherwise appends one, so repeated
                // calls keep a single element.
                if (target == null) {
                    target = (AlarmSeverityAssignmentProfileType) get_store().add_element_user(NEWASAP$0);
                }
                target.set(newAsap);
            }
        }

        /**
         * Appends and returns a new empty "newAsap" element
         */
        @Override
        public AlarmSeverityAssignmentProfileType addNewNewAsap() {
            synchronized (monitor()) {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                // Appends with no existence check, so calling it twice creates two newAsap
                // children and the other newAsap methods see only the first.
                target = (AlarmSeverityAssignmentProfileType) get_store().add_element_user(NEWASAP$0);
                return target;
            }
        }

        /**
         * Nils the "newAsap" element
         */
        @Override
        public void setNilNewAsap() {
            synchronized (monitor()) {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                target = (AlarmSeverityAssignmentProfileType) get_store().find_element_user(NEWASAP$0, 0);
                // The element must exist before it can be marked nil, so a missing one is created
                // here first.
                if (target == null) {
                    target = (AlarmSeverityAssignmentProfileType) get_store().add_element_user(NEWASAP$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "newAsap" element
         */
        @Override
        public void unsetNewAsap() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first newAsap; extras added through addNewNewAsap remain.
                get_store().remove_element(NEWASAP$0, 0);
            }
        }

        /**
         * Gets the "vendorExtensions" element
         */
        @Override
        public AnyListType getVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                AnyListType target = null;
                // Returns null if the response carries no vendorExtensions child.
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "vendorExtensions" element
         */
        @Override
        public boolean isNilVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                // A missing child reports false, the same as a present, non-nil one;
                // isSetVendorExtensions tells the two apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "vendorExtensions" element
         */
        @Override
        public boolean isSetVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a nil vendorExtensions as well, since only the number of children is
                // checked.
                return get_store().count_elements(VENDOREXTENSIONS$2) != 0;
            }
        }

        /**
         * Sets the "vendorExtensions" element
         */
        @Override
        public void setVendorExtensions(AnyListType vendorExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                // Find-or-create keeps a single vendorExtensions element across repeated set
                // calls.
                if (target == null) {
                    target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS$2);
                }
                target.set(vendorExtensions);
            }
        }

        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        @Override
        public AnyListType addNewVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                AnyListType target = null;
                // Every call appends one more vendorExtensions child, unlike setVendorExtensions.
                target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS$2);
                return target;
            }
        }

        /**
         * Nils the "vendorExtensions" element
         */
        @Override
        public void setNilVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                // Creates the child when it is absent so that the nil mark has an element to go
                // on.
                if (target == null) {
                    target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "vendorExtensions" element
         */
        @Override
        public void unsetVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; any later vendorExtensions children are left untouched.
                get_store().remove_element(VENDOREXTENSIONS$2, 0);
            }
        }
    }
}
