/*
 * Gives typed access to a document whose root child is the getAllSupportedPtpNamesException
 * element, and defines the implementation of that element as a nested class. The getter, setter
 * and addNew each lock the store's monitor, confirm this object is still attached to its document,
 * then address the child through the qualified name below. The getter reads the first such child
 * or null, the setter overwrites it or creates it first, and addNew appends a new one. The nested
 * class inherits all its content handling from AllExceptionsTypeImpl and declares no members of
 * its own.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllSupportedPtpNamesException element
 *
 * This is a complex type.
 */
public class GetAllSupportedPtpNamesExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument
{
    public GetAllSupportedPtpNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact namespace and local name by which the exception child is found and created; the
     * accessors share this one constant.
     */
    private static final javax.xml.namespace.QName GETALLSUPPORTEDPTPNAMESEXCEPTION_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPtpNamesException");
    
    
    /**
     * Gets the "getAllSupportedPtpNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException getGetAllSupportedPtpNamesException()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, before the store is
            // asked for anything.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException target = null;
            // Index 0 selects the first exception child; a document without one gives null,
            // returned unchanged.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException)get_store().find_element_user(GETALLSUPPORTEDPTPNAMESEXCEPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPtpNamesException" element
     */
    public void setGetAllSupportedPtpNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException getAllSupportedPtpNamesException)
    {
        // The lookup and the conditional insert run under one lock so concurrent setters cannot
        // both append a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException)get_store().find_element_user(GETALLSUPPORTEDPTPNAMESEXCEPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException)get_store().add_element_user(GETALLSUPPORTEDPTPNAMESEXCEPTION_QNAME);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to this document.
            target.set(getAllSupportedPtpNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPtpNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException addNewGetAllSupportedPtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException target = null;
            // No check for an existing child is made, so repeated calls accumulate elements while
            // the getter still sees only the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException)get_store().add_element_user(GETALLSUPPORTEDPTPNAMESEXCEPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML getAllSupportedPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllSupportedPtpNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesExceptionDocument.GetAllSupportedPtpNamesException
    {
        /**
         * Passes the schema type up to AllExceptionsTypeImpl so each instance reports the
         * getAllSupportedPtpNamesException type while reusing the inherited exception content.
         */
        public GetAllSupportedPtpNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
