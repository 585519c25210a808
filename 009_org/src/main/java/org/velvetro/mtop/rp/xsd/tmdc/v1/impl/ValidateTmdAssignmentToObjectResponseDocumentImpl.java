/*
 * Wraps one XML response document whose root element carries up to three optional children: a
 * string assignment state, a layered transmission-parameter list and a name-value list of
 * additional information. The outer class finds or appends the root element, and the nested class
 * does the same for each child, keyed by one QName per child. Each accessor takes the shared
 * monitor() lock and checks that the object is still attached before using the store. The state
 * can be read and written either as a plain Java String or as an XmlString node, and both forms
 * act on the same first matching element.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectResponseDocument;

/**
 * An XML validateTmdAssignmentToObjectResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
 *
 * This is a document type.
 */
public class ValidateTmdAssignmentToObjectResponseDocumentImpl extends XmlComplexContentImpl implements ValidateTmdAssignmentToObjectResponseDocument {
    
    public ValidateTmdAssignmentToObjectResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single root element that the three outer accessors look up or append.
     */
    private static final QName VALIDATETMDASSIGNMENTTOOBJECTRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "validateTmdAssignmentToObjectResponse");
    
    /**
     * Gets the "validateTmdAssignmentToObjectResponse" element.
     */
    public ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse getValidateTmdAssignmentToObjectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse target = null;
            // Returns the first root element, or null while the document is still empty; reading
            // never creates an element.
            target = (ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse)get_store().find_element_user(VALIDATETMDASSIGNMENTTOOBJECTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validateTmdAssignmentToObjectResponse" element.
     */
    public void setValidateTmdAssignmentToObjectResponse(ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse validateTmdAssignmentToObjectResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse target = null;
            target = (ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse)get_store().find_element_user(VALIDATETMDASSIGNMENTTOOBJECTRESPONSE$0, 0);
            if (target == null) {
                // Appended only when missing, so a second set call overwrites the first root
                // element rather than adding another.
                target = (ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse)get_store().add_element_user(VALIDATETMDASSIGNMENTTOOBJECTRESPONSE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(validateTmdAssignmentToObjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "validateTmdAssignmentToObjectResponse" element.
     */
    public ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse addNewValidateTmdAssignmentToObjectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse target = null;
            // Unlike the setter this appends unconditionally; on a document that already has a
            // root element the result is a second one that the getter never returns.
            target = (ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse)get_store().add_element_user(VALIDATETMDASSIGNMENTTOOBJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML validateTmdAssignmentToObjectResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class ValidateTmdAssignmentToObjectResponseImpl extends XmlComplexContentImpl implements ValidateTmdAssignmentToObjectResponseDocument.ValidateTmdAssignmentToObjectResponse {
        
        /**
         * The schema type is passed to the base class, which binds this object's content to it.
         */
        public ValidateTmdAssignmentToObjectResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child keys: all three share the response namespace and differ only in local name, so
         * each accessor group below touches only its own child.
         */
        private static final QName TMDASSIGNMENTSTATE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "tmdAssignmentState");
        private static final QName TRANSMISSIONPARAMS$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "transmissionParams");
        private static final QName ADDITIONALTPINFO$4 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "additionalTpInfo");
        
        /**
         * Gets the "tmdAssignmentState" element.
         */
        public java.lang.String getTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetched as a SimpleValue so the element's text can be read without naming its
                // exact simple type.
                target = (SimpleValue)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content; when no state element exists the method
                // returns null before reaching here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tmdAssignmentState" element.
         */
        public org.apache.xmlbeans.XmlString xgetTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getTmdAssignmentState, the typed node itself is returned, or null when
                // absent, so callers can inspect it or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "tmdAssignmentState" element.
         */
        public boolean isSetTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more state elements, false only when there are none.
                return get_store().count_elements(TMDASSIGNMENTSTATE$0) != 0;
            }
        }
        
        /**
         * Sets the "tmdAssignmentState" element.
         */
        public void setTmdAssignmentState(java.lang.String tmdAssignmentState) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                if (target == null) {
                    // A missing state element is appended first, so setting the state on an empty
                    // response creates it, while a repeat call rewrites the same element.
                    target = (SimpleValue)get_store().add_element_user(TMDASSIGNMENTSTATE$0);
                }
                // Writes the text as the element's content, replacing any earlier value.
                target.setStringValue(tmdAssignmentState);
            }
        }
        
        /**
         * Sets (as xml) the "tmdAssignmentState" element.
         */
        public void xsetTmdAssignmentState(org.apache.xmlbeans.XmlString tmdAssignmentState) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                if (target == null) {
                    // Same find-or-append rule as setTmdAssignmentState, so the String and
                    // XmlString setters always share one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMDASSIGNMENTSTATE$0);
                }
                // Copies the argument's value into the stored node, so later changes to the
                // argument do not reach this response.
                target.set(tmdAssignmentState);
            }
        }
        
        /**
         * Unsets the "tmdAssignmentState" element.
         */
        public void unsetTmdAssignmentState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first state element, at index 0; the two setters above only
                // ever replace that first element and never add a second.
                get_store().remove_element(TMDASSIGNMENTSTATE$0, 0);
            }
        }
        
        /**
         * Gets the "transmissionParams" element.
         */
        public LayeredParametersListType getTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                LayeredParametersListType target = null;
                // Returns the first transmissionParams child as a live layered-parameter list, or
                // null when absent.
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transmissionParams" element.
         */
        public boolean isSetTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSMISSIONPARAMS$2) != 0;
            }
        }
        
        /**
         * Sets the "transmissionParams" element.
         */
        public void setTransmissionParams(LayeredParametersListType transmissionParams) {
            synchronized (monitor()) {
                check_orphaned();
                LayeredParametersListType target = null;
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMS$2, 0);
                if (target == null) {
                    // Find-or-append, as for the state: only the first transmissionParams child is
                    // ever replaced.
                    target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMS$2);
                }
                // Copies the given list's content into the stored child.
                target.set(transmissionParams);
            }
        }
        
        /**
         * Appends and returns a new empty "transmissionParams" element.
         */
        public LayeredParametersListType addNewTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                LayeredParametersListType target = null;
                // Appends a new empty list regardless of existing ones; after
                // setTransmissionParams followed by this call, two children exist and the getter
                // still returns the first.
                target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "transmissionParams" element.
         */
        public void unsetTransmissionParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first transmissionParams child.
                get_store().remove_element(TRANSMISSIONPARAMS$2, 0);
            }
        }
        
        /**
         * Gets the "additionalTpInfo" element.
         */
        public NvsListType getAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NvsListType target = null;
                // Returns the first additionalTpInfo name-value list, or null if none is present.
                target = (NvsListType)get_store().find_element_user(ADDITIONALTPINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalTpInfo" element.
         */
        public boolean isSetAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reads as set, so one child and two children give the same
                // answer.
                return get_store().count_elements(ADDITIONALTPINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "additionalTpInfo" element.
         */
        public void setAdditionalTpInfo(NvsListType additionalTpInfo) {
            synchronized (monitor()) {
                check_orphaned();
                NvsListType target = null;
                target = (NvsListType)get_store().find_element_user(ADDITIONALTPINFO$4, 0);
                if (target == null) {
                    // Appended only when the child is missing, which keeps a single element across
                    // repeated set calls.
                    target = (NvsListType)get_store().add_element_user(ADDITIONALTPINFO$4);
                }
                target.set(additionalTpInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalTpInfo" element.
         */
        public NvsListType addNewAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NvsListType target = null;
                // Always appends, so callers that need a single additionalTpInfo should call this
                // only while isSetAdditionalTpInfo returns false.
                target = (NvsListType)get_store().add_element_user(ADDITIONALTPINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalTpInfo" element.
         */
        public void unsetAdditionalTpInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first additionalTpInfo child, at index 0.
                get_store().remove_element(ADDITIONALTPINFO$4, 0);
            }
        }
    }
}
