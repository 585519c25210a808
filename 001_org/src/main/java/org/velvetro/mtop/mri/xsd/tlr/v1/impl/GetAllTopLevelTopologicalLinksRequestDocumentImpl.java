/*
 * Wraps an XML document whose root is a single getAllTopLevelTopologicalLinksRequest element,
 * together with that element's own type, which holds an mdName child of naming-attributes type. At
 * both levels every accessor locks the store's monitor, verifies the object is still attached, and
 * finds or creates its child by a qualified-name constant. A caller can append the request element
 * through the document and then set or append mdName on the object returned. Changes go directly
 * into the shared XMLBeans store, so both wrappers always see the same data.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopLevelTopologicalLinksRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopLevelTopologicalLinksRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument
{
    
    /**
     * XMLBeans passes the schema type this document represents, and the base class keeps it.
     */
    public GetAllTopLevelTopologicalLinksRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's accessors find or create the root child only by this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName GETALLTOPLEVELTOPOLOGICALLINKSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopLevelTopologicalLinksRequest");
    
    
    /**
     * Gets the "getAllTopLevelTopologicalLinksRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest getGetAllTopLevelTopologicalLinksRequest()
    {
        // The store's monitor serialises this read with writes made through other objects on the
        // same document.
        synchronized (monitor())
        {
            // Throws once the object is detached from its document, so a detached wrapper cannot
            // read stale content.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest target = null;
            // Index 0 returns the first request element, or null when the document has none.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelTopologicalLinksRequest" element
     */
    public void setGetAllTopLevelTopologicalLinksRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest getAllTopLevelTopologicalLinksRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest target = null;
            // The setter searches first so that an existing request element is overwritten in
            // place.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKSREQUEST$0, 0);
            if (target == null)
            {
                // Appends only when the search found nothing; every later set reuses that element.
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKSREQUEST$0);
            }
            // Copies the given request's content, including mdName, into the stored element.
            target.set(getAllTopLevelTopologicalLinksRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinksRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest addNewGetAllTopLevelTopologicalLinksRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest target = null;
            // Always appends a new empty element. For example, two calls leave two request
            // elements, and get and set then reach only the first (index 0).
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelTopologicalLinksRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelTopologicalLinksRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequestDocument.GetAllTopLevelTopologicalLinksRequest
    {
        
        /**
         * Created by XMLBeans with the request element's schema type whenever the element is built
         * or parsed.
         */
        public GetAllTopLevelTopologicalLinksRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * mdName must be in the same namespace as the request element to be found; an unqualified
         * mdName child would read as null.
         */
        private static final javax.xml.namespace.QName MDNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "mdName");
        
        
        /**
         * Gets the "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first mdName child, or null when the request has none.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
                if (target == null) return null;
                return target;
            }
        }
        
        /**
         * Sets the "mdName" element
         */
        public void setMdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
                // Reuses the first mdName when present and appends one otherwise, so repeated sets
                // keep a single mdName.
                if (target == null) target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                // The stored mdName takes a copy of the argument's content.
                target.set(mdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends even when an mdName already exists. After two calls there are two
                // children, and getMdName and setMdName touch only the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                return target;
            }
        }
    }
}
