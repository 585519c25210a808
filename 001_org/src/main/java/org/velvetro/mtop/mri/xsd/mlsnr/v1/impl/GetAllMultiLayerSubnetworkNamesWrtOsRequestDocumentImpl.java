/*
 * Binds the request document for the multi-layer subnetwork names query, and gives typed access to
 * its single root element and to that element's two naming fields. The outer class finds or
 * creates the root request element in the XmlBeans store. The nested class is the request's
 * content, holding an osName and an mdName child, both of the naming-attributes type. A caller
 * usually adds or gets the root first and then fills its two children. Every accessor locks the
 * monitor and checks that the node is still attached before it touches the store.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument;

/**
 * An XML document type.
 * Localname: getAllMultiLayerSubnetworkNamesWrtOsRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument
 */
public class GetAllMultiLayerSubnetworkNamesWrtOsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument {

    /**
     * The schema type passed in tells the base class which root element this document may hold.
     */
    public GetAllMultiLayerSubnetworkNamesWrtOsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a child with exactly this namespace and local name counts as the request root; any
     * other child is ignored by these accessors.
     */
    private static final QName GETALLMULTILAYERSUBNETWORKNAMESWRTOSREQUEST = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllMultiLayerSubnetworkNamesWrtOsRequest");

    /**
     * Gets the "getAllMultiLayerSubnetworkNamesWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest getGetAllMultiLayerSubnetworkNamesWrtOsRequest() {
        // The lock covers both the lookup and the return, so another thread cannot remove the
        // element between the two.
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest target = null;
            // Returns the first request element, or null when the document is still empty.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllMultiLayerSubnetworkNamesWrtOsRequest" element
     */
    public void setGetAllMultiLayerSubnetworkNamesWrtOsRequest(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest getAllMultiLayerSubnetworkNamesWrtOsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest target = null;
            // Reuses the existing root if there is one, so calling set twice leaves one request
            // element holding the second value.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest) get_store().find_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSREQUEST, 0);
            if (target == null) {
                target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSREQUEST);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not show in this document.
            target.set(getAllMultiLayerSubnetworkNamesWrtOsRequest);
        }
    }

    /**
     * Appends and returns a new empty "getAllMultiLayerSubnetworkNamesWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest addNewGetAllMultiLayerSubnetworkNamesWrtOsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest target = null;
            // Adds another root child each time it is called; get and set still work only on the
            // first of them.
            target = (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest) get_store().add_element_user(GETALLMULTILAYERSUBNETWORKNAMESWRTOSREQUEST);
            return target;
        }
    }
    /**
     * An XML getAllMultiLayerSubnetworkNamesWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllMultiLayerSubnetworkNamesWrtOsRequestImpl extends XmlComplexContentImpl implements GetAllMultiLayerSubnetworkNamesWrtOsRequestDocument.GetAllMultiLayerSubnetworkNamesWrtOsRequest {

        /**
         * Forwards the schema type of the request content, which decides how the osName and mdName
         * children are typed.
         */
        public GetAllMultiLayerSubnetworkNamesWrtOsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names share the request's namespace; a child in any other namespace is not
         * matched by the accessors below.
         */
        private static final QName OSNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "osName");
        private static final QName MDNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "mdName");

        /**
         * Gets the "osName" element
         */
        public NamingAttributesType getOsName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // The store returns the first osName child or null; the value is handed back
                // without being copied, so edits to it change the document.
                target = (NamingAttributesType) get_store().find_element_user(OSNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "osName" element
         */
        public void setOsName(NamingAttributesType osName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Finds an existing osName so that set replaces its content in place and never
                // creates a second one.
                target = (NamingAttributesType) get_store().find_element_user(OSNAME, 0);
                if (target == null) {
                    // The first set on an empty request appends the osName child at the end of the
                    // current children.
                    target = (NamingAttributesType) get_store().add_element_user(OSNAME);
                }
                target.set(osName);
            }
        }

        /**
         * Appends and returns a new empty "osName" element
         */
        public NamingAttributesType addNewOsName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends a new empty osName every time; after set has run, this gives a second
                // osName that get and set never reach.
                target = (NamingAttributesType) get_store().add_element_user(OSNAME);
                return target;
            }
        }

        /**
         * Gets the "mdName" element
         */
        public NamingAttributesType getMdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Gives null when the request carries no mdName, so callers must handle the
                // missing case.
                target = (NamingAttributesType) get_store().find_element_user(MDNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mdName" element
         */
        public void setMdName(NamingAttributesType mdName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Same find-or-create step as for osName, applied to the mdName child.
                target = (NamingAttributesType) get_store().find_element_user(MDNAME, 0);
                if (target == null) {
                    target = (NamingAttributesType) get_store().add_element_user(MDNAME);
                }
                // Overwrites the content of the stored mdName node with a copy of the argument.
                target.set(mdName);
            }
        }

        /**
         * Appends and returns a new empty "mdName" element
         */
        public NamingAttributesType addNewMdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends unconditionally, so this should be called once per request if later
                // reads are to see the added node.
                target = (NamingAttributesType) get_store().add_element_user(MDNAME);
                return target;
            }
        }
    }
}
