/*
 * Gives typed access to a document whose root child is the getAllPtpsWithoutFtpsResponse element,
 * a MultipleTpObjectsResponseType value in an XmlBeans store. Each of the three accessors locks
 * the store's monitor and checks that this object has not been detached before touching the store.
 * They address the child by the single qualified name below: the getter returns the first match or
 * null, the setter overwrites or creates it, and addNew appends one more.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllPtpsWithoutFtpsResponse element
 *
 * This is a complex type.
 */
public class GetAllPtpsWithoutFtpsResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsWithoutFtpsResponseDocument
{
    public GetAllPtpsWithoutFtpsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup and insert here depends on; a child with a
     * different name is never seen.
     */
    private static final javax.xml.namespace.QName GETALLPTPSWITHOUTFTPSRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpsWithoutFtpsResponse");
    
    
    /**
     * Gets the "getAllPtpsWithoutFtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getGetAllPtpsWithoutFtpsResponse()
    {
        // Locking the monitor shared with the store keeps this read consistent with concurrent
        // writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            // The first child of this name is taken; if none exists the null result is passed
            // straight back, so callers must check for it.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETALLPTPSWITHOUTFTPSRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPtpsWithoutFtpsResponse" element
     */
    public void setGetAllPtpsWithoutFtpsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getAllPtpsWithoutFtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETALLPTPSWITHOUTFTPSRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no element was found, so set on an empty document creates the
                // child and set on a filled one does not duplicate it.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETALLPTPSWITHOUTFTPSRESPONSE_QNAME);
            }
            target.set(getAllPtpsWithoutFtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPtpsWithoutFtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType addNewGetAllPtpsWithoutFtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            // Appends regardless of existing children; after a prior set this yields two elements,
            // and only the first is visible through the getter.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETALLPTPSWITHOUTFTPSRESPONSE_QNAME);
            return target;
        }
    }
}
