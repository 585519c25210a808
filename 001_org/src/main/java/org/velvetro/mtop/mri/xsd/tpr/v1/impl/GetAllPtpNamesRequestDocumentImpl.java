/*
 * Wraps a request document whose root element, getAllPtpNamesRequest, carries a GetAllTpsType
 * value, and reads or writes that root through the XmlBeans store. Each method holds the monitor()
 * lock and calls check_orphaned() first, and all three reach the root through the same QName
 * constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllPtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPtpNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesRequestDocument
{
    public GetAllPtpNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLPTPNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpNamesRequest");

    /**
     * Gets the "getAllPtpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getGetAllPtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // Index 0 selects the first root; an empty document gives null rather than a blank
            // value.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPtpNamesRequest" element
     */
    public void setGetAllPtpNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getAllPtpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // An existing root is reused, so setting twice replaces its content instead of adding
            // a second root; a root is appended only when none exists.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPNAMESREQUEST$0);
            }
            // The argument's content is copied into the document's own child, so later changes to
            // the argument do not reach this document.
            target.set(getAllPtpNamesRequest);
        }
    }

    /**
     * Appends and returns a new empty "getAllPtpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType addNewGetAllPtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // There is no check for an existing root, so this suits an empty document; called
            // again, it appends a second root.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPNAMESREQUEST$0);
            return target;
        }
    }
}
