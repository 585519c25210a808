/*
 * Wraps a document whose root is the getContainedInUseCtpNamesRequest element, whose content uses
 * GetAllCtpsType. Reads, replacements and appends all lock the store's monitor, check that the
 * object is still attached, and find the element by the one QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument;

/**
 * A document containing one getContainedInUseCtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedInUseCtpNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseCtpNamesRequestDocument
{
    public GetContainedInUseCtpNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the element's namespace and local name exactly, or the lookups find nothing.
     */
    private static final QName GETCONTAINEDINUSECTPNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseCtpNamesRequest");
    
    
    /**
     * Gets the "getContainedInUseCtpNamesRequest" element
     */
    public GetAllCtpsType getGetContainedInUseCtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            target = (GetAllCtpsType)get_store().find_element_user(GETCONTAINEDINUSECTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                // Reports absence as null, leaving the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseCtpNamesRequest" element
     */
    public void setGetContainedInUseCtpNamesRequest(GetAllCtpsType getContainedInUseCtpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            target = (GetAllCtpsType)get_store().find_element_user(GETCONTAINEDINUSECTPNAMESREQUEST$0, 0);
            // Finds the element or creates it, so the copy that follows always has a target and
            // the document keeps one root.
            if (target == null)
            {
                target = (GetAllCtpsType)get_store().add_element_user(GETCONTAINEDINUSECTPNAMESREQUEST$0);
            }
            target.set(getContainedInUseCtpNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpNamesRequest" element
     */
    public GetAllCtpsType addNewGetContainedInUseCtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            // Always adds a fresh empty element, even when one is already present.
            target = (GetAllCtpsType)get_store().add_element_user(GETCONTAINEDINUSECTPNAMESREQUEST$0);
            return target;
        }
    }
}
