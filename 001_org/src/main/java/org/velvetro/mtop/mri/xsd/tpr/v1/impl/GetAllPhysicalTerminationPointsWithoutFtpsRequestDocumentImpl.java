/*
 * Holds an XML document whose root is the getAllPhysicalTerminationPointsWithoutFtpsRequest
 * element, typed as GetAllTerminationPointsType. The getter, the setter and the append method each
 * lock the store's monitor and check attachment, and then work on the element named by the shared
 * QName.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType;

/**
 * An XML getAllPhysicalTerminationPointsWithoutFtpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllPhysicalTerminationPointsWithoutFtpsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointsWithoutFtpsRequestDocument
{
    
    public GetAllPhysicalTerminationPointsWithoutFtpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that every accessor here looks up or creates.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsWithoutFtpsRequest");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointsWithoutFtpsRequest" element
     */
    public GetAllTerminationPointsType getGetAllPhysicalTerminationPointsWithoutFtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            // Takes the first match only (index 0); a document with no request element gives null.
            target = (GetAllTerminationPointsType) get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointsWithoutFtpsRequest" element
     */
    public void setGetAllPhysicalTerminationPointsWithoutFtpsRequest(GetAllTerminationPointsType getAllPhysicalTerminationPointsWithoutFtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            target = (GetAllTerminationPointsType) get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSREQUEST$0, 0);
            if (target == null)
            {
                // Adds the request element when it is missing, so the copy below always has a
                // target.
                target = (GetAllTerminationPointsType) get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSREQUEST$0);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(getAllPhysicalTerminationPointsWithoutFtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointsWithoutFtpsRequest" element
     */
    public GetAllTerminationPointsType addNewGetAllPhysicalTerminationPointsWithoutFtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            // Adds a new empty element each time it is called, even beside an existing one, and
            // returns it for the caller to fill in place.
            target = (GetAllTerminationPointsType) get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSREQUEST$0);
            return target;
        }
    }
}
