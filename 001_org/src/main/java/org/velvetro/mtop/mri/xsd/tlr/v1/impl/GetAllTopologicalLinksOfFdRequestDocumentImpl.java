/*
 * Binds the getAllTopologicalLinksOfFdRequest document at two levels: the outer class manages the
 * single root element, and the nested class is that element's body, holding one flowDomainName
 * child of NamingAttributesType. Both levels follow the same accessor pattern: lock the store's
 * monitor, check that the object is not orphaned, then find, create or append children by QName. A
 * caller usually gets or adds the root request element, then sets or adds flowDomainName on the
 * returned object, so the name ends up nested under the root in the same tree. Getters return null
 * until something has been set or added.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopologicalLinksOfFdRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksOfFdRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument
{
    /**
     * The runtime passes in the SchemaType, and the base class uses it to type this document and
     * its root element.
     */
    public GetAllTopologicalLinksOfFdRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element by namespace plus local name; the nested flowDomainName QName
     * shares this namespace.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSOFFDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksOfFdRequest");
    
    
    /**
     * Gets the "getAllTopologicalLinksOfFdRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest getGetAllTopologicalLinksOfFdRequest()
    {
        // Lock first, then check_orphaned, so a detached object fails before touching the store
        // and no other thread changes the tree mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSOFFDREQUEST$0, 0);
            // An empty document has no request element, so the result is null and callers must
            // check for it before reading flowDomainName.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksOfFdRequest" element
     */
    public void setGetAllTopologicalLinksOfFdRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest getAllTopologicalLinksOfFdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSOFFDREQUEST$0, 0);
            // Creating the element when it is missing lets the setter fill an empty document
            // without a separate add-new call.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSOFFDREQUEST$0);
            }
            // Overwrites the root element's content with the argument's value, replacing any
            // flowDomainName it held.
            target.set(getAllTopologicalLinksOfFdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksOfFdRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest addNewGetAllTopologicalLinksOfFdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest target = null;
            // Always appends, so calling it on a document that already has a request element
            // leaves two, and the getter keeps returning the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSOFFDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksOfFdRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksOfFdRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequestDocument.GetAllTopologicalLinksOfFdRequest
    {
        /**
         * The body of the request element, constructed by the runtime with its SchemaType; it has
         * its own store below the root.
         */
        public GetAllTopologicalLinksOfFdRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * flowDomainName is looked up in the same namespace as the root element; a child with this
         * local name in any other namespace is ignored.
         */
        private static final javax.xml.namespace.QName FLOWDOMAINNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "flowDomainName");
        
        
        /**
         * Gets the "flowDomainName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getFlowDomainName()
        {
            // Locks the same tree-wide monitor as the outer document, so edits at both levels are
            // serialized against each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(FLOWDOMAINNAME$0, 0);
                // A request with no flowDomainName child yields null, so the caller must add or
                // set one before reading it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "flowDomainName" element
         */
        public void setFlowDomainName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType flowDomainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(FLOWDOMAINNAME$0, 0);
                // If absent, the child is appended first and then filled; when present, index 0 is
                // reused, so repeated calls never create duplicates.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(FLOWDOMAINNAME$0);
                }
                // Replaces the child's content with the given NamingAttributesType value.
                target.set(flowDomainName);
            }
        }
        
        /**
         * Appends and returns a new empty "flowDomainName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewFlowDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Unlike setFlowDomainName, this does not look for an existing child, so a second
                // call appends another flowDomainName element.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(FLOWDOMAINNAME$0);
                return target;
            }
        }
    }
}
