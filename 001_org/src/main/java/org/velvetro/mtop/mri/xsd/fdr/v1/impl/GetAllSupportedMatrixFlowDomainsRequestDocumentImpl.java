/*
 * Gives typed XMLBeans access to an XML document whose root element is
 * getAllSupportedMatrixFlowDomainsRequest, and to that element's holderName child of
 * NamingAttributeType. The outer document class reads, replaces or appends the root element, and
 * the nested class does the same for holderName. Every accessor locks the object's monitor and
 * calls check_orphaned before it touches the backing store. Elements are matched by qualified
 * name, and only the first match, at index 0, is ever read or replaced.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsRequestDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetAllSupportedMatrixFlowDomainsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GetAllSupportedMatrixFlowDomainsRequestDocument {

    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
     * document's content.
     */
    public GetAllSupportedMatrixFlowDomainsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The find_element_user and add_element_user calls match child elements by this namespace plus
     * local name, so both parts must agree with the schema.
     */
    private static final javax.xml.namespace.QName GET_ALL_SUPPORTED_MATRIX_FLOW_DOMAINS_REQUEST =
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getAllSupportedMatrixFlowDomainsRequest");

    /**
     * Gets the "getAllSupportedMatrixFlowDomainsRequest" element
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public GetAllSupportedMatrixFlowDomainsRequest getGetAllSupportedMatrixFlowDomainsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllSupportedMatrixFlowDomainsRequest target = null;
            // Index 0 selects the first root element with this name, and a missing element yields
            // null.
            target = (GetAllSupportedMatrixFlowDomainsRequest) get_store().find_element_user(GET_ALL_SUPPORTED_MATRIX_FLOW_DOMAINS_REQUEST, 0);
            if (target == null) {
                // An absent element comes back as null, and no element is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllSupportedMatrixFlowDomainsRequest" element
     */
    @Override
    public void setGetAllSupportedMatrixFlowDomainsRequest(GetAllSupportedMatrixFlowDomainsRequest getAllSupportedMatrixFlowDomainsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllSupportedMatrixFlowDomainsRequest target = null;
            target = (GetAllSupportedMatrixFlowDomainsRequest) get_store().find_element_user(GET_ALL_SUPPORTED_MATRIX_FLOW_DOMAINS_REQUEST, 0);
            // The first existing element is reused, so repeated calls do not append duplicates,
            // and one is added only when none exists yet.
            if (target == null) {
                target = (GetAllSupportedMatrixFlowDomainsRequest) get_store().add_element_user(GET_ALL_SUPPORTED_MATRIX_FLOW_DOMAINS_REQUEST);
            }
            // This writes the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(getAllSupportedMatrixFlowDomainsRequest);
        }
    }

    /**
     * Appends and returns a new empty "getAllSupportedMatrixFlowDomainsRequest" element
     */
    @Override
    public GetAllSupportedMatrixFlowDomainsRequest addNewGetAllSupportedMatrixFlowDomainsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllSupportedMatrixFlowDomainsRequest target = null;
            // This always appends, even when an element already exists, unlike the setter, which
            // reuses the first one.
            target = (GetAllSupportedMatrixFlowDomainsRequest) get_store().add_element_user(GET_ALL_SUPPORTED_MATRIX_FLOW_DOMAINS_REQUEST);
            return target;
        }
    }

    /**
     * An XML getAllSupportedMatrixFlowDomainsRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllSupportedMatrixFlowDomainsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements GetAllSupportedMatrixFlowDomainsRequest {

        public GetAllSupportedMatrixFlowDomainsRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The name shares the root element's namespace and is the key for every holderName lookup
         * and append below.
         */
        private static final javax.xml.namespace.QName HOLDER_NAME =
                new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "holderName");

        /**
         * Gets the "holderName" element
         */
        @SuppressWarnings("ConstantConditions")
        @Override
        public NamingAttributeType getHolderName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // Only the first holderName is read, and null means the child is absent.
                target = (NamingAttributeType) get_store().find_element_user(HOLDER_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "holderName" element
         */
        @Override
        public void setHolderName(NamingAttributeType holderName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType) get_store().find_element_user(HOLDER_NAME, 0);
                if (target == null) {
                    // The child is created only when missing, so a setter call on an empty request
                    // produces exactly one holderName.
                    target = (NamingAttributeType) get_store().add_element_user(HOLDER_NAME);
                }
                // This replaces the first holderName's content in place with that of the given
                // value.
                target.set(holderName);
            }
        }

        /**
         * Appends and returns a new empty "holderName" element
         */
        @Override
        public NamingAttributeType addNewHolderName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // This appends a further holderName each time it is called, so calling it twice
                // leaves two children, of which only the first is seen by the getter and setter.
                target = (NamingAttributeType) get_store().add_element_user(HOLDER_NAME);
                return target;
            }
        }
    }
}
