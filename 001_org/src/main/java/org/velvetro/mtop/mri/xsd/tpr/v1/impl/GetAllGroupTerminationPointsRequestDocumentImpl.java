/*
 * Wraps an XML document whose root is the getAllGroupTerminationPointsRequest element, with its
 * content typed as GetAllGroupTerminationPointsType, and offers get, replace and append access to
 * it. Every accessor synchronizes on the shared monitor and calls check_orphaned before it uses
 * the store, then keys the lookup on the one QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllGroupTerminationPointsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllGroupTerminationPointsRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument
{
    public GetAllGroupTerminationPointsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the given schema type through XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; the root is matched by namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName GETALLGROUPTERMINATIONPOINTSREQUEST$0 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointsRequest");
    
    
    /**
     * Gets the "getAllGroupTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType getGetAllGroupTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType target = null;
            // Takes the first child with that name, or null while the request document is still
            // empty.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroupTerminationPointsRequest" element
     */
    public void setGetAllGroupTerminationPointsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType getAllGroupTerminationPointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTSREQUEST$0, 0);
            // A root is appended only when none exists yet, so repeated set calls reuse one
            // element; for example, two calls leave one root holding the content of the second
            // argument.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTSREQUEST$0);
            }
            // Copies the argument's content into the stored element; no reference to the argument
            // itself is kept.
            target.set(getAllGroupTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroupTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType addNewGetAllGroupTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType target = null;
            // Appends with no check for an existing root and returns the new, empty element,
            // already part of the document, for the caller to fill in place.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
}
