/*
 * Binds the getAllTopologicalLinksResponse document, whose one root element uses
 * MultipleTlObjectsResponseType. Each accessor locks the store's monitor and checks that the
 * object is still attached, then reads the first matching child, fills it (adding it if absent),
 * or appends a new one.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopologicalLinksResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument
{
    public GetAllTopologicalLinksResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this element on namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksResponse");
    
    
    /**
     * Gets the "getAllTopologicalLinksResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getGetAllTopologicalLinksResponse()
    {
        // The store-wide monitor guards the lookup, and check_orphaned rejects an object already
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSRESPONSE$0, 0);
            // Null means the document has no response element yet, as with a freshly created one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksResponse" element
     */
    public void setGetAllTopologicalLinksResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getAllTopologicalLinksResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSRESPONSE$0, 0);
            // Adding the element on demand keeps the setter working on an empty document without
            // ever creating a second element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSRESPONSE$0);
            }
            target.set(getAllTopologicalLinksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType addNewGetAllTopologicalLinksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Appends without checking for an existing element; with two present, the getter
            // returns the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSRESPONSE$0);
            return target;
        }
    }
}
