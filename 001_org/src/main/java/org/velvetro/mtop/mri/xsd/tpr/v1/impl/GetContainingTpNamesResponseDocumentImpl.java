/*
 * Holds the single getContainingTpNamesResponse child of an XML document, typed as
 * MultipleObjectNamesResponseType, and allows reading, replacing or appending it. All access runs
 * under the store's monitor after check_orphaned, with the child located or created through the
 * store by one qualified name.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainingTpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingTpNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument
{
    /**
     * Gives the schema type to the base class; nothing else is initialised.
     */
    public GetContainingTpNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every store call in this class.
     */
    private static final javax.xml.namespace.QName GETCONTAININGTPNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTpNamesResponse");
    
    
    /**
     * Gets the "getContainingTpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetContainingTpNamesResponse()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from it.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // First child of this name, or null when the document has no response yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAININGTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingTpNamesResponse" element
     */
    public void setGetContainingTpNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getContainingTpNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Checking for an existing child first keeps set from stacking duplicate responses.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAININGTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAININGTPNAMESRESPONSE$0);
            }
            // Copies the supplied response's content into the stored child rather than attaching
            // the argument itself.
            target.set(getContainingTpNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingTpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetContainingTpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Appends a new empty response unconditionally and returns it for filling in.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAININGTPNAMESRESPONSE$0);
            return target;
        }
    }
}
