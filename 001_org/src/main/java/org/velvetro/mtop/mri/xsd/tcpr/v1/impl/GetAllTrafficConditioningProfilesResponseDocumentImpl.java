/*
 * Provides typed access to the single getAllTrafficConditioningProfilesResponse element of a
 * response document, whose content type is MultipleObjectsResponseType. Each method locks the
 * store's monitor, checks the object is still attached, and then finds the first child by the
 * static QName or appends a new one. Unlike the request and exception documents, no nested type is
 * declared here, so the element's own accessors come from the MultipleObjectsResponseType
 * implementation.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTrafficConditioningProfilesResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTrafficConditioningProfilesResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesResponseDocument
{
    public GetAllTrafficConditioningProfilesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the tcpr v1 namespace; every lookup and append below depends on it
     * matching the schema.
     */
    private static final javax.xml.namespace.QName GETALLTRAFFICCONDITIONINGPROFILESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getAllTrafficConditioningProfilesResponse");
    
    
    /**
     * Gets the "getAllTrafficConditioningProfilesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType getGetAllTrafficConditioningProfilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType target = null;
            // Looks only at index 0; returns null when the document has no response element yet.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().find_element_user(GETALLTRAFFICCONDITIONINGPROFILESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTrafficConditioningProfilesResponse" element
     */
    public void setGetAllTrafficConditioningProfilesResponse(org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType getAllTrafficConditioningProfilesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().find_element_user(GETALLTRAFFICCONDITIONINGPROFILESRESPONSE$0, 0);
            // Adds the element only when the lookup found none, so one element is reused across
            // repeated set calls.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().add_element_user(GETALLTRAFFICCONDITIONINGPROFILESRESPONSE$0);
            }
            // Copies the argument's contents into the stored element rather than linking the
            // argument into the tree.
            target.set(getAllTrafficConditioningProfilesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTrafficConditioningProfilesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType addNewGetAllTrafficConditioningProfilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType target = null;
            // Appends unconditionally, so a document that already has a response element ends up
            // with two, and the getter keeps returning the first.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().add_element_user(GETALLTRAFFICCONDITIONINGPROFILESRESPONSE$0);
            return target;
        }
    }
}
