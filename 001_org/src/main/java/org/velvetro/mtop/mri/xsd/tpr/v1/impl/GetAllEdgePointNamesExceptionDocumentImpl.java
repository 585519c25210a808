/*
 * Maps a document with one getAllEdgePointNamesException root element onto the XmlBeans store. The
 * outer class reads, sets or appends that root under the shared monitor, after checking that the
 * object is still attached. The nested exception type declares nothing of its own and takes its
 * content from the shared exceptions base implementation.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument;

/**
 * A document containing one getAllEdgePointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllEdgePointNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllEdgePointNamesExceptionDocument
{
    public GetAllEdgePointNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append of the root uses.
     */
    private static final QName GETALLEDGEPOINTNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointNamesException");
    
    
    /**
     * Gets the "getAllEdgePointNamesException" element
     */
    public GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException getGetAllEdgePointNamesException()
    {
        // All accessors share this monitor, so reads and edits of one tree are serialized, though
        // separate calls are not atomic together.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException target = null;
            // First matching root, or null when none exists; nothing is created by reading.
            target = (GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException)get_store().find_element_user(GETALLEDGEPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllEdgePointNamesException" element
     */
    public void setGetAllEdgePointNamesException(GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException getAllEdgePointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException target = null;
            target = (GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException)get_store().find_element_user(GETALLEDGEPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // The append runs only when no root exists, keeping one root across repeated sets.
                target = (GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException)get_store().add_element_user(GETALLEDGEPOINTNAMESEXCEPTION$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument.
            target.set(getAllEdgePointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllEdgePointNamesException" element
     */
    public GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException addNewGetAllEdgePointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException target = null;
            // Appends with no lookup; two calls leave two roots and the getter returns the first.
            target = (GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException)get_store().add_element_user(GETALLEDGEPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllEdgePointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllEdgePointNamesExceptionImpl extends AllExceptionsTypeImpl implements GetAllEdgePointNamesException
    {
        /**
         * Passes the schema type up; all content and accessors come from the exceptions base
         * implementation.
         */
        public GetAllEdgePointNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
