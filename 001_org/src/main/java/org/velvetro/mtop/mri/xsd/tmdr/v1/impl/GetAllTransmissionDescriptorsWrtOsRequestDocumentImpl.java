/*
 * Wraps an XML document whose root is the getAllTransmissionDescriptorsWrtOsRequest element, and
 * types that root with a nested class that has one osName child. Data goes two levels deep: the
 * document accessors find or append the request element, and that element's own accessors then
 * find or append its osName child of NamingAttributesType. Both levels follow the same steps. They
 * lock the monitor, check that the object is attached, look up the first child by a static QName,
 * and then return it, overwrite it or append a new one. A set on the document copies a whole
 * request value in; the osName methods edit the request in place.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorsWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorsWrtOsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument
{
    
    /**
     * Binds the document instance to its schema type through the complex-content base.
     */
    public GetAllTransmissionDescriptorsWrtOsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the request root used by every document-level store call.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORSWRTOSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsWrtOsRequest");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorsWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest getGetAllTransmissionDescriptorsWrtOsRequest()
    {
        // Locks the document and rejects a detached object before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest target = null;
            // Index 0 picks the first request element; an empty document gives null from the
            // store.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSREQUEST$0, 0);
            // An absent request element gives null, so callers must set or append one before they
            // can reach osName.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorsWrtOsRequest" element
     */
    public void setGetAllTransmissionDescriptorsWrtOsRequest(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest getAllTransmissionDescriptorsWrtOsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest target = null;
            // Overwrites the first request element, or appends one when the document has none, so
            // repeated calls keep a single root.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSREQUEST$0);
            }
            // Writes the argument's value, including any osName it holds, into the stored request
            // element.
            target.set(getAllTransmissionDescriptorsWrtOsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorsWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest addNewGetAllTransmissionDescriptorsWrtOsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest target = null;
            // Appends a new empty request without checking for an existing one; a second call
            // leaves two request elements.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTransmissionDescriptorsWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTransmissionDescriptorsWrtOsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequestDocument.GetAllTransmissionDescriptorsWrtOsRequest
    {
        
        /**
         * Binds the request element to its schema type, which allows the osName child defined
         * below.
         */
        public GetAllTransmissionDescriptorsWrtOsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the osName child; it is resolved among the request element's children, not the
         * document's.
         */
        private static final javax.xml.namespace.QName OSNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "osName");
        
        
        /**
         * Gets the "osName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getOsName()
        {
            // The monitor is shared with the enclosing document, so osName access is serialized
            // with document-level reads and writes.
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first osName child of this request element, or null when none exists
                // yet.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                // A request without osName yields null, not an empty NamingAttributesType.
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
                // Reuses the first osName child or appends one. A fresh request gets an osName on
                // the first call, and a second call overwrites it.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OSNAME$0);
                }
                // Writes the given naming attributes into the osName element found or created
                // above.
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
                // Appends without checking for an existing osName, so calling this twice gives the
                // request two osName children; the new one is returned empty to be filled.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OSNAME$0);
                return target;
            }
        }
    }
}
