/*
 * Exposes the getAllPtpsWithoutFtpsRequest root element of a document, typed as GetAllTpsType, on
 * top of an XmlBeans store. Every accessor takes the store's monitor, verifies the object is still
 * attached, and then works on children named by the qualified name below. Reading yields the first
 * match or null, writing reuses the first match or adds one before copying the value in, and
 * addNew appends a new empty child.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllPtpsWithoutFtpsRequest element
 *
 * This is a complex type.
 */
public class GetAllPtpsWithoutFtpsRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsRequestDocument
{
    public GetAllPtpsWithoutFtpsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; the namespace and local name must match the stored element
     * exactly for lookups to find it.
     */
    private static final javax.xml.namespace.QName GETALLPTPSWITHOUTFTPSREQUEST_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpsWithoutFtpsRequest");
    
    
    /**
     * Gets the "getAllPtpsWithoutFtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getGetAllPtpsWithoutFtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // Position 0 is the first child with this name; null comes back when the document does
            // not hold one yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPSWITHOUTFTPSREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPtpsWithoutFtpsRequest" element
     */
    public void setGetAllPtpsWithoutFtpsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getAllPtpsWithoutFtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPSWITHOUTFTPSREQUEST_QNAME, 0);
            // The find-then-add sequence makes set idempotent in structure: the first call creates
            // the child and later calls only replace its content.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPSWITHOUTFTPSREQUEST_QNAME);
            }
            // Replaces the stored child's content with a copy of the argument's content rather
            // than linking the argument object into the document.
            target.set(getAllPtpsWithoutFtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPtpsWithoutFtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType addNewGetAllPtpsWithoutFtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // Always inserts a new child, even if one is already present, and returns it empty for
            // the caller to populate.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPSWITHOUTFTPSREQUEST_QNAME);
            return target;
        }
    }
}
