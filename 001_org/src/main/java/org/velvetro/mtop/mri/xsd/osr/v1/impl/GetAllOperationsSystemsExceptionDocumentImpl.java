/*
 * Implements a document wrapper around a single getAllOperationsSystemsException element, with a
 * nested class supplying that element's content. Accessors serialize on the store's monitor,
 * verify attachment, and locate the child by the QName constant; the nested class inherits
 * everything from AllExceptionsTypeImpl and adds no fields of its own.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsExceptionDocument;

/**
 * A document containing one getAllOperationsSystemsException(@http://www.velvetro.org/mtop/mri/xsd/osr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllOperationsSystemsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllOperationsSystemsExceptionDocument
{
    /**
     * The schema type comes from the runtime; the base class stores it and attaches this object to
     * its store.
     */
    public GetAllOperationsSystemsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the one child element; it differs from the names variant only
     * in its local part.
     */
    private static final QName GETALLOPERATIONSSYSTEMSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemsException");
    
    
    /**
     * Gets the "getAllOperationsSystemsException" element
     */
    public GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException getGetAllOperationsSystemsException()
    {
        // All access to the store happens under its monitor, so a concurrent set cannot be seen
        // half-done.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached, instead of reading from a detached
            // store.
            check_orphaned();
            GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException target = null;
            // Looks up only the first matching child, index 0.
            target = (GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException)get_store().find_element_user(GETALLOPERATIONSSYSTEMSEXCEPTION$0, 0);
            if (target == null)
            {
                // A document without the exception element gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOperationsSystemsException" element
     */
    public void setGetAllOperationsSystemsException(GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException getAllOperationsSystemsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException target = null;
            target = (GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException)get_store().find_element_user(GETALLOPERATIONSSYSTEMSEXCEPTION$0, 0);
            // Ensures a child exists before copying into it: appended if missing, reused if
            // present.
            if (target == null)
            {
                target = (GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException)get_store().add_element_user(GETALLOPERATIONSSYSTEMSEXCEPTION$0);
            }
            // Copies the argument's content into that child.
            target.set(getAllOperationsSystemsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemsException" element
     */
    public GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException addNewGetAllOperationsSystemsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException target = null;
            // Appends with no check for an existing child, so two calls leave two exception
            // elements; the getter still returns the first.
            target = (GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException)get_store().add_element_user(GETALLOPERATIONSSYSTEMSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllOperationsSystemsException(@http://www.velvetro.org/mtop/mri/xsd/osr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllOperationsSystemsExceptionImpl extends AllExceptionsTypeImpl implements GetAllOperationsSystemsExceptionDocument.GetAllOperationsSystemsException
    {
        /**
         * Pure pass-through to AllExceptionsTypeImpl, linking that content to the nested
         * interface.
         */
        public GetAllOperationsSystemsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
