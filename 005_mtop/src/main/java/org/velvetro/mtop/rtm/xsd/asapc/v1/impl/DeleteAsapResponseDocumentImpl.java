/*
 * Wraps a deleteAsapResponse XML document held in an XMLBeans store. The outer class reads,
 * replaces or appends the single top-level element, and the nested class manages that element's
 * optional vendorExtensions child. Every accessor takes the lock from monitor(), then calls
 * check_orphaned() so that a detached object fails before the store is touched, and finds children
 * by a fixed QName in the asapc v1 namespace. The get and set methods act only on the first
 * matching child, at index 0, while the addNew methods always append, so mixing the two can leave
 * several children of which only the first is visible.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAsapResponseDocument;

/**
 * A document containing one deleteAsapResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteAsapResponseDocumentImpl extends XmlComplexContentImpl implements DeleteAsapResponseDocument {

    public DeleteAsapResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in the outer class; a child whose namespace or local name differs
     * from this one is never found by these methods.
     */
    private static final QName DELETEASAPRESPONSE$0 = new QName(
            "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "deleteAsapResponse");

    /**
     * Gets the "deleteAsapResponse" element
     */
    @Override
    public DeleteAsapResponse getDeleteAsapResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAsapResponse target = null;
            // A document with no deleteAsapResponse child yields null here, so callers must check
            // the result; setDeleteAsapResponse or addNewDeleteAsapResponse creates the element.
            target = (DeleteAsapResponse) get_store().find_element_user(DELETEASAPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteAsapResponse" element
     */
    @Override
    public void setDeleteAsapResponse(DeleteAsapResponse deleteAsapResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAsapResponse target = null;
            target = (DeleteAsapResponse) get_store().find_element_user(DELETEASAPRESPONSE$0, 0);
            // Reuses the first existing element when there is one, so repeated calls overwrite
            // that element instead of adding duplicates; only an empty document gets a new one.
            if (target == null) {
                target = (DeleteAsapResponse) get_store().add_element_user(DELETEASAPRESPONSE$0);
            }
            target.set(deleteAsapResponse);
        }
    }

    /**
     * Appends and returns a new empty "deleteAsapResponse" element
     */
    @Override
    public DeleteAsapResponse addNewDeleteAsapResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAsapResponse target = null;
            // Appends without checking: calling this after a set leaves two elements, and get and
            // set keep working on the first one only.
            target = (DeleteAsapResponse) get_store().add_element_user(DELETEASAPRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML deleteAsapResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteAsapResponseImpl extends XmlComplexContentImpl implements DeleteAsapResponse {

        public DeleteAsapResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Uses the same namespace as the outer element; this key selects the optional child that
         * the nested methods read, test, nil and remove.
         */
        private static final QName VENDOREXTENSIONS$0 = new QName(
                "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "vendorExtensions");

        /**
         * Gets the "vendorExtensions" element
         */
        @Override
        public AnyListType getVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$0, 0);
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
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$0, 0);
                // An absent element reports false here, so false does not show that the element
                // exists; isSetVendorExtensions is the presence test.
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
                // Counts children instead of fetching one, so an element that is present but nil
                // still counts as set.
                return get_store().count_elements(VENDOREXTENSIONS$0) != 0;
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
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$0, 0);
                if (target == null) {
                    target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS$0);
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
                target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS$0);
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
                target = (AnyListType) get_store().find_element_user(VENDOREXTENSIONS$0, 0);
                // Creates the element when it is missing so that it can carry the nil mark;
                // afterwards both isSetVendorExtensions and isNilVendorExtensions return true.
                if (target == null) {
                    target = (AnyListType) get_store().add_element_user(VENDOREXTENSIONS$0);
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
                // Removes only the first vendorExtensions child; extra ones appended through
                // addNewVendorExtensions stay in place.
                get_store().remove_element(VENDOREXTENSIONS$0, 0);
            }
        }
    }
}
