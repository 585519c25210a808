/*
 * Holds an XML document whose root is the getAllSupportedPhysicalTerminationPointNamesResponse
 * element, carried as a MultipleObjectNamesResponseType. The getter returns the first stored root
 * or null, the setter copies a value into that root and creates it if needed, and the append
 * method adds a new empty root each time. Each access runs under the store's monitor after an
 * attachment check.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML getAllSupportedPhysicalTerminationPointNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllSupportedPhysicalTerminationPointNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllSupportedPhysicalTerminationPointNamesResponseDocument
{
    
    public GetAllSupportedPhysicalTerminationPointNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the response root, shared by the getter, the setter and the
     * append method.
     */
    private static final QName GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointNamesResponse");
    
    
    /**
     * Gets the "getAllSupportedPhysicalTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetAllSupportedPhysicalTerminationPointNamesResponse()
    {
        // The monitor lock keeps the lookup, and the setter's optional add, from interleaving with
        // other threads using the store.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Returns only the first match (index 0), so an extra root from a second append is
            // never returned here.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointNamesResponse" element
     */
    public void setGetAllSupportedPhysicalTerminationPointNamesResponse(MultipleObjectNamesResponseType getAllSupportedPhysicalTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the root only when absent, so repeated set calls keep a single element and
                // overwrite its content.
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESRESPONSE$0);
            }
            // Content is copied from the argument, which stays a separate object.
            target.set(getAllSupportedPhysicalTerminationPointNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetAllSupportedPhysicalTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Adds another empty root even if one exists, and returns it for filling in place.
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
