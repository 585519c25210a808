/*
 * Holds the single getContainedPotentialCtpsResponse child of an XML document, typed as
 * MultipleTpObjectsResponseType, and lets callers read it, overwrite it or append a fresh empty
 * one. All three methods run inside the store's monitor lock and call check_orphaned first, then
 * reach the child through the store using the one qualified name below.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainedPotentialCtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedPotentialCtpsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument
{
    /**
     * Passes the schema type for this document on to the XMLBeans base class constructor.
     */
    public GetContainedPotentialCtpsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName GETCONTAINEDPOTENTIALCTPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialCtpsResponse");
    
    
    /**
     * Gets the "getContainedPotentialCtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getGetContainedPotentialCtpsResponse()
    {
        // Holding the monitor keeps the lookup from interleaving with a concurrent set or append
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            // Looks up the first child with this name; null means no response element is present.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedPotentialCtpsResponse" element
     */
    public void setGetContainedPotentialCtpsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getContainedPotentialCtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so set works whether or not a response was
                // already there.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPSRESPONSE$0);
            }
            target.set(getContainedPotentialCtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType addNewGetContainedPotentialCtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPSRESPONSE$0);
            return target;
        }
    }
}
