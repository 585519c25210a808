/*
 * Wraps an XML document whose root is one getAllProtectedTerminationPointNamesRequest element, and
 * wraps that element's complex type, over an XMLBeans store. The outer class gets, replaces or
 * appends the root, and the nested class manages an optional pgName child of NamingAttributeType.
 * Each accessor locks the monitor shared by the whole store and checks that the object is still
 * attached before touching the store. A get on a missing element returns null, while a set creates
 * the element first. Lookups use index 0, so extra elements appended through addNew are not seen
 * by get, set or unset.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML document.
 * This is a document type whose instances contain one (1) global element.
 */
public class GetAllProtectedTerminationPointNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument
{
    
    /**
     * Entry point XMLBeans uses to instantiate this document for its schema type.
     */
    public GetAllProtectedTerminationPointNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched in every store call of the outer class.
     */
    private static final javax.xml.namespace.QName GETALLPROTECTEDTERMINATIONPOINTNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllProtectedTerminationPointNamesRequest");
    
    
    /**
     * Gets the "getAllProtectedTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest getGetAllProtectedTerminationPointNamesRequest()
    {
        // Serializes access with any other object over the same document store.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest target = null;
            // Looks up the first root; a null result is returned as is when the document is empty.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest)get_store().find_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllProtectedTerminationPointNamesRequest" element
     */
    public void setGetAllProtectedTerminationPointNamesRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest getAllProtectedTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest target = null;
            // Finding the existing root first makes repeated sets overwrite one element.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest)get_store().find_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                // When no root exists yet, one is added so the set below always has a target.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest)get_store().add_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESREQUEST$0);
            }
            // The argument's content replaces the root's current content.
            target.set(getAllProtectedTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllProtectedTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest addNewGetAllProtectedTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest target = null;
            // Adds another root regardless of whether one exists, so a second call leaves two.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest)get_store().add_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllProtectedTerminationPointNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllProtectedTerminationPointNamesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequestDocument.GetAllProtectedTerminationPointNamesRequest
    {
        
        /**
         * Bound by XMLBeans to the complex type of the request element.
         */
        public GetAllProtectedTerminationPointNamesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifies the pgName child under the request namespace.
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
                // Returns the first pgName, or null below when this optional child is missing.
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
                // Presence test by count: zero means unset, one or more means set.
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
                // An existing first pgName is overwritten; a missing one is added on the next
                // line.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    // Creates the child only when absent, keeping a single pgName under repeated
                    // sets.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(PGNAME$0);
                }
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
                // Appends a fresh empty pgName even when one exists; setPgName is the way to
                // overwrite the current one.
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
                // Removes only the first pgName; isSetPgName shows whether one is present.
                get_store().remove_element(PGNAME$0, 0);
            }
        }
    }
}
