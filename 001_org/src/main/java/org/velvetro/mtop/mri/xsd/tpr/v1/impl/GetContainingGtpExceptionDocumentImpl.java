/*
 * Gives access to the single getContainingGtpException child of an XML document and defines that
 * child's implementation type. The get, set and addNew methods each lock the store's monitor,
 * check that the object is still attached, and find or append the child by one qualified name. The
 * nested class supplies the concrete child type and inherits all of its content from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainingGtpException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingGtpExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument
{
    public GetContainingGtpExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the exception element; both the lookups and the appends below
     * depend on it.
     */
    private static final javax.xml.namespace.QName GETCONTAININGGTPEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingGtpException");
    
    
    /**
     * Gets the "getContainingGtpException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException getGetContainingGtpException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException target = null;
            // Returns the first child of this name cast to the nested interface, or null when no
            // exception element is present.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException)get_store().find_element_user(GETCONTAININGGTPEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingGtpException" element
     */
    public void setGetContainingGtpException(org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException getContainingGtpException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException target = null;
            // Reuses an existing child if there is one, so repeated set calls overwrite the same
            // element instead of adding more.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException)get_store().find_element_user(GETCONTAININGGTPEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException)get_store().add_element_user(GETCONTAININGGTPEXCEPTION$0);
            }
            // Copies the given value's content into the child held by the store.
            target.set(getContainingGtpException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingGtpException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException addNewGetContainingGtpException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException target = null;
            // Adds a new empty child on every call, even if one already exists.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException)get_store().add_element_user(GETCONTAININGGTPEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainingGtpException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingGtpExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpExceptionDocument.GetContainingGtpException
    {
        /**
         * Adds no members of its own: the constructor only forwards the schema type, so the
         * element's structure and accessors all come from AllExceptionsTypeImpl.
         */
        public GetContainingGtpExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
