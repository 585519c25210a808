/*
 * Wraps an XML document whose root is the getAllTransmissionDescriptorsException element and
 * offers typed read, replace and append access to that root through the XMLBeans store. Each
 * accessor first takes the document's monitor lock and checks that the object is still attached.
 * It then finds or creates a child under the one QName held in the static field. The nested class
 * types that child and adds nothing beyond its constructor, so all exception content comes from
 * the AllExceptionsTypeImpl base.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

/**
 * A document containing one getAllTransmissionDescriptorsException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTransmissionDescriptorsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument
{
    
    /**
     * Passes the schema type for this document to the complex-content base, which binds the
     * instance to that type's content rules.
     */
    public GetAllTransmissionDescriptorsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element, used by every lookup and append below;
     * changing either part would make the getter miss elements already held in the store.
     */
    private static final javax.xml.namespace.QName GETALLTRANSMISSIONDESCRIPTORSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsException");
    
    
    /**
     * Gets the "getAllTransmissionDescriptorsException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException getGetAllTransmissionDescriptorsException()
    {
        // Holds the document-wide monitor, so this lookup cannot interleave with a set or append
        // on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException target = null;
            // Index 0 selects the first child with this name; when there is none the store returns
            // null.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSEXCEPTION$0, 0);
            // An absent element gives null, not an empty instance; use the set or addNew method to
            // make one exist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransmissionDescriptorsException" element
     */
    public void setGetAllTransmissionDescriptorsException(org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException)get_store().find_element_user(GETALLTRANSMISSIONDESCRIPTORSEXCEPTION$0, 0);
            // Reuses the first existing child or appends one. With no child, the first call
            // creates it; a second call finds it at index 0 and overwrites it, so the count stays
            // at one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSEXCEPTION$0);
            }
            // Writes the argument's value into the element found or added above.
            target.set(getAllTransmissionDescriptorsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransmissionDescriptorsException" element
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException addNewGetAllTransmissionDescriptorsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two siblings with the same name.
            target = (org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException)get_store().add_element_user(GETALLTRANSMISSIONDESCRIPTORSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTransmissionDescriptorsException(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTransmissionDescriptorsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsExceptionDocument.GetAllTransmissionDescriptorsException
    {
        
        /**
         * Hands the exception element's schema type to AllExceptionsTypeImpl, which supplies all
         * of this element's content handling.
         */
        public GetAllTransmissionDescriptorsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
