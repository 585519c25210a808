/*
 * Binds, with Apache XmlBeans, an XML document whose single root element is
 * getAllManagedElementsException in the mer v1 namespace. Each accessor follows the same steps. It
 * locks the store's monitor, checks that this object is still attached, and then finds or appends
 * the root child by its qualified name. The nested class supplies that element's content model by
 * extending AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.mer.v1.impl;

/**
 * An XML getAllManagedElementsException(@http://www.velvetro.org/mtop/mri/xsd/mer/v1).
 *
 * This is a complex type.
 */
public class GetAllManagedElementsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument
{
    /**
     * Passes the schema type to the XmlBeans base, so the store knows which child elements and
     * types this document allows.
     */
    public GetAllManagedElementsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert below uses this qualified name (namespace plus local part) to locate
     * the root element. Both parts must match the schema exactly, or no element is found.
     */
    private static final javax.xml.namespace.QName GET_ALL_MANAGED_ELEMENTS_EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1", "getAllManagedElementsException");

    /**
     * Gets the "getAllManagedElementsException" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException getGetAllManagedElementsException()
    {
        // Locking the store monitor keeps the read consistent with other threads working on the
        // same XML tree. check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException target = null;
            // Index 0 asks for the first matching child. On an empty document the store returns
            // null, and that null is passed straight back to the caller.
            target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException)get_store().find_element_user(GET_ALL_MANAGED_ELEMENTS_EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllManagedElementsException" element
     */
    @Override
	public void setGetAllManagedElementsException(org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException getAllManagedElementsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException target = null;
            target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException)get_store().find_element_user(GET_ALL_MANAGED_ELEMENTS_EXCEPTION$0, 0);
            // If no root exists yet, one is appended first. So the setter works on both empty and
            // populated documents, and it never adds a second root.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException)get_store().add_element_user(GET_ALL_MANAGED_ELEMENTS_EXCEPTION$0);
            }
            // Copies the argument's content into the stored element; it does not keep a reference
            // to the argument.
            target.set(getAllManagedElementsException);
        }
    }

    /**
     * Appends and returns a new empty "getAllManagedElementsException" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException addNewGetAllManagedElementsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException target = null;
            // Appends without looking for an existing element, so calling this on a document that
            // already has a root leaves two of them.
            target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException)get_store().add_element_user(GET_ALL_MANAGED_ELEMENTS_EXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllManagedElementsException(@http://www.velvetro.org/mtop/mri/xsd/mer/v1).
     *
     * This is a complex type.
     */
    public static class GetAllManagedElementsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl
        implements org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException
    {
        /**
         * All content and accessors come from AllExceptionsTypeImpl. This subclass only binds that
         * shared exception type to this element's interface.
         */
        public GetAllManagedElementsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
