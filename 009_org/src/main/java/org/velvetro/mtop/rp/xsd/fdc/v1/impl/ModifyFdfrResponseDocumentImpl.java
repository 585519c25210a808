/*
 * Binds one XML document whose single root is a modifyFdfrResponse element, exposing it through an
 * outer document object and a nested element object. Every accessor on both takes the store's
 * monitor, checks that the object is still attached, then finds, adds, counts or removes children
 * by qualified name. The nested element holds five optional children: a TP data list, two
 * naming-attribute lists, a flow domain fragment and an errorReason string. Setters find the first
 * child of a name or create it, while the addNew methods always append another. Getters read only
 * the first child of a name.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument;

/**
 * An XML document type.
 * Localname: modifyFdfrResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument
 */
public class ModifyFdfrResponseDocumentImpl extends XmlComplexContentImpl implements ModifyFdfrResponseDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this value's type;
     * instances are meant to be built by the XmlBeans runtime rather than by callers.
     */
    public ModifyFdfrResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found here.
     */
    private static final QName MODIFYFDFRRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyFdfrResponse");
    
    
    /**
     * Gets the "modifyFdfrResponse" element
     */
    public ModifyFdfrResponse getModifyFdfrResponse()
    {
        // Each read and write runs under the store's monitor, so a find followed by an add cannot
        // interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading or writing a tree it no longer belongs to.
            check_orphaned();
            ModifyFdfrResponse target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by this
            // getter.
            target = (ModifyFdfrResponse)get_store().find_element_user(MODIFYFDFRRESPONSE$0, 0);
            // No root element yet gives null rather than an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyFdfrResponse" element
     */
    public void setModifyFdfrResponse(ModifyFdfrResponse modifyFdfrResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFdfrResponse target = null;
            // Find-or-create keeps a single root element: the first call adds it, and later calls
            // overwrite the same element instead of appending another.
            target = (ModifyFdfrResponse)get_store().find_element_user(MODIFYFDFRRESPONSE$0, 0);
            if (target == null)
            {
                target = (ModifyFdfrResponse)get_store().add_element_user(MODIFYFDFRRESPONSE$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(modifyFdfrResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyFdfrResponse" element
     */
    public ModifyFdfrResponse addNewModifyFdfrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFdfrResponse target = null;
            // Appends unconditionally, even when a root element already exists; calling this twice
            // leaves two elements, and get and set keep addressing the first.
            target = (ModifyFdfrResponse)get_store().add_element_user(MODIFYFDFRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML modifyFdfrResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyFdfrResponseImpl extends XmlComplexContentImpl implements ModifyFdfrResponse
    {
        /**
         * Built by the runtime with the modifyFdfrResponse complex type; the tree it sits in is
         * reached through get_store() in every accessor below.
         */
        public ModifyFdfrResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child element names all share the document's namespace; both naming-attribute
         * lists have the same Java type, so only these names keep failedTpList and
         * parameterProblemsTpList apart.
         */
        private static final QName TPSTOMODIFY$0 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        private static final QName FAILEDTPLIST$2 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "failedTpList");
        private static final QName PARAMETERPROBLEMSTPLIST$4 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "parameterProblemsTpList");
        private static final QName NEWFDFR$6 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "newFdfr");
        private static final QName ERRORREASON$8 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Returns the first tpsToModify child or null when there is none.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpsToModify" element
         */
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, including a child that is present but
                // empty.
                return get_store().count_elements(TPSTOMODIFY$0) != 0;
            }
        }
        
        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Reuses an existing first tpsToModify child, adding one only when none exists, so
                // repeated sets replace content rather than grow the list of children.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Always appends a new empty child; with one already present, the getter still
                // returns the older first one.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; extra children created by repeated addNew
                // calls stay in place.
                get_store().remove_element(TPSTOMODIFY$0, 0);
            }
        }
        
        /**
         * Gets the "failedTpList" element
         */
        public NamingAttributesListType getFailedTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Reads the first failedTpList child, or null when absent.
                target = (NamingAttributesListType)get_store().find_element_user(FAILEDTPLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failedTpList" element
         */
        public boolean isSetFailedTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAILEDTPLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "failedTpList" element
         */
        public void setFailedTpList(NamingAttributesListType failedTpList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Same find-or-create step as the other setters, keyed on failedTpList, so a value
                // set here never lands in parameterProblemsTpList.
                target = (NamingAttributesListType)get_store().find_element_user(FAILEDTPLIST$2, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(FAILEDTPLIST$2);
                }
                target.set(failedTpList);
            }
        }
        
        /**
         * Appends and returns a new empty "failedTpList" element
         */
        public NamingAttributesListType addNewFailedTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a further failedTpList child regardless of existing ones.
                target = (NamingAttributesListType)get_store().add_element_user(FAILEDTPLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "failedTpList" element
         */
        public void unsetFailedTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAILEDTPLIST$2, 0);
            }
        }
        
        /**
         * Gets the "parameterProblemsTpList" element
         */
        public NamingAttributesListType getParameterProblemsTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Reads the first parameterProblemsTpList child, or null when absent.
                target = (NamingAttributesListType)get_store().find_element_user(PARAMETERPROBLEMSTPLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parameterProblemsTpList" element
         */
        public boolean isSetParameterProblemsTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETERPROBLEMSTPLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "parameterProblemsTpList" element
         */
        public void setParameterProblemsTpList(NamingAttributesListType parameterProblemsTpList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                target = (NamingAttributesListType)get_store().find_element_user(PARAMETERPROBLEMSTPLIST$4, 0);
                // Find-or-create on parameterProblemsTpList, then the argument's content is
                // written into that child.
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(PARAMETERPROBLEMSTPLIST$4);
                }
                target.set(parameterProblemsTpList);
            }
        }
        
        /**
         * Appends and returns a new empty "parameterProblemsTpList" element
         */
        public NamingAttributesListType addNewParameterProblemsTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a further parameterProblemsTpList child regardless of existing ones.
                target = (NamingAttributesListType)get_store().add_element_user(PARAMETERPROBLEMSTPLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "parameterProblemsTpList" element
         */
        public void unsetParameterProblemsTpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMETERPROBLEMSTPLIST$4, 0);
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
                // Reads the first newFdfr child as a flow domain fragment, or null when absent.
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
                // Reuses the first newFdfr child or adds one, then writes the argument's content
                // into it.
                target = (FlowDomainFragmentType)get_store().find_element_user(NEWFDFR$6, 0);
                if (target == null)
                {
                    target = (FlowDomainFragmentType)get_store().add_element_user(NEWFDFR$6);
                }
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
                // Appends a further newFdfr child regardless of existing ones.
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
                // The child is read as a SimpleValue and its text is returned, so a missing
                // element yields null while a present one yields its string content.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed XmlString node itself, which is null when the element is
                // absent; changes made to that node change this document.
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
                // Find-or-create as in the other setters, then the text content of the first
                // errorReason child is replaced with the given string.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$8);
                }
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
                // Same find-or-create, but the value arrives as an XmlString and is written with
                // set rather than as plain text.
                target = (XmlString)get_store().find_element_user(ERRORREASON$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$8);
                }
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
                // Removes the first errorReason child only.
                get_store().remove_element(ERRORREASON$8, 0);
            }
        }
    }
}
