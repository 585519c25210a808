/*
 * Wraps an XML document whose root element,
 * getContainedPotentialConnectionTerminationPointNamesRequest in the tpr v1 namespace, holds a
 * GetAllConnectionTerminationPointsType. The same request body type serves this names request.
 * Each method synchronizes on monitor() and checks that the object is not orphaned, then reads or
 * writes the element in the XmlBeans store by QName. Reads return null when the element is absent,
 * while writes create the element on demand.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesRequestDocument;

/**
 * An XML document type.
 * Localname: getContainedPotentialConnectionTerminationPointNamesRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesRequestDocument
 */
public class GetContainedPotentialConnectionTerminationPointNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialConnectionTerminationPointNamesRequestDocument
{

    /**
     * Forwards the SchemaType so the XmlBeans base class knows which document type this instance
     * represents.
     */
    public GetContainedPotentialConnectionTerminationPointNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the request element; find_element_user and add_element_user below match only this
     * exact namespace and local name.
     */
    private static final QName GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialConnectionTerminationPointNamesRequest");

    /**
     * Fetches the element at position 0 under the request QName and returns null when the document
     * is still empty.
     */
    public GetAllConnectionTerminationPointsType getGetContainedPotentialConnectionTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            target = (GetAllConnectionTerminationPointsType) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up index 0 and appends an element only if the lookup finds nothing. The argument's
     * content is then copied into the element, so a second call replaces the first call's content
     * rather than adding a sibling.
     */
    public void setGetContainedPotentialConnectionTerminationPointNamesRequest(GetAllConnectionTerminationPointsType getContainedPotentialConnectionTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            target = (GetAllConnectionTerminationPointsType) get_store().find_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllConnectionTerminationPointsType) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESREQUEST$0);
            }
            target.set(getContainedPotentialConnectionTerminationPointNamesRequest);
        }
    }

    /**
     * Appends a new empty request element on every call without checking for an existing one, and
     * returns it for the caller to fill.
     */
    public GetAllConnectionTerminationPointsType addNewGetContainedPotentialConnectionTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllConnectionTerminationPointsType target = null;
            target = (GetAllConnectionTerminationPointsType) get_store().add_element_user(GETCONTAINEDPOTENTIALCONNECTIONTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
