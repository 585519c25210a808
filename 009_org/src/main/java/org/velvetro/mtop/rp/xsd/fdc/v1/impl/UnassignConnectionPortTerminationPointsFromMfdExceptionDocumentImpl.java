/*
 * Maps the top-level unassignConnectionPortTerminationPointsFromMfdException element onto Java
 * objects with XmlBeans. The outer class reads, overwrites or appends that one child of the
 * document through QName lookups in its backing store. The nested class implements the interface
 * those lookups are cast to and takes all of its element content from AllExceptionsTypeImpl. Each
 * accessor locks the node's monitor and rejects a detached node before any store call, so calls
 * holding the same monitor run one at a time.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionPortTerminationPointsFromMfdExceptionDocument;

/**
 * An XML unassignConnectionPortTerminationPointsFromMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public class UnassignConnectionPortTerminationPointsFromMfdExceptionDocumentImpl extends XmlComplexContentImpl implements UnassignConnectionPortTerminationPointsFromMfdExceptionDocument
{
    
    /**
     * The schema type reaches XmlComplexContentImpl, which uses it to govern what this document
     * may contain.
     */
    public UnassignConnectionPortTerminationPointsFromMfdExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name identify the child; a mismatch in either leaves getter results
     * null and makes set add a new child.
     */
    private static final QName UNASSIGNCONNECTIONPORTTERMINATIONPOINTSFROMMFDEXCEPTION = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "unassignConnectionPortTerminationPointsFromMfdException");
    
    
    /**
     * Gets the "unassignConnectionPortTerminationPointsFromMfdException" element
     */
    public UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException getUnassignConnectionPortTerminationPointsFromMfdException()
    {
        synchronized (monitor())
        {
            // Raises an error on a document node that has been disconnected from its store.
            check_orphaned();
            UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException target = null;
            // Reads the first matching child only, and null comes back when the document does not
            // contain it yet.
            target = (UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException)get_store().find_element_user(UNASSIGNCONNECTIONPORTTERMINATIONPOINTSFROMMFDEXCEPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unassignConnectionPortTerminationPointsFromMfdException" element
     */
    public void setUnassignConnectionPortTerminationPointsFromMfdException(UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException unassignConnectionPortTerminationPointsFromMfdException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException target = null;
            target = (UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException)get_store().find_element_user(UNASSIGNCONNECTIONPORTTERMINATIONPOINTSFROMMFDEXCEPTION, 0);
            // Checks for the child first, so a set on an already populated document rewrites it
            // instead of appending.
            if (target == null)
            {
                target = (UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException)get_store().add_element_user(UNASSIGNCONNECTIONPORTTERMINATIONPOINTSFROMMFDEXCEPTION);
            }
            // Copies the argument's content into the stored child, and the argument object itself
            // is not attached.
            target.set(unassignConnectionPortTerminationPointsFromMfdException);
        }
    }
    
    /**
     * Appends and returns a new empty "unassignConnectionPortTerminationPointsFromMfdException" element
     */
    public UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException addNewUnassignConnectionPortTerminationPointsFromMfdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException target = null;
            // Appends on every call: if the child is already present this yields two siblings, and
            // get and set continue on the first.
            target = (UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException)get_store().add_element_user(UNASSIGNCONNECTIONPORTTERMINATIONPOINTSFROMMFDEXCEPTION);
            return target;
        }
    }
    /**
     * An XML unassignConnectionPortTerminationPointsFromMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class UnassignConnectionPortTerminationPointsFromMfdExceptionImpl extends AllExceptionsTypeImpl implements UnassignConnectionPortTerminationPointsFromMfdExceptionDocument.UnassignConnectionPortTerminationPointsFromMfdException
    {
        
        /**
         * Only forwards the schema type; all content handling is inherited from
         * AllExceptionsTypeImpl.
         */
        public UnassignConnectionPortTerminationPointsFromMfdExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
