/*
 * Maps a document whose root child, getAllTopLevelMultiLayerSubnetworksResponse, is typed as
 * MultipleObjectsResponseType and has no nested class of its own. The getter, setter and addNew
 * all work on that one element under the monitor() lock after check_orphaned(). The setter reuses
 * the first existing element, whereas addNew always appends a new one.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;

/**
 * A document containing one getAllTopLevelMultiLayerSubnetworksResponse(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopLevelMultiLayerSubnetworksResponseDocumentImpl extends XmlComplexContentImpl implements GetAllTopLevelMultiLayerSubnetworksResponseDocument
{
    
    /**
     * Passes the schema type on to XmlComplexContentImpl, which supplies get_store() and monitor()
     * to the accessors.
     */
    public GetAllTopLevelMultiLayerSubnetworksResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the response element; each accessor resolves the child through this name.
     */
    private static final QName GETALLTOPLEVELMULTILAYERSUBNETWORKSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopLevelMultiLayerSubnetworksResponse");
    
    
    /**
     * Gets the "getAllTopLevelMultiLayerSubnetworksResponse" element
     */
    public MultipleObjectsResponseType getGetAllTopLevelMultiLayerSubnetworksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // The cast holds because the store creates this child with the schema type bound to
            // this element name. When no such child exists, the cast is applied to null and the
            // method returns null.
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopLevelMultiLayerSubnetworksResponse" element
     */
    public void setGetAllTopLevelMultiLayerSubnetworksResponse(MultipleObjectsResponseType getAllTopLevelMultiLayerSubnetworksResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSRESPONSE$0, 0);
            // A missing response is created before being filled, so the setter works on an empty
            // document as well as on one that already holds a response.
            if (target == null)
            {
                target = (MultipleObjectsResponseType)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSRESPONSE$0);
            }
            // The caller's MultipleObjectsResponseType content replaces whatever the first
            // response element held before.
            target.set(getAllTopLevelMultiLayerSubnetworksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopLevelMultiLayerSubnetworksResponse" element
     */
    public MultipleObjectsResponseType addNewGetAllTopLevelMultiLayerSubnetworksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // Each call appends another response element and returns it empty. A caller that wants
            // exactly one should call this once, or use the setter instead.
            target = (MultipleObjectsResponseType)get_store().add_element_user(GETALLTOPLEVELMULTILAYERSUBNETWORKSRESPONSE$0);
            return target;
        }
    }
}
