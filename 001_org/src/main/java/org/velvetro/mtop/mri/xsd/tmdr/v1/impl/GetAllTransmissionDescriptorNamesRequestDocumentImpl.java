/*
 * Wraps an XML document whose single root element is the get-all-transmission-descriptor-names
 * request, exposing that element only as an untyped XmlObject. The three accessors share one QName
 * key and one pattern: lock the store monitor, check the object is still attached, then read,
 * overwrite or append the child. The request element gets no class of its own here, so callers
 * work with its content through the generic XmlObject interface.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesRequestDocument
{
    /**
     * Forwards the schema type so the superclass knows which element this document may contain.
     */
    public GetAllTransmissionDescriptorNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every accessor below to find or create the request element.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorNamesRequest");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorNamesRequest" element
     */
    public org.apache.xmlbeans.XmlObject getGetAllTransmissionDescriptorNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks only at the first matching child; returns null when the document has no
            // request element yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorNamesRequest" element
     */
    public void setGetAllTransmissionDescriptorNamesRequest(org.apache.xmlbeans.XmlObject getAllTransmissionDescriptorNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the existing element first, so set never creates a second request element
            // when one is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESREQUEST$0);
            }
            // Replaces the request element's content with the argument's.
            target.set(getAllTransmissionDescriptorNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorNamesRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewGetAllTransmissionDescriptorNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new child unconditionally; callers that already set the element end up with
            // two of them.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESREQUEST$0);
            return target;
        }
    }
}
