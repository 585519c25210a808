/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointNamesException element in
 * the tpr v1 namespace, and exposes that root for reading, replacing and appending. Every accessor
 * synchronizes on the monitor, calls check_orphaned, and then uses the one QName constant to find
 * or add the child, so all three act on the same element name. The nested static class is the
 * root's content type; it adds only a constructor and inherits the whole exception content model
 * from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllPhysicalTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPhysicalTerminationPointNamesExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl so the instance is bound to this document
     * type.
     */
    public GetAllPhysicalTerminationPointNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root; get, set and addNew all look it up by this
     * value.
     */
    private static final javax.xml.namespace.QName GETALLPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointNamesException");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException getGetAllPhysicalTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been removed from its document, so no read runs
            // on a detached store.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException target = null;
            // Fetches the first child with the root's name; an empty document yields null, which
            // is passed straight back.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointNamesException" element
     */
    public void setGetAllPhysicalTerminationPointNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException getAllPhysicalTerminationPointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            // Example trace: a new document has no root, so the lookup returns null and one is
            // appended; a second call finds that root and reuses it, leaving one element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // Copies the exception content of the argument into the stored root instead of keeping
            // the argument object.
            target.set(getAllPhysicalTerminationPointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException addNewGetAllPhysicalTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException target = null;
            // Appends without checking for a current root, so a document that already has one ends
            // up with two, and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPhysicalTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPhysicalTerminationPointNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesExceptionDocument.GetAllPhysicalTerminationPointNamesException
    {
        /**
         * Only forwards the schema type; the exception fields and accessors are those of
         * AllExceptionsTypeImpl.
         */
        public GetAllPhysicalTerminationPointNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
