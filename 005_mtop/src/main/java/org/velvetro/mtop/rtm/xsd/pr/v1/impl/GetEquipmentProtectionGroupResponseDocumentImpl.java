/*
 * Binds an XML document whose root is the getEquipmentProtectionGroupResponse element, which holds
 * an optional epg child of the equipment protection group type. The outer class manages the root,
 * and the nested class gives get, presence test, set, append and remove access to epg. Every
 * accessor locks the monitor of the XML tree, checks that the node has not been detached, and then
 * works on the XMLBeans type store by qualified name, so the classes keep no copy of the data.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * A document containing one getEquipmentProtectionGroupResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetEquipmentProtectionGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument
{
    public GetEquipmentProtectionGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root by namespace plus local name; an element that differs in either is
     * ignored.
     */
    private static final javax.xml.namespace.QName GETEQUIPMENTPROTECTIONGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getEquipmentProtectionGroupResponse");
    
    
    /**
     * Gets the "getEquipmentProtectionGroupResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse getGetEquipmentProtectionGroupResponse()
    {
        // Holding the tree's monitor keeps the find and the return consistent with concurrent
        // edits to the same document.
        synchronized (monitor())
        {
            // Throws for a node detached from its document instead of acting on a store it has
            // left.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse target = null;
            // Only the first matching root is returned; null when the document is still empty.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getEquipmentProtectionGroupResponse" element
     */
    public void setGetEquipmentProtectionGroupResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse getEquipmentProtectionGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPRESPONSE$0, 0);
            // Creates the root on first use and reuses it afterwards, so set never produces two
            // roots.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPRESPONSE$0);
            }
            // Copies the argument's contents into the one stored root.
            target.set(getEquipmentProtectionGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getEquipmentProtectionGroupResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse addNewGetEquipmentProtectionGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse target = null;
            // Adds another root unconditionally; use it on an empty document, or the getter keeps
            // returning the earlier root.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getEquipmentProtectionGroupResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetEquipmentProtectionGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponseDocument.GetEquipmentProtectionGroupResponse
    {
        public GetEquipmentProtectionGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the response namespace, so an epg element in any other namespace is not matched.
         */
        private static final javax.xml.namespace.QName EPG$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "epg");
        
        
        /**
         * Gets the "epg" element
         */
        public org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType getEpg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType target = null;
                // Returns the first epg child, or null when the response carries no group.
                target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType)get_store().find_element_user(EPG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "epg" element
         */
        public boolean isSetEpg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one epg child is present, whatever its content.
                return get_store().count_elements(EPG$0) != 0;
            }
        }
        
        /**
         * Sets the "epg" element
         */
        public void setEpg(org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType epg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType target = null;
                target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType)get_store().find_element_user(EPG$0, 0);
                // Finds or creates epg, so a call on a response without one adds it and a later
                // call overwrites it.
                if (target == null)
                {
                    target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType)get_store().add_element_user(EPG$0);
                }
                target.set(epg);
            }
        }
        
        /**
         * Appends and returns a new empty "epg" element
         */
        public org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType addNewEpg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType target = null;
                // Appends a new empty epg for the caller to fill; a second call leaves two
                // children.
                target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType)get_store().add_element_user(EPG$0);
                return target;
            }
        }
        
        /**
         * Unsets the "epg" element
         */
        public void unsetEpg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first epg child only.
                get_store().remove_element(EPG$0, 0);
            }
        }
    }
}
