/*
 * Holds an XML document whose root is the getAllPhysicalTerminationPointsWithoutFtpsResponse
 * element, carried as a MultipleTerminationPointObjectsResponseType. Reads return the first stored
 * root or null; writes copy a value into that root and create it first when absent; the append
 * method always adds a fresh empty root. Every access runs under the store's monitor after an
 * attachment check.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;

/**
 * An XML getAllPhysicalTerminationPointsWithoutFtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllPhysicalTerminationPointsWithoutFtpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument
{
    
    public GetAllPhysicalTerminationPointsWithoutFtpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the response root; all three accessors depend on it matching.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsWithoutFtpsResponse");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointsWithoutFtpsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType getGetAllPhysicalTerminationPointsWithoutFtpsResponse()
    {
        // The lock makes each lookup, and the setter's lookup plus add, a single step for other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Index 0 means the first match; if repeated appends left two roots, the second is
            // never returned here.
            target = (MultipleTerminationPointObjectsResponseType) get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointsWithoutFtpsResponse" element
     */
    public void setGetAllPhysicalTerminationPointsWithoutFtpsResponse(MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPointsWithoutFtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType) get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when no root exists, so repeated set calls keep one
                // element and overwrite its content.
                target = (MultipleTerminationPointObjectsResponseType) get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSRESPONSE$0);
            }
            // Content is copied from the argument, so the caller keeps a separate object.
            target.set(getAllPhysicalTerminationPointsWithoutFtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointsWithoutFtpsResponse" element
     */
    public MultipleTerminationPointObjectsResponseType addNewGetAllPhysicalTerminationPointsWithoutFtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Adds another root even if one is present and returns it empty for in-place filling.
            target = (MultipleTerminationPointObjectsResponseType) get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSRESPONSE$0);
            return target;
        }
    }
}
