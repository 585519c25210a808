/*
 * Binds the response document for the subnetwork names query, exposing its single root element as
 * a multiple-object-names response. The getter returns the first root child or null. The setter
 * copies the given value into the existing root, creating that root first if it is missing. The
 * adder always appends a new root. Every call locks the monitor and checks that the node is still
 * attached.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsResponseDocument;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;

/**
 * An XML document type.
 * Localname: getAllMultiLayerSubnetworkNamesWrtOsResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsResponseDocument
 */
public class GetAllMultiLayerSubnetworkNamesWrtOsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworkNamesWrtOsResponseDocument {

    /**
     * The schema type given here fixes the root element this document holds.
     */
    public GetAllMultiLayerSubnetworkNamesWrtOsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The response root is matched by this namespace and local name together.
     */
    private static final QName GETALLMULTILAYERSUBNETWORKNAMESWRTOSRESPONSE = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllMultiLayerSubnetworkNamesWrtOsResponse");

    /**
     * Gets the "getAllMultiLayerSubnetworkNamesWrtOsResponse" element
     */
    public MultipleObjectNamesResponseType getGetAllMultiLayerSubnetworkNamesWrtOsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Returns the first matching child, or null when no response element has been added
            // yet.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllMultiLayerSubnetworkNamesWrtOsResponse" element
     */
    public void setGetAllMultiLayerSubnetworkNamesWrtOsResponse(MultipleObjectNamesResponseType getAllMultiLayerSubnetworkNamesWrtOsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Looks up the existing root first, so repeated sets replace its content instead of
            // adding siblings.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSRESPONSE, 0);
            if (target == null) {
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSRESPONSE);
            }
            // The stored node gets a copy of the argument; the argument itself is not attached to
            // the document.
            target.set(getAllMultiLayerSubnetworkNamesWrtOsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllMultiLayerSubnetworkNamesWrtOsResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetAllMultiLayerSubnetworkNamesWrtOsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Adds a new response element even when one exists; only the first is seen by the
            // getter and setter.
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSRESPONSE);
            return target;
        }
    }
}
