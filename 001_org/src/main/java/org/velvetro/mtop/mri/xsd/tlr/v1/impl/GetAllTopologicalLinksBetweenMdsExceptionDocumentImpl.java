/*
 * Binds the getAllTopologicalLinksBetweenMdsException document to a typed object stored in an
 * Apache XmlBeans tree. The get, set and addNew methods all address the single root element
 * through the QName below. Each takes the document's monitor and checks that the object is
 * attached before reading or changing the store. The nested implementation represents the root's
 * content and takes everything from AllExceptionsTypeImpl without adding members.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllTopologicalLinksBetweenMdsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksBetweenMdsExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument
{
    public GetAllTopologicalLinksBetweenMdsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor uses to find or create the root. Changing the namespace or local
     * name would stop matches against existing documents.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSBETWEENMDSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksBetweenMdsException");
    
    
    /**
     * Gets the "getAllTopologicalLinksBetweenMdsException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException getGetAllTopologicalLinksBetweenMdsException()
    {
        // Locking the store-wide monitor makes the find-then-add sequence in the setter atomic
        // with respect to other threads using this document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException target = null;
            // Looks for the first matching root. Null comes back when the exception root has not
            // been created yet.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException)get_store().find_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksBetweenMdsException" element
     */
    public void setGetAllTopologicalLinksBetweenMdsException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException)get_store().find_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSEXCEPTION$0, 0);
            // Adds the root only when it is missing, so calling set any number of times leaves the
            // first element as the one written to.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException)get_store().add_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSEXCEPTION$0);
            }
            // Copies the given exception's content into the stored element through XmlObject.set.
            target.set(getAllTopologicalLinksBetweenMdsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksBetweenMdsException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException addNewGetAllTopologicalLinksBetweenMdsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException target = null;
            // Always appends, without looking for an existing root. After two calls, the getter
            // and setter still act only on the element at index 0.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException)get_store().add_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinksBetweenMdsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinksBetweenMdsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsExceptionDocument.GetAllTopologicalLinksBetweenMdsException
    {
        /**
         * All fields and accessors come from AllExceptionsTypeImpl; the schema type given here
         * tells the store which type this content has.
         */
        public GetAllTopologicalLinksBetweenMdsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
