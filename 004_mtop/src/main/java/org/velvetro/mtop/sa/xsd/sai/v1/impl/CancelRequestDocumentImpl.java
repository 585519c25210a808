/*
 * Binds the cancelRequest XML document element to typed Java accessors backed by the XMLBeans
 * store. The outer document class manages one cancelRequest child, and the nested
 * CancelRequestImpl reads and writes that child's rootRequest, productName and soaInput children.
 * Every accessor locks the store monitor and checks that the object is still attached. It then
 * either finds the first child with the matching qualified name or appends a new one. Setters
 * reuse an existing child and copy the value into it, while addNew methods always append, so
 * getters read from the first matching child.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sa.xsd.sai.v1.CancelRequestDocument;
import org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType;
import org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType;

/**
 * An XML document type.
 * Localname: cancelRequest
 * Namespace: http://www.velvetro.org/mtop/sa/xsd/sai/v1
 * Java type: org.velvetro.mtop.sa.xsd.sai.v1.CancelRequestDocument
 */
public class CancelRequestDocumentImpl extends XmlComplexContentImpl implements CancelRequestDocument {
    
    /**
     * Called by the XMLBeans runtime with the schema type this instance represents; the base class
     * binds the instance to it.
     */
    public CancelRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the schema exactly, otherwise lookups find nothing and
     * return null.
     */
    private static final QName CANCELREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "cancelRequest");
    
    
    /**
     * Gets the "cancelRequest" element
     */
    public CancelRequestDocument.CancelRequest getCancelRequest() {
        // Holding the store monitor makes the lookup atomic with other threads using the same
        // document; check_orphaned rejects use after this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestDocument.CancelRequest target = null;
            // Index 0 selects the first cancelRequest child; null comes back when none has been
            // added yet.
            target = (CancelRequestDocument.CancelRequest)get_store().find_element_user(CANCELREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelRequest" element
     */
    public void setCancelRequest(CancelRequestDocument.CancelRequest cancelRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestDocument.CancelRequest target = null;
            // Find-or-add: an existing child is reused, so repeated sets leave a single element,
            // and a new one is appended only when none exists.
            target = (CancelRequestDocument.CancelRequest)get_store().find_element_user(CANCELREQUEST$0, 0);
            if (target == null) {
                target = (CancelRequestDocument.CancelRequest)get_store().add_element_user(CANCELREQUEST$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(cancelRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelRequest" element
     */
    public CancelRequestDocument.CancelRequest addNewCancelRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestDocument.CancelRequest target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // cancelRequest elements and getCancelRequest returns the first.
            target = (CancelRequestDocument.CancelRequest)get_store().add_element_user(CANCELREQUEST$0);
            return target;
        }
    }
    /**
     * An XML cancelRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class CancelRequestImpl extends XmlComplexContentImpl implements CancelRequestDocument.CancelRequest {
        
        public CancelRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each getter, setter and addNew method below works on exactly one of these three child
         * names.
         */
        private static final QName ROOTREQUEST$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "rootRequest");
        private static final QName PRODUCTNAME$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "productName");
        private static final QName SOAINPUT$4 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "soaInput");
        
        
        /**
         * Gets the "rootRequest" element
         */
        public RootRequestType getRootRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RootRequestType target = null;
                // Returns the first rootRequest child, or null when the request has none.
                target = (RootRequestType)get_store().find_element_user(ROOTREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rootRequest" element
         */
        public void setRootRequest(RootRequestType rootRequest) {
            synchronized (monitor()) {
                check_orphaned();
                RootRequestType target = null;
                // Reuses the first existing rootRequest before appending, so a set never creates a
                // second one.
                target = (RootRequestType)get_store().find_element_user(ROOTREQUEST$0, 0);
                if (target == null) {
                    target = (RootRequestType)get_store().add_element_user(ROOTREQUEST$0);
                }
                target.set(rootRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "rootRequest" element
         */
        public RootRequestType addNewRootRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RootRequestType target = null;
                // With an existing child A, this appends B; a later setRootRequest still finds
                // index 0 and writes into A, not B.
                target = (RootRequestType)get_store().add_element_user(ROOTREQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "productName" element
         */
        public NamingAttributeType getProductName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // Returns the first productName child, or null when absent.
                target = (NamingAttributeType)get_store().find_element_user(PRODUCTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "productName" element
         */
        public void setProductName(NamingAttributeType productName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // Same find-or-add pattern as rootRequest, keyed on productName.
                target = (NamingAttributeType)get_store().find_element_user(PRODUCTNAME$2, 0);
                if (target == null) {
                    target = (NamingAttributeType)get_store().add_element_user(PRODUCTNAME$2);
                }
                // The given name's content is copied into the stored productName element.
                target.set(productName);
            }
        }
        
        /**
         * Appends and returns a new empty "productName" element
         */
        public NamingAttributeType addNewProductName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // Always appends, so a second call yields two productName elements, and only the
                // first is visible through getProductName.
                target = (NamingAttributeType)get_store().add_element_user(PRODUCTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "soaInput" element
         */
        public RequestInfoSOAwareType getSoaInput() {
            synchronized (monitor()) {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                // Returns the first soaInput child, or null when none is present.
                target = (RequestInfoSOAwareType)get_store().find_element_user(SOAINPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "soaInput" element
         */
        public void setSoaInput(RequestInfoSOAwareType soaInput) {
            synchronized (monitor()) {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                // Find-or-add keyed on soaInput, so a set on a request that already has one
                // overwrites it in place.
                target = (RequestInfoSOAwareType)get_store().find_element_user(SOAINPUT$4, 0);
                if (target == null) {
                    target = (RequestInfoSOAwareType)get_store().add_element_user(SOAINPUT$4);
                }
                // Copies the argument's content into the stored soaInput element.
                target.set(soaInput);
            }
        }
        
        /**
         * Appends and returns a new empty "soaInput" element
         */
        public RequestInfoSOAwareType addNewSoaInput() {
            synchronized (monitor()) {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                // Appends a fresh empty soaInput even if one exists; callers that expect a single
                // child should use the setter or call this only once.
                target = (RequestInfoSOAwareType)get_store().add_element_user(SOAINPUT$4);
                return target;
            }
        }
    }
}
