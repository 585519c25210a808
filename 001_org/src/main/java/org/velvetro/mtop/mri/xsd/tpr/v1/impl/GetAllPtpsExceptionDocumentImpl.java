/*
 * Wraps a document whose only root element, getAllPtpsException, carries exception content, and
 * provides get, set and append access to it through the XmlBeans store. The methods lock on
 * monitor() and call check_orphaned() before any store access, and all reach the root by the same
 * QName constant. The nested class is the root's Java type. It declares only a constructor, so its
 * exception fields and their accessors all come from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllPtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPtpsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument
{
    public GetAllPtpsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key shared by the three accessors below.
     */
    private static final javax.xml.namespace.QName GETALLPTPSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpsException");

    /**
     * Gets the "getAllPtpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException getGetAllPtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException target = null;
            // Looks at index 0 only and returns null on an empty document instead of creating a
            // root.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException)get_store().find_element_user(GETALLPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPtpsException" element
     */
    public void setGetAllPtpsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException getAllPtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException target = null;
            // A root is added only if the lookup found none, so repeated set calls keep one root
            // and replace its content each time.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException)get_store().find_element_user(GETALLPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException)get_store().add_element_user(GETALLPTPSEXCEPTION$0);
            }
            target.set(getAllPtpsException);
        }
    }

    /**
     * Appends and returns a new empty "getAllPtpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException addNewGetAllPtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException target = null;
            // Unconditional append: use it on an empty document, since on a filled one it adds a
            // second root that the getter ignores.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException)get_store().add_element_user(GETALLPTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPtpsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsExceptionDocument.GetAllPtpsException
    {
        /**
         * Forwards the schema type to AllExceptionsTypeImpl and keeps no state of its own.
         */
        public GetAllPtpsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
