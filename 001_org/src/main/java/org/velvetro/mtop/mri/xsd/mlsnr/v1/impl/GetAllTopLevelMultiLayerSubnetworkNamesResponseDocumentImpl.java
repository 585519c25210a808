/*
 * Holds a response document whose single root element is a MultipleObjectNamesResponseType,
 * accessed through the XmlBeans store under monitor() after check_orphaned(). The getter returns
 * the first root or null, the setter reuses or appends a root before writing, and addNew always
 * appends.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworkNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;

/**
 * A document containing one getAllTopLevelMultiLayerSubnetworkNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 */
public class GetAllTopLevelMultiLayerSubnetworkNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworkNamesResponseDocument
{
    public GetAllTopLevelMultiLayerSubnetworkNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that each accessor uses to locate the root element.
     */
    private static final QName GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","getAllTopLevelMultiLayerSubnetworkNamesResponse");
    
    /**
     * Returns the root at index 0, or null when it has not been set or added yet.
     */
    public MultipleObjectNamesResponseType getGetAllTopLevelMultiLayerSubnetworkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first root and appends one only if none exists, then writes the argument's value
     * into it, so repeated calls keep one root.
     */
    public void setGetAllTopLevelMultiLayerSubnetworkNamesResponse(MultipleObjectNamesResponseType getAllTopLevelMultiLayerSubnetworkNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESRESPONSE$0);
            }
            target.set(getAllTopLevelMultiLayerSubnetworkNamesResponse);
        }
    }
    
    /**
     * Appends a fresh root without a lookup; calling it after the setter leaves two roots, of
     * which the getter and setter see only the first.
     */
    public MultipleObjectNamesResponseType addNewGetAllTopLevelMultiLayerSubnetworkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKNAMESRESPONSE$0);
            return target;
        }
    }
}
