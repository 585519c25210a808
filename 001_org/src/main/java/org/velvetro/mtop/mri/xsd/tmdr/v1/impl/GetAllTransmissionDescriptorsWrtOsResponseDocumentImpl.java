/*
 * Wraps an XML document whose root is the getAllTransmissionDescriptorsWrtOsResponse element and
 * exposes it as a MultipleTmdObjectsResponseType through the XMLBeans store. The getter returns
 * the first such child or null. The setter overwrites that child or creates it when absent. The
 * append method adds another unconditionally. All methods lock the document monitor and check that
 * the object is attached before they use the store, so they can be called from several threads on
 * one document.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorsWrtOsResponse(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorsWrtOsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsResponseDocument
{
    
    /**
     * Hands the document's schema type to the complex-content base, which binds the instance to
     * that type.
     */
    public GetAllTransmissionDescriptorsWrtOsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the response root, shared by the find and add calls in every
     * accessor.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORSWRTOSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsWrtOsResponse");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorsWrtOsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType getGetAllTransmissionDescriptorsWrtOsResponse()
    {
        // Takes the document lock and throws first if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType target = null;
            // The cast relies on the schema typing this element as MultipleTmdObjectsResponseType;
            // index 0 selects the first match.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSRESPONSE$0, 0);
            // No response element yet gives null, not an empty response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorsWrtOsResponse" element
     */
    public void setGetAllTransmissionDescriptorsWrtOsResponse(org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType target = null;
            // Find-then-add means the first call appends the response and later calls overwrite
            // that same element, so the count stays at one.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSRESPONSE$0);
            }
            // Writes the argument's value into the stored response element.
            target.set(getAllTransmissionDescriptorsWrtOsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorsWrtOsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType addNewGetAllTransmissionDescriptorsWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType target = null;
            // Adds a new response element even when one exists; two calls leave two sibling
            // responses.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSRESPONSE$0);
            return target;
        }
    }
}
