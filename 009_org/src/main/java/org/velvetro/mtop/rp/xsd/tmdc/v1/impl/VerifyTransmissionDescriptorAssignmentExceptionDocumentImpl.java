/*
 * Wraps one exception element in an XMLBeans document object so it can be read, replaced or
 * created inside an XML message. The outer class handles only the single root element, using the
 * same locked find, find-or-append and append steps as the other document classes. The nested
 * class holds the exception's content but declares no accessors of its own, taking them all from
 * the AllExceptionsTypeImpl base it extends.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument;

/**
 * An XML document type.
 * Localname: verifyTransmissionDescriptorAssignmentException
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tmdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTransmissionDescriptorAssignmentExceptionDocument
 */
public class VerifyTransmissionDescriptorAssignmentExceptionDocumentImpl extends XmlComplexContentImpl implements VerifyTransmissionDescriptorAssignmentExceptionDocument
{
    /**
     * Receives the schema type of the exception document; content is kept in the store managed by
     * the base class.
     */
    public VerifyTransmissionDescriptorAssignmentExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every lookup and append of the root exception element.
     */
    private static final QName VERIFYTRANSMISSIONDESCRIPTORASSIGNMENTEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "verifyTransmissionDescriptorAssignmentException");
    
    
    /**
     * Gets the "verifyTransmissionDescriptorAssignmentException" element
     */
    public VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException getVerifyTransmissionDescriptorAssignmentException()
    {
        // Locks the shared store monitor and rejects use after this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException target = null;
            // First matching child, or null when the document holds no exception element yet.
            target = (VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException)get_store().find_element_user(VERIFYTRANSMISSIONDESCRIPTORASSIGNMENTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verifyTransmissionDescriptorAssignmentException" element
     */
    public void setVerifyTransmissionDescriptorAssignmentException(VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException verifyTransmissionDescriptorAssignmentException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException target = null;
            target = (VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException)get_store().find_element_user(VERIFYTRANSMISSIONDESCRIPTORASSIGNMENTEXCEPTION$0, 0);
            // Reuses an existing root if present, so repeated sets overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException)get_store().add_element_user(VERIFYTRANSMISSIONDESCRIPTORASSIGNMENTEXCEPTION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(verifyTransmissionDescriptorAssignmentException);
        }
    }
    
    /**
     * Appends and returns a new empty "verifyTransmissionDescriptorAssignmentException" element
     */
    public VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException addNewVerifyTransmissionDescriptorAssignmentException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException target = null;
            // Appends unconditionally, so a second call gives the document two exception elements
            // while the getter still returns the first.
            target = (VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException)get_store().add_element_user(VERIFYTRANSMISSIONDESCRIPTORASSIGNMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML verifyTransmissionDescriptorAssignmentException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class VerifyTransmissionDescriptorAssignmentExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements VerifyTransmissionDescriptorAssignmentExceptionDocument.VerifyTransmissionDescriptorAssignmentException
    {
        /**
         * Passes the schema type up to AllExceptionsTypeImpl, which supplies all content handling,
         * since this class adds no members beyond the constructor.
         */
        public VerifyTransmissionDescriptorAssignmentExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
