/*
 * Wraps an XML document whose single modifyFlowDomainResponse root element holds a flow-domain
 * value, a failedAttributes string and an errorReason string, and gives typed access to them over
 * the element store that each XMLBeans object keeps. The outer class manages the root element, and
 * the nested class reads and writes its three optional children. Each accessor locks the object's
 * monitor and checks that the object is still attached to its store. It then finds, appends,
 * counts or removes children by qualified name, with lookups and removals working on the first
 * match at index 0. Setters overwrite an existing child and append one only when none is present,
 * whereas the addNew methods always append.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainResponseDocument;

/**
 * A document containing one modifyFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyFlowDomainResponseDocumentImpl extends XmlComplexContentImpl implements ModifyFlowDomainResponseDocument {
    /**
     * Receives the schema type that binds this instance to its schema definition; all element data
     * lives in the store inherited from XmlComplexContentImpl, not in fields of this class.
     */
    public ModifyFlowDomainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; store lookups match both parts, so an element
     * with the same local name in another namespace is not found.
     */
    private static final QName MODIFYFLOWDOMAINRESPONSE$0 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyFlowDomainResponse");


    /**
     * Gets the "modifyFlowDomainResponse" element
     */
    public ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse getModifyFlowDomainResponse() {
        // Taking the monitor before check_orphaned means a read cannot interleave with a write on
        // the same store, and an object detached from its document is rejected before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse target = null;
            target = (ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse) get_store()
                    .find_element_user(MODIFYFLOWDOMAINRESPONSE$0, 0);
            // Null here means the document has no root element yet, as before any call to
            // setModifyFlowDomainResponse or addNewModifyFlowDomainResponse.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyFlowDomainResponse" element
     */
    public void setModifyFlowDomainResponse(ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse modifyFlowDomainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse target = null;
            target = (ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse) get_store()
                    .find_element_user(MODIFYFLOWDOMAINRESPONSE$0, 0);
            // The root is appended only when none exists, so calling the setter twice rewrites the
            // one root element instead of adding a second.
            if (target == null) {
                target = (ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse) get_store()
                        .add_element_user(MODIFYFLOWDOMAINRESPONSE$0);
            }
            // set copies the argument's content into the element the store holds, so later edits
            // to the argument object do not reach this document.
            target.set(modifyFlowDomainResponse);
        }
    }

    /**
     * Appends and returns a new empty "modifyFlowDomainResponse" element
     */
    public ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse addNewModifyFlowDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse target = null;
            // Appends without looking for an existing root: a second call adds a second element,
            // and getModifyFlowDomainResponse keeps returning the first one; the returned object
            // is live, so edits to it change the document.
            target = (ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse) get_store()
                    .add_element_user(MODIFYFLOWDOMAINRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML modifyFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyFlowDomainResponseImpl extends XmlComplexContentImpl implements ModifyFlowDomainResponseDocument.ModifyFlowDomainResponse {
        /**
         * Backs the content of the root element; like the outer class it keeps its children only
         * in the inherited store.
         */
        public ModifyFlowDomainResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the three children, all in the root's namespace; each group of
         * accessors below is keyed by one of them.
         */
        private static final QName MODIFIEDFD$0 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifiedFd");
        private static final QName FAILEDATTRIBUTES$2 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "failedAttributes");
        private static final QName ERRORREASON$4 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");


        /**
         * Gets the "modifiedFd" element
         */
        public FlowDomainType getModifiedFd() {
            synchronized (monitor()) {
                check_orphaned();
                FlowDomainType target = null;
                target = (FlowDomainType) get_store().find_element_user(MODIFIEDFD$0, 0);
                // Null means the modifiedFd child is absent; isSetModifiedFd answers the same
                // question without fetching the element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "modifiedFd" element
         */
        public boolean isSetModifiedFd() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children rather than fetching one, so the result is true for one
                // modifiedFd or for several added through addNewModifiedFd.
                return get_store().count_elements(MODIFIEDFD$0) != 0;
            }
        }

        /**
         * Sets the "modifiedFd" element
         */
        public void setModifiedFd(FlowDomainType modifiedFd) {
            synchronized (monitor()) {
                check_orphaned();
                FlowDomainType target = null;
                target = (FlowDomainType) get_store().find_element_user(MODIFIEDFD$0, 0);
                // An existing first modifiedFd is overwritten in place, and a child is appended
                // only when the count is zero.
                if (target == null) {
                    target = (FlowDomainType) get_store().add_element_user(MODIFIEDFD$0);
                }
                target.set(modifiedFd);
            }
        }

        /**
         * Appends and returns a new empty "modifiedFd" element
         */
        public FlowDomainType addNewModifiedFd() {
            synchronized (monitor()) {
                check_orphaned();
                FlowDomainType target = null;
                // Always appends a new empty child and returns it live, so the caller fills it in
                // directly.
                target = (FlowDomainType) get_store().add_element_user(MODIFIEDFD$0);
                return target;
            }
        }

        /**
         * Unsets the "modifiedFd" element
         */
        public void unsetModifiedFd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only; if addNewModifiedFd added more than one, the
                // next one becomes the first.
                get_store().remove_element(MODIFIEDFD$0, 0);
            }
        }

        /**
         * Gets the "failedAttributes" element
         */
        public java.lang.String getFailedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                // Absent child gives null; a present one is read as text through getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "failedAttributes" element
         */
        public XmlString xgetFailedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node rather than its text, so the caller can inspect
                // or change it in place; null when the child is absent.
                target = (XmlString) get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                return target;
            }
        }

        /**
         * True if has "failedAttributes" element
         */
        public boolean isSetFailedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAILEDATTRIBUTES$2) != 0;
            }
        }

        /**
         * Sets the "failedAttributes" element
         */
        public void setFailedAttributes(java.lang.String failedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                // As with modifiedFd, the first existing child is reused and only a missing one is
                // appended before its text is written.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FAILEDATTRIBUTES$2);
                }
                target.setStringValue(failedAttributes);
            }
        }

        /**
         * Sets (as xml) the "failedAttributes" element
         */
        public void xsetFailedAttributes(XmlString failedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FAILEDATTRIBUTES$2);
                }
                // Copies the given XmlString's value into the child node the store already holds
                // or has just appended.
                target.set(failedAttributes);
            }
        }

        /**
         * Unsets the "failedAttributes" element
         */
        public void unsetFailedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first failedAttributes child.
                get_store().remove_element(FAILEDATTRIBUTES$2, 0);
            }
        }

        /**
         * Gets the "errorReason" element
         */
        public java.lang.String getErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-null pattern as failedAttributes, keyed by ERRORREASON$4.
                target = (SimpleValue) get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "errorReason" element
         */
        public XmlString xgetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORREASON$4, 0);
                return target;
            }
        }

        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORREASON$4) != 0;
            }
        }

        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(java.lang.String errorReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORREASON$4, 0);
                // Appends the errorReason child only when absent, then replaces its text with the
                // given string.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERRORREASON$4);
                }
                target.setStringValue(errorReason);
            }
        }

        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(XmlString errorReason) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORREASON$4, 0);
                // Reuses or appends the child, then copies the XmlString's value into it rather
                // than storing the given object.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ERRORREASON$4);
                }
                target.set(errorReason);
            }
        }

        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORREASON$4, 0);
            }
        }
    }
}
