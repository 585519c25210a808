/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointsResponse element and
 * exposes its body as a MultipleTerminationPointObjectsResponseType. All access funnels through
 * the XMLBeans store, keyed by one QName. Each access runs under the store's monitor after an
 * orphan check. Get and set share the first matching child, while addNew always appends a new one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;

public class GetAllPhysicalTerminationPointsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointsResponseDocument
{
    public GetAllPhysicalTerminationPointsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root, used by every accessor below to find or create it.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsResponse");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType getGetAllPhysicalTerminationPointsResponse()
    {
        // Taking the monitor before the orphan check keeps both that check and the lookup
        // consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Yields the first response child; a document without one gives null, which is passed
            // through unchanged.
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointsResponse" element
     */
    public void setGetAllPhysicalTerminationPointsResponse(MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSRESPONSE$0, 0);
            // Adds an empty response only when none exists, so set both initialises and overwrites
            // the same single element.
            if (target == null)
            {
                target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSRESPONSE$0);
            }
            // The target keeps its place in the document while its content is replaced by that of
            // the argument.
            target.set(getAllPhysicalTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType addNewGetAllPhysicalTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Always appends, even when a response already exists; the new element is empty until
            // the caller fills it.
            target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
