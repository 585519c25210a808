/*
 * Binds one XML document whose root is a modifyFlowDomainRequest element, exposing it through an
 * outer document object and a nested element object. Each accessor takes the store's monitor,
 * checks that the object is still attached, and then finds, adds, counts or removes children by
 * qualified name. The nested element holds two optional children, a naming-attributes value under
 * fdName and modify data under modifyData. Setters reuse the first child of a name or create it,
 * addNew methods always append, and getters and unset act only on the first match.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rp.xsd.fdc.v1.FdModifyDataType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainRequestDocument;

/**
 * An XML document type.
 * Localname: modifyFlowDomainRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainRequestDocument
 */
public class ModifyFlowDomainRequestDocumentImpl extends XmlComplexContentImpl implements ModifyFlowDomainRequestDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl for the runtime-built document instance.
     */
    public ModifyFlowDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both namespace and local name.
     */
    private static final QName MODIFYFLOWDOMAINREQUEST$0 =
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyFlowDomainRequest");
    
    
    /**
     * Gets the "modifyFlowDomainRequest" element
     */
    public ModifyFlowDomainRequest getModifyFlowDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainRequest target = null;
            target = (ModifyFlowDomainRequest)get_store().find_element_user(MODIFYFLOWDOMAINREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyFlowDomainRequest" element
     */
    public void setModifyFlowDomainRequest(ModifyFlowDomainRequest modifyFlowDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainRequest target = null;
            target = (ModifyFlowDomainRequest)get_store().find_element_user(MODIFYFLOWDOMAINREQUEST$0, 0);
            if (target == null)
            {
                // Adds the root only when none exists, so repeated sets overwrite one element
                // rather than appending.
                target = (ModifyFlowDomainRequest)get_store().add_element_user(MODIFYFLOWDOMAINREQUEST$0);
            }
            target.set(modifyFlowDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyFlowDomainRequest" element
     */
    public ModifyFlowDomainRequest addNewModifyFlowDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainRequest target = null;
            // Appends unconditionally; a second call leaves two roots with get and set bound to
            // the first.
            target = (ModifyFlowDomainRequest)get_store().add_element_user(MODIFYFLOWDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML modifyFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyFlowDomainRequestImpl extends XmlComplexContentImpl implements ModifyFlowDomainRequest
    {
        /**
         * Built by the runtime with the modifyFlowDomainRequest complex type.
         */
        public ModifyFlowDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace.
         */
        private static final QName FDNAME$0 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "fdName");
        private static final QName MODIFYDATA$2 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyData");
        
        
        /**
         * Gets the "fdName" element
         */
        public NamingAttributesType getFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // First fdName child or null; callers must handle the absent case.
                target = (NamingAttributesType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fdName" element
         */
        public boolean isSetFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more fdName children, including an empty one.
                return get_store().count_elements(FDNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "fdName" element
         */
        public void setFdName(NamingAttributesType fdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Reuses the first fdName child or adds one, then writes the argument's content
                // into it rather than inserting the argument object.
                target = (NamingAttributesType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(FDNAME$0);
                }
                target.set(fdName);
            }
        }
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        public NamingAttributesType addNewFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends another fdName child even if one exists; the getter keeps returning the
                // first.
                target = (NamingAttributesType)get_store().add_element_user(FDNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "fdName" element
         */
        public void unsetFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fdName child.
                get_store().remove_element(FDNAME$0, 0);
            }
        }
        
        /**
         * Gets the "modifyData" element
         */
        public FdModifyDataType getModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdModifyDataType target = null;
                // First modifyData child or null.
                target = (FdModifyDataType)get_store().find_element_user(MODIFYDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "modifyData" element
         */
        public boolean isSetModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more modifyData children.
                return get_store().count_elements(MODIFYDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "modifyData" element
         */
        public void setModifyData(FdModifyDataType modifyData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdModifyDataType target = null;
                // Same find-or-create step, keyed on modifyData.
                target = (FdModifyDataType)get_store().find_element_user(MODIFYDATA$2, 0);
                if (target == null)
                {
                    target = (FdModifyDataType)get_store().add_element_user(MODIFYDATA$2);
                }
                target.set(modifyData);
            }
        }
        
        /**
         * Appends and returns a new empty "modifyData" element
         */
        public FdModifyDataType addNewModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdModifyDataType target = null;
                // Appends another modifyData child regardless of existing ones.
                target = (FdModifyDataType)get_store().add_element_user(MODIFYDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "modifyData" element
         */
        public void unsetModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first modifyData child; duplicates added through addNew remain.
                get_store().remove_element(MODIFYDATA$2, 0);
            }
        }
    }
}
