/*
 * Wraps an XML document whose only root is the getAllMultiLayerSubnetworkNamesWrtOsException
 * element, and gives typed get, set and add access to it through the XmlBeans backing store. Each
 * accessor takes the object's monitor, checks that this node is still attached to its tree, then
 * finds or appends a child matched by one qualified name. The nested class is that element's
 * content type. It only forwards its schema type to the shared exception base class, so all of its
 * fields come from there.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument;

/**
 * An XML document type.
 * Localname: getAllMultiLayerSubnetworkNamesWrtOsException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument
 */
public class GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument {

    /**
     * Hands the compiled schema type to the base class, which uses it to type and validate the
     * children of this node.
     */
    public GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is never found or replaced here.
     */
    private static final QName GETALLMULTILAYERSUBNETWORKNAMESWRTOSEXCEPTION = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllMultiLayerSubnetworkNamesWrtOsException");

    /**
     * Gets the "getAllMultiLayerSubnetworkNamesWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException getGetAllMultiLayerSubnetworkNamesWrtOsException() {
        // Every store read and write below runs while holding this monitor, so threads sharing one
        // document do not see the tree half-changed.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached node.
            check_orphaned();
            GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException target = null;
            // Index 0 selects the first matching child; when the document has none yet the store
            // gives null, and the caller receives that null.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSEXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllMultiLayerSubnetworkNamesWrtOsException" element
     */
    public void setGetAllMultiLayerSubnetworkNamesWrtOsException(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException getAllMultiLayerSubnetworkNamesWrtOsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException target = null;
            // Looks up the existing first element so that repeated calls overwrite it in place
            // rather than adding siblings.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSEXCEPTION, 0);
            if (target == null) {
                // A child is appended only when none exists, so the first call to set creates the
                // root and later calls reuse it.
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSEXCEPTION);
            }
            // Copies the argument's content into the stored element; later getters return the
            // stored node, not the object passed in.
            target.set(getAllMultiLayerSubnetworkNamesWrtOsException);
        }
    }

    /**
     * Appends and returns a new empty "getAllMultiLayerSubnetworkNamesWrtOsException" element
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException addNewGetAllMultiLayerSubnetworkNamesWrtOsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException target = null;
            // Appends even if the element already exists, so calling this after set or a previous
            // add leaves several such children, while get and set still reach only the first.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSEXCEPTION);
            return target;
        }
    }
    /**
     * An XML getAllMultiLayerSubnetworkNamesWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllMultiLayerSubnetworkNamesWrtOsExceptionImpl extends AllExceptionsTypeImpl implements GetAllMultiLayerSubnetworkNamesWrtOsExceptionDocument.GetAllMultiLayerSubnetworkNamesWrtOsException {

        /**
         * Declares no members of its own; all content of the exception element is read and written
         * through the inherited exception base class.
         */
        public GetAllMultiLayerSubnetworkNamesWrtOsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
