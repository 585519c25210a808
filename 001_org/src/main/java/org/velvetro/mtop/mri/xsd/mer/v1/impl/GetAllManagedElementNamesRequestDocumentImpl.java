/*
 * Binds an XML document whose single root element is a request holding one mdName child of
 * naming-attribute type, giving typed Java access to each element over the XmlBeans store. The
 * outer document class and the nested request class use the same pattern. Each method locks the
 * store's monitor, fails if the object has been detached, then looks up or appends the child by
 * its qualified name. Getters return the first matching child or null. Setters reuse that child or
 * append one before copying the value in, and addNew methods append a fresh empty child without
 * looking first.
 */
package org.velvetro.mtop.mri.xsd.mer.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequestDocument;

/**
 * An XML document type.
 * Localname: getAllManagedElementNamesRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mer/v1
 * Java type: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequestDocument
 */
public class GetAllManagedElementNamesRequestDocumentImpl extends XmlComplexContentImpl
    implements GetAllManagedElementNamesRequestDocument {
    
    /**
     * Passes the schema type to the base class, which binds this object to that type and to its
     * backing store.
     */
    public GetAllManagedElementNamesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used for every lookup and insertion of the root element, so namespace and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName GETALLMANAGEDELEMENTNAMESREQUEST =
        new QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1", "getAllManagedElementNamesRequest");
        
    
    /**
     * Gets the "getAllManagedElementNamesRequest" element
     */
    @Override
    public GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest getGetAllManagedElementNamesRequest() {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a detached wrapper
            // cannot read stale data.
            check_orphaned();
            GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest target = null;
            // Index 0 selects the first matching child, and the cast holds because the schema maps
            // this name to the request type.
            target = (GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest)get_store().find_element_user(GETALLMANAGEDELEMENTNAMESREQUEST, 0);
            // A document without a root request element yields null rather than an exception, so
            // callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllManagedElementNamesRequest" element
     */
    @Override
    public void setGetAllManagedElementNamesRequest(GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest getAllManagedElementNamesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest target = null;
            // Looking up first means a second set replaces the content of the existing element
            // instead of adding a duplicate.
            target = (GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest)get_store().find_element_user(GETALLMANAGEDELEMENTNAMESREQUEST, 0);
            if (target == null) {
                target = (GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest)get_store().add_element_user(GETALLMANAGEDELEMENTNAMESREQUEST);
            }
            // Replaces the element's content with that of the given value, leaving the element
            // itself in place in the store.
            target.set(getAllManagedElementNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllManagedElementNamesRequest" element
     */
    @Override
    public GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest addNewGetAllManagedElementNamesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one it adds another after it.
            target = (GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest)get_store().add_element_user(GETALLMANAGEDELEMENTNAMESREQUEST);
            return target;
        }
    }
    /**
     * An XML getAllManagedElementNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/mer/v1).
     *
     * This is a complex type.
     */
    public static class GetAllManagedElementNamesRequestImpl extends XmlComplexContentImpl
        implements GetAllManagedElementNamesRequestDocument.GetAllManagedElementNamesRequest {
        
        public GetAllManagedElementNamesRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the request's only child, shared by the get, set and addNew accessors
         * below.
         */
        private static final QName MDNAME =
            new QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1", "mdName");
            
        
        /**
         * Gets the "mdName" element
         */
        @Override
        public NamingAttributesType getMdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns the first mdName child, or null when the request carries none.
                target = (NamingAttributesType)get_store().find_element_user(MDNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mdName" element
         */
        @Override
        public void setMdName(NamingAttributesType mdName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Setting twice overwrites the one mdName element rather than appending a second.
                target = (NamingAttributesType)get_store().find_element_user(MDNAME, 0);
                if (target == null) {
                    target = (NamingAttributesType)get_store().add_element_user(MDNAME);
                }
                target.set(mdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        @Override
        public NamingAttributesType addNewMdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // The returned empty element is already attached to the request, so callers fill
                // it in place.
                target = (NamingAttributesType)get_store().add_element_user(MDNAME);
                return target;
            }
        }
    }
}
