/*
 * Wraps an XML document whose root is the getTransmissionDescriptorException element and gives
 * typed get, set and append access to it through the XMLBeans store. Each accessor takes the
 * document monitor and checks that the object is still attached. It then finds the first child
 * under the static QName or appends one. The nested class types that child; it has only a
 * constructor, so the exception's fields and their handling come from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getTransmissionDescriptorException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetTransmissionDescriptorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument
{
    
    /**
     * Passes the schema type of this document to the complex-content base.
     */
    public GetTransmissionDescriptorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the exception root; a mismatch with the XML would make the
     * getter return null for existing elements.
     */
    private static final javax.xml.namespace.QName GETTRANSMISSIONDESCRIPTOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorException");
    
    
    /**
     * Gets the "getTransmissionDescriptorException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException getGetTransmissionDescriptorException()
    {
        // Serializes this read with any set or append on the same document through the shared
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException target = null;
            // Looks up the first exception child; the store returns null when the document has
            // none.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException)get_store().find_element_user(GETTRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            // An absent element comes back as null, not an empty exception instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorException" element
     */
    public void setGetTransmissionDescriptorException(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException getTransmissionDescriptorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException target = null;
            // Reuses the first existing exception element or appends one. With no child, the first
            // call creates it; a second call overwrites it, so the count stays at one.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException)get_store().find_element_user(GETTRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException)get_store().add_element_user(GETTRANSMISSIONDESCRIPTOREXCEPTION$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(getTransmissionDescriptorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException addNewGetTransmissionDescriptorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException target = null;
            // Appends unconditionally, so calling this when an exception element exists leaves two
            // of them; the new one is returned empty.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException)get_store().add_element_user(GETTRANSMISSIONDESCRIPTOREXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getTransmissionDescriptorException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetTransmissionDescriptorExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException
    {
        
        /**
         * Forwards the element's schema type to AllExceptionsTypeImpl, which handles all of this
         * exception's content.
         */
        public GetTransmissionDescriptorExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
