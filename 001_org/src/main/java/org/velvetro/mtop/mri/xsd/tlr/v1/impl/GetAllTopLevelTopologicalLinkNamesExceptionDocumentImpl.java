/*
 * Wraps an XML document whose root is a single getAllTopLevelTopologicalLinkNamesException
 * element, and exposes it through a getter, a setter and an appender that all work on the
 * underlying XMLBeans store. Each accessor first locks the store's monitor and checks that this
 * object is still attached to its document. It then finds or creates the child by the shared
 * qualified-name constant. The nested class is the element's own type: it adds nothing beyond its
 * exception base type, so its content comes from that base.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTopLevelTopologicalLinkNamesException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTopLevelTopologicalLinkNamesExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument
{
    
    /**
     * XMLBeans' type system builds instances with the schema type this object stands for, and that
     * type is passed straight to the base class.
     */
    public GetAllTopLevelTopologicalLinkNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root child in the store, and every accessor
     * below finds or creates elements by this exact name. Changing either part would make existing
     * documents look empty to the getter.
     */
    private static final javax.xml.namespace.QName GETALLTOPLEVELTOPOLOGICALLINKNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopLevelTopologicalLinkNamesException");
    
    
    /**
     * Gets the "getAllTopLevelTopologicalLinkNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException getGetAllTopLevelTopologicalLinkNamesException()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that share
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null reaches the caller.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelTopologicalLinkNamesException" element
     */
    public void setGetAllTopLevelTopologicalLinkNamesException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException getAllTopLevelTopologicalLinkNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException target = null;
            // Reusing the first existing element means repeated sets replace its content rather
            // than growing the document.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException)get_store().find_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so calling set alone never
                // produces a second one.
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESEXCEPTION$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted into the document.
            target.set(getAllTopLevelTopologicalLinkNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinkNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException addNewGetAllTopLevelTopologicalLinkNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException target = null;
            // Appends unconditionally: two calls leave two elements, and the getter and setter
            // then act only on the first (index 0).
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException)get_store().add_element_user(GETALLTOPLEVELTOPOLOGICALLINKNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTopLevelTopologicalLinkNamesException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopLevelTopologicalLinkNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinkNamesExceptionDocument.GetAllTopLevelTopologicalLinkNamesException
    {
        
        /**
         * Only binds the schema type; all content and accessors are inherited from the exception
         * base type.
         */
        public GetAllTopLevelTopologicalLinkNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
