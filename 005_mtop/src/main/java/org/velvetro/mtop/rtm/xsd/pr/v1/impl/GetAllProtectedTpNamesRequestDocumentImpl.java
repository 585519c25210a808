/*
 * Represents one getAllProtectedTpNamesRequest element, whose nested content is an optional,
 * nillable pgName of NamingAttributesType. The outer class gets, replaces or appends the request
 * inside the XMLBeans store. The nested class applies the same approach to pgName and adds
 * handling for nil and unset. Every accessor locks the store monitor and calls check_orphaned
 * before using get_store, so no method works on an object that has been detached.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML getAllProtectedTpNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllProtectedTpNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument
{
    public GetAllProtectedTpNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLPROTECTEDTPNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllProtectedTpNamesRequest");
    
    
    /**
     * Gets the "getAllProtectedTpNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest getGetAllProtectedTpNamesRequest()
    {
        // The monitor lock keeps the attachment check and the child lookup consistent with edits
        // made through other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest target = null;
            // Only the first request child is considered, and a document without one gives null.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest)get_store().find_element_user(GETALLPROTECTEDTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllProtectedTpNamesRequest" element
     */
    public void setGetAllProtectedTpNamesRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest getAllProtectedTpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest target = null;
            // If a request already exists its content is overwritten; a new element is added only
            // when there is none, so set never adds a duplicate of its own.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest)get_store().find_element_user(GETALLPROTECTEDTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest)get_store().add_element_user(GETALLPROTECTEDTPNAMESREQUEST$0);
            }
            // The argument is copied into the stored element, so the document does not share the
            // caller's object.
            target.set(getAllProtectedTpNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllProtectedTpNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest addNewGetAllProtectedTpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest target = null;
            // This appends every time, so if a request is already present, the new one lands
            // second and is not what the getter returns.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest)get_store().add_element_user(GETALLPROTECTEDTPNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllProtectedTpNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllProtectedTpNamesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesRequestDocument.GetAllProtectedTpNamesRequest
    {
        public GetAllProtectedTpNamesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName is in the same namespace as the request element and is shared by all pgName
         * accessors.
         */
        private static final javax.xml.namespace.QName PGNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "pgName");
        
        
        /**
         * Gets the "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // A nil pgName is still an element and is returned here; only an absent pgName
                // gives null.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pgName" element with positive nillable value from the container.
         */
        public boolean isNilPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                // Returning false for an absent element means isNilPgName false does not imply
                // that pgName exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // Any count above zero, nil elements included, reports the element as set.
                return get_store().count_elements(PGNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "pgName" element
         */
        public void setPgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType pgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    // An element is appended only when none exists; otherwise the first one is
                    // reused and its content replaced.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(PGNAME$0);
                }
                target.set(pgName);
            }
        }
        
        /**
         * Appends and returns a new empty "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // No existing-element check is made, so calling this on a request that already has
                // pgName leaves two pgName children.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(PGNAME$0);
                return target;
            }
        }
        
        /**
         * Nils the "pgName" element
         */
        public void setNilPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    // When absent, the element is added first and then marked nil; for a request
                    // with no pgName, count_elements becomes 1 and isSetPgName and isNilPgName
                    // both become true.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(PGNAME$0);
                }
                target.setNil();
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
                // Only index 0 is removed, so with two pgName children one call leaves the second
                // in place as the new first.
                get_store().remove_element(PGNAME$0, 0);
            }
        }
    }
}
