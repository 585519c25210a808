/*
 * Wraps an XML document whose root is a single getAllTopLevelTopologicalLinksException element,
 * and exposes it through a getter, a setter and an appender built on the XMLBeans store. Each
 * accessor locks the store's monitor, confirms this object is still attached to its document, and
 * then looks the child up by the shared qualified-name constant. The nested class is the element's
 * own type; it only binds the schema type and inherits all content from its exception base type.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopLevelTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopLevelTopologicalLinksExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument
{
    
    /**
     * XMLBeans' type system supplies the schema type this document stands for, and it is forwarded
     * unchanged to the base class.
     */
    public GetAllTopLevelTopologicalLinksExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find or create the root child by exactly this namespace and local name,
     * so an element named otherwise reads as absent.
     */
    private static final javax.xml.namespace.QName GETALLTOPLEVELTOPOLOGICALLINKSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopLevelTopologicalLinksException");
    
    
    /**
     * Gets the "getAllTopLevelTopologicalLinksException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException getGetAllTopLevelTopologicalLinksException()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent changes to the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException target = null;
            // Index 0 picks the first matching child, and a missing element comes back to the
            // caller as null.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelTopologicalLinksException" element
     */
    public void setGetAllTopLevelTopologicalLinksException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException target = null;
            // Looking for an existing element first lets set overwrite it instead of adding
            // another.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKSEXCEPTION$0, 0);
            if (target == null)
            {
                // An element is appended only when none is present, so set by itself never creates
                // a duplicate.
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKSEXCEPTION$0);
            }
            // The argument's content is copied into the stored element; the caller's object stays
            // outside the document.
            target.set(getAllTopLevelTopologicalLinksException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinksException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException addNewGetAllTopLevelTopologicalLinksException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException target = null;
            // Appends every time: after two calls the document holds two exception elements, and
            // the getter and setter act on the first only.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelTopologicalLinksExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksExceptionDocument.GetAllTopLevelTopologicalLinksException
    {
        
        /**
         * Has no members of its own; content and accessors come from the exception base type.
         */
        public GetAllTopLevelTopologicalLinksExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
