/*
 * Binds, with Apache XmlBeans, an XML document whose root element is
 * getAllManagedElementsPassingFilterException in the mer v1 namespace. The getter, the setter and
 * the appender all synchronize on the shared store monitor and reject detached objects before
 * touching the tree. They address the root through one qualified name. The getter only reads, the
 * setter reuses or creates the root, and the appender always creates one. The nested class gives
 * the root element the content of AllExceptionsTypeImpl, so its children are defined by that
 * shared exception type.
 */
package org.velvetro.mtop.mri.xsd.mer.v1.impl;

/**
 * An XML getAllManagedElementsPassingFilterException(@http://www.velvetro.org/mtop/mri/xsd/mer/v1).
 *
 * This is a complex type.
 */
public class GetAllManagedElementsPassingFilterExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument
{
    /**
     * The schema type given here tells the XmlBeans base which elements this document may contain
     * and how to build them.
     */
    public GetAllManagedElementsPassingFilterExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and create the root element in the store. A wrong namespace or
     * local part would make the getter return null and the setter add an element the schema does
     * not expect.
     */
    private static final javax.xml.namespace.QName GET_ALL_MANAGED_ELEMENTS_PASSING_FILTER_EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1", "getAllManagedElementsPassingFilterException");

    /**
     * Gets the "getAllManagedElementsPassingFilterException" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException getGetAllManagedElementsPassingFilterException()
    {
        // Holding the monitor makes the lookup atomic with respect to writers on the same tree.
        // The orphan check raises an error if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException target = null;
            // Asks for the first child with this name (position 0). The result is null when the
            // document has no root yet, and the caller receives that null unchanged.
            target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException)get_store().find_element_user(GET_ALL_MANAGED_ELEMENTS_PASSING_FILTER_EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllManagedElementsPassingFilterException" element
     */
    @Override
	public void setGetAllManagedElementsPassingFilterException(org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException target = null;
            target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException)get_store().find_element_user(GET_ALL_MANAGED_ELEMENTS_PASSING_FILTER_EXCEPTION$0, 0);
            // Reuses an existing root when there is one and appends a new one only when the lookup
            // comes back null. Repeated calls therefore keep exactly one root element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException)get_store().add_element_user(GET_ALL_MANAGED_ELEMENTS_PASSING_FILTER_EXCEPTION$0);
            }
            // Replaces the stored element's content with a copy of the argument's content, so
            // later changes to the argument do not reach this document.
            target.set(getAllManagedElementsPassingFilterException);
        }
    }

    /**
     * Appends and returns a new empty "getAllManagedElementsPassingFilterException" element
     */
    @Override
	public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException addNewGetAllManagedElementsPassingFilterException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException target = null;
            // Unlike the setter, this skips the lookup and always appends. Calling it twice
            // produces two root elements, and the getter would then return only the first.
            target = (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException)get_store().add_element_user(GET_ALL_MANAGED_ELEMENTS_PASSING_FILTER_EXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllManagedElementsPassingFilterException(@http://www.velvetro.org/mtop/mri/xsd/mer/v1).
     *
     * This is a complex type.
     */
    public static class GetAllManagedElementsPassingFilterExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl
        implements org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException
    {
        /**
         * Adds no members of its own. The structure and accessors of the root element are
         * inherited from AllExceptionsTypeImpl, which lets this element reuse the common exception
         * type.
         */
        public GetAllManagedElementsPassingFilterExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
