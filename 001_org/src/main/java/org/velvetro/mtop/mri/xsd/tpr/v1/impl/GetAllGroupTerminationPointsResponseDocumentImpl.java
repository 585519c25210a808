/*
 * Wraps an XML document whose root is the getAllGroupTerminationPointsResponse element, with its
 * content typed as MultipleGroupTerminationPointObjectsResponseType. It lets callers read, replace
 * or append that root. All three accessors lock the shared monitor, call check_orphaned, and then
 * reach the element through the same QName constant, so they always agree on which child they
 * mean.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllGroupTerminationPointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllGroupTerminationPointsResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument
{
    public GetAllGroupTerminationPointsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl so this object follows that type's
        // content model.
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every lookup, creation and count in this class
     * uses this key.
     */
    private static final javax.xml.namespace.QName GETALLGROUPTERMINATIONPOINTSRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointsResponse");
    
    
    /**
     * Gets the "getAllGroupTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType getGetAllGroupTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer attached to a document, so no read
            // runs against a detached store.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType target = null;
            // Looks only at the first matching child, index 0; with no response root present the
            // method returns null rather than creating one.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroupTerminationPointsResponse" element
     */
    public void setGetAllGroupTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType getAllGroupTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTSRESPONSE$0, 0);
            // Example: on a freshly created document there is no root, so one is appended before
            // the copy; on a second call the root found here is reused.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTSRESPONSE$0);
            }
            // Overwrites the stored element's content with a copy of the argument's content.
            target.set(getAllGroupTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroupTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType addNewGetAllGroupTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType target = null;
            // Always appends; if a root already exists this gives a second element, and get and
            // set still address only the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
