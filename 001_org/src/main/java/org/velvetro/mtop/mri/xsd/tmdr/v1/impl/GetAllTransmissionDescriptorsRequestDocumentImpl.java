/*
 * Wraps an XML document whose root is the getAllTransmissionDescriptorsRequest element, with get,
 * set and append access to it through the XMLBeans store. The root is handled as a plain XmlObject
 * with no dedicated Java type, so its content is not checked by any typed accessor here. Each
 * method locks the document monitor, checks attachment, and works on the first child under the
 * QName field.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorsRequest(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsRequestDocument
{
    
    public GetAllTransmissionDescriptorsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the request root; every store call in this class looks up or
     * appends by it.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsRequest");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorsRequest" element
     */
    public org.apache.xmlbeans.XmlObject getGetAllTransmissionDescriptorsRequest()
    {
        // Locks the document and rejects a detached object before reading, as in each accessor
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child with this name as an untyped XmlObject, or null when the
            // document has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorsRequest" element
     */
    public void setGetAllTransmissionDescriptorsRequest(org.apache.xmlbeans.XmlObject getAllTransmissionDescriptorsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Overwrites the first existing request element, or appends one when none exists, and
            // then writes the argument's value into it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSREQUEST$0);
            }
            target.set(getAllTransmissionDescriptorsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorsRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewGetAllTransmissionDescriptorsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new child, even if one is already present, and returns it empty for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSREQUEST$0);
            return target;
        }
    }
}
