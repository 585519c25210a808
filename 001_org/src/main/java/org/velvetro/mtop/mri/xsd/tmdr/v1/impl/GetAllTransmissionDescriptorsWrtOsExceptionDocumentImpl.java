/*
 * Wraps an XML document whose root is the getAllTransmissionDescriptorsWrtOsException element and
 * provides typed read, replace and append access to it through the XMLBeans store. Every accessor
 * takes the document's monitor lock and checks that this object is still attached to a document.
 * It then finds or appends a child keyed by the static QName. The nested class gives that child
 * its Java type; it only has a constructor, so the element's content handling is inherited from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorsWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorsWrtOsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument
{
    
    /**
     * Passes the document's schema type to the complex-content base so the instance follows that
     * type's rules.
     */
    public GetAllTransmissionDescriptorsWrtOsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the exception root; all store calls below depend on it matching
     * the element name in the XML.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORSWRTOSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsWrtOsException");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorsWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException getGetAllTransmissionDescriptorsWrtOsException()
    {
        // Serializes this read against writes to the same document through its shared monitor.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer owns.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException target = null;
            // Looks up the first child with this name; the store gives null when there is none.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSEXCEPTION$0, 0);
            // A missing exception element is reported as null, not as an empty instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorsWrtOsException" element
     */
    public void setGetAllTransmissionDescriptorsWrtOsException(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException target = null;
            // First-match lookup means repeated set calls overwrite one element: with no child,
            // the store appends one; a second call finds it at index 0.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSEXCEPTION$0);
            }
            // Writes the argument's value into the element just found or created.
            target.set(getAllTransmissionDescriptorsWrtOsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorsWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException addNewGetAllTransmissionDescriptorsWrtOsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException target = null;
            // Appends even when an exception element already exists, so two calls leave two
            // siblings; the new child is returned empty.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSWRTOSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTransmissionDescriptorsWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTransmissionDescriptorsWrtOsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsExceptionDocument.GetAllTransmissionDescriptorsWrtOsException
    {
        
        /**
         * Forwards the schema type to AllExceptionsTypeImpl, which handles all of this element's
         * content.
         */
        public GetAllTransmissionDescriptorsWrtOsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
