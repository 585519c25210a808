/*
 * Wraps an XML document whose single root child is the deleteTransmissionDescriptorResponse
 * element, and gives typed get, set and append access to that child through the XMLBeans store.
 * Each accessor takes the shared monitor lock and confirms the object is still attached. It then
 * looks up or creates the child by its qualified name. The nested response type declares no
 * accessors of its own, so its content is reached only through the members it inherits.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

/**
 * A document containing one deleteTransmissionDescriptorResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTransmissionDescriptorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument {
    
    public DeleteTransmissionDescriptorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert below uses this qualified name, so namespace and local name
     * must match the schema exactly, or lookups find nothing and inserts create a differently
     * named element.
     */
    private static final javax.xml.namespace.QName DELETETRANSMISSIONDESCRIPTORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "deleteTransmissionDescriptorResponse");
    
    
    /**
     * Gets the "deleteTransmissionDescriptorResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse getDeleteTransmissionDescriptorResponse()
    {
        // Locking on the store's monitor keeps this lookup consistent with other threads editing
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or write the store.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse target = null;
            // Index 0 picks the first child with this name; when there is none the store gives
            // null, which the getter passes straight back.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse)get_store().find_element_user(DELETETRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTransmissionDescriptorResponse" element
     */
    public void setDeleteTransmissionDescriptorResponse(org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse deleteTransmissionDescriptorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse target = null;
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse)get_store().find_element_user(DELETETRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            // An existing element is reused and one is appended only when absent, so two calls to
            // set still leave exactly one element, holding the second value's content.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse)get_store().add_element_user(DELETETRANSMISSIONDESCRIPTORRESPONSE$0);
            }
            target.set(deleteTransmissionDescriptorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTransmissionDescriptorResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse addNewDeleteTransmissionDescriptorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse target = null;
            // Unlike the setter, this always appends: called when one element already exists, it
            // leaves two, and the getter keeps returning the first.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse)get_store().add_element_user(DELETETRANSMISSIONDESCRIPTORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteTransmissionDescriptorResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTransmissionDescriptorResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponseDocument.DeleteTransmissionDescriptorResponse {
        
        public DeleteTransmissionDescriptorResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
