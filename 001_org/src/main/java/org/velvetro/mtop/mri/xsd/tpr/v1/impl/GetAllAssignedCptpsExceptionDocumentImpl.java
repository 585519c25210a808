/*
 * Wraps an XML document whose root is the getAllAssignedCptpsException element, and offers a
 * getter, a setter and an appender for that root. Every accessor synchronizes on monitor(), calls
 * check_orphaned(), and then finds or adds the root by its QName constant. The nested impl class
 * stands for the root element itself and inherits all of its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedCptpsExceptionDocument;

/**
 * A document containing one getAllAssignedCptpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 */
public class GetAllAssignedCptpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllAssignedCptpsExceptionDocument
{
    /**
     * Receives the SchemaType that determines which schema type this instance represents in the
     * store.
     */
    public GetAllAssignedCptpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every store lookup and insertion below; a mismatch with the XML
     * makes the getter return null.
     */
    private static final QName GETALLASSIGNEDCPTPSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignedCptpsException");
    
    
    /**
     * Gets the "getAllAssignedCptpsException" element
     */
    public GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException getGetAllAssignedCptpsException()
    {
        // Synchronizing on the store's monitor keeps this lookup consistent while other threads
        // touch the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, so nothing is read through
            // a stale reference.
            check_orphaned();
            GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException target = null;
            // Index 0 picks the first matching root; absence gives null.
            target = (GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException)get_store().find_element_user(GETALLASSIGNEDCPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignedCptpsException" element
     */
    public void setGetAllAssignedCptpsException(GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException getAllAssignedCptpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException target = null;
            // Reuses an existing root when present; only a document without one gets a new element
            // appended.
            target = (GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException)get_store().find_element_user(GETALLASSIGNEDCPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException)get_store().add_element_user(GETALLASSIGNEDCPTPSEXCEPTION$0);
            }
            // Overwrites the located element's content with the argument's content; the argument
            // itself does not become part of the tree.
            target.set(getAllAssignedCptpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignedCptpsException" element
     */
    public GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException addNewGetAllAssignedCptpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException target = null;
            // Appends an empty root unconditionally, so it can duplicate a root that the setter
            // already created.
            target = (GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException)get_store().add_element_user(GETALLASSIGNEDCPTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignedCptpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignedCptpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllAssignedCptpsExceptionDocument.GetAllAssignedCptpsException
    {
        /**
         * Has no members of its own; the element's content and accessors all come from
         * AllExceptionsTypeImpl.
         */
        public GetAllAssignedCptpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
