/*
 * Gives typed access to an XML document whose root element carries the exception for the
 * get-all-transmission-descriptor-names-with-respect-to-an-OS call. The outer class reaches that
 * element through its XmlBeans store. Each method locks the store monitor, checks the object is
 * still attached, and uses the one QName constant to find, overwrite or append the child. The
 * nested implementation class supplies the element's type by extending AllExceptionsTypeImpl, so
 * its content comes from that common exception type. The same shape serves the exception of the
 * plain names call, but the two use different element names.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorNamesWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorNamesWrtOsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument
{
    /**
     * Forwards the schema type to the superclass, binding this document to its allowed root
     * element.
     */
    public GetAllTransmissionDescriptorNamesWrtOsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the exception element; the lookup, overwrite and append paths all use it, so it must
     * match the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorNamesWrtOsException");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorNamesWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException getGetAllTransmissionDescriptorNamesWrtOsException()
    {
        // The monitor guards the store while the child is looked up and returned.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException target = null;
            // Reads the first child with this name only; when there is none, the lookup yields
            // null and that null is returned.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorNamesWrtOsException" element
     */
    public void setGetAllTransmissionDescriptorNamesWrtOsException(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException getAllTransmissionDescriptorNamesWrtOsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException target = null;
            // The existing exception element is reused, so calling set twice leaves one element
            // holding the second value.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSEXCEPTION$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so the following set always
                // has a target.
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSEXCEPTION$0);
            }
            // Overwrites the target's content with the argument's.
            target.set(getAllTransmissionDescriptorNamesWrtOsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorNamesWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException addNewGetAllTransmissionDescriptorNamesWrtOsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException target = null;
            // Appends without checking for an existing element, so after an earlier set this
            // leaves two exception children.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESWRTOSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTransmissionDescriptorNamesWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTransmissionDescriptorNamesWrtOsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesWrtOsExceptionDocument.GetAllTransmissionDescriptorNamesWrtOsException
    {
        /**
         * Passes the schema type up; all exception content handling is inherited from
         * AllExceptionsTypeImpl.
         */
        public GetAllTransmissionDescriptorNamesWrtOsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
