/*
 * Wraps an XML document whose root is a single getAllTopLevelTopologicalLinksResponse element,
 * typed as MultipleTlObjectsResponseType. The getter, setter and appender each lock the store's
 * monitor, check attachment, and address the child through the qualified-name constant. No nested
 * type is declared, because the element's content is defined by that existing response type.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopLevelTopologicalLinksResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopLevelTopologicalLinksResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksResponseDocument
{
    
    public GetAllTopLevelTopologicalLinksResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below keys its lookup or append on this namespace and local name.
     */
    private static final javax.xml.namespace.QName GETALLTOPLEVELTOPOLOGICALLINKSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopLevelTopologicalLinksResponse");
    
    
    /**
     * Gets the "getAllTopLevelTopologicalLinksResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getGetAllTopLevelTopologicalLinksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Returns the first response element, or null if none has been added.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelTopologicalLinksResponse" element
     */
    public void setGetAllTopLevelTopologicalLinksResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getAllTopLevelTopologicalLinksResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Finding the existing element first makes repeated sets overwrite it rather than add
            // more.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKSRESPONSE$0);
            }
            // Copies the argument's content into the stored response element.
            target.set(getAllTopLevelTopologicalLinksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinksResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType addNewGetAllTopLevelTopologicalLinksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Appends every time; a second call adds a second response element that the getter
            // never returns.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKSRESPONSE$0);
            return target;
        }
    }
}
