/*
 * Holds an XML document whose one child is the getAllGroupTerminationPointNamesResponse element,
 * typed as MultipleObjectNamesResponseType, over the XMLBeans store. Every accessor locks
 * monitor() and calls check_orphaned() so a detached object fails early, then reaches the child in
 * get_store() by a shared QName. The getter reads the first child, the setter fills the first
 * child after creating it if absent, and addNew adds a new child each call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllGroupTerminationPointNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGroupTerminationPointNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesResponseDocument
{
    /**
     * Passes the schema type for this document up to the superclass, which keeps it.
     */
    public GetAllGroupTerminationPointNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name by which all three accessors find or insert the response child.
     */
    private static final javax.xml.namespace.QName GETALLGROUPTERMINATIONPOINTNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointNamesResponse");
    
    /**
     * Gets the "getAllGroupTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetAllGroupTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Index 0 selects the first response child; an empty document gives null back to the
            // caller.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroupTerminationPointNamesResponse" element
     */
    public void setGetAllGroupTerminationPointNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getAllGroupTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                // Only runs when no response child exists, so repeated set calls rewrite the same
                // element.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTNAMESRESPONSE$0);
            }
            target.set(getAllGroupTerminationPointNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroupTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetAllGroupTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // No existence check: a second call, or a call after set, leaves two response
            // children, and the getter returns only the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
