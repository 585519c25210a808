/*
 * Exposes a document whose single root element is getGroupTerminationPointNamesIteratorRequest,
 * typed as the shared GetAllDataIteratorRequestType from the fmw msg v1 schema. The getter, setter
 * and appender all lock on the store monitor, check that the object is still attached, and locate
 * the element through the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getGroupTerminationPointNamesIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointNamesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointNamesIteratorRequestDocument
{
    public GetGroupTerminationPointNamesIteratorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl, which binds this object's content to
        // it.
        super(sType);
    }
    
    /**
     * Namespace and local name used by all three accessors; the element is found or created only
     * under this exact name.
     */
    private static final javax.xml.namespace.QName GETGROUPTERMINATIONPOINTNAMESITERATORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointNamesIteratorRequest");
    
    
    /**
     * Gets the "getGroupTerminationPointNamesIteratorRequest" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetGroupTerminationPointNamesIteratorRequest()
    {
        // monitor() guards the whole XML store, so this read cannot interleave with a write
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its document, before the store is
            // queried.
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Returns the first child matching the QName, or null when the request element has not
            // been added yet.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGroupTerminationPointNamesIteratorRequest" element
     */
    public void setGetGroupTerminationPointNamesIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGroupTerminationPointNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORREQUEST$0, 0);
            // If no element exists one is appended first, so setting never produces a second
            // request element.
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORREQUEST$0);
            }
            // Copies the content of the given request into the stored element instead of attaching
            // the caller's object.
            target.set(getGroupTerminationPointNamesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getGroupTerminationPointNamesIteratorRequest" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetGroupTerminationPointNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has one leaves two, of which only the first is visible through the getter.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETGROUPTERMINATIONPOINTNAMESITERATORREQUEST$0);
            return target;
        }
    }
}
