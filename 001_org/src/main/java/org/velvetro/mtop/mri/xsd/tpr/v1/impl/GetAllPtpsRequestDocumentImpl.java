/*
 * Gives typed access to a document whose root child is the getAllPtpsRequest element, stored in an
 * XmlBeans store. Each of the three accessors locks the store's monitor, fails if this object was
 * detached, and then finds or adds the child by the one qualified name below. The getter reads the
 * first match, the setter reuses or creates that child and copies the value in, and addNew appends
 * unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllPtpsRequest element
 *
 * This is a complex type.
 */
public class GetAllPtpsRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsRequestDocument
{
    public GetAllPtpsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLPTPSREQUEST_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpsRequest");
    
    
    /**
     * Gets the "getAllPtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getGetAllPtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // Index 0 picks the first child with this name; when none is present the store yields
            // null, which is returned to the caller as is.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPSREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPtpsRequest" element
     */
    public void setGetAllPtpsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getAllPtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPSREQUEST_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found none, so repeated set calls
                // keep a single child instead of adding more.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPSREQUEST_QNAME);
            }
            target.set(getAllPtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType addNewGetAllPtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // Appends without looking first, so on a document that already holds the element this
            // creates a second one, while the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPSREQUEST_QNAME);
            return target;
        }
    }
}
