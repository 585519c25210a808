/*
 * Reads and writes the getAllSupportedPhysicalTerminationPointsResponse root of an XML document,
 * typed as MultipleTerminationPointObjectsResponseType. Each method locks the shared store monitor
 * and checks that the value is still attached. Only then does it look the element up by the QName
 * constant, so calls from several threads on one document run one at a time.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllSupportedPhysicalTerminationPointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllSupportedPhysicalTerminationPointsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument
{
    
    /**
     * Only forwards the schema type; instances hold no fields, and all content lives in the
     * XmlBeans store.
     */
    public GetAllSupportedPhysicalTerminationPointsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointsResponse");
    
    
    /**
     * Gets the "getAllSupportedPhysicalTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getGetAllSupportedPhysicalTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            // Fails fast on a value whose underlying document node has gone, before any store
            // access.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            // The cast relies on the store creating children of the schema's response type for
            // this name; only the first match is read.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSRESPONSE$0, 0);
            // For an absent element the result is null, and the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointsResponse" element
     */
    public void setGetAllSupportedPhysicalTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getAllSupportedPhysicalTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSRESPONSE$0, 0);
            // Reusing the first child keeps the document at one response element no matter how
            // often the setter runs.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSRESPONSE$0);
            }
            // Content is copied over from the argument, replacing what the stored element held.
            target.set(getAllSupportedPhysicalTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType addNewGetAllSupportedPhysicalTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            // Returns the new empty element for the caller to fill in; it is appended after any
            // existing one.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
