/*
 * Wraps the getAllTcProfilesResponse document. Its single child element is typed as
 * MultipleObjectsResponseType instead of a nested class of its own. Reading, replacing and
 * appending that element each lock the store's monitor and check that the object is still attached
 * before touching the store.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTcProfilesResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 */
public class GetAllTcProfilesResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument
{
    public GetAllTcProfilesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the response element; an element in any other namespace is not matched.
     */
    private static final QName GETALLTCPROFILESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getAllTcProfilesResponse");
    
    
    /**
     * Gets the "getAllTcProfilesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType getGetAllTcProfilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType target = null;
            // Yields the first response element, or null if the document does not contain one.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().find_element_user(GETALLTCPROFILESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTcProfilesResponse" element
     */
    public void setGetAllTcProfilesResponse(org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType getAllTcProfilesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().find_element_user(GETALLTCPROFILESRESPONSE$0, 0);
            // If a response element already exists it is reused and overwritten; one is added only
            // when absent, so set leaves a single element behind.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().add_element_user(GETALLTCPROFILESRESPONSE$0);
            }
            target.set(getAllTcProfilesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTcProfilesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType addNewGetAllTcProfilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType target = null;
            // Appends a fresh empty response element even if one is already present; the getter
            // keeps returning index 0.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType)get_store().add_element_user(GETALLTCPROFILESRESPONSE$0);
            return target;
        }
    }
}
