/*
 * Holds an XML document whose one child is the getAllFloatingTerminationPointsRequest element,
 * typed as GetAllTerminationPointsType, on top of the XMLBeans store. Every accessor locks
 * monitor() and runs check_orphaned() before touching get_store(), and all of them locate the
 * child through the same QName constant. Reading returns the first child or null, setting fills
 * the first child after creating it if absent, and addNew always appends another.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllFloatingTerminationPointsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFloatingTerminationPointsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsRequestDocument
{
    /**
     * Passes the schema type for this document to the superclass, which keeps it.
     */
    public GetAllFloatingTerminationPointsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the request child by namespace and local name for every lookup and insertion
     * below.
     */
    private static final javax.xml.namespace.QName GETALLFLOATINGTERMINATIONPOINTSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointsRequest");
    
    /**
     * Gets the "getAllFloatingTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType getGetAllFloatingTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            // Looks up the first request child only; when it is absent the caller gets null rather
            // than a new element.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllFloatingTerminationPointsRequest" element
     */
    public void setGetAllFloatingTerminationPointsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType getAllFloatingTerminationPointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                // Creating on demand here means a set on an empty document and a set on a filled
                // one both end with exactly one request child.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTSREQUEST$0);
            }
            target.set(getAllFloatingTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllFloatingTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType addNewGetAllFloatingTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            // Appends unconditionally, so calling it twice, or after a set, produces two request
            // children while the getter sees only the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
}
