/*
 * Binds the getAllTopologicalLinksRequest document at two levels: the outer class holds the single
 * root request element, and the nested class is that element's body with one subnetName child of
 * NamingAttributesType. Every accessor at either level locks the store's monitor, checks that the
 * object has not been orphaned, and then finds, creates or appends children by QName. A caller
 * usually gets or adds the request element, then sets or adds subnetName on it; each getter
 * returns null until its element exists.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopologicalLinksRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument
{
    /**
     * The SchemaType from the runtime is handed to the base class to type this document.
     */
    public GetAllTopologicalLinksRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name identify the root element; a differently namespaced element of
     * the same local name does not match.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksRequest");
    
    
    /**
     * Gets the "getAllTopologicalLinksRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest getGetAllTopologicalLinksRequest()
    {
        // The lock and the orphan check come before any store access, so a detached object fails
        // fast and concurrent edits cannot change the tree during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSREQUEST$0, 0);
            // Returns null for a document without the request element, so callers must check
            // before going on to subnetName.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksRequest" element
     */
    public void setGetAllTopologicalLinksRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest getAllTopologicalLinksRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSREQUEST$0, 0);
            // Missing elements are appended first, so the setter fills an empty document as
            // readily as a filled one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSREQUEST$0);
            }
            // The root element's whole content, subnetName included, is replaced by the argument's
            // value.
            target.set(getAllTopologicalLinksRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest addNewGetAllTopologicalLinksRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest target = null;
            // No existence check: a second call leaves two request elements, and the getter reads
            // only the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest
    {
        /**
         * The request element's body, which owns the subnetName child; the runtime supplies its
         * SchemaType.
         */
        public GetAllTopologicalLinksRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * subnetName is sought in the same namespace as the root; an element of that local name in
         * another namespace is ignored.
         */
        private static final javax.xml.namespace.QName SUBNETNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "subnetName");
        
        
        /**
         * Gets the "subnetName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSubnetName()
        {
            // Takes the monitor of the shared store, the same lock the outer document uses, so
            // edits at both levels are serialized.
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(SUBNETNAME$0, 0);
                // A request with no subnetName child gives null rather than an empty name.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "subnetName" element
         */
        public void setSubnetName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType subnetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(SUBNETNAME$0, 0);
                // When no subnetName exists one is appended, then filled; otherwise index 0 is
                // reused, so the setter never makes duplicates.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(SUBNETNAME$0);
                }
                // Replaces the child's content with the given NamingAttributesType value.
                target.set(subnetName);
            }
        }
        
        /**
         * Appends and returns a new empty "subnetName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSubnetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Always appends, so calling it after setSubnetName or a previous add leaves
                // several subnetName children, of which the getter sees the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(SUBNETNAME$0);
                return target;
            }
        }
    }
}
