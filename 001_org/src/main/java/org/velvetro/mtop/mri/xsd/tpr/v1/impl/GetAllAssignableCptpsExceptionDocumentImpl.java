/*
 * Wraps an XML document whose root is the getAllAssignableCptpsException element, and lets callers
 * read, replace or append that root. Each accessor takes the store's monitor, checks the object is
 * still attached, and then looks the root up by its QName constant. The nested impl class stands
 * for the root element itself and takes its whole content model from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableCptpsExceptionDocument;

/**
 * A document containing one getAllAssignableCptpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 */
public class GetAllAssignableCptpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllAssignableCptpsExceptionDocument
{
    /**
     * Receives the SchemaType that fixes which schema type this instance represents; the
     * superclass keeps it for all later store operations.
     */
    public GetAllAssignableCptpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every find and add below; if it differs from the element
     * name in parsed XML, the getter returns null even though the element is present.
     */
    private static final QName GETALLASSIGNABLECPTPSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignableCptpsException");
    
    
    /**
     * Gets the "getAllAssignableCptpsException" element
     */
    public GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException getGetAllAssignableCptpsException()
    {
        // Locking the shared monitor makes the lookup atomic with respect to other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so a stale
            // reference is not read.
            check_orphaned();
            GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException target = null;
            // Index 0 takes the first matching child; an absent root yields null, which the caller
            // receives unchanged.
            target = (GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException)get_store().find_element_user(GETALLASSIGNABLECPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignableCptpsException" element
     */
    public void setGetAllAssignableCptpsException(GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException getAllAssignableCptpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException target = null;
            // Looks for an existing root first, so calling the setter again overwrites that
            // element instead of adding another one.
            target = (GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException)get_store().find_element_user(GETALLASSIGNABLECPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException)get_store().add_element_user(GETALLASSIGNABLECPTPSEXCEPTION$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not placed in the tree.
            target.set(getAllAssignableCptpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignableCptpsException" element
     */
    public GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException addNewGetAllAssignableCptpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException target = null;
            // Appends without checking for an existing root, so calling this after the setter
            // leaves two root elements in the store.
            target = (GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException)get_store().add_element_user(GETALLASSIGNABLECPTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignableCptpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignableCptpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllAssignableCptpsExceptionDocument.GetAllAssignableCptpsException
    {
        /**
         * Declares no members of its own; all element content and its accessors come from
         * AllExceptionsTypeImpl.
         */
        public GetAllAssignableCptpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
