/*
 * Binds an XML document whose root is the getEquipmentProtectionGroupRequest element, which
 * carries an optional epgName child of the naming attribute type. The outer class gets, sets or
 * appends the root, and the nested class gets, tests, sets, appends or removes epgName on a root
 * obtained from the outer one. Every accessor locks the monitor of the tree and checks that the
 * node is still attached before it touches the XMLBeans store, and children are looked up by their
 * qualified name.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * A document containing one getEquipmentProtectionGroupRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetEquipmentProtectionGroupRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument
{
    public GetEquipmentProtectionGroupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for the root to be found.
     */
    private static final javax.xml.namespace.QName GETEQUIPMENTPROTECTIONGROUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getEquipmentProtectionGroupRequest");
    
    
    /**
     * Gets the "getEquipmentProtectionGroupRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest getGetEquipmentProtectionGroupRequest()
    {
        // Shares one lock with the rest of the tree, so a concurrent set on another node of the
        // same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails fast on a node that was cut out of its document.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest target = null;
            // Takes the first root element; null means none has been added yet.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getEquipmentProtectionGroupRequest" element
     */
    public void setGetEquipmentProtectionGroupRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest getEquipmentProtectionGroupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPREQUEST$0, 0);
            // Reuses the existing root when there is one, so a second set call replaces contents
            // instead of adding a sibling.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPREQUEST$0);
            }
            // The argument's contents are written into the stored child.
            target.set(getEquipmentProtectionGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getEquipmentProtectionGroupRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest addNewGetEquipmentProtectionGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest target = null;
            // Appends a fresh empty root even when one exists, which would leave the getter
            // returning the older one.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getEquipmentProtectionGroupRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetEquipmentProtectionGroupRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequestDocument.GetEquipmentProtectionGroupRequest
    {
        public GetEquipmentProtectionGroupRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched by namespace and local name, with the request namespace rather than the
         * namespace of the naming type.
         */
        private static final javax.xml.namespace.QName EPGNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "epgName");
        
        
        /**
         * Gets the "epgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // The first epgName child, or null when the request names no group.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(EPGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "epgName" element
         */
        public boolean isSetEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more; after a single setEpgName the count is 1.
                return get_store().count_elements(EPGNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "epgName" element
         */
        public void setEpgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType epgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(EPGNAME$0, 0);
                // Adds epgName only when missing, so setting a name twice keeps a single child
                // holding the second value.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(EPGNAME$0);
                }
                target.set(epgName);
            }
        }
        
        /**
         * Appends and returns a new empty "epgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Always creates a new empty epgName, even beside an existing one; fill in the
                // returned object to give it a value.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(EPGNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "epgName" element
         */
        public void unsetEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first epgName only; getEpgName returns null afterwards unless more
                // than one had been appended.
                get_store().remove_element(EPGNAME$0, 0);
            }
        }
    }
}
