/*
 * Binds an XML document whose root is the getEquipmentProtectionGroupIteratorResponse element. The
 * outer class reads, replaces or appends that root, and the nested class does the same for its
 * optional epgList child, which has the equipment protection group list type. Neither class keeps
 * data in fields. Every accessor locks the monitor of the XML tree, checks that the node is still
 * attached, and then finds, counts, adds or removes children in the XMLBeans type store by
 * qualified name. A caller gets or adds the root first, then works on epgList through the object
 * that call returns.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * A document containing one getEquipmentProtectionGroupIteratorResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetEquipmentProtectionGroupIteratorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument
{
    /**
     * Hands the schema type to the base class and sets up no other state.
     */
    public GetEquipmentProtectionGroupIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a root with the same local name in
     * another namespace is not found here.
     */
    private static final javax.xml.namespace.QName GETEQUIPMENTPROTECTIONGROUPITERATORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getEquipmentProtectionGroupIteratorResponse");
    
    
    /**
     * Gets the "getEquipmentProtectionGroupIteratorResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse getGetEquipmentProtectionGroupIteratorResponse()
    {
        // Locking on monitor() rather than on this serialises the call with other nodes that share
        // the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so the store of a node that
            // no longer belongs to the document is never read or changed.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse target = null;
            // Index 0 picks the first matching child; if addNew was called more than once, only
            // the first element is seen here.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORRESPONSE$0, 0);
            // An absent root gives null rather than an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getEquipmentProtectionGroupIteratorResponse" element
     */
    public void setGetEquipmentProtectionGroupIteratorResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse getEquipmentProtectionGroupIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORRESPONSE$0, 0);
            // Reuses an existing root and creates one only when none is found, so repeated set
            // calls never add a second element.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORRESPONSE$0);
            }
            // Overwrites the contents of the found or new child with those of the argument.
            target.set(getEquipmentProtectionGroupIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getEquipmentProtectionGroupIteratorResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse addNewGetEquipmentProtectionGroupIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse target = null;
            // Appends without looking for an existing root: after set followed by addNew the store
            // holds two such elements, and the getter still returns the first, which is the one
            // that was set.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getEquipmentProtectionGroupIteratorResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetEquipmentProtectionGroupIteratorResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponseDocument.GetEquipmentProtectionGroupIteratorResponse
    {
        public GetEquipmentProtectionGroupIteratorResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the root, so an epgList child is matched only in that
         * namespace, even though its type comes from the epg package.
         */
        private static final javax.xml.namespace.QName EPGLIST$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "epgList");
        
        
        /**
         * Gets the "epgList" element
         */
        public org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType getEpgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType target = null;
                // Returns the first epgList child or null; isSetEpgList answers presence without
                // fetching the object.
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
                // Counts instead of fetching, so it is true for one or more children; after two
                // addNewEpgList calls the count is 2 and the result is true.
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
                // Creates epgList only when it is missing, so setEpgList on a bare response adds
                // exactly one child.
                if (target == null)
                {
                    target = (org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType)get_store().add_element_user(EPGLIST$0);
                }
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
                // Always appends, so call it once per response unless several epgList children are
                // wanted.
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
                // Removes only the child at index 0; if two were appended, one is left and
                // isSetEpgList still returns true.
                get_store().remove_element(EPGLIST$0, 0);
            }
        }
    }
}
