/*
 * Wraps an XML document whose single root child is the getAllTcProfilesException element, and
 * gives typed read, replace and append access to it. Each accessor locks the store's monitor,
 * checks that the object is still attached, then finds or adds the child by the QName constant.
 * The nested implementation class declares no members of its own, so its exception content comes
 * entirely from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTcProfilesException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 */
public class GetAllTcProfilesExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument
{
    public GetAllTcProfilesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName GETALLTCPROFILESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getAllTcProfilesException");
    
    
    /**
     * Gets the "getAllTcProfilesException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException getGetAllTcProfilesException()
    {
        // Holding the store's monitor serializes this call with every other accessor that works on
        // the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException target = null;
            // Only index 0 is read. If addNew has appended several elements, the later ones are
            // invisible here, and null is returned when none exists.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException)get_store().find_element_user(GETALLTCPROFILESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTcProfilesException" element
     */
    public void setGetAllTcProfilesException(org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException getAllTcProfilesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException)get_store().find_element_user(GETALLTCPROFILESEXCEPTION$0, 0);
            // Reusing the first existing element means repeated set calls overwrite one element
            // instead of piling up duplicates. A new element is created only when the document has
            // none.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException)get_store().add_element_user(GETALLTCPROFILESEXCEPTION$0);
            }
            // The argument's content is copied into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(getAllTcProfilesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTcProfilesException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException addNewGetAllTcProfilesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException target = null;
            // Unlike set, this appends a new empty element even when one already exists, and
            // returns it for the caller to fill.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException)get_store().add_element_user(GETALLTCPROFILESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTcProfilesException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTcProfilesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesExceptionDocument.GetAllTcProfilesException
    {
        public GetAllTcProfilesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
