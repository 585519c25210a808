/*
 * Wraps an XML document whose root is one deleteTransmissionDescriptorException element, with
 * typed get, set and add access to that root through the inherited XMLBeans store. Each accessor
 * takes the shared monitor and calls check_orphaned before it looks up or appends the child named
 * by the QName constant. The nested class declares only a constructor and gets all of its content
 * handling from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorExceptionDocument;

/**
 * A document containing one deleteTransmissionDescriptorException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTransmissionDescriptorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteTransmissionDescriptorExceptionDocument
{
    /**
     * Passes the document's schema type to the base class unchanged.
     */
    public DeleteTransmissionDescriptorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find or create the root element; they
     * must match the schema exactly.
     */
    private static final javax.xml.namespace.QName DELETETRANSMISSIONDESCRIPTOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "deleteTransmissionDescriptorException");
    
    
    /**
     * Gets the "deleteTransmissionDescriptorException" element
     */
    public DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException getDeleteTransmissionDescriptorException()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale reference
            // fails before reaching the store.
            check_orphaned();
            DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException target = null;
            // Takes the first matching child, or null when the document has no exception element
            // yet, and returns that as is.
            target = (DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException)get_store().find_element_user(DELETETRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTransmissionDescriptorException" element
     */
    public void setDeleteTransmissionDescriptorException(DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException deleteTransmissionDescriptorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException target = null;
            // The lookup and the possible append sit in one synchronized block, so concurrent
            // setters cannot produce two roots.
            target = (DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException)get_store().find_element_user(DELETETRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException)get_store().add_element_user(DELETETRANSMISSIONDESCRIPTOREXCEPTION$0);
            }
            // The argument's content is written into the element, and the argument object itself
            // is not linked into the document.
            target.set(deleteTransmissionDescriptorException);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTransmissionDescriptorException" element
     */
    public DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException addNewDeleteTransmissionDescriptorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException target = null;
            // Appends with no prior lookup, so repeated calls add further elements while the
            // getter keeps returning the first.
            target = (DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException)get_store().add_element_user(DELETETRANSMISSIONDESCRIPTOREXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteTransmissionDescriptorException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTransmissionDescriptorExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements DeleteTransmissionDescriptorExceptionDocument.DeleteTransmissionDescriptorException
    {
        public DeleteTransmissionDescriptorExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only the constructor is declared here; the fields and accessors of the exception
            // element come from AllExceptionsTypeImpl.
            super(sType);
        }
    }
}
