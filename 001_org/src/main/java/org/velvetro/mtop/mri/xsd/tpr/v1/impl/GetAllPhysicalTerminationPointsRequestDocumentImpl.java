/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointsRequest element and
 * exposes its body as a GetAllTerminationPointsType. That body type is the same one the
 * names-without-FTPs request uses. Get, set and addNew all lock the XMLBeans store's monitor and
 * check for orphaning first. All three address the element through one QName.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType;

public class GetAllPhysicalTerminationPointsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointsRequestDocument
{
    public GetAllPhysicalTerminationPointsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and append in this class; a document rooted under another name
     * looks empty to get.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsRequest");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointsRequest" element
     */
    public GetAllTerminationPointsType getGetAllPhysicalTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            // Only the first matching child is considered, and a missing element comes back as
            // null rather than an empty object.
            target = (GetAllTerminationPointsType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointsRequest" element
     */
    public void setGetAllPhysicalTerminationPointsRequest(GetAllTerminationPointsType getAllPhysicalTerminationPointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            target = (GetAllTerminationPointsType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSREQUEST$0, 0);
            // On an empty document this appends the element first, so set works without a prior
            // addNew; later calls reuse it.
            if (target == null)
            {
                target = (GetAllTerminationPointsType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSREQUEST$0);
            }
            // The argument's content is transferred onto the element the store owns.
            target.set(getAllPhysicalTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointsRequest" element
     */
    public GetAllTerminationPointsType addNewGetAllPhysicalTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTerminationPointsType target = null;
            // Appends without a lookup; a second call leaves two request elements, with get and
            // set still bound to index 0.
            target = (GetAllTerminationPointsType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
}
