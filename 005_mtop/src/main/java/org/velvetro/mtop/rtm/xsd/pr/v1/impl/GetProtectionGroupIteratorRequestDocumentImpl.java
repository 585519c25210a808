/*
 * Binds an XML document whose root is one getProtectionGroupIteratorRequest element to Java
 * objects through Apache XMLBeans. The outer class reads, replaces or appends that root element in
 * its backing store. Each of its accessors takes the monitor() lock and checks the object is still
 * attached before touching the store. The nested class is the typed object for the element itself
 * and adds only a constructor.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getProtectionGroupIteratorRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetProtectionGroupIteratorRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object's content to that
     * type.
     */
    public GetProtectionGroupIteratorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store lookups below to find the element.
     */
    private static final javax.xml.namespace.QName GETPROTECTIONGROUPITERATORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getProtectionGroupIteratorRequest");
    
    
    /**
     * Gets the "getProtectionGroupIteratorRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest getGetProtectionGroupIteratorRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale reference fails here instead of reading a dead store.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest target = null;
            // Index 0 picks the first matching child; when there is none the result is null and no
            // element is created.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest)get_store().find_element_user(GETPROTECTIONGROUPITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProtectionGroupIteratorRequest" element
     */
    public void setGetProtectionGroupIteratorRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest getProtectionGroupIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest)get_store().find_element_user(GETPROTECTIONGROUPITERATORREQUEST$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the first set adds and fills
                // one and a second set overwrites that same one.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest)get_store().add_element_user(GETPROTECTIONGROUPITERATORREQUEST$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not placed in the tree.
            target.set(getProtectionGroupIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getProtectionGroupIteratorRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest addNewGetProtectionGroupIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest target = null;
            // Appends even when the element already exists, leaving two; get and set keep working
            // on the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest)get_store().add_element_user(GETPROTECTIONGROUPITERATORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getProtectionGroupIteratorRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetProtectionGroupIteratorRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequestDocument.GetProtectionGroupIteratorRequest
    {
        
        /**
         * Declares no accessors of its own; content is reached through the generic XMLBeans base
         * class.
         */
        public GetProtectionGroupIteratorRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
