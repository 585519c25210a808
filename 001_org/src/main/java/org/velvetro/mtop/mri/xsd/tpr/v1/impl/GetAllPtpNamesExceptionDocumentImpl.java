/*
 * Wraps a document whose single root element, getAllPtpNamesException, holds exception content,
 * and gives get, set and append access to that root through the XmlBeans store. Each method locks
 * on monitor() and calls check_orphaned() before touching the store, and all three name the root
 * by one QName constant. The nested class is the Java type of that root. It defines nothing itself
 * and takes its fields and accessors from AllExceptionsTypeImpl, so exception details are read and
 * written through that base class.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPtpNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument
{
    public GetAllPtpNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key for get, set and addNew; changing it moves all three to another element
     * name.
     */
    private static final javax.xml.namespace.QName GETALLPTPNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpNamesException");

    /**
     * Gets the "getAllPtpNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException getGetAllPtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException target = null;
            // Only the first root is looked at; a null result means the document has no root
            // element yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException)get_store().find_element_user(GETALLPTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPtpNamesException" element
     */
    public void setGetAllPtpNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException getAllPtpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException target = null;
            // On an empty document a root is appended before the copy, so set works without a
            // prior addNew call.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException)get_store().find_element_user(GETALLPTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException)get_store().add_element_user(GETALLPTPNAMESEXCEPTION$0);
            }
            target.set(getAllPtpNamesException);
        }
    }

    /**
     * Appends and returns a new empty "getAllPtpNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException addNewGetAllPtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException target = null;
            // Appends even when a root already exists, which leaves two roots; the getter keeps
            // returning the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException)get_store().add_element_user(GETALLPTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPtpNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesExceptionDocument.GetAllPtpNamesException
    {
        /**
         * Only forwards the schema type to AllExceptionsTypeImpl.
         */
        public GetAllPtpNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
