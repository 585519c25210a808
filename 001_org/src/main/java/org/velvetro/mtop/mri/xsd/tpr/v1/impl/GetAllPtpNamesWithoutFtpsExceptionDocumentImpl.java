/*
 * Wraps a document with one root element, getAllPtpNamesWithoutFtpsException, whose content is
 * exception data, and lets callers read, replace or append that root through the XmlBeans store.
 * Each accessor synchronizes on monitor() and calls check_orphaned(), so it fails on a value cut
 * off from its document, and then addresses the root by the single QName constant. The nested
 * static class is the Java type of the root. It has only a constructor and relies on
 * AllExceptionsTypeImpl for every field and accessor, so exception details are set on the object
 * returned by the getter or the addNew method.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllPtpNamesWithoutFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPtpNamesWithoutFtpsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument
{
    public GetAllPtpNamesWithoutFtpsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by get, set and addNew alike; the local name must match the schema element for lookups
     * to find anything.
     */
    private static final javax.xml.namespace.QName GETALLPTPNAMESWITHOUTFTPSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpNamesWithoutFtpsException");

    /**
     * Gets the "getAllPtpNamesWithoutFtpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException getGetAllPtpNamesWithoutFtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException target = null;
            // Reads the first root only and creates nothing, so calling the getter leaves an empty
            // document empty.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException)get_store().find_element_user(GETALLPTPNAMESWITHOUTFTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPtpNamesWithoutFtpsException" element
     */
    public void setGetAllPtpNamesWithoutFtpsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException getAllPtpNamesWithoutFtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException target = null;
            // Looks up the existing root first, so set replaces content instead of stacking a
            // second root; the append below runs only on an empty document.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException)get_store().find_element_user(GETALLPTPNAMESWITHOUTFTPSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException)get_store().add_element_user(GETALLPTPNAMESWITHOUTFTPSEXCEPTION$0);
            }
            target.set(getAllPtpNamesWithoutFtpsException);
        }
    }

    /**
     * Appends and returns a new empty "getAllPtpNamesWithoutFtpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException addNewGetAllPtpNamesWithoutFtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException target = null;
            // Appends a blank root unconditionally; on a document that already has one, two roots
            // result and the getter sees only the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException)get_store().add_element_user(GETALLPTPNAMESWITHOUTFTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPtpNamesWithoutFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPtpNamesWithoutFtpsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsExceptionDocument.GetAllPtpNamesWithoutFtpsException
    {
        /**
         * The schema type goes straight to AllExceptionsTypeImpl.
         */
        public GetAllPtpNamesWithoutFtpsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
