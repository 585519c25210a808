/*
 * Wraps an XML document whose single root element is the get-all-transmission-descriptor-names
 * response, typed as MultipleObjectNamesResponseType. Every access goes through the XmlBeans store
 * under the object's monitor, after check_orphaned confirms the object still belongs to a
 * document. Reading takes the first child with the response QName. Writing fills that child,
 * creating it first when it is absent. addNew appends a new child whatever is already present. The
 * typed result lets callers fill the list of names through MultipleObjectNamesResponseType rather
 * than raw XML.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponseDocument
{
    /**
     * Hands the schema type to the superclass, which uses it to validate and type the children.
     */
    public GetAllTransmissionDescriptorNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key naming the response element; the get, set and addNew methods all rely on it.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorNamesResponse");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType getGetAllTransmissionDescriptorNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType target = null;
            // Casts the first matching child to the response type; when none exists the lookup
            // gives null and the method returns it.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorNamesResponse" element
     */
    public void setGetAllTransmissionDescriptorNamesResponse(org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType getAllTransmissionDescriptorNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType target = null;
            // Finds the current response element, so repeated sets overwrite one element rather
            // than adding more.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESRESPONSE$0);
            }
            // Copies the given response's content into the located or new element.
            target.set(getAllTransmissionDescriptorNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType addNewGetAllTransmissionDescriptorNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType target = null;
            // Appends a new empty response element even if one exists; only the first is seen by
            // the getter afterwards.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESRESPONSE$0);
            return target;
        }
    }
}
