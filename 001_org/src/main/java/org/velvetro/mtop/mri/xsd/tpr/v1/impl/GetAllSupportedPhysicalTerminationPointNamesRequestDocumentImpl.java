/*
 * Holds an XML document whose root is the getAllSupportedPhysicalTerminationPointNamesRequest
 * element, typed as RequestProfile3Type. Each accessor locks the store's monitor and checks that
 * the object is attached, and then reads, replaces or appends the element with the shared QName.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type;

/**
 * An XML getAllSupportedPhysicalTerminationPointNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllSupportedPhysicalTerminationPointNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllSupportedPhysicalTerminationPointNamesRequestDocument
{
    
    public GetAllSupportedPhysicalTerminationPointNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that all three accessors use to look up or create the request root.
     */
    private static final QName GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointNamesRequest");
    
    
    /**
     * Gets the "getAllSupportedPhysicalTerminationPointNamesRequest" element
     */
    public RequestProfile3Type getGetAllSupportedPhysicalTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile3Type target = null;
            // Index 0 gives the first matching request element; none present gives null.
            target = (RequestProfile3Type) get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointNamesRequest" element
     */
    public void setGetAllSupportedPhysicalTerminationPointNamesRequest(RequestProfile3Type getAllSupportedPhysicalTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile3Type target = null;
            target = (RequestProfile3Type) get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null)
            {
                // Creates the request root only when it is missing, so the copy below always has a
                // target.
                target = (RequestProfile3Type) get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESREQUEST$0);
            }
            // The argument's content is copied into the stored element rather than the object
            // being attached itself.
            target.set(getAllSupportedPhysicalTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointNamesRequest" element
     */
    public RequestProfile3Type addNewGetAllSupportedPhysicalTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile3Type target = null;
            // Appends a new empty request element on every call, even beside an existing one, and
            // returns it to be filled.
            target = (RequestProfile3Type) get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
