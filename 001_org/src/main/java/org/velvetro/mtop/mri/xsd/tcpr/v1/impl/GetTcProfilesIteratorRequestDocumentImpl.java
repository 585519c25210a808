/*
 * Backs the document whose single root is the getTcProfilesIteratorRequest element, which holds a
 * GetAllDataIteratorRequestType value kept in an XMLBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds, adds or overwrites the child
 * named by the one QName constant, so all three methods act on the same element slot.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfilesIteratorRequestDocument;

public class GetTcProfilesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTcProfilesIteratorRequestDocument
{
    
	/**
	 * Binds this instance to the schema type that the XMLBeans runtime passes in.
	 */
	public GetTcProfilesIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every accessor looks the child up by this
     * exact pair.
     */
    private static final QName GETTCPROFILESITERATORREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTcProfilesIteratorRequest");
    
    
    /**
     * Gets the "getTcProfilesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTcProfilesIteratorRequest()
    {
        // The lock is the store's shared monitor, so access through other objects of the same
        // document is serialized with this one.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Index 0 picks the first matching child; a missing element comes back as null.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTCPROFILESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcProfilesIteratorRequest" element
     */
    public void setGetTcProfilesIteratorRequest(GetAllDataIteratorRequestType getTcProfilesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTCPROFILESITERATORREQUEST$0, 0);
            // Find-or-add keeps this method to one element: calling set twice overwrites the same
            // child instead of appending a second.
            if (target == null)
            {
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTCPROFILESITERATORREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(getTcProfilesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcProfilesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTcProfilesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Appends even when the element already exists; after set and then addNew the store
            // holds two children, and get still returns the first.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTCPROFILESITERATORREQUEST$0);
            return target;
        }
    }
}
