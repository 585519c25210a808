/*
 * Binds an XML document whose single root element,
 * getAllAssignedConnectionPortTerminationPointsException in the tpr v1 namespace, carries
 * exception content. The outer class reads, replaces or appends that root child through the
 * XMLBeans type store. Every accessor first locks the document's shared monitor and checks that
 * this object is still attached to its document. The nested class gives the root element its
 * content model by inheriting the exception type implementation and adds nothing of its own.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsExceptionDocument;

/**
 * A document containing one getAllAssignedConnectionPortTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllAssignedConnectionPortTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllAssignedConnectionPortTerminationPointsExceptionDocument
{
    /**
     * Hands the schema type to the base class, which keeps it as this node's type for the store's
     * work on its content.
     */
    public GetAllAssignedConnectionPortTerminationPointsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds, adds or counts the root child by this qualified name, so
     * namespace and local part must match the schema exactly or lookups find nothing.
     */
    private static final QName GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignedConnectionPortTerminationPointsException");
    
    
    /**
     * Gets the "getAllAssignedConnectionPortTerminationPointsException" element
     */
    @Override
    public GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException getGetAllAssignedConnectionPortTerminationPointsException()
    {
        // Holding the store monitor keeps the lookup consistent with edits made from other threads
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException target = null;
            // Index 0 asks for the first matching child; a document with no root child yields
            // null, which the caller receives as is.
            target = (GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException)get_store().find_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignedConnectionPortTerminationPointsException" element
     */
    @Override
    public void setGetAllAssignedConnectionPortTerminationPointsException(GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException getAllAssignedConnectionPortTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException target = null;
            // Reusing the existing child keeps the document at one root element: on an empty
            // document the first call appends one, and a second call overwrites that same child,
            // so the count stays at one.
            target = (GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException)get_store().find_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException)get_store().add_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0);
            }
            // set gives the stored child the argument's value and content, so the document
            // afterwards holds its own node rather than the argument object.
            target.set(getAllAssignedConnectionPortTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignedConnectionPortTerminationPointsException" element
     */
    @Override
    public GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException addNewGetAllAssignedConnectionPortTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException target = null;
            // Appends whether or not a root child exists; a second call adds a second child, while
            // the getter and setter keep working on index 0, the first one.
            target = (GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException)get_store().add_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignedConnectionPortTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignedConnectionPortTerminationPointsExceptionImpl extends AllExceptionsTypeImpl implements GetAllAssignedConnectionPortTerminationPointsExceptionDocument.GetAllAssignedConnectionPortTerminationPointsException
    {
        /**
         * All content handling comes from AllExceptionsTypeImpl; the schema type is only passed
         * through.
         */
        public GetAllAssignedConnectionPortTerminationPointsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
