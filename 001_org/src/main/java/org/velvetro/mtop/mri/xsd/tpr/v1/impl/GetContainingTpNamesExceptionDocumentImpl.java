/*
 * Wraps an XML document whose only child is getContainingTpNamesException and supplies the
 * implementation class for that child. Reads, writes and appends all go through the store while
 * holding its monitor, after check_orphaned confirms the object is attached, and the child is
 * keyed by a single qualified name. The nested class carries no code beyond its constructor, so
 * the exception element's content is handled by AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainingTpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingTpNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument
{
    /**
     * Hands the schema type for the document to the base class constructor.
     */
    public GetContainingTpNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the exception element, shared by the getter, the setter and the append
     * method.
     */
    private static final javax.xml.namespace.QName GETCONTAININGTPNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTpNamesException");
    
    
    /**
     * Gets the "getContainingTpNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException getGetContainingTpNamesException()
    {
        // The monitor lock covers the whole lookup, so a concurrent set or append on the same
        // store cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException target = null;
            // Takes the first child of this name; null signals that no exception element has been
            // added yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException)get_store().find_element_user(GETCONTAININGTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingTpNamesException" element
     */
    public void setGetContainingTpNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException getContainingTpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException)get_store().find_element_user(GETCONTAININGTPNAMESEXCEPTION$0, 0);
            // An absent child is created first; a present one is reused and overwritten.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException)get_store().add_element_user(GETCONTAININGTPNAMESEXCEPTION$0);
            }
            target.set(getContainingTpNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingTpNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException addNewGetContainingTpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException target = null;
            // Always appends a new empty element and gives it back for the caller to populate.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException)get_store().add_element_user(GETCONTAININGTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainingTpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingTpNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesExceptionDocument.GetContainingTpNamesException
    {
        /**
         * Forwards the schema type upward; this constructor is the nested class's only member.
         */
        public GetContainingTpNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
