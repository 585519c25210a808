/*
 * Binds a request document holding one getContainedCurrentConnectionTerminationPointNamesRequest
 * element, typed as GetAllConnectionTerminationPointsType. This request therefore shares its
 * content model with that type and needs no inner class. Every accessor takes the tree's monitor
 * and checks that the node is still attached before touching the store. Reading returns the first
 * element or null, setting overwrites the first element or creates it when absent, and addNew
 * always appends an empty one for the caller to fill.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointNamesRequestDocument;

/**
 * A document containing one getContainedCurrentConnectionTerminationPointNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentConnectionTerminationPointNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentConnectionTerminationPointNamesRequestDocument
{
    /**
     * The schema type given here decides how the store validates and types the children it
     * creates.
     */
    public GetContainedCurrentConnectionTerminationPointNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is specific to this request even though its content type is shared.
     */
    private static final javax.xml.namespace.QName GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointNamesRequest");
    
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointNamesRequest" element
     */
    public GetAllConnectionTerminationPointsType getGetContainedCurrentConnectionTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Finds the first request element. Without an earlier set or addNew, the result is
            // null below.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointNamesRequest" element
     */
    public void setGetContainedCurrentConnectionTerminationPointNamesRequest(GetAllConnectionTerminationPointsType getContainedCurrentConnectionTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Find-then-add keeps one request element, so a second set call replaces the first
            // call's content.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESREQUEST$0);
            }
            // Copies the supplied content, so the caller's object stays separate from the
            // document.
            target.set(getContainedCurrentConnectionTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointNamesRequest" element
     */
    public GetAllConnectionTerminationPointsType addNewGetContainedCurrentConnectionTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // No lookup happens first, so this can add a second request element that the getter
            // never returns.
            target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
