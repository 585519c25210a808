/*
 * Wraps an XML document whose root element, getContainedInUseConnectionTerminationPointsRequest,
 * carries a GetAllConnectionTerminationPointsType payload. Each accessor synchronizes on the
 * store's monitor and checks for orphaning before locating the element by its qualified name. The
 * getter returns the first match or null. The setter fills that match, creating it when absent.
 * The add method appends a new element on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsRequestDocument;

/**
 * An XML document type.
 * Localname: getContainedInUseConnectionTerminationPointsRequest
 * A document root that contains GetAllConnectionTerminationPointsType.
 *
 * This is a complex type.
 */
public class GetContainedInUseConnectionTerminationPointsRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseConnectionTerminationPointsRequestDocument
{
    /**
     * The schema type goes to the base class, which uses it to type this document's content.
     */
    public GetContainedInUseConnectionTerminationPointsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the sole key for finding and creating the request element; it must
     * match the incoming XML exactly.
     */
    private static final QName GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointsRequest");
    
    
    /**
     * Gets the "getContainedInUseConnectionTerminationPointsRequest" element
     */
    public GetAllConnectionTerminationPointsType getGetContainedInUseConnectionTerminationPointsRequest()
    {
        // A single shared monitor guards this getter, the setter and the add method, so their
        // store operations never interleave.
        synchronized (monitor())
        {
            // Raises an error before any store access if this object has been detached from its
            // store.
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Fetches the first request element, or null when the document does not contain one.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseConnectionTerminationPointsRequest" element
     */
    public void setGetContainedInUseConnectionTerminationPointsRequest(GetAllConnectionTerminationPointsType getContainedInUseConnectionTerminationPointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Start from any existing element: on an empty document the lookup yields null and one
            // is appended below, while on later calls the same element is reused, keeping the
            // count at one.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSREQUEST$0);
            }
            // The argument's content is set into the stored element; the argument object is not
            // itself linked into the document.
            target.set(getContainedInUseConnectionTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseConnectionTerminationPointsRequest" element
     */
    public GetAllConnectionTerminationPointsType addNewGetContainedInUseConnectionTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Appends without checking for an existing element, so after a set this yields a
            // second request element that the getter does not return.
            target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
}
