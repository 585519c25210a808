/*
 * Maps the modifyFlowDomainFragmentRequest XML element to Java through Apache XmlBeans. The outer
 * document class holds the root element, and the nested class reads and writes four children of
 * that element: fdfrName, fdfrModifyData, connectivityRequirement and TpDataListToModify. Neither
 * class keeps values in Java fields. Each accessor takes the store's monitor, checks that the
 * object is still attached with check_orphaned, and then finds, adds, counts or removes child
 * elements by QName in the shared XmlBeans store. Getters, set and unset work on the first
 * matching child (index 0), but addNew always appends, so mixing addNew with set can leave two
 * children with the same name.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentRequestDocument;

/**
 * An XML document type.
 * Localname: modifyFlowDomainFragmentRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentRequestDocument
 */
public class ModifyFlowDomainFragmentRequestDocumentImpl extends XmlComplexContentImpl implements ModifyFlowDomainFragmentRequestDocument
{
    public ModifyFlowDomainFragmentRequestDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which ties this instance to the
        // XmlBeans type system; this class sets up no other state.
        super(sType);
    }
    
    /**
     * Key for finding the root element in the store; both the namespace URI and the local name
     * must match the XML exactly, because element names are compared as case-sensitive strings.
     */
    private static final QName MODIFYFLOWDOMAINFRAGMENTREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyFlowDomainFragmentRequest");
    
    
    /**
     * Gets the "modifyFlowDomainFragmentRequest" element
     */
    public ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest getModifyFlowDomainFragmentRequest()
    {
        // Locks on the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest target = null;
            // Index 0 selects the first root element. The result is null if none has been added,
            // and otherwise a live view into the tree, so edits made through it change the
            // document.
            target = (ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest)get_store().find_element_user(MODIFYFLOWDOMAINFRAGMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyFlowDomainFragmentRequest" element
     */
    public void setModifyFlowDomainFragmentRequest(ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest modifyFlowDomainFragmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest target = null;
            // An existing root element is reused, so calling set twice replaces the content and
            // does not append a second element.
            target = (ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest)get_store().find_element_user(MODIFYFLOWDOMAINFRAGMENTREQUEST$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet, which makes set a
                // create-or-replace operation.
                target = (ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest)get_store().add_element_user(MODIFYFLOWDOMAINFRAGMENTREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the element held here; later
            // changes to the argument object do not reach this document.
            target.set(modifyFlowDomainFragmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyFlowDomainFragmentRequest" element
     */
    public ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest addNewModifyFlowDomainFragmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest target = null;
            // Appends with no check: if a root element already exists there will now be two, and
            // getModifyFlowDomainFragmentRequest still returns only the first. The new empty
            // element is returned for the caller to fill in.
            target = (ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest)get_store().add_element_user(MODIFYFLOWDOMAINFRAGMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML modifyFlowDomainFragmentRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyFlowDomainFragmentRequestImpl extends XmlComplexContentImpl implements ModifyFlowDomainFragmentRequestDocument.ModifyFlowDomainFragmentRequest
    {
        public ModifyFlowDomainFragmentRequestImpl(SchemaType sType)
        {
            // Same constructor contract as the outer class: the schema type is passed to the base
            // class and nothing else is initialised.
            super(sType);
        }
        
        /**
         * Child element names for the inner type, all in the request namespace. The stored key of
         * each child is its name, not its position, so these strings decide where each accessor
         * reads and writes.
         */
        private static final QName FDFRNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "fdfrName");
        private static final QName FDFRMODIFYDATA$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "fdfrModifyData");
        private static final QName CONNECTIVITYREQUIREMENT$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "connectivityRequirement");
        /**
         * The leading capital T is part of the element name and must stay, because lookup is
         * case-sensitive.
         */
        private static final QName TPDATALISTTOMODIFY$6 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        
        
        /**
         * Gets the "fdfrName" element
         */
        public NamingAttributeType getFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Returns the first fdfrName child as a live NamingAttributeType, or null when
                // there is none.
                target = (NamingAttributeType)get_store().find_element_user(FDFRNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fdfrName" element
         */
        public boolean isSetFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one fdfrName exists. For example, after two addNewFdfrName
                // calls and one unsetFdfrName, the count is 1 and this still returns true.
                return get_store().count_elements(FDFRNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "fdfrName" element
         */
        public void setFdfrName(NamingAttributeType fdfrName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Find-then-add keeps at most one fdfrName when only set is used; the value is
                // then copied in by set.
                target = (NamingAttributeType)get_store().find_element_user(FDFRNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(FDFRNAME$0);
                }
                target.set(fdfrName);
            }
        }
        
        /**
         * Appends and returns a new empty "fdfrName" element
         */
        public NamingAttributeType addNewFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Always adds another fdfrName, whatever is already present.
                target = (NamingAttributeType)get_store().add_element_user(FDFRNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "fdfrName" element
         */
        public void unsetFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fdfrName child; any later duplicates stay.
                get_store().remove_element(FDFRNAME$0, 0);
            }
        }
        
        /**
         * Gets the "fdfrModifyData" element
         */
        public FlowDomainFragmentModifyDataType getFdfrModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentModifyDataType target = null;
                // First fdfrModifyData child as a live view, or null if absent.
                target = (FlowDomainFragmentModifyDataType)get_store().find_element_user(FDFRMODIFYDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fdfrModifyData" element
         */
        public boolean isSetFdfrModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts fdfrModifyData children; any number above zero counts as set.
                return get_store().count_elements(FDFRMODIFYDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "fdfrModifyData" element
         */
        public void setFdfrModifyData(FlowDomainFragmentModifyDataType fdfrModifyData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentModifyDataType target = null;
                // Reuses the first fdfrModifyData if present, so repeated sets overwrite it and
                // add no sibling.
                target = (FlowDomainFragmentModifyDataType)get_store().find_element_user(FDFRMODIFYDATA$2, 0);
                if (target == null)
                {
                    target = (FlowDomainFragmentModifyDataType)get_store().add_element_user(FDFRMODIFYDATA$2);
                }
                // Copies the argument's content, so the caller's object stays separate from the
                // tree.
                target.set(fdfrModifyData);
            }
        }
        
        /**
         * Appends and returns a new empty "fdfrModifyData" element
         */
        public FlowDomainFragmentModifyDataType addNewFdfrModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentModifyDataType target = null;
                // Appends a fresh empty fdfrModifyData for in-place filling; it does not replace
                // an existing one.
                target = (FlowDomainFragmentModifyDataType)get_store().add_element_user(FDFRMODIFYDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "fdfrModifyData" element
         */
        public void unsetFdfrModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only.
                get_store().remove_element(FDFRMODIFYDATA$2, 0);
            }
        }
        
        /**
         * Gets the "connectivityRequirement" element
         */
        public ConnectivityRequirementType.Enum getConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the generic SimpleValue interface, because only the enumeration
                // value is needed, not the schema-typed node.
                target = (SimpleValue)get_store().find_element_user(CONNECTIVITYREQUIREMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element text into the matching enumeration constant, cast
                // to this schema's Enum class; when the element is missing, the null return above
                // covers that case.
                return (ConnectivityRequirementType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "connectivityRequirement" element
         */
        public ConnectivityRequirementType xgetConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectivityRequirementType target = null;
                // Returns the schema-typed node itself, or null when absent, so callers can
                // inspect or validate the raw value rather than the decoded constant.
                target = (ConnectivityRequirementType)get_store().find_element_user(CONNECTIVITYREQUIREMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "connectivityRequirement" element
         */
        public boolean isSetConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one connectivityRequirement element exists.
                return get_store().count_elements(CONNECTIVITYREQUIREMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "connectivityRequirement" element
         */
        public void setConnectivityRequirement(ConnectivityRequirementType.Enum connectivityRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-or-reuse, as for the other set methods, so the enumeration is never
                // written into a second element.
                target = (SimpleValue)get_store().find_element_user(CONNECTIVITYREQUIREMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONNECTIVITYREQUIREMENT$4);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(connectivityRequirement);
            }
        }
        
        /**
         * Sets (as xml) the "connectivityRequirement" element
         */
        public void xsetConnectivityRequirement(ConnectivityRequirementType connectivityRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectivityRequirementType target = null;
                // The XML-typed counterpart of setConnectivityRequirement: it locates or creates
                // the same element.
                target = (ConnectivityRequirementType)get_store().find_element_user(CONNECTIVITYREQUIREMENT$4, 0);
                if (target == null)
                {
                    target = (ConnectivityRequirementType)get_store().add_element_user(CONNECTIVITYREQUIREMENT$4);
                }
                // Copies the whole typed value from the argument, not a decoded enumeration
                // constant.
                target.set(connectivityRequirement);
            }
        }
        
        /**
         * Unsets the "connectivityRequirement" element
         */
        public void unsetConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first connectivityRequirement element only.
                get_store().remove_element(CONNECTIVITYREQUIREMENT$4, 0);
            }
        }
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // First TpDataListToModify child, or null when it has not been set.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$6, 0);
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
                // Presence check by count, as for the other children.
                return get_store().count_elements(TPDATALISTTOMODIFY$6) != 0;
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
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$6, 0);
                if (target == null)
                {
                    // Appended only when absent, so set never duplicates this list element.
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$6);
                }
                // Copies the list content in; later edits to the argument are not reflected here.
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
                // Unconditional append; a second call yields two TpDataListToModify children, and
                // the getter sees only the first.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$6);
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
                // Removes index 0; the lookup in getTpDataListToModify then returns the next one
                // if a duplicate existed.
                get_store().remove_element(TPDATALISTTOMODIFY$6, 0);
            }
        }
    }
}
