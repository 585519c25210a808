/*
 * Gives the getAllEquipmentProtectionGroupsException document its concrete behaviour on top of the
 * XMLBeans backing store. Each accessor locks the shared monitor, rejects use of a detached node,
 * and then looks up or appends the root child by qualified name. The getter reads only the first
 * such child, the setter reuses or appends that child and copies the argument into it, and addNew
 * always appends. The nested element class declares nothing beyond its constructor and takes its
 * content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML document type.
 * Localname: getAllEquipmentProtectionGroupsException
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/pr/v1
 * Java type: org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument
 */
public class GetAllEquipmentProtectionGroupsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument
{
    
    /**
     * XMLBeans passes in the resolved SchemaType when it creates an instance, and this constructor
     * hands it unchanged to the base class.
     */
    public GetAllEquipmentProtectionGroupsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches on this namespace plus local name. A child in any other
     * namespace is not found, so the getter returns null for it.
     */
    private static final javax.xml.namespace.QName GETALLEQUIPMENTPROTECTIONGROUPSEXCEPTION$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllEquipmentProtectionGroupsException");
    
    
    /**
     * Gets the "getAllEquipmentProtectionGroupsException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException getGetAllEquipmentProtectionGroupsException()
    {
        // Locking the monitor serialises this access with every other object on the same XML tree,
        // so the find below cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, so stale data is never read.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException target = null;
            // Index 0 selects the first matching child. If repeated addNew calls left several, the
            // others are ignored here.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException)get_store().find_element_user(GETALLEQUIPMENTPROTECTIONGROUPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllEquipmentProtectionGroupsException" element
     */
    public void setGetAllEquipmentProtectionGroupsException(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException)get_store().find_element_user(GETALLEQUIPMENTPROTECTIONGROUPSEXCEPTION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated set calls keep a single
                // element and overwrite it in place.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException)get_store().add_element_user(GETALLEQUIPMENTPROTECTIONGROUPSEXCEPTION$0);
            }
            // Copies the argument's content into the store-backed node. Later changes to the
            // caller's object therefore do not show up in the document.
            target.set(getAllEquipmentProtectionGroupsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllEquipmentProtectionGroupsException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException addNewGetAllEquipmentProtectionGroupsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException target = null;
            // Appends without checking for an existing child. After a prior set or addNew the
            // document holds two of these elements, and the getter still returns the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException)get_store().add_element_user(GETALLEQUIPMENTPROTECTIONGROUPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllEquipmentProtectionGroupsException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllEquipmentProtectionGroupsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsExceptionDocument.GetAllEquipmentProtectionGroupsException
    {
        
        public GetAllEquipmentProtectionGroupsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
