/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointNamesRequest element, with
 * its content typed as GetAllTerminationPointsType, and gives get, replace and append access to
 * it. Each accessor locks the monitor and calls check_orphaned before touching the store, then
 * keys its lookup on the single QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllPhysicalTerminationPointNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPhysicalTerminationPointNamesRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesRequestDocument
{
    public GetAllPhysicalTerminationPointNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the new instance to the given schema type through XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Key matching the root by namespace and local name; all three accessors depend on it.
     */
    private static final javax.xml.namespace.QName GETALLPHYSICALTERMINATIONPOINTNAMESREQUEST$0 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointNamesRequest");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType getGetAllPhysicalTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            // First matching child, or null when the request document has no root yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointNamesRequest" element
     */
    public void setGetAllPhysicalTerminationPointNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType getAllPhysicalTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESREQUEST$0, 0);
            // A root is created only when missing; for example, calling set twice on an empty
            // document appends once and then overwrites that same element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESREQUEST$0);
            }
            // Copies the content of the argument into the stored root.
            target.set(getAllPhysicalTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType addNewGetAllPhysicalTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            // Appends regardless of any existing root and returns the new, empty element, already
            // attached, for the caller to fill.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
