/*
 * Holds an XML document whose one child is the getAllFloatingTerminationPointsResponse element,
 * typed as MultipleTerminationPointObjectsResponseType, over the XMLBeans store. Each accessor
 * takes the monitor() lock, calls check_orphaned() so work on a detached object stops before the
 * store is used, and addresses the child through one shared QName. The getter reads the first
 * child, the setter writes into the first child after creating it if needed, and addNew adds a new
 * child on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllFloatingTerminationPointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFloatingTerminationPointsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsResponseDocument
{
    /**
     * Hands the schema type describing this document to the superclass, which holds it.
     */
    public GetAllFloatingTerminationPointsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the response child is stored and found; all accessors depend on this one
     * constant.
     */
    private static final javax.xml.namespace.QName GETALLFLOATINGTERMINATIONPOINTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointsResponse");
    
    /**
     * Gets the "getAllFloatingTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getGetAllFloatingTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            // Index 0 returns the first response child; if the document has none yet, null is
            // returned unchanged.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllFloatingTerminationPointsResponse" element
     */
    public void setGetAllFloatingTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getAllFloatingTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this branch, so the setter keeps at most one
                // response child it created itself.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTSRESPONSE$0);
            }
            target.set(getAllFloatingTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllFloatingTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType addNewGetAllFloatingTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            // Does not check for an existing child: after a set or a prior addNew there are two
            // children, and the getter continues to return the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
