/*
 * Wraps an XML document whose root is a single getAllTopLevelTopologicalLinkNamesRequest element,
 * together with that element's own type, which carries an mdName child of naming-attributes type.
 * Both levels follow one pattern: lock the store's monitor, verify the object is still attached,
 * then find or create the child by a qualified-name constant. A caller can append the request
 * element through the document, then set or append mdName on the returned request object. Every
 * change goes straight into the shared XMLBeans store, so the document and the request object
 * always reflect each other.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopLevelTopologicalLinkNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopLevelTopologicalLinkNamesRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument
{
    
    /**
     * Receives the schema type from XMLBeans' type system and hands it to the base class, which
     * uses it for this document's structure.
     */
    public GetAllTopLevelTopologicalLinkNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document-level accessor finds or creates the root child by this namespace and local
     * name. A differently named element in the store is invisible to them.
     */
    private static final javax.xml.namespace.QName GETALLTOPLEVELTOPOLOGICALLINKNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopLevelTopologicalLinkNamesRequest");
    
    
    /**
     * Gets the "getAllTopLevelTopologicalLinkNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest getGetAllTopLevelTopologicalLinkNamesRequest()
    {
        // Locking the store's monitor serialises this read with writes made through any other
        // object on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // cannot silently read stale data.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest target = null;
            // Takes the first matching child (index 0), or null when the document has no request
            // element yet.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelTopologicalLinkNamesRequest" element
     */
    public void setGetAllTopLevelTopologicalLinkNamesRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest getAllTopLevelTopologicalLinkNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest target = null;
            // The setter first looks for the existing element so that it can overwrite it in
            // place.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESREQUEST$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found; after the first call, later sets keep
                // reusing that same element.
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESREQUEST$0);
            }
            // Copies the given request's content, including any mdName, into the stored element
            // rather than linking the caller's object.
            target.set(getAllTopLevelTopologicalLinkNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinkNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest addNewGetAllTopLevelTopologicalLinkNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest target = null;
            // Always appends a new empty element. For example, after two calls the store holds two
            // request elements, and the getter and setter see only the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelTopologicalLinkNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelTopologicalLinkNamesRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesRequestDocument.GetAllTopLevelTopologicalLinkNamesRequest
    {
        
        /**
         * Built by XMLBeans with the request element's schema type when the element is created or
         * read.
         */
        public GetAllTopLevelTopologicalLinkNamesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * mdName is matched in the same namespace as the request element, so an mdName child in no
         * namespace or another namespace would not be found.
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
                // Yields the first mdName child, or null when the request carries none.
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
                // Writes into the first mdName if one exists and otherwise appends one, so
                // repeated sets keep a single mdName.
                if (target == null) target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                // Replaces the stored mdName's content with a copy of the argument's content.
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
                // Appends regardless of any existing mdName. Two calls give two children, and
                // getMdName and setMdName then reach only the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                return target;
            }
        }
    }
}
