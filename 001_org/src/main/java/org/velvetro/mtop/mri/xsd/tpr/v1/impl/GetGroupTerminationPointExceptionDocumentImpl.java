/*
 * Holds a document rooted at one getGroupTerminationPointException element in the tpr/v1 namespace
 * and exposes it as the nested GetGroupTerminationPointException type. The implementation of that
 * type at the end of the file takes all its content handling from AllExceptionsTypeImpl. The outer
 * accessors lock on the store monitor, verify that the object is still attached, and then locate
 * or append the element by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getGroupTerminationPointException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument
{
    public GetGroupTerminationPointExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which binds this document's content to
        // it.
        super(sType);
    }
    
    /**
     * Each store call below matches children against this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName GETGROUPTERMINATIONPOINTEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointException");
    
    
    /**
     * Gets the "getGroupTerminationPointException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException getGetGroupTerminationPointException()
    {
        // Synchronizing on monitor() serializes this read with any other access to the same XML
        // store.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to a document, before any lookup runs.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException target = null;
            // find_element_user returns the first child with the QName, or null when the document
            // has none yet; the getter passes that null back to the caller.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException)get_store().find_element_user(GETGROUPTERMINATIONPOINTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGroupTerminationPointException" element
     */
    public void setGetGroupTerminationPointException(org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException getGroupTerminationPointException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException)get_store().find_element_user(GETGROUPTERMINATIONPOINTEXCEPTION$0, 0);
            // When the element is missing it is created first, so the set below always has a
            // target and never adds a duplicate.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException)get_store().add_element_user(GETGROUPTERMINATIONPOINTEXCEPTION$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // stays outside this document.
            target.set(getGroupTerminationPointException);
        }
    }
    
    /**
     * Appends and returns a new empty "getGroupTerminationPointException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException addNewGetGroupTerminationPointException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException target = null;
            // No check for an existing element is made here, so a second call yields a second root
            // child while getGetGroupTerminationPointException keeps returning the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException)get_store().add_element_user(GETGROUPTERMINATIONPOINTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getGroupTerminationPointException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetGroupTerminationPointExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointExceptionDocument.GetGroupTerminationPointException
    {
        /**
         * Declares no members of its own; all reads and writes of the exception content come from
         * AllExceptionsTypeImpl, and sType names the schema type this instance is bound to.
         */
        public GetGroupTerminationPointExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
