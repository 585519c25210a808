/*
 * Gives typed access to the getAllSupportedPhysicalTerminationPointsRequest root element, whose
 * content is a RequestProfile3Type. Every access runs under the store's monitor after an orphan
 * check. Reads and replacements go to the first matching child, and addNew appends a fresh empty
 * one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllSupportedPhysicalTerminationPointsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllSupportedPhysicalTerminationPointsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsRequestDocument
{
    
    public GetAllSupportedPhysicalTerminationPointsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every method in this class finds or adds
     * children by this name.
     */
    private static final javax.xml.namespace.QName GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointsRequest");
    
    
    /**
     * Gets the "getAllSupportedPhysicalTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type getGetAllSupportedPhysicalTerminationPointsRequest()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type target = null;
            // Returns the first match; a document with no such element yields null rather than an
            // empty profile.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointsRequest" element
     */
    public void setGetAllSupportedPhysicalTerminationPointsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type getAllSupportedPhysicalTerminationPointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSREQUEST$0, 0);
            // A missing element is added before copying, so the setter works on a freshly created
            // document without a prior addNew.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSREQUEST$0);
            }
            // Copies the given profile's content into the stored element rather than attaching the
            // argument itself.
            target.set(getAllSupportedPhysicalTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type addNewGetAllSupportedPhysicalTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type target = null;
            // No lookup first: each call adds one more element, so two calls leave two, and get
            // and set keep using the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type)get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
}
