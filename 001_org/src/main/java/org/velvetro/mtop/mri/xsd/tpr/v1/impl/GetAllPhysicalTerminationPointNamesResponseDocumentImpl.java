/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointNamesResponse element,
 * typed as MultipleObjectNamesResponseType, and lets callers read, replace or append that root.
 * The three accessors share one QName constant and one pattern: lock the monitor, call
 * check_orphaned, then find or add the element in the store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllPhysicalTerminationPointNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPhysicalTerminationPointNamesResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesResponseDocument
{
    public GetAllPhysicalTerminationPointNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which applies that type's content model
        // to this instance.
        super(sType);
    }
    
    /**
     * Namespace and local name of the response root, used by every store call in this class.
     */
    private static final javax.xml.namespace.QName GETALLPHYSICALTERMINATIONPOINTNAMESRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointNamesResponse");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetAllPhysicalTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            // Fails if this object is detached from its document, before any read of the store.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Reads index 0 only; when no response root exists the result is null and nothing is
            // created.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointNamesResponse" element
     */
    public void setGetAllPhysicalTerminationPointNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getAllPhysicalTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESRESPONSE$0, 0);
            // Example: the first set on an empty document appends a root and fills it; a later set
            // finds that root and replaces its content.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESRESPONSE$0);
            }
            // Copies the names content from the argument into the stored element.
            target.set(getAllPhysicalTerminationPointNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetAllPhysicalTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Always appends, so a second call gives a second root while get and set stay on the
            // first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
