/*
 * Wraps an XML document whose root element is the response to the with-respect-to-an-OS names
 * request, typed as MultipleObjectNamesResponseType. All three accessors lock the store's monitor,
 * call check_orphaned, and then operate on the child named by the one QName constant. Reading
 * takes the first such child. Writing overwrites that child, creating it when absent. addNew
 * appends a new one unconditionally. The response type is the same one the plain names response
 * uses, so code that fills or reads name lists can serve both documents.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorNamesWrtOsResponse(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorNamesWrtOsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsResponseDocument
{
    /**
     * Passes the schema type to the superclass, which binds the instance to this response element.
     */
    public GetAllTransmissionDescriptorNamesWrtOsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key naming the response element; all the accessors below find or add children only under
     * this name.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorNamesWrtOsResponse");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorNamesWrtOsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType getGetAllTransmissionDescriptorNamesWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType target = null;
            // Returns the first matching response child cast to its type, or null when none
            // exists.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorNamesWrtOsResponse" element
     */
    public void setGetAllTransmissionDescriptorNamesWrtOsResponse(org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType getAllTransmissionDescriptorNamesWrtOsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType target = null;
            // Looks for an existing response element so a second set overwrites rather than
            // duplicates it.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the set that follows has a target.
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSRESPONSE$0);
            }
            // Copies the given response's content into the located element.
            target.set(getAllTransmissionDescriptorNamesWrtOsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorNamesWrtOsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType addNewGetAllTransmissionDescriptorNamesWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType target = null;
            // Appends even when a response element exists; with two present, the getter returns
            // only the first.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSRESPONSE$0);
            return target;
        }
    }
}
