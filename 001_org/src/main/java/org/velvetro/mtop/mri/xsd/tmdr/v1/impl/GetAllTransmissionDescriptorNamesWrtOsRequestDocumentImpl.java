/*
 * Wraps an XML document whose root element is the request to list transmission descriptor names
 * with respect to an OS. That request carries one osName child of type NamingAttributesType. The
 * outer class reaches the request element through its XmlBeans store. The nested implementation
 * class then reaches osName through that element's own store. The two levels follow the same
 * pattern: lock the monitor, check the object is still attached, then find the first child, fill
 * it, or append a new one. A caller typically creates the request through the outer addNew method,
 * then fills it with setOsName or addNewOsName.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorNamesWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorNamesWrtOsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument
{
    /**
     * Forwards the schema type so the superclass ties this document to the request element.
     */
    public GetAllTransmissionDescriptorNamesWrtOsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the request element; the outer accessors read and write only children with this
     * name.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorNamesWrtOsRequest");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorNamesWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest getGetAllTransmissionDescriptorNamesWrtOsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest target = null;
            // Takes the first request child; returns null when the document does not contain one
            // yet.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorNamesWrtOsRequest" element
     */
    public void setGetAllTransmissionDescriptorNamesWrtOsRequest(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest getAllTransmissionDescriptorNamesWrtOsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest target = null;
            // Reuses an existing request element, so set replaces its content rather than adding a
            // sibling.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSREQUEST$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the set that follows always has
                // somewhere to write.
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSREQUEST$0);
            }
            // Copies the given request, including its osName child, into the located or new
            // element.
            target.set(getAllTransmissionDescriptorNamesWrtOsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorNamesWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest addNewGetAllTransmissionDescriptorNamesWrtOsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest target = null;
            // Always appends, so calling this on a document that already holds a request yields
            // two request children.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTransmissionDescriptorNamesWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTransmissionDescriptorNamesWrtOsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsRequestDocument.GetAllTransmissionDescriptorNamesWrtOsRequest
    {
        /**
         * Forwards the schema type so this element instance knows its osName child's rules.
         */
        public GetAllTransmissionDescriptorNamesWrtOsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the osName child, scoped to this request element; it is looked up in the
         * request's own store, not the document's.
         */
        private static final javax.xml.namespace.QName OSNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "osName");
        
        
        /**
         * Gets the "osName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getOsName()
        {
            // Locks the monitor so the read of the osName child is not interleaved with writes
            // from other threads.
            synchronized (monitor())
            {
                // Fails if this request element has been detached from its document, before the
                // store is read.
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first osName child, or null when the request has none.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "osName" element
         */
        public void setOsName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType osName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Finds an existing osName first, so repeated calls overwrite one child instead of
                // adding more.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null)
                {
                    // Adds the osName child only when the lookup found none.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OSNAME$0);
                }
                // Replaces the osName content with that of the given naming attributes.
                target.set(osName);
            }
        }
        
        /**
         * Appends and returns a new empty "osName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewOsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends a new empty osName child regardless of any existing one; if one was
                // already set, the getter keeps returning that earlier child.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OSNAME$0);
                return target;
            }
        }
    }
}
