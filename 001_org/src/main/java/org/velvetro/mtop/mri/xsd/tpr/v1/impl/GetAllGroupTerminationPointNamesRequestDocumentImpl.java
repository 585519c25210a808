/*
 * Holds an XML document whose one child is the getAllGroupTerminationPointNamesRequest element,
 * typed as GetAllGroupTerminationPointsType, on top of the XMLBeans store. Each accessor locks
 * monitor() and runs check_orphaned() before using get_store(), and finds the child through one
 * QName constant. Reading returns the first child or null, setting writes into the first child and
 * creates it when missing, and addNew appends another child on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllGroupTerminationPointNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGroupTerminationPointNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesRequestDocument
{
    /**
     * Hands the schema type that describes this document to the superclass, which stores it.
     */
    public GetAllGroupTerminationPointNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared name for the request child; lookups and insertions both use it, so they always agree
     * on which element they mean.
     */
    private static final javax.xml.namespace.QName GETALLGROUPTERMINATIONPOINTNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointNamesRequest");
    
    /**
     * Gets the "getAllGroupTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType getGetAllGroupTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType target = null;
            // Returns the first request child or null when there is none; nothing is created on
            // read.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroupTerminationPointNamesRequest" element
     */
    public void setGetAllGroupTerminationPointNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType getAllGroupTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                // Created only on an empty document, so setting repeatedly keeps a single request
                // child.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTNAMESREQUEST$0);
            }
            target.set(getAllGroupTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroupTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType addNewGetAllGroupTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType target = null;
            // Appends even when a request child already exists, leaving two of them after a second
            // call; the getter keeps reading index 0.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
