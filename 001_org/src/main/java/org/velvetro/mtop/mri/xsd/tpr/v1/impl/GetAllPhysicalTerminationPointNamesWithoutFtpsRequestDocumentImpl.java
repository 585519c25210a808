/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointNamesWithoutFtpsRequest
 * element and exposes it as a GetAllTerminationPointsType. The same content type also backs the
 * getAllPhysicalTerminationPointsRequest document. Reads, replacements and appends all go through
 * the XMLBeans store under its monitor. They key on the single QName below, so they act on the
 * first matching child.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesWithoutFtpsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType;

public class GetAllPhysicalTerminationPointNamesWithoutFtpsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointNamesWithoutFtpsRequestDocument
{
    public GetAllPhysicalTerminationPointNamesWithoutFtpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class keys on this name; lookups return null for any root element
     * whose name differs from it.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointNamesWithoutFtpsRequest");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointNamesWithoutFtpsRequest" element
     */
    public GetAllTerminationPointsType getGetAllPhysicalTerminationPointNamesWithoutFtpsRequest()
    {
        // Locking the store's monitor and checking for orphaning comes first, so a detached
        // document fails here instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            // Returns the first matching child or null; nothing is created on read, so a caller
            // must check for null before using the request body.
            target = (GetAllTerminationPointsType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointNamesWithoutFtpsRequest" element
     */
    public void setGetAllPhysicalTerminationPointNamesWithoutFtpsRequest(GetAllTerminationPointsType getAllPhysicalTerminationPointNamesWithoutFtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            target = (GetAllTerminationPointsType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSREQUEST$0, 0);
            // Creates the element only when absent, making set usable on an empty document and
            // idempotent in element count afterward.
            if (target == null)
            {
                target = (GetAllTerminationPointsType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSREQUEST$0);
            }
            // Content from the argument is written into the store-owned target, which stays the
            // object the document holds.
            target.set(getAllPhysicalTerminationPointNamesWithoutFtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointNamesWithoutFtpsRequest" element
     */
    public GetAllTerminationPointsType addNewGetAllPhysicalTerminationPointNamesWithoutFtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            // No lookup happens here, so calling this on a document that already has a request
            // appends another one beside it.
            target = (GetAllTerminationPointsType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSREQUEST$0);
            return target;
        }
    }
}
