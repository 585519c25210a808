/*
 * Binds the getAllTopologicalLinksOfFdException document, whose one root element carries an
 * exception body built on the shared exception base type. Every accessor first locks the store's
 * monitor and checks that the object is still attached, then works on children named by the QName
 * constant. Reading returns the first such child or null, writing fills the first child (creating
 * it if absent), and add-new appends a fresh empty child each time it is called.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopologicalLinksOfFdException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksOfFdExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument
{
    /**
     * The runtime supplies the SchemaType when it builds this document; the base class keeps it to
     * type the content.
     */
    public GetAllTopologicalLinksOfFdExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to treat a child as this root
     * element.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSOFFDEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksOfFdException");
    
    
    /**
     * Gets the "getAllTopologicalLinksOfFdException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException getGetAllTopologicalLinksOfFdException()
    {
        // The monitor comes from the underlying store, so every object over the same tree uses the
        // same lock; an orphaned object is rejected before any read.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException)get_store().find_element_user(GETALLTOPOLOGICALLINKSOFFDEXCEPTION$0, 0);
            // Returns null when the element is absent, for example right after the document is
            // created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksOfFdException" element
     */
    public void setGetAllTopologicalLinksOfFdException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException)get_store().find_element_user(GETALLTOPOLOGICALLINKSOFFDEXCEPTION$0, 0);
            // With no existing element, one is added first and then filled in, so the setter works
            // on an empty document as well as on a filled one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException)get_store().add_element_user(GETALLTOPOLOGICALLINKSOFFDEXCEPTION$0);
            }
            // set overwrites the found or newly added element's content with the argument's value.
            target.set(getAllTopologicalLinksOfFdException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksOfFdException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException addNewGetAllTopologicalLinksOfFdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException target = null;
            // Appends unconditionally: called twice it leaves two elements, and
            // getGetAllTopologicalLinksOfFdException still reads index 0.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException)get_store().add_element_user(GETALLTOPOLOGICALLINKSOFFDEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksOfFdException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksOfFdExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdExceptionDocument.GetAllTopologicalLinksOfFdException
    {
        /**
         * Inherits all its content from AllExceptionsTypeImpl and only passes the SchemaType up.
         */
        public GetAllTopologicalLinksOfFdExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
