/*
 * Represents an XML document rooted at one getProtectionGroupRequest element as XMLBeans objects.
 * The outer class gets, overwrites or appends that root in its store. The nested class handles a
 * pgName child of type NamingAttributeType that may be missing, with get, presence test, set,
 * append and remove. Each accessor runs under the monitor() lock after checking the object is
 * still attached, so the lookup and any insert inside a setter happen as one step with respect to
 * other callers holding that lock.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getProtectionGroupRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetProtectionGroupRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument
{
    
    /**
     * Forwards the schema type to the XMLBeans base class, which binds this document object to it.
     */
    public GetProtectionGroupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching the root element in the store.
     */
    private static final javax.xml.namespace.QName GETPROTECTIONGROUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getProtectionGroupRequest");
    
    
    /**
     * Gets the "getProtectionGroupRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest getGetProtectionGroupRequest()
    {
        synchronized (monitor())
        {
            // Fails with an error if this object has been detached from its document.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest target = null;
            // Index 0 is the first matching child; an empty document yields null.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest)get_store().find_element_user(GETPROTECTIONGROUPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProtectionGroupRequest" element
     */
    public void setGetProtectionGroupRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest getProtectionGroupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest)get_store().find_element_user(GETPROTECTIONGROUPREQUEST$0, 0);
            if (target == null)
            {
                // Appended only if missing, so successive set calls reuse one root element instead
                // of adding more.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest)get_store().add_element_user(GETPROTECTIONGROUPREQUEST$0);
            }
            // The argument's content is copied into the stored element.
            target.set(getProtectionGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getProtectionGroupRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest addNewGetProtectionGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest target = null;
            // Adds a new root even if one is there, giving two; the getter and setter act on the
            // first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest)get_store().add_element_user(GETPROTECTIONGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getProtectionGroupRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetProtectionGroupRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequestDocument.GetProtectionGroupRequest
    {
        
        /**
         * Binds this element object to the given schema type through the base class.
         */
        public GetProtectionGroupRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for the pgName child, in the request's own namespace.
         */
        private static final javax.xml.namespace.QName PGNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "pgName");
        
        
        /**
         * Gets the "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // First pgName child or null; reading never adds one.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pgName" element
         */
        public boolean isSetPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more and false for 0, so duplicates left by
                // addNewPgName still read as a single yes.
                return get_store().count_elements(PGNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "pgName" element
         */
        public void setPgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType pgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    // When pgName is absent a new child is appended and then filled; when present,
                    // the first one is overwritten.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(PGNAME$0);
                }
                // Copies pgName's content into the stored child rather than attaching the
                // argument.
                target.set(pgName);
            }
        }
        
        /**
         * Appends and returns a new empty "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Appends unconditionally, so calling this twice leaves two pgName children and
                // getPgName returns the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(PGNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pgName" element
         */
        public void unsetPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pgName child only; any further copies stay in place.
                get_store().remove_element(PGNAME$0, 0);
            }
        }
    }
}
