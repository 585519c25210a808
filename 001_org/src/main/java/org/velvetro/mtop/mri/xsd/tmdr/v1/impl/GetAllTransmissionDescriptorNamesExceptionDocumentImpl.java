/*
 * Gives typed access to an XML document whose root element holds the
 * get-all-transmission-descriptor-names exception, backed by an XmlBeans store. Each accessor
 * takes the store monitor, calls check_orphaned, and then finds or creates the child named by the
 * shared QName constant. The getter reads the first match. The setter overwrites that match,
 * creating it first if it is absent. The addNew method always appends a fresh child. The nested
 * implementation class types that child by extending AllExceptionsTypeImpl, so all of its content
 * handling comes from that parent.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorNamesException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument
{
    /**
     * Passes the schema type unchanged to the superclass, which binds this instance to the rules
     * of its element.
     */
    public GetAllTransmissionDescriptorNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; all three accessors look children up under
     * this key, so editing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorNamesException");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException getGetAllTransmissionDescriptorNamesException()
    {
        // Holds the monitor so the lookup and the return happen without another thread changing
        // the children in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live
            // document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException target = null;
            // Index 0 picks the first child with this name; the store yields null when there is
            // none, and that null reaches the caller.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorNamesException" element
     */
    public void setGetAllTransmissionDescriptorNamesException(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException target = null;
            // Reuses an existing element, so repeated calls replace its content in place instead
            // of piling up siblings.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESEXCEPTION$0);
            }
            // Copies the argument's content into the found or freshly added element.
            target.set(getAllTransmissionDescriptorNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException addNewGetAllTransmissionDescriptorNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException target = null;
            // Appends even when the element already exists; after set followed by addNew there are
            // two such children, and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTransmissionDescriptorNamesException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTransmissionDescriptorNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesExceptionDocument.GetAllTransmissionDescriptorNamesException
    {
        /**
         * Only forwards the schema type; the exception content fields are inherited from
         * AllExceptionsTypeImpl.
         */
        public GetAllTransmissionDescriptorNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
