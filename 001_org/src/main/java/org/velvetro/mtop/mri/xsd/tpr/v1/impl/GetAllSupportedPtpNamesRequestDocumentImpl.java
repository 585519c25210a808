/*
 * Provides typed access to the getAllSupportedPtpNamesRequest root element of a document, held as
 * a RequestProfile3Type value in an XmlBeans store. All three accessors synchronise on the store's
 * monitor, check that the object is still attached, and then use the qualified name below to find
 * or add the child. Get returns the first such child or null, set overwrites the first one or adds
 * one, and addNew appends a new empty child.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllSupportedPtpNamesRequest element
 *
 * This is a complex type.
 */
public class GetAllSupportedPtpNamesRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesRequestDocument
{
    public GetAllSupportedPtpNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the request element; both the namespace and the local name must match what
     * the store holds.
     */
    private static final javax.xml.namespace.QName GETALLSUPPORTEDPTPNAMESREQUEST_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPtpNamesRequest");
    
    
    /**
     * Gets the "getAllSupportedPtpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type getGetAllSupportedPtpNamesRequest()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this wrapper has been detached, so no read happens
            // against a store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type target = null;
            // Takes the first child at index 0; null is returned when the request element has not
            // been created yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().find_element_user(GETALLSUPPORTEDPTPNAMESREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPtpNamesRequest" element
     */
    public void setGetAllSupportedPtpNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type getAllSupportedPtpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().find_element_user(GETALLSUPPORTEDPTPNAMESREQUEST_QNAME, 0);
            if (target == null)
            {
                // Only a document lacking the element gets a new one appended here, keeping at
                // most one child created by set.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().add_element_user(GETALLSUPPORTEDPTPNAMESREQUEST_QNAME);
            }
            target.set(getAllSupportedPtpNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPtpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type addNewGetAllSupportedPtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type target = null;
            // Appends unconditionally and returns the empty element; using this after set leaves
            // two children, with the getter returning the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().add_element_user(GETALLSUPPORTEDPTPNAMESREQUEST_QNAME);
            return target;
        }
    }
}
