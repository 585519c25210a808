/*
 * Maps the modifyFlowDomainFragmentResponse XML element to Java through Apache XmlBeans, in the
 * same way as the request binding. The document class holds the root element. The nested class
 * reads and writes five children directly in the XmlBeans store: TpDataListToModify,
 * failedTpRefList, parameterProblemsTpRefList, newFdfr and errorReason. Each accessor synchronizes
 * on the store monitor and calls check_orphaned before it touches the tree. Object-valued children
 * come back as live views. errorReason, a string, has a plain String get/set pair and also an
 * xget/xset pair that works on the XmlString node. Getters, set and unset act on the first
 * matching child, while addNew always appends.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponseDocument;

/**
 * An XML document type.
 * Localname: modifyFlowDomainFragmentResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponseDocument
 */
public class ModifyFlowDomainFragmentResponseDocumentImpl extends XmlComplexContentImpl implements ModifyFlowDomainFragmentResponseDocument
{
    public ModifyFlowDomainFragmentResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; no other fields are initialised,
        // because all values live in the store.
        super(sType);
    }
    
    /**
     * Qualified name of the response root element; the store uses it as the lookup key, so
     * namespace and local name must match the XML exactly.
     */
    private static final QName MODIFYFLOWDOMAINFRAGMENTRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyFlowDomainFragmentResponse");
    
    
    /**
     * Gets the "modifyFlowDomainFragmentResponse" element
     */
    public ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse getModifyFlowDomainFragmentResponse()
    {
        // Synchronizes on the tree-wide monitor, so the lookup is consistent with edits from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse target = null;
            // First root response element as a live view, or null when the document has none yet.
            target = (ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse)get_store().find_element_user(MODIFYFLOWDOMAINFRAGMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyFlowDomainFragmentResponse" element
     */
    public void setModifyFlowDomainFragmentResponse(ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse modifyFlowDomainFragmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse target = null;
            // Looks for an existing root element first, so a second set overwrites the first
            // instead of producing two roots.
            target = (ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse)get_store().find_element_user(MODIFYFLOWDOMAINFRAGMENTRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root element only when it is missing.
                target = (ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse)get_store().add_element_user(MODIFYFLOWDOMAINFRAGMENTRESPONSE$0);
            }
            // Copies the content of the given response into the stored element; the argument
            // object itself is not attached to the tree.
            target.set(modifyFlowDomainFragmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyFlowDomainFragmentResponse" element
     */
    public ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse addNewModifyFlowDomainFragmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse target = null;
            // Always appends a new empty root element and returns it; calling this after set or an
            // earlier addNew leaves more than one, and the getter still returns the first.
            target = (ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse)get_store().add_element_user(MODIFYFLOWDOMAINFRAGMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML modifyFlowDomainFragmentResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyFlowDomainFragmentResponseImpl extends XmlComplexContentImpl implements ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse
    {
        public ModifyFlowDomainFragmentResponseImpl(SchemaType sType)
        {
            // Same constructor contract as the outer class; the schema type goes to the base
            // class.
            super(sType);
        }
        
        /**
         * Child element names for the response body, all in the same namespace. Each accessor
         * group below reads and writes only the child named by its own constant.
         */
        private static final QName TPDATALISTTOMODIFY$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        /**
         * failedTpRefList and parameterProblemsTpRefList share a Java type but not a name, so
         * swapping these constants would move data into the other element without any type error.
         */
        private static final QName FAILEDTPREFLIST$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "failedTpRefList");
        private static final QName PARAMETERPROBLEMSTPREFLIST$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "parameterProblemsTpRefList");
        private static final QName NEWFDFR$6 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "newFdfr");
        private static final QName ERRORREASON$8 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // First TpDataListToModify child, or null when the response carries none.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TpDataListToModify" element
         */
        public boolean isSetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists, even if more than one was appended.
                return get_store().count_elements(TPDATALISTTOMODIFY$0) != 0;
            }
        }
        
        /**
         * Sets the "TpDataListToModify" element
         */
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Reuses the existing child if there is one; otherwise one is added below before
                // the copy.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null)
                {
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                }
                // Copies the list in; changes to the argument afterwards do not show up in the
                // response.
                target.set(tpDataListToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "TpDataListToModify" element
         */
        public TerminationPointDataListType addNewTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Appends a new empty list element regardless of existing ones and returns it for
                // filling.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TpDataListToModify" element
         */
        public void unsetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TpDataListToModify.
                get_store().remove_element(TPDATALISTTOMODIFY$0, 0);
            }
        }
        
        /**
         * Gets the "failedTpRefList" element
         */
        public NamingAttributeListType getFailedTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // First failedTpRefList as a live NamingAttributeListType, or null if absent.
                target = (NamingAttributeListType)get_store().find_element_user(FAILEDTPREFLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failedTpRefList" element
         */
        public boolean isSetFailedTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check; any number above zero counts as set.
                return get_store().count_elements(FAILEDTPREFLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "failedTpRefList" element
         */
        public void setFailedTpRefList(NamingAttributeListType failedTpRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Find-or-add keeps one failedTpRefList when callers only use set.
                target = (NamingAttributeListType)get_store().find_element_user(FAILEDTPREFLIST$2, 0);
                if (target == null)
                {
                    target = (NamingAttributeListType)get_store().add_element_user(FAILEDTPREFLIST$2);
                }
                // Copies the given list's content into the stored element.
                target.set(failedTpRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "failedTpRefList" element
         */
        public NamingAttributeListType addNewFailedTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Always adds another failedTpRefList; use set instead to replace an existing one.
                target = (NamingAttributeListType)get_store().add_element_user(FAILEDTPREFLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "failedTpRefList" element
         */
        public void unsetFailedTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; duplicates created by addNew stay behind.
                get_store().remove_element(FAILEDTPREFLIST$2, 0);
            }
        }
        
        /**
         * Gets the "parameterProblemsTpRefList" element
         */
        public NamingAttributeListType getParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // First parameterProblemsTpRefList, or null when none is present.
                target = (NamingAttributeListType)get_store().find_element_user(PARAMETERPROBLEMSTPREFLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parameterProblemsTpRefList" element
         */
        public boolean isSetParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more parameterProblemsTpRefList elements exist.
                return get_store().count_elements(PARAMETERPROBLEMSTPREFLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "parameterProblemsTpRefList" element
         */
        public void setParameterProblemsTpRefList(NamingAttributeListType parameterProblemsTpRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Reuses the first matching child, so two set calls in a row leave a single
                // element holding the second value.
                target = (NamingAttributeListType)get_store().find_element_user(PARAMETERPROBLEMSTPREFLIST$4, 0);
                if (target == null)
                {
                    target = (NamingAttributeListType)get_store().add_element_user(PARAMETERPROBLEMSTPREFLIST$4);
                }
                // Copies content from the argument rather than linking to it.
                target.set(parameterProblemsTpRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "parameterProblemsTpRefList" element
         */
        public NamingAttributeListType addNewParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Appends with no check for an existing element.
                target = (NamingAttributeListType)get_store().add_element_user(PARAMETERPROBLEMSTPREFLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "parameterProblemsTpRefList" element
         */
        public void unsetParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first parameterProblemsTpRefList only.
                get_store().remove_element(PARAMETERPROBLEMSTPREFLIST$4, 0);
            }
        }
        
        /**
         * Gets the "newFdfr" element
         */
        public FlowDomainFragmentType getNewFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // First newFdfr child as a live FlowDomainFragmentType, or null when it has not
                // been set.
                target = (FlowDomainFragmentType)get_store().find_element_user(NEWFDFR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newFdfr" element
         */
        public boolean isSetNewFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting newFdfr children.
                return get_store().count_elements(NEWFDFR$6) != 0;
            }
        }
        
        /**
         * Sets the "newFdfr" element
         */
        public void setNewFdfr(FlowDomainFragmentType newFdfr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // Looks up an existing newFdfr so set replaces its content rather than adding a
                // sibling.
                target = (FlowDomainFragmentType)get_store().find_element_user(NEWFDFR$6, 0);
                if (target == null)
                {
                    target = (FlowDomainFragmentType)get_store().add_element_user(NEWFDFR$6);
                }
                // Copies the fragment's content into the response tree.
                target.set(newFdfr);
            }
        }
        
        /**
         * Appends and returns a new empty "newFdfr" element
         */
        public FlowDomainFragmentType addNewNewFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // Adds another newFdfr every time it is called and returns the new empty one.
                target = (FlowDomainFragmentType)get_store().add_element_user(NEWFDFR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "newFdfr" element
         */
        public void unsetNewFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newFdfr element.
                get_store().remove_element(NEWFDFR$6, 0);
            }
        }
        
        /**
         * Gets the "errorReason" element
         */
        public String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue, because only the text is needed, not the XmlString
                // node.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so the String getter yields null only when the
                // element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        public XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent; unlike getErrorReason,
                // it gives access to the typed XML value.
                target = (XmlString)get_store().find_element_user(ERRORREASON$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an errorReason element exists, whatever its text.
                return get_store().count_elements(ERRORREASON$8) != 0;
            }
        }
        
        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first errorReason if present; for example, setErrorReason("a") then
                // setErrorReason("b") leaves one element whose text is "b".
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$8);
                }
                // Writes the string as the element's text value.
                target.setStringValue(errorReason);
            }
        }
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Locates or creates the same element that setErrorReason writes, so the two
                // setters overwrite each other.
                target = (XmlString)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$8);
                }
                // Copies the XmlString value into the stored element.
                target.set(errorReason);
            }
        }
        
        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorReason; isSetErrorReason then returns false unless
                // addNew-style duplicates existed.
                get_store().remove_element(ERRORREASON$8, 0);
            }
        }
    }
}
