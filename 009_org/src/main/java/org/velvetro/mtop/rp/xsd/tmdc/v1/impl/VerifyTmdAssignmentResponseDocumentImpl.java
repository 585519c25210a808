/*
 * Backs the verifyTmdAssignmentResponse XML document: the outer type holds a single root element,
 * and the nested type exposes its optional children tmdAssignmentState as text, transmissionParams
 * as a layered parameter list and additionalTpInfo as a name-value list. Each accessor takes the
 * shared monitor, confirms the object is still attached to its store, then finds, appends, counts
 * or removes children by qualified name. Reads, sets and unsets address the first matching child,
 * and a set creates that child if absent. addNew always appends, so a value appended after an
 * existing one cannot be read back through get. Missing children read as null.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTmdAssignmentResponseDocument;

/**
 * An XML document type.
 * Localname: verifyTmdAssignmentResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tmdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTmdAssignmentResponseDocument
 */
public class VerifyTmdAssignmentResponseDocumentImpl extends XmlComplexContentImpl implements VerifyTmdAssignmentResponseDocument {
    
    /**
     * The schema type lets the store create children with their declared types, which the casts in
     * the accessors rely on.
     */
    public VerifyTmdAssignmentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Uses the same namespace as the request document's root and differs only in local name.
     */
    private static final QName VERIFYTMDASSIGNMENTRESPONSE = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "verifyTmdAssignmentResponse");
    
    
    /**
     * Gets the "verifyTmdAssignmentResponse" element
     */
    public VerifyTmdAssignmentResponse getVerifyTmdAssignmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentResponse target = null;
            // Returns the first root child found, or null before any has been set or appended.
            target = (VerifyTmdAssignmentResponse)get_store().find_element_user(VERIFYTMDASSIGNMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verifyTmdAssignmentResponse" element
     */
    public void setVerifyTmdAssignmentResponse(VerifyTmdAssignmentResponse verifyTmdAssignmentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentResponse target = null;
            // Looking up the first root means a second set overwrites that root's content rather
            // than adding another root element.
            target = (VerifyTmdAssignmentResponse)get_store().find_element_user(VERIFYTMDASSIGNMENTRESPONSE, 0);
            if (target == null) {
                target = (VerifyTmdAssignmentResponse)get_store().add_element_user(VERIFYTMDASSIGNMENTRESPONSE);
            }
            target.set(verifyTmdAssignmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "verifyTmdAssignmentResponse" element
     */
    public VerifyTmdAssignmentResponse addNewVerifyTmdAssignmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentResponse target = null;
            // Calling this on a document that already has a root leaves two, and
            // getVerifyTmdAssignmentResponse keeps returning the older one.
            target = (VerifyTmdAssignmentResponse)get_store().add_element_user(VERIFYTMDASSIGNMENTRESPONSE);
            return target;
        }
    }
    /**
     * An XML verifyTmdAssignmentResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class VerifyTmdAssignmentResponseImpl extends XmlComplexContentImpl implements VerifyTmdAssignmentResponse {
        
        public VerifyTmdAssignmentResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three child names sit in the tmdc namespace; lookups require both namespace and
         * local name to match.
         */
        private static final QName TMDASSIGNMENTSTATE = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "tmdAssignmentState");
        private static final QName TRANSMISSIONPARAMS = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "transmissionParams");
        private static final QName ADDITIONALTPINFO = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "additionalTpInfo");
        
        
        /**
         * Gets the "tmdAssignmentState" element
         */
        public String getTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TMDASSIGNMENTSTATE, 0);
                if (target == null) {
                    return null;
                }
                // Returns only the element's text; xgetTmdAssignmentState returns the XmlString
                // object itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tmdAssignmentState" element
         */
        public XmlString xgetTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TMDASSIGNMENTSTATE, 0);
                // Null when absent, otherwise the live XmlString child, so changes made through it
                // show up in the document.
                return target;
            }
        }
        
        /**
         * True if has "tmdAssignmentState" element
         */
        public boolean isSetTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every tmdAssignmentState child, so any number above zero yields true.
                return get_store().count_elements(TMDASSIGNMENTSTATE) != 0;
            }
        }
        
        /**
         * Sets the "tmdAssignmentState" element
         */
        public void setTmdAssignmentState(String tmdAssignmentState) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TMDASSIGNMENTSTATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TMDASSIGNMENTSTATE);
                }
                // Writes the text into the first child, creating it beforehand if the element was
                // absent, so a later getTmdAssignmentState returns this string.
                target.setStringValue(tmdAssignmentState);
            }
        }
        
        /**
         * Sets (as xml) the "tmdAssignmentState" element
         */
        public void xsetTmdAssignmentState(XmlString tmdAssignmentState) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TMDASSIGNMENTSTATE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TMDASSIGNMENTSTATE);
                }
                // Takes an XmlString instead of a Java string and copies its content into the
                // first child.
                target.set(tmdAssignmentState);
            }
        }
        
        /**
         * Unsets the "tmdAssignmentState" element
         */
        public void unsetTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first tmdAssignmentState child only; isSetTmdAssignmentState then
                // reports false unless another copy was appended.
                get_store().remove_element(TMDASSIGNMENTSTATE, 0);
            }
        }
        
        /**
         * Gets the "transmissionParams" element
         */
        public LayeredParametersListType getTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                LayeredParametersListType target = null;
                // Index 0 means that with several appended lists only the first is ever returned
                // here.
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transmissionParams" element
         */
        public boolean isSetTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSMISSIONPARAMS) != 0;
            }
        }
        
        /**
         * Sets the "transmissionParams" element
         */
        public void setTransmissionParams(LayeredParametersListType transmissionParams) {
            synchronized (monitor()) {
                check_orphaned();
                LayeredParametersListType target = null;
                // Reusing the first transmissionParams child keeps a single parameter list in
                // place when set is called repeatedly.
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMS, 0);
                if (target == null) {
                    target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMS);
                }
                target.set(transmissionParams);
            }
        }
        
        /**
         * Appends and returns a new empty "transmissionParams" element
         */
        public LayeredParametersListType addNewTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                LayeredParametersListType target = null;
                // Returns an empty list element already attached to the response; entries added to
                // it go straight into the document.
                target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMS);
                return target;
            }
        }
        
        /**
         * Unsets the "transmissionParams" element
         */
        public void unsetTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first transmissionParams element together with every parameter
                // nested inside it.
                get_store().remove_element(TRANSMISSIONPARAMS, 0);
            }
        }
        
        /**
         * Gets the "additionalTpInfo" element
         */
        public NvsListType getAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NvsListType target = null;
                // Null when absent; otherwise the live name-value list from the store.
                target = (NvsListType)get_store().find_element_user(ADDITIONALTPINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalTpInfo" element
         */
        public boolean isSetAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALTPINFO) != 0;
            }
        }
        
        /**
         * Sets the "additionalTpInfo" element
         */
        public void setAdditionalTpInfo(NvsListType additionalTpInfo) {
            synchronized (monitor()) {
                check_orphaned();
                NvsListType target = null;
                // Same find-or-append order as transmissionParams, applied to the name-value list,
                // so set never creates a duplicate.
                target = (NvsListType)get_store().find_element_user(ADDITIONALTPINFO, 0);
                if (target == null) {
                    target = (NvsListType)get_store().add_element_user(ADDITIONALTPINFO);
                }
                target.set(additionalTpInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalTpInfo" element
         */
        public NvsListType addNewAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NvsListType target = null;
                // Appending after setAdditionalTpInfo yields a second list that
                // getAdditionalTpInfo does not return.
                target = (NvsListType)get_store().add_element_user(ADDITIONALTPINFO);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalTpInfo" element
         */
        public void unsetAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 targets the same child that get and set address.
                get_store().remove_element(ADDITIONALTPINFO, 0);
            }
        }
    }
}
