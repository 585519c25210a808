/*
 * Gives typed access to the getAllEdgePointsRequest element of an XmlBeans document, whose content
 * is a GetAllEdgePointsType. Every method locks the document's shared monitor and checks that this
 * object is still attached. It then asks the store to find the first child of that name or to add
 * one. Reading returns null when the element is missing, and writing creates it on demand.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType;

/**
 * An XML getAllEdgePointsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllEdgePointsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllEdgePointsRequestDocument
{
    
    /**
	 * Constructor
	 */
    public GetAllEdgePointsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion in this class uses this key, with the same namespace as the other
     * request and response documents in the package.
     */
    private static final QName GETALLEDGEPOINTSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointsRequest");
    
    /**
	 * Gets the "getAllEdgePointsRequest" element
	 */
    @Override
    public GetAllEdgePointsType getGetAllEdgePointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsType target = null;
            // The store is searched for the first child with this name; with no such child the
            // method yields null instead of creating one.
            target = (GetAllEdgePointsType)get_store().find_element_user(GETALLEDGEPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "getAllEdgePointsRequest" element
	 */
    @Override
    public void setGetAllEdgePointsRequest(GetAllEdgePointsType getAllEdgePointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsType target = null;
            // Checking for an existing element before adding one makes set idempotent in
            // structure: one call or many, the document ends with a single request element.
            target = (GetAllEdgePointsType)get_store().find_element_user(GETALLEDGEPOINTSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllEdgePointsType)get_store().add_element_user(GETALLEDGEPOINTSREQUEST$0);
            }
            // Overwrites the content of the located element with that of the argument, so later
            // edits to the argument do not reach the document through this element.
            target.set(getAllEdgePointsRequest);
        }
    }

    /**
	 * Appends and returns a new empty "getAllEdgePointsRequest" element
	 */
    @Override
    public GetAllEdgePointsType addNewGetAllEdgePointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsType target = null;
            // Adds a new element on every call, even when one already exists, and returns it ready
            // to populate.
            target = (GetAllEdgePointsType)get_store().add_element_user(GETALLEDGEPOINTSREQUEST$0);
            return target;
        }
    }
}
