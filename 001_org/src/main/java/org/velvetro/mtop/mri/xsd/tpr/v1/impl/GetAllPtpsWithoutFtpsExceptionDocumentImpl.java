/*
 * Gives typed access to a document whose root child is the getAllPtpsWithoutFtpsException element,
 * and also defines that element's own implementation as a nested class. The three accessors lock
 * the store's monitor, reject use once this object is detached from its store, and locate the
 * child by the qualified name below. Get returns the first such child or null, set overwrites or
 * creates it, and addNew appends another. The nested class adds nothing to the exception content
 * it inherits from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllPtpsWithoutFtpsException element
 *
 * This is a complex type.
 */
public class GetAllPtpsWithoutFtpsExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument
{
    public GetAllPtpsWithoutFtpsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLPTPSWITHOUTFTPSEXCEPTION_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpsWithoutFtpsException");
    
    
    /**
     * Gets the "getAllPtpsWithoutFtpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException getGetAllPtpsWithoutFtpsException()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been cut off from its document, so
            // a detached instance cannot read stale content.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException)get_store().find_element_user(GETALLPTPSWITHOUTFTPSEXCEPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPtpsWithoutFtpsException" element
     */
    public void setGetAllPtpsWithoutFtpsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException getAllPtpsWithoutFtpsException)
    {
        // Holding the monitor across the lookup and the possible insert keeps them atomic, so two
        // concurrent setters cannot both find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException)get_store().find_element_user(GETALLPTPSWITHOUTFTPSEXCEPTION_QNAME, 0);
            if (target == null)
            {
                // This branch runs only for a document without the element; otherwise the existing
                // child is reused and overwritten.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException)get_store().add_element_user(GETALLPTPSWITHOUTFTPSEXCEPTION_QNAME);
            }
            target.set(getAllPtpsWithoutFtpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPtpsWithoutFtpsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException addNewGetAllPtpsWithoutFtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException target = null;
            // No lookup precedes the insert, so calling this when the element exists leaves two
            // children and the getter keeps returning the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException)get_store().add_element_user(GETALLPTPSWITHOUTFTPSEXCEPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML getAllPtpsWithoutFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPtpsWithoutFtpsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsExceptionDocument.GetAllPtpsWithoutFtpsException
    {
        /**
         * All content handling comes from AllExceptionsTypeImpl; this constructor passes the
         * schema type up the chain so instances carry the getAllPtpsWithoutFtpsException type
         * rather than the base exception type.
         */
        public GetAllPtpsWithoutFtpsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
