/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointNamesWithoutFtpsResponse
 * element and exposes its body as a MultipleObjectNamesResponseType. Get, set and addNew share one
 * QName constant. Each locks the XMLBeans store's monitor and rejects orphaned use before touching
 * it. Get and set work on the first matching child only, while addNew appends without looking.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesWithoutFtpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

public class GetAllPhysicalTerminationPointNamesWithoutFtpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointNamesWithoutFtpsResponseDocument
{
    public GetAllPhysicalTerminationPointNamesWithoutFtpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that must match the response root for get to find it and for set or
     * addNew to write the expected element.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointNamesWithoutFtpsResponse");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointNamesWithoutFtpsResponse" element
     */
    public MultipleObjectNamesResponseType getGetAllPhysicalTerminationPointNamesWithoutFtpsResponse()
    {
        // Monitor first, then the orphan check, so the check and the lookup see one consistent
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Position 0 is the first response element; on a document that has none, the store
            // yields null and so does this getter.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointNamesWithoutFtpsResponse" element
     */
    public void setGetAllPhysicalTerminationPointNamesWithoutFtpsResponse(MultipleObjectNamesResponseType getAllPhysicalTerminationPointNamesWithoutFtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSRESPONSE$0, 0);
            // When the response is missing, the store appends an empty one first, so the copy
            // below always has a target.
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSRESPONSE$0);
            }
            // The stored element keeps its identity; only its content is replaced by the
            // argument's.
            target.set(getAllPhysicalTerminationPointNamesWithoutFtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointNamesWithoutFtpsResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetAllPhysicalTerminationPointNamesWithoutFtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Each call adds a new, empty response element; get and set still refer only to the
            // first one.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSRESPONSE$0);
            return target;
        }
    }
}
