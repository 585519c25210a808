/*
 * Binds a response document element to its MultipleObjectsResponseType content through the
 * XMLBeans backing store. The getter, setter and add method share one QName, and each runs inside
 * synchronized(monitor()) after check_orphaned, so callers working on the same store take turns.
 * The getter and setter address the first child with that name, while the add method always
 * appends another.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;

/**
 * An XML document type.
 * Localname: getMultiLayerSubnetworksIteratorResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorResponseDocument
 */
public class GetMultiLayerSubnetworksIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetMultiLayerSubnetworksIteratorResponseDocument {
    
    public GetMultiLayerSubnetworksIteratorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Identifies the response element in the mlsnr namespace; every store call in this class
     * passes it.
     */
    private static final QName GETMULTILAYERSUBNETWORKSITERATORRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorResponse");
    
    
    /**
     * Gets the "getMultiLayerSubnetworksIteratorResponse" element
     */
    public MultipleObjectsResponseType getGetMultiLayerSubnetworksIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // A missing element gives null, so callers check the result before using it.
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETMULTILAYERSUBNETWORKSITERATORRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworksIteratorResponse" element
     */
    public void setGetMultiLayerSubnetworksIteratorResponse(MultipleObjectsResponseType getMultiLayerSubnetworksIteratorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETMULTILAYERSUBNETWORKSITERATORRESPONSE$0, 0);
            if (target == null) {
                // Fallback when the document has no response yet: the new empty child is filled by
                // the set call below.
                target = (MultipleObjectsResponseType)get_store().add_element_user(GETMULTILAYERSUBNETWORKSITERATORRESPONSE$0);
            }
            // Overwrites the stored element with the argument's content, replacing whatever it
            // held before.
            target.set(getMultiLayerSubnetworksIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworksIteratorResponse" element
     */
    public MultipleObjectsResponseType addNewGetMultiLayerSubnetworksIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // Nothing is searched first, so two calls leave two response children, and get and set
            // only ever see the first.
            target = (MultipleObjectsResponseType)get_store().add_element_user(GETMULTILAYERSUBNETWORKSITERATORRESPONSE$0);
            return target;
        }
    }
}
