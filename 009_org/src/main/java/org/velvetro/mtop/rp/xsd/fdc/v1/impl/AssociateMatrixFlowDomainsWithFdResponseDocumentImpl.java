/*
 * Wraps an XMLBeans store that holds one response element and gives typed access to it and to its
 * two optional children, a termination point data list and an error reason string. Each accessor
 * locks the shared monitor, checks that the object is still attached, then finds, adds or removes
 * child elements by qualified name in the backing store. Setters reuse the first matching element
 * when one exists and add one only when none does, while the addNew methods always append. The
 * nested class supplies the response element's own content.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdResponseDocument;

/**
 * A document containing one associateMatrixFlowDomainsWithFdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class AssociateMatrixFlowDomainsWithFdResponseDocumentImpl extends XmlComplexContentImpl implements AssociateMatrixFlowDomainsWithFdResponseDocument {

    /**
     * Called by the XMLBeans type system with the schema type this instance binds to; the
     * superclass keeps it for store lookups and validation.
     */
    public AssociateMatrixFlowDomainsWithFdResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the single response child is stored; every accessor in the outer
     * class looks the child up by this name.
     */
    private static final QName ASSOCIATEMATRIXFLOWDOMAINSWITHFDRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "associateMatrixFlowDomainsWithFdResponse");

    
    /**
     * Gets the "associateMatrixFlowDomainsWithFdResponse" element
     */
    public AssociateMatrixFlowDomainsWithFdResponse getAssociateMatrixFlowDomainsWithFdResponse() {
        // Locking on the monitor shared with the rest of the document keeps the lookup and cast
        // from interleaving with another thread changing the same store.
        synchronized (monitor()) {
            // Fails early if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            AssociateMatrixFlowDomainsWithFdResponse target = null;
            // Index 0 selects the first matching child, so if several were appended only the first
            // one is seen here.
            target = (AssociateMatrixFlowDomainsWithFdResponse) get_store().find_element_user(ASSOCIATEMATRIXFLOWDOMAINSWITHFDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "associateMatrixFlowDomainsWithFdResponse" element
     */
    public void setAssociateMatrixFlowDomainsWithFdResponse(AssociateMatrixFlowDomainsWithFdResponse associateMatrixFlowDomainsWithFdResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AssociateMatrixFlowDomainsWithFdResponse target = null;
            // Looking up first lets the setter overwrite an existing element in place rather than
            // create a second one.
            target = (AssociateMatrixFlowDomainsWithFdResponse) get_store().find_element_user(ASSOCIATEMATRIXFLOWDOMAINSWITHFDRESPONSE$0, 0);
            if (target == null) {
                target = (AssociateMatrixFlowDomainsWithFdResponse) get_store().add_element_user(ASSOCIATEMATRIXFLOWDOMAINSWITHFDRESPONSE$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(associateMatrixFlowDomainsWithFdResponse);
        }
    }

    /**
     * Appends and returns a new empty "associateMatrixFlowDomainsWithFdResponse" element
     */
    public AssociateMatrixFlowDomainsWithFdResponse addNewAssociateMatrixFlowDomainsWithFdResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AssociateMatrixFlowDomainsWithFdResponse target = null;
            // There is no existence check here, so calling this while the element is present
            // leaves two, and the getter and setter keep working on the first one only.
            target = (AssociateMatrixFlowDomainsWithFdResponse) get_store().add_element_user(ASSOCIATEMATRIXFLOWDOMAINSWITHFDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML associateMatrixFlowDomainsWithFdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class AssociateMatrixFlowDomainsWithFdResponseImpl extends XmlComplexContentImpl implements AssociateMatrixFlowDomainsWithFdResponse {

        public AssociateMatrixFlowDomainsWithFdResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names share the response's namespace, so lookups match only elements
         * qualified with it.
         */
        private static final QName TPDATALISTTOMODIFY$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        private static final QName ERRORREASON$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");

        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify() {
            synchronized (monitor()) {
                check_orphaned();
                TerminationPointDataListType target = null;
                target = (TerminationPointDataListType) get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TpDataListToModify" element
         */
        public boolean isSetTpDataListToModify() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting gives presence without fetching or casting; any count above zero,
                // including duplicates, reads as set.
                return get_store().count_elements(TPDATALISTTOMODIFY$0) != 0;
            }
        }

        /**
         * Sets the "TpDataListToModify" element
         */
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
            synchronized (monitor()) {
                check_orphaned();
                TerminationPointDataListType target = null;
                target = (TerminationPointDataListType) get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null) {
                    target = (TerminationPointDataListType) get_store().add_element_user(TPDATALISTTOMODIFY$0);
                }
                // Replaces the stored list's whole content with a copy of the argument.
                target.set(tpDataListToModify);
            }
        }

        /**
         * Appends and returns a new empty "TpDataListToModify" element
         */
        public TerminationPointDataListType addNewTpDataListToModify() {
            synchronized (monitor()) {
                check_orphaned();
                TerminationPointDataListType target = null;
                target = (TerminationPointDataListType) get_store().add_element_user(TPDATALISTTOMODIFY$0);
                return target;
            }
        }

        /**
         * Unsets the "TpDataListToModify" element
         */
        public void unsetTpDataListToModify() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element, so after duplicate appends another may
                // remain and isSetTpDataListToModify still reports true.
                get_store().remove_element(TPDATALISTTOMODIFY$0, 0);
            }
        }

        /**
         * Gets the "errorReason" element
         */
        public String getErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a plain string; an absent element yields null,
                // while a present but empty one yields an empty string.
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
                // Unlike getErrorReason, this returns the stored XML value object itself, or null
                // when absent, so edits made through it change the document.
                target = (XmlString) get_store().find_element_user(ERRORREASON$2, 0);
                return target;
            }
        }

        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORREASON$2) != 0;
            }
        }

        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(String errorReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERRORREASON$2);
                }
                // Uses the same first-or-new lookup as the other setters, so repeated calls keep
                // overwriting one element.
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
                target = (XmlString) get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ERRORREASON$2);
                }
                // Copies the typed XML value, not just its text, into the stored element.
                target.set(errorReason);
            }
        }

        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Same first-match removal as unsetTpDataListToModify.
                get_store().remove_element(ERRORREASON$2, 0);
            }
        }
    }
}
