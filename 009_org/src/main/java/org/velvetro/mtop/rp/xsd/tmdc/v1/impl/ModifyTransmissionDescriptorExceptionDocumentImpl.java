/*
 * Wraps an XML document whose single root child is the modifyTransmissionDescriptorException
 * element, with typed get, set and append access to that child. Each accessor locks the store's
 * monitor and checks the object is still attached before it reads or edits the tree. The nested
 * exception type adds nothing of its own and takes its whole content from AllExceptionsTypeImpl,
 * which it extends.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

/**
 * A document containing one modifyTransmissionDescriptorException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyTransmissionDescriptorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument {
    
    public ModifyTransmissionDescriptorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; the find, add and set calls below all match on it, so it
     * must agree with the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName MODIFYTRANSMISSIONDESCRIPTOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "modifyTransmissionDescriptorException");
    
    
    /**
     * Gets the "modifyTransmissionDescriptorException" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException getModifyTransmissionDescriptorException()
    {
        // The same monitor guards every accessor on this tree, so reads and writes from different
        // threads are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException target = null;
            // Returns the first child with this name, or null when the document does not have one
            // yet.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException)get_store().find_element_user(MODIFYTRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyTransmissionDescriptorException" element
     */
    public void setModifyTransmissionDescriptorException(org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException modifyTransmissionDescriptorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException target = null;
            // The setter looks for an existing element first so that repeated calls overwrite one
            // element instead of adding more.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException)get_store().find_element_user(MODIFYTRANSMISSIONDESCRIPTOREXCEPTION$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when the document has no such child; the new
                // empty element is then filled by the call below.
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException)get_store().add_element_user(MODIFYTRANSMISSIONDESCRIPTOREXCEPTION$0);
            }
            target.set(modifyTransmissionDescriptorException);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyTransmissionDescriptorException" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException addNewModifyTransmissionDescriptorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException target = null;
            // Always appends, even if an element is already present; a second call gives two
            // children, while get and set keep working on the first.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException)get_store().add_element_user(MODIFYTRANSMISSIONDESCRIPTOREXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML modifyTransmissionDescriptorException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTransmissionDescriptorExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorExceptionDocument.ModifyTransmissionDescriptorException {
        
        public ModifyTransmissionDescriptorExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type goes to AllExceptionsTypeImpl, whose fields and accessors this class
            // uses as its own, since it declares none.
            super(sType);
        }
        
    }
}
