/*
 * Wraps an XML document whose single root element holds GetAllDataIteratorRequestType content.
 * Every method synchronizes on monitor(), rejects a disconnected object through check_orphaned,
 * and then finds or adds children in the XMLBeans backing store by the QName constant. Reading
 * never creates the element, setting creates it once if needed, and adding always appends.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorRequestDocument;

/**
 * An XML document type.
 * Localname: getMultiLayerSubnetworksIteratorRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorRequestDocument
 */
public class GetMultiLayerSubnetworksIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetMultiLayerSubnetworksIteratorRequestDocument {
    
    public GetMultiLayerSubnetworksIteratorRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the getter, setter and add method all depend on it
     * naming the schema's element.
     */
    private static final QName GETMULTILAYERSUBNETWORKSITERATORREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorRequest");
    
    
    /**
     * Gets the "getMultiLayerSubnetworksIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetMultiLayerSubnetworksIteratorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Index 0 yields the first child with this name, or null when the document does not
            // hold one yet.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETMULTILAYERSUBNETWORKSITERATORREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMultiLayerSubnetworksIteratorRequest" element
     */
    public void setGetMultiLayerSubnetworksIteratorRequest(GetAllDataIteratorRequestType getMultiLayerSubnetworksIteratorRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETMULTILAYERSUBNETWORKSITERATORREQUEST$0, 0);
            if (target == null) {
                // Added only when none was found, so the document keeps one element across
                // repeated set calls.
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETMULTILAYERSUBNETWORKSITERATORREQUEST$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(getMultiLayerSubnetworksIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getMultiLayerSubnetworksIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetMultiLayerSubnetworksIteratorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Appends without checking and returns the fresh, empty element for the caller to
            // fill; any earlier element stays the first child.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETMULTILAYERSUBNETWORKSITERATORREQUEST$0);
            return target;
        }
    }
}
