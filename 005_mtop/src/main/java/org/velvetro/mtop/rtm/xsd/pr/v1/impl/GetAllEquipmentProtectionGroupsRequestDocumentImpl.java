/*
 * Backs the getAllEquipmentProtectionGroupsRequest document and its root element with the XMLBeans
 * store, and both classes follow one pattern: lock the tree's monitor, check that the node is
 * still attached, then find, append, count or remove children by qualified name. The document
 * level holds the request element, and the request element holds an optional meName child of the
 * naming attribute type. A request is built by adding the root element and then setting or adding
 * meName on it. isSetMeName and unsetMeName let callers test for that child and drop it.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML document type.
 * Localname: getAllEquipmentProtectionGroupsRequest
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/pr/v1
 * Java type: org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument
 */
public class GetAllEquipmentProtectionGroupsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument
{
    
    /**
     * Receives the SchemaType from XMLBeans when the document object is instantiated and passes it
     * to the base class.
     */
    public GetAllEquipmentProtectionGroupsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name. Lookups need both the namespace and the local name to
     * match exactly.
     */
    private static final javax.xml.namespace.QName GETALLEQUIPMENTPROTECTIONGROUPSREQUEST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllEquipmentProtectionGroupsRequest");
    
    
    /**
     * Gets the "getAllEquipmentProtectionGroupsRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest getGetAllEquipmentProtectionGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest target = null;
            // Returns the first child with this name, or null when the document has no root
            // element yet, as on a freshly created empty document.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest)get_store().find_element_user(GETALLEQUIPMENTPROTECTIONGROUPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllEquipmentProtectionGroupsRequest" element
     */
    public void setGetAllEquipmentProtectionGroupsRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest getAllEquipmentProtectionGroupsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest)get_store().find_element_user(GETALLEQUIPMENTPROTECTIONGROUPSREQUEST$0, 0);
            if (target == null)
            {
                // A root element is appended only when one is missing, so this setter never leaves
                // the document with two.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest)get_store().add_element_user(GETALLEQUIPMENTPROTECTIONGROUPSREQUEST$0);
            }
            // Copies the caller's value into the stored node instead of linking the caller's
            // object into the tree.
            target.set(getAllEquipmentProtectionGroupsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllEquipmentProtectionGroupsRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest addNewGetAllEquipmentProtectionGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest target = null;
            // Always appends a new child, even when a root element already exists. Getters keep
            // reading the first one.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest)get_store().add_element_user(GETALLEQUIPMENTPROTECTIONGROUPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllEquipmentProtectionGroupsRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllEquipmentProtectionGroupsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequestDocument.GetAllEquipmentProtectionGroupsRequest
    {
        
        /**
         * Works like the document constructor, here for the element's own content type.
         */
        public GetAllEquipmentProtectionGroupsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * meName is matched in the request's own namespace, the same one as the root element, even
         * though its value type comes from the naming package.
         */
        private static final javax.xml.namespace.QName MENAME$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "meName");
        
        
        /**
         * Gets the "meName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Yields the first meName child, or null when the request carries none, which
                // isSetMeName reports as false.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "meName" element
         */
        public boolean isSetMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it returns true for one or
                // more meName elements and false only when there are none.
                return get_store().count_elements(MENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "meName" element
         */
        public void setMeName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType meName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so a later set overwrites the
                    // existing meName rather than adding another.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(MENAME$0);
                }
                target.set(meName);
            }
        }
        
        /**
         * Appends and returns a new empty "meName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Unlike setMeName, this appends unconditionally. Calling it when meName is
                // present yields two children, and getMeName returns the earlier one.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(MENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "meName" element
         */
        public void unsetMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If several meName elements exist, the rest
                // remain.
                get_store().remove_element(MENAME$0, 0);
            }
        }
    }
}
