/*
 * Binds the getAllTopologicalLinksOfFdResponse document, whose single root element is typed as
 * MultipleTlObjectsResponseType. Each accessor locks the store's monitor and checks that the
 * object is still attached, then reads the first matching child, fills it (creating it if
 * missing), or appends a new one.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopologicalLinksOfFdResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksOfFdResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdResponseDocument
{
    public GetAllTopologicalLinksOfFdResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSOFFDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksOfFdResponse");
    
    
    /**
     * Gets the "getAllTopologicalLinksOfFdResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getGetAllTopologicalLinksOfFdResponse()
    {
        // The lock is the store's shared monitor, and check_orphaned throws for an object detached
        // from its tree before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSOFFDRESPONSE$0, 0);
            // Null signals that the document has no response element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksOfFdResponse" element
     */
    public void setGetAllTopologicalLinksOfFdResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getAllTopologicalLinksOfFdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSOFFDRESPONSE$0, 0);
            // Adds the element when it is absent, so the setter never fails on an empty document
            // and never produces a duplicate.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSOFFDRESPONSE$0);
            }
            target.set(getAllTopologicalLinksOfFdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksOfFdResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType addNewGetAllTopologicalLinksOfFdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Appends even if a response element exists; the getter then still returns only the
            // first one.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSOFFDRESPONSE$0);
            return target;
        }
    }
}
