/*
 * Wraps an XML document whose single root element, getAllTopologicalLinksException, holds an
 * exception body typed by the nested class. The getter, setter and add-new method share one
 * pattern: lock the store's monitor, check that this object is still attached to its store, then
 * work on child elements named by the QName constant. The getter reads the first matching element,
 * the setter reuses or creates that element before overwriting it, and the add-new method always
 * appends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument
{
    /**
     * The SchemaType comes from the XMLBeans runtime and goes straight to the base class, which
     * uses it to type this document.
     */
    public GetAllTopologicalLinksExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace URI and the local name, so a same-named element in
     * another namespace is never found.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksException");
    
    
    /**
     * Gets the "getAllTopologicalLinksException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException getGetAllTopologicalLinksException()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same tree; check_orphaned fails fast if this object was detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException)get_store().find_element_user(GETALLTOPOLOGICALLINKSEXCEPTION$0, 0);
            // An empty document, such as one just created, has no such element, so callers get
            // null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksException" element
     */
    public void setGetAllTopologicalLinksException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException getAllTopologicalLinksException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException)get_store().find_element_user(GETALLTOPOLOGICALLINKSEXCEPTION$0, 0);
            // The element is created on demand, so calling the setter on an empty document yields
            // exactly one element instead of failing.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException)get_store().add_element_user(GETALLTOPOLOGICALLINKSEXCEPTION$0);
            }
            target.set(getAllTopologicalLinksException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException addNewGetAllTopologicalLinksException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException target = null;
            // No lookup happens first; if an element already exists a second one is appended, and
            // the getter still returns only the first, at index 0.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException)get_store().add_element_user(GETALLTOPOLOGICALLINKSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException
    {
        /**
         * Declares no members of its own, so all of the exception body's content comes from the
         * AllExceptionsTypeImpl base.
         */
        public GetAllTopologicalLinksExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
