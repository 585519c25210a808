/*
 * Wraps an XML document whose root is the getAllMultiLayerSubnetworksWrtOsException element, with
 * typed accessors that get, set or append that root through the XmlBeans store. All three
 * accessors lock the same monitor and check attachment before touching the store, and all of them
 * work on one qualified name. The nested class types the element's content. It only passes its
 * schema type to the common exception base class, which supplies all field access.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument;

/**
 * An XML document type.
 * Localname: getAllMultiLayerSubnetworksWrtOsException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument
 */
public class GetAllMultiLayerSubnetworksWrtOsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworksWrtOsExceptionDocument {

    /**
     * Passes the schema type up so the base class knows which root element and content type this
     * document allows.
     */
    public GetAllMultiLayerSubnetworksWrtOsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name differs from the names-query exception only in its local part, so the two
     * documents never match each other's root element.
     */
    private static final QName GETALLMULTILAYERSUBNETWORKSWRTOSEXCEPTION = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllMultiLayerSubnetworksWrtOsException");

    /**
     * Gets the "getAllMultiLayerSubnetworksWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException getGetAllMultiLayerSubnetworksWrtOsException() {
        // Holding the monitor for the whole lookup keeps concurrent updates of the same tree from
        // interleaving with this read.
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException target = null;
            // Reads the first such child; an empty document yields null rather than an exception.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSEXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllMultiLayerSubnetworksWrtOsException" element
     */
    public void setGetAllMultiLayerSubnetworksWrtOsException(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException target = null;
            // Finding the current root first means a second set overwrites it and the document
            // keeps exactly one.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSEXCEPTION, 0);
            if (target == null) {
                // Only reached when the document has no root yet; the new element is then filled
                // by the copy below.
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSEXCEPTION);
            }
            // Copies the value's content into the document node, so the node returned by the
            // getter is a different object from the argument.
            target.set(getAllMultiLayerSubnetworksWrtOsException);
        }
    }

    /**
     * Appends and returns a new empty "getAllMultiLayerSubnetworksWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException addNewGetAllMultiLayerSubnetworksWrtOsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException target = null;
            // Appends another element whether or not one is present, which can leave duplicates
            // that get and set ignore beyond the first.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKSWRTOSEXCEPTION);
            return target;
        }
    }
    /**
     * An XML getAllMultiLayerSubnetworksWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllMultiLayerSubnetworksWrtOsExceptionImpl extends AllExceptionsTypeImpl implements GetAllMultiLayerSubnetworksWrtOsExceptionDocument.GetAllMultiLayerSubnetworksWrtOsException {

        /**
         * Adds nothing to the exception base type; the exception fields of this element are
         * reached through inherited methods.
         */
        public GetAllMultiLayerSubnetworksWrtOsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
