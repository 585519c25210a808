/*
 * Gives access to the single getContainingTpsException child of an XML document and declares the
 * concrete class for that child. The getter, setter and append method each hold the store's
 * monitor, call check_orphaned, and locate or add the child by the one static qualified name. The
 * nested class only forwards its schema type and takes everything else from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainingTpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingTpsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument
{
    /**
     * Passes the document's schema type to the base class constructor.
     */
    public GetContainingTpsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every lookup and append below is keyed on.
     */
    private static final javax.xml.namespace.QName GETCONTAININGTPSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTpsException");
    
    
    /**
     * Gets the "getContainingTpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException getGetContainingTpsException()
    {
        // Locks on the store's monitor so the lookup does not interleave with a set or append from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException target = null;
            // Returns the first exception child cast to the nested interface, or null if none is
            // present.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException)get_store().find_element_user(GETCONTAININGTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingTpsException" element
     */
    public void setGetContainingTpsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException getContainingTpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException)get_store().find_element_user(GETCONTAININGTPSEXCEPTION$0, 0);
            if (target == null)
            {
                // Creates the missing child so the following set always has a target.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException)get_store().add_element_user(GETCONTAININGTPSEXCEPTION$0);
            }
            // Overwrites the child's content with that of the argument.
            target.set(getContainingTpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingTpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException addNewGetContainingTpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException target = null;
            // Appends without checking for an existing element, so repeated calls add further
            // exception children.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException)get_store().add_element_user(GETCONTAININGTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainingTpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingTpsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException
    {
        /**
         * The nested class's only member; it just forwards the schema type to
         * AllExceptionsTypeImpl.
         */
        public GetContainingTpsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
