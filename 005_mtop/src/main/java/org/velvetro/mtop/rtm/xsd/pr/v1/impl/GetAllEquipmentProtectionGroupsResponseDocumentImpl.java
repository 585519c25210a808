/*
 * Stores the getAllEquipmentProtectionGroupsResponse document and its root element in the XMLBeans
 * store. The root element wraps an optional epgList holding the equipment protection group list.
 * Every accessor in both classes holds the tree's monitor and checks that the node is still
 * attached before touching the store. Single children are located by qualified name at index 0.
 * Setters create the child only when it is absent and then copy the supplied value in, while
 * addNew methods always append. A caller builds a response by adding the root element and then
 * filling epgList, and reads it back the same way, checking isSetEpgList first.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML document type.
 * Localname: getAllEquipmentProtectionGroupsResponse
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/pr/v1
 * Java type: org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument
 */
public class GetAllEquipmentProtectionGroupsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument
{
    
    /**
     * XMLBeans supplies the resolved SchemaType when it instantiates the document, and the value
     * goes straight to the base class.
     */
    public GetAllEquipmentProtectionGroupsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name. Changing either part would make the accessors below miss
     * elements written under the old name.
     */
    private static final javax.xml.namespace.QName GETALLEQUIPMENTPROTECTIONGROUPSRESPONSE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllEquipmentProtectionGroupsResponse");
    
    
    /**
     * Gets the "getAllEquipmentProtectionGroupsResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse getGetAllEquipmentProtectionGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse target = null;
            // Fetches the first root element, or null if none has been added or parsed yet.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse)get_store().find_element_user(GETALLEQUIPMENTPROTECTIONGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllEquipmentProtectionGroupsResponse" element
     */
    public void setGetAllEquipmentProtectionGroupsResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse getAllEquipmentProtectionGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse)get_store().find_element_user(GETALLEQUIPMENTPROTECTIONGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only on first use, so repeated calls to this setter keep exactly one
                // root element.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse)get_store().add_element_user(GETALLEQUIPMENTPROTECTIONGROUPSRESPONSE$0);
            }
            // Copies the argument's content into the store-backed element, so the document does
            // not share the caller's object.
            target.set(getAllEquipmentProtectionGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllEquipmentProtectionGroupsResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse addNewGetAllEquipmentProtectionGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse target = null;
            // Adds a further root element even if one exists. Only the first is visible through
            // the getter.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse)get_store().add_element_user(GETALLEQUIPMENTPROTECTIONGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllEquipmentProtectionGroupsResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllEquipmentProtectionGroupsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponseDocument.GetAllEquipmentProtectionGroupsResponse
    {
        
        /**
         * Creates the element object for its own content type once XMLBeans has resolved that
         * type.
         */
        public GetAllEquipmentProtectionGroupsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * epgList is looked up in the same namespace as the root element, although its value type
         * belongs to the equipment protection group package.
         */
        private static final javax.xml.namespace.QName EPGLIST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "epgList");
        
        
        /**
         * Gets the "epgList" element
         */
        public org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType getEpgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType target = null;
                // Returns the first epgList, or null when the response carries no list. Callers
                // can check isSetEpgList first to tell these cases apart.
                target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType)get_store().find_element_user(EPGLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "epgList" element
         */
        public boolean isSetEpgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as at least one epgList child exists, and false only when
                // the count is zero.
                return get_store().count_elements(EPGLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "epgList" element
         */
        public void setEpgList(org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType epgList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType target = null;
                target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType)get_store().find_element_user(EPGLIST$0, 0);
                if (target == null)
                {
                    // An epgList is created only when absent, so setting twice replaces the
                    // content of the same list element.
                    target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType)get_store().add_element_user(EPGLIST$0);
                }
                // Copies the whole list value into the stored element. Later edits to the argument
                // leave the response unchanged.
                target.set(epgList);
            }
        }
        
        /**
         * Appends and returns a new empty "epgList" element
         */
        public org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType addNewEpgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType target = null;
                // Appends a new empty list regardless of existing ones. With two present,
                // getEpgList and setEpgList still act on the first.
                target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType)get_store().add_element_user(EPGLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "epgList" element
         */
        public void unsetEpgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the epgList at index 0. Any further epgList children stay in place.
                get_store().remove_element(EPGLIST$0, 0);
            }
        }
    }
}
