/*
 * Gives typed access to a document whose root element is getAllTpPoolsResponse, carrying a
 * MultipleTpPoolObjectsResponseType. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then reads, overwrites or appends the child named by the QName
 * constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpPoolsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpPoolObjectsResponseType;

public class GetAllTpPoolsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllTpPoolsResponseDocument
{
    
    public GetAllTpPoolsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor uses; the find and add calls must agree on it.
     */
    private static final QName GETALLTPPOOLSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllTpPoolsResponse");
    
    
    /**
     * Gets the "getAllTpPoolsResponse" element
     */
    public MultipleTpPoolObjectsResponseType getGetAllTpPoolsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpPoolObjectsResponseType target = null;
            // Index 0 gives the first matching child, or null when none exists.
            target = (MultipleTpPoolObjectsResponseType)get_store().find_element_user(GETALLTPPOOLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTpPoolsResponse" element
     */
    public void setGetAllTpPoolsResponse(MultipleTpPoolObjectsResponseType getAllTpPoolsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpPoolObjectsResponseType target = null;
            // For example, with no child yet the lookup returns null and one is appended; on the
            // next call the lookup finds it, so the count stays at one.
            target = (MultipleTpPoolObjectsResponseType)get_store().find_element_user(GETALLTPPOOLSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTpPoolObjectsResponseType)get_store().add_element_user(GETALLTPPOOLSRESPONSE$0);
            }
            target.set(getAllTpPoolsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTpPoolsResponse" element
     */
    public MultipleTpPoolObjectsResponseType addNewGetAllTpPoolsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpPoolObjectsResponseType target = null;
            // Appends with no lookup, so the element count rises by one per call.
            target = (MultipleTpPoolObjectsResponseType)get_store().add_element_user(GETALLTPPOOLSRESPONSE$0);
            return target;
        }
    }
}
