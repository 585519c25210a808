/*
 * Wraps an XML document whose root is one createTransmissionDescriptorException element, and gives
 * typed get, set and add access to that root through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the shared monitor and calls check_orphaned before it
 * touches the store. It then finds or appends the child named by the single QName constant. The
 * nested class declares nothing beyond its constructor, so all of its content handling comes from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

/**
 * A document containing one createTransmissionDescriptorException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateTransmissionDescriptorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument
{
    /**
     * Passes the schema type for this document straight to the base class, which uses it to type
     * the instance.
     */
    public CreateTransmissionDescriptorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every accessor looks the child up by this
     * pair, so both strings must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CREATETRANSMISSIONDESCRIPTOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "createTransmissionDescriptorException");
    
    
    /**
     * Gets the "createTransmissionDescriptorException" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException getCreateTransmissionDescriptorException()
    {
        // Holding the monitor keeps this read consistent with other edits to the same store.
        // check_orphaned then throws if this object has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // and that null reaches the caller unchanged, so callers must check it.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException)get_store().find_element_user(CREATETRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTransmissionDescriptorException" element
     */
    public void setCreateTransmissionDescriptorException(org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException createTransmissionDescriptorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException target = null;
            // The lookup and the append run under one lock, so two concurrent setters cannot each
            // add a root element.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException)get_store().find_element_user(CREATETRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException)get_store().add_element_user(CREATETRANSMISSIONDESCRIPTOREXCEPTION$0);
            }
            // Writes the argument's content into the element that was found or created; the
            // argument object itself does not become part of this document.
            target.set(createTransmissionDescriptorException);
        }
    }
    
    /**
     * Appends and returns a new empty "createTransmissionDescriptorException" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException addNewCreateTransmissionDescriptorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException target = null;
            // No lookup comes first. A second call therefore appends a second element, while the
            // getter and setter keep working on the one at index 0.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException)get_store().add_element_user(CREATETRANSMISSIONDESCRIPTOREXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createTransmissionDescriptorException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTransmissionDescriptorExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorExceptionDocument.CreateTransmissionDescriptorException
    {
        public CreateTransmissionDescriptorExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Nothing else is declared here; the exception element's fields and accessors all come
            // from the AllExceptionsTypeImpl superclass.
            super(sType);
        }
    }
}
