/*
 * Binds the getAllTopologicalLinksBetweenMdsRequest document to Java. The outer class finds, sets
 * or appends the single root element by its QName, holding the document monitor and checking
 * attachment on every call. The nested request type declares no child accessors of its own. An
 * instance created through addNewGetAllTopologicalLinksBetweenMdsRequest therefore carries only
 * what XmlComplexContentImpl and its schema type provide.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllTopologicalLinksBetweenMdsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksBetweenMdsRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument
{
    public GetAllTopologicalLinksBetweenMdsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSBETWEENMDSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksBetweenMdsRequest");
    
    
    /**
     * Gets the "getAllTopologicalLinksBetweenMdsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest getGetAllTopologicalLinksBetweenMdsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest target = null;
            // Fetches the first request root, or null if the document has none yet.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksBetweenMdsRequest" element
     */
    public void setGetAllTopologicalLinksBetweenMdsRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest getAllTopologicalLinksBetweenMdsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSREQUEST$0, 0);
            // Creates the root only on the first set. Later calls reuse the same element, so no
            // duplicates appear through this path.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSREQUEST$0);
            }
            // Overwrites the stored root's content with a copy of the supplied request.
            target.set(getAllTopologicalLinksBetweenMdsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksBetweenMdsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest addNewGetAllTopologicalLinksBetweenMdsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest target = null;
            // Appends a new empty root unconditionally. Calling it after set, or twice, leaves
            // more than one root, and the other accessors only see index 0.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksBetweenMdsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksBetweenMdsRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequestDocument.GetAllTopologicalLinksBetweenMdsRequest
    {
        /**
         * Has no accessors of its own, so an instance exposes only the generic XmlObject
         * operations inherited from XmlComplexContentImpl.
         */
        public GetAllTopologicalLinksBetweenMdsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
