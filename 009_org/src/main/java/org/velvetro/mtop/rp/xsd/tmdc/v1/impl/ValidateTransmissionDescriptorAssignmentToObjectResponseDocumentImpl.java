/*
 * Wraps one response element in an XMLBeans document and gives typed access to its three optional
 * children. The outer class manages the single root element. The nested class reads and writes a
 * string state value, a layered parameter list and a name/value list. The state child has both a
 * String view and an XmlString view, so callers can work with its text or with the schema-typed
 * node. The two list children are copied in on set or appended empty for the caller to fill. All
 * access goes through the shared store under monitor() after an orphan check.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NameAndValueStringListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument;

/**
 * An XML document type.
 * Localname: validateTransmissionDescriptorAssignmentToObjectResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tmdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectResponseDocument
 */
public class ValidateTransmissionDescriptorAssignmentToObjectResponseDocumentImpl extends XmlComplexContentImpl implements ValidateTransmissionDescriptorAssignmentToObjectResponseDocument
{
    /**
     * Receives the schema type of the response document; element content lives in the store
     * managed by the base class, not in fields.
     */
    public ValidateTransmissionDescriptorAssignmentToObjectResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the root element on every lookup and append, so it must agree
     * with the schema's namespace and local name.
     */
    private static final QName VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "validateTransmissionDescriptorAssignmentToObjectResponse");
    
    
    /**
     * Gets the "validateTransmissionDescriptorAssignmentToObjectResponse" element
     */
    public ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse getValidateTransmissionDescriptorAssignmentToObjectResponse()
    {
        // Locking the store monitor makes the lookup atomic with respect to other threads using
        // the same document, and check_orphaned rejects use once this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse target = null;
            // First matching child, or null when the document has no root element yet.
            target = (ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse)get_store().find_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validateTransmissionDescriptorAssignmentToObjectResponse" element
     */
    public void setValidateTransmissionDescriptorAssignmentToObjectResponse(ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse validateTransmissionDescriptorAssignmentToObjectResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse target = null;
            target = (ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse)get_store().find_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTRESPONSE$0, 0);
            // Find before append keeps one root: the first set creates the element, and later sets
            // overwrite it.
            if (target == null)
            {
                target = (ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse)get_store().add_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTRESPONSE$0);
            }
            // Copies the argument's content into the stored child; the caller's object is not
            // attached to this document.
            target.set(validateTransmissionDescriptorAssignmentToObjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "validateTransmissionDescriptorAssignmentToObjectResponse" element
     */
    public ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse addNewValidateTransmissionDescriptorAssignmentToObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse target = null;
            // Always appends, so calling this when a root already exists yields two root elements,
            // and the getter keeps returning the earlier one.
            target = (ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse)get_store().add_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML validateTransmissionDescriptorAssignmentToObjectResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class ValidateTransmissionDescriptorAssignmentToObjectResponseImpl extends XmlComplexContentImpl implements ValidateTransmissionDescriptorAssignmentToObjectResponseDocument.ValidateTransmissionDescriptorAssignmentToObjectResponse
    {
        /**
         * Receives the schema type of the nested complex content; its three children are held only
         * in the store.
         */
        public ValidateTransmissionDescriptorAssignmentToObjectResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three optional children, all in the response namespace; every
         * accessor below passes one of them to the store as its lookup key.
         */
        private static final QName TMDASSIGNMENTSTATE$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "tmdAssignmentState");
        private static final QName TRANSMISSIONPARAMETERLIST$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "transmissionParameterList");
        private static final QName ADDITIONALTPINFO$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "additionalTpInfo");
        
        
        /**
         * Gets the "tmdAssignmentState" element
         */
        public java.lang.String getTmdAssignmentState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through the SimpleValue interface so the text can be taken without
                // depending on the element's concrete schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                if (target == null)
                {
                    // An absent element gives null rather than an empty string, so callers can
                    // tell missing state apart from empty text.
                    return null;
                }
                // Returns the element's text, which is an empty string for an element with no
                // content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tmdAssignmentState" element
         */
        public org.apache.xmlbeans.XmlString xgetTmdAssignmentState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when absent; changes made through it alter
                // the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "tmdAssignmentState" element
         */
        public boolean isSetTmdAssignmentState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more state elements.
                return get_store().count_elements(TMDASSIGNMENTSTATE$0) != 0;
            }
        }
        
        /**
         * Sets the "tmdAssignmentState" element
         */
        public void setTmdAssignmentState(java.lang.String tmdAssignmentState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first state child or appends one, so setting a value never duplicates
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TMDASSIGNMENTSTATE$0);
                }
                // Replaces the element's text with the argument.
                target.setStringValue(tmdAssignmentState);
            }
        }
        
        /**
         * Sets (as xml) the "tmdAssignmentState" element
         */
        public void xsetTmdAssignmentState(org.apache.xmlbeans.XmlString tmdAssignmentState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setTmdAssignmentState, but works on the typed XmlString
                // node instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMDASSIGNMENTSTATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMDASSIGNMENTSTATE$0);
                }
                // Copies the passed node's content, so later changes to that argument do not reach
                // this document.
                target.set(tmdAssignmentState);
            }
        }
        
        /**
         * Unsets the "tmdAssignmentState" element
         */
        public void unsetTmdAssignmentState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first state element; isSetTmdAssignmentState tells whether there is
                // one to remove.
                get_store().remove_element(TMDASSIGNMENTSTATE$0, 0);
            }
        }
        
        /**
         * Gets the "transmissionParameterList" element
         */
        public LayeredParametersListType getTransmissionParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayeredParametersListType target = null;
                // Null when the response carries no parameter list.
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMETERLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transmissionParameterList" element
         */
        public boolean isSetTransmissionParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including duplicates made by
                // addNewTransmissionParameterList.
                return get_store().count_elements(TRANSMISSIONPARAMETERLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "transmissionParameterList" element
         */
        public void setTransmissionParameterList(LayeredParametersListType transmissionParameterList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayeredParametersListType target = null;
                // Reuses the first parameter list if present, otherwise appends one, so repeated
                // sets keep a single list element.
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMETERLIST$2, 0);
                if (target == null)
                {
                    target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMETERLIST$2);
                }
                // Copies the given list's content into the stored child.
                target.set(transmissionParameterList);
            }
        }
        
        /**
         * Appends and returns a new empty "transmissionParameterList" element
         */
        public LayeredParametersListType addNewTransmissionParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayeredParametersListType target = null;
                // Appends an empty list for the caller to fill; a second call adds a second list
                // element, and the getter still returns the first.
                target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMETERLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "transmissionParameterList" element
         */
        public void unsetTransmissionParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first parameter-list child.
                get_store().remove_element(TRANSMISSIONPARAMETERLIST$2, 0);
            }
        }
        
        /**
         * Gets the "additionalTpInfo" element
         */
        public NameAndValueStringListType getAdditionalTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameAndValueStringListType target = null;
                // Null when no additional information is present.
                target = (NameAndValueStringListType)get_store().find_element_user(ADDITIONALTPINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalTpInfo" element
         */
        public boolean isSetAdditionalTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more additional-information children.
                return get_store().count_elements(ADDITIONALTPINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "additionalTpInfo" element
         */
        public void setAdditionalTpInfo(NameAndValueStringListType additionalTpInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameAndValueStringListType target = null;
                // Find-or-append as in the other setters, keeping a single additional-information
                // element across repeated calls.
                target = (NameAndValueStringListType)get_store().find_element_user(ADDITIONALTPINFO$4, 0);
                if (target == null)
                {
                    target = (NameAndValueStringListType)get_store().add_element_user(ADDITIONALTPINFO$4);
                }
                // Copies the argument's name/value content into the stored child.
                target.set(additionalTpInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalTpInfo" element
         */
        public NameAndValueStringListType addNewAdditionalTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameAndValueStringListType target = null;
                // Always appends, so a second call creates a second additional-information element
                // alongside the first.
                target = (NameAndValueStringListType)get_store().add_element_user(ADDITIONALTPINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalTpInfo" element
         */
        public void unsetAdditionalTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first additional-information child only.
                get_store().remove_element(ADDITIONALTPINFO$4, 0);
            }
        }
    }
}
