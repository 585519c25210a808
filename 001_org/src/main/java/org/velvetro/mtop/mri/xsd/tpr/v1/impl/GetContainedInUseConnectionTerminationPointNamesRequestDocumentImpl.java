/*
 * Wraps an XML document whose root element,
 * getContainedInUseConnectionTerminationPointNamesRequest, carries a
 * GetAllConnectionTerminationPointsType payload. Access to that element goes through the XMLBeans
 * store under the store's monitor, after a check that the object is still attached. The getter
 * returns the first such element or null. The setter writes into it, adding it first when missing.
 * The add method appends a fresh element every time it is called.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointNamesRequestDocument;

/**
 * An XML document type.
 * Localname: getContainedInUseConnectionTerminationPointNamesRequest
 * A document root that contains GetAllConnectionTerminationPointsType.
 *
 * This is a complex type.
 */
public class GetContainedInUseConnectionTerminationPointNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseConnectionTerminationPointNamesRequestDocument
{
    /**
     * Forwards the schema type to the XmlComplexContentImpl base class so the instance is bound to
     * its schema definition.
     */
    public GetContainedInUseConnectionTerminationPointNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name alone decides which child element the store finds or creates; it must equal the
     * request element's namespace and local name.
     */
    private static final QName GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointNamesRequest");
    
    
    /**
     * Gets the "getContainedInUseConnectionTerminationPointNamesRequest" element
     */
    public GetAllConnectionTerminationPointsType getGetContainedInUseConnectionTerminationPointNamesRequest()
    {
        // The same monitor guards all three accessors, so this lookup cannot run in the middle of
        // the setter's find-and-add.
        synchronized (monitor())
        {
            // Stops with an error before the store is touched if this object has been disconnected
            // from it.
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Returns the first child with this name, or null when the document does not contain
            // one yet.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseConnectionTerminationPointNamesRequest" element
     */
    public void setGetContainedInUseConnectionTerminationPointNamesRequest(GetAllConnectionTerminationPointsType getContainedInUseConnectionTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // Checking for an existing element first keeps repeated set calls at a single request
            // element: a first call on an empty document appends one, and a second call finds it
            // at index 0 and overwrites it.
            target = (GetAllConnectionTerminationPointsType)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESREQUEST$0);
            }
            // Sets the argument's content into the store's element; the passed object is not
            // itself inserted into the document.
            target.set(getContainedInUseConnectionTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseConnectionTerminationPointNamesRequest" element
     */
    public GetAllConnectionTerminationPointsType addNewGetContainedInUseConnectionTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            // No check for an existing element is made, so after a set or an earlier add this
            // produces a second request element, while the getter keeps returning the first.
            target = (GetAllConnectionTerminationPointsType)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
