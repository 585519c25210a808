/*
 * Holds a response document whose single root element is a MultipleObjectsResponseType, read and
 * written through the XmlBeans store under monitor(). The getter returns the first root or null,
 * the setter reuses or appends a root before writing, and addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsResponseDocument;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;

/**
 * A document containing one getAllMultiLayerSubnetworksWrtOsResponse(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1) element.
 */
public class GetAllMultiLayerSubnetworksWrtOsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworksWrtOsResponseDocument
{
    public GetAllMultiLayerSubnetworksWrtOsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that each accessor uses to find the root element.
     */
    private static final QName GETALLMULTILAYERSUBNETWORKSWRTOSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1","getAllMultiLayerSubnetworksWrtOsResponse");
    
    /**
     * Returns the root at index 0, or null when it has not been set or added yet.
     */
    public MultipleObjectsResponseType getGetAllMultiLayerSubnetworksWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first root when one exists, otherwise appends one, then writes the argument's
     * value into it, so repeated calls keep a single root.
     */
    public void setGetAllMultiLayerSubnetworksWrtOsResponse(MultipleObjectsResponseType getAllMultiLayerSubnetworksWrtOsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectsResponseType)get_store().add_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSRESPONSE$0);
            }
            target.set(getAllMultiLayerSubnetworksWrtOsResponse);
        }
    }
    
    /**
     * Appends without checking for an existing root, so calling it after the setter leaves two
     * roots, of which only the first is seen by the getter and setter.
     */
    public MultipleObjectsResponseType addNewGetAllMultiLayerSubnetworksWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            target = (MultipleObjectsResponseType)get_store().add_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSRESPONSE$0);
            return target;
        }
    }
}
