/*
 * Wraps an XML document whose root is a single getAllTopLevelTopologicalLinkNamesResponse element,
 * typed as MultipleObjectNamesResponseType. The getter, setter and appender each lock the store's
 * monitor, check that this object is still attached, and address the child through the
 * qualified-name constant. No nested element type is declared here, because the element reuses an
 * existing response type.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopLevelTopologicalLinkNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopLevelTopologicalLinkNamesResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesResponseDocument
{
    
    public GetAllTopLevelTopologicalLinkNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends below all key on this namespace and local name.
     */
    private static final javax.xml.namespace.QName GETALLTOPLEVELTOPOLOGICALLINKNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopLevelTopologicalLinkNamesResponse");
    
    
    /**
     * Gets the "getAllTopLevelTopologicalLinkNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getGetAllTopLevelTopologicalLinkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Returns the first response element, or null when the document has none yet.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelTopologicalLinkNamesResponse" element
     */
    public void setGetAllTopLevelTopologicalLinkNamesResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getAllTopLevelTopologicalLinkNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Reusing a found element keeps repeated sets from adding more response elements.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESRESPONSE$0);
            }
            // Copies the argument's content into the stored response element.
            target.set(getAllTopLevelTopologicalLinkNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinkNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType addNewGetAllTopLevelTopologicalLinkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Appends unconditionally; a second call adds a second response element, and the
            // getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESRESPONSE$0);
            return target;
        }
    }
}
