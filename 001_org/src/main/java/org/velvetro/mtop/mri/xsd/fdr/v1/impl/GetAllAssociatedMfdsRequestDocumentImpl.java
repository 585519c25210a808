/*
 * Backs an XML document whose root is one getAllAssociatedMfdsRequest element, and that element
 * itself, whose single child is a holderName naming value. Every accessor takes the store's
 * monitor, confirms the object is still attached to its document, and then reads or writes
 * children through the XmlBeans store, keyed by qualified name. Getters read the first matching
 * child. Setters reuse that child or create one before overwriting its content. The addNew methods
 * always append a fresh child.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument;

/**
 * A document containing one getAllAssociatedMfdsRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 */
public class GetAllAssociatedMfdsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllAssociatedMfdsRequestDocument
{
    
    public GetAllAssociatedMfdsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key for every store lookup and insertion of the root
     * element, so it must match the schema's element name or lookups will not find existing
     * content.
     */
    private static final QName GETALLASSOCIATEDMFDSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getAllAssociatedMfdsRequest");
    
    
    /**
     * Gets the "getAllAssociatedMfdsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest getGetAllAssociatedMfdsRequest()
    {
        // Holding the store's monitor keeps the lookup from interleaving with writes made to the
        // same document from other threads.
        synchronized (monitor())
        {
            // Checked before touching the store, so a detached object fails here rather than
            // reading stale content.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest target = null;
            // Index 0 selects the first matching child, and when there is no such child the lookup
            // yields null, which is passed on to the caller.
            target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest)get_store().find_element_user(GETALLASSOCIATEDMFDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssociatedMfdsRequest" element
     */
    public void setGetAllAssociatedMfdsRequest(org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest getAllAssociatedMfdsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest)get_store().find_element_user(GETALLASSOCIATEDMFDSREQUEST$0, 0);
            // Appending only when no child exists keeps repeated calls acting on one element: two
            // sets leave a single root element holding the second value.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest)get_store().add_element_user(GETALLASSOCIATEDMFDSREQUEST$0);
            }
            // Replaces the element's content with that of the argument; the argument itself is not
            // attached to this document.
            target.set(getAllAssociatedMfdsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssociatedMfdsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest addNewGetAllAssociatedMfdsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest target = null;
            // Appends without checking for an existing child, so calling this after a set produces
            // two root elements while the getter keeps returning the first.
            target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest)get_store().add_element_user(GETALLASSOCIATEDMFDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllAssociatedMfdsRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssociatedMfdsRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMfdsRequestDocument.GetAllAssociatedMfdsRequest {
        
        public GetAllAssociatedMfdsRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the holderName child, used by the nested accessors just as the document uses its
         * root name.
         */
        private static final QName HOLDERNAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "holderName");
        
        
        /**
         * Gets the "holderName" element
         */
        public NamingAttributesType getHolderName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // As with the root element, only the first holderName is returned, and null means
                // none is present.
                target = (NamingAttributesType)get_store().find_element_user(HOLDERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "holderName" element
         */
        public void setHolderName(NamingAttributesType holderName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(HOLDERNAME$0, 0);
                if (target == null) {
                    // Created on demand, so setting holderName on an empty request yields exactly
                    // one child.
                    target = (NamingAttributesType)get_store().add_element_user(HOLDERNAME$0);
                }
                target.set(holderName);
            }
        }
        
        /**
         * Appends and returns a new empty "holderName" element
         */
        public NamingAttributesType addNewHolderName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Always adds another holderName even if one exists.
                target = (NamingAttributesType)get_store().add_element_user(HOLDERNAME$0);
                return target;
            }
        }
    }
}
