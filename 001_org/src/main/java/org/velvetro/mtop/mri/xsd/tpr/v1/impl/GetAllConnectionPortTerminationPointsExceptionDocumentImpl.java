/*
 * Binds an XML document whose single root element, getAllConnectionPortTerminationPointsException
 * in the tpr v1 namespace, carries exception content. The outer class reads, replaces or appends
 * that root child through the XMLBeans type store, and each accessor locks the document's shared
 * monitor and checks that this object is still attached first. The nested class takes its whole
 * content model from the exception type implementation it extends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsExceptionDocument;

/**
 * A document containing one getAllConnectionPortTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllConnectionPortTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllConnectionPortTerminationPointsExceptionDocument
{
    /**
     * Passes the schema type to the base class, which keeps it as this document node's type.
     */
    public GetAllConnectionPortTerminationPointsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here to locate or add the root child; it must match
     * the schema's element name exactly.
     */
    private static final QName GETALLCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllConnectionPortTerminationPointsException");
    
    
    /**
     * Gets the "getAllConnectionPortTerminationPointsException" element
     */
    @Override
    public GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException getGetAllConnectionPortTerminationPointsException()
    {
        // The shared store monitor serialises this read against other threads editing the same
        // document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException target = null;
            // Only the first matching child is looked up; with no root child the result is null.
            target = (GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException)get_store().find_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllConnectionPortTerminationPointsException" element
     */
    @Override
    public void setGetAllConnectionPortTerminationPointsException(GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException getAllConnectionPortTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException target = null;
            // Lookup first, add only when missing: an empty document gains one root child, and
            // later calls overwrite it, so there is never more than this one from set.
            target = (GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException)get_store().find_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException)get_store().add_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0);
            }
            // Replaces the stored child's content with the argument's value.
            target.set(getAllConnectionPortTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllConnectionPortTerminationPointsException" element
     */
    @Override
    public GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException addNewGetAllConnectionPortTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException target = null;
            // Adds a new empty root child on every call, even when one exists; the getter and
            // setter then still see only index 0.
            target = (GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException)get_store().add_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllConnectionPortTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllConnectionPortTerminationPointsExceptionImpl extends AllExceptionsTypeImpl implements GetAllConnectionPortTerminationPointsExceptionDocument.GetAllConnectionPortTerminationPointsException
    {
        /**
         * Adds no members of its own; the schema type goes straight to AllExceptionsTypeImpl.
         */
        public GetAllConnectionPortTerminationPointsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
