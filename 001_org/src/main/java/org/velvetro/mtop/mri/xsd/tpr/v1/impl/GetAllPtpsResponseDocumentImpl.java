/*
 * Wraps an XmlBeans store holding a document whose root child is the getAllPtpsResponse element,
 * typed as MultipleTpObjectsResponseType. The getter, setter and addNew all run under the store's
 * monitor and first check that this object is still attached. They share the qualified name below:
 * reading returns the first matching child or null, setting overwrites an existing child or
 * creates one, and addNew appends a fresh empty child.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllPtpsResponse element
 *
 * This is a complex type.
 */
public class GetAllPtpsResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpsResponseDocument
{
    public GetAllPtpsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert; elements stored under any other
     * name are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName GETALLPTPSRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpsResponse");
    
    
    /**
     * Gets the "getAllPtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getGetAllPtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            // Looks only at position 0, so if several children with this name exist, later ones
            // are never returned here.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETALLPTPSRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPtpsResponse" element
     */
    public void setGetAllPtpsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getAllPtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETALLPTPSRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Creating the child here means set also works on an empty document, without a
                // prior addNew call.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETALLPTPSRESPONSE_QNAME);
            }
            // The argument's content is copied into the stored child, so later edits to the
            // argument do not change this document.
            target.set(getAllPtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType addNewGetAllPtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            // Returns the newly appended empty element so the caller can fill it in place; no
            // existing child is checked or replaced.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETALLPTPSRESPONSE_QNAME);
            return target;
        }
    }
}
