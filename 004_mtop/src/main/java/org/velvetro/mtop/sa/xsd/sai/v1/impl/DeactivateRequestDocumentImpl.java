/*
 * Maps a deactivateRequest XML document onto Java objects backed by the XmlBeans store. The outer
 * class reads or creates the single root element. The nested element class gives access to three
 * single-valued children: rootRequest, productName and soaInput. Each child follows the same get,
 * set, add-new pattern: get returns null when the element is absent, set updates the existing
 * element or appends a new one, and add-new always appends. Every call locks the shared monitor()
 * and calls check_orphaned() before it touches get_store().
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument;
import org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType;
import org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType;

/**
 * A document containing one deactivateRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class DeactivateRequestDocumentImpl extends XmlComplexContentImpl implements DeactivateRequestDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which binds this object to its document
     * type for store access.
     */
    public DeactivateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; a namespace or local-name mismatch makes every lookup come
     * back empty.
     */
    private static final QName DEACTIVATEREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "deactivateRequest");
    
    
    /**
     * Gets the "deactivateRequest" element
     */
    @Override
    public org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest getDeactivateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest target = null;
            // Only the first matching child, at index 0, is read; a missing root element is
            // returned as null, not as an exception.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest)get_store().find_element_user(DEACTIVATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deactivateRequest" element
     */
    @Override
    public void setDeactivateRequest(org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest deactivateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest target = null;
            // Looks the element up before adding one, so this setter keeps a single root element
            // across repeated calls.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest)get_store().find_element_user(DEACTIVATEREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest)get_store().add_element_user(DEACTIVATEREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(deactivateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deactivateRequest" element
     */
    @Override
    public org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest addNewDeactivateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // deactivateRequest children.
            target = (org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequestDocument.DeactivateRequest)get_store().add_element_user(DEACTIVATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deactivateRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class DeactivateRequestImpl extends XmlComplexContentImpl implements DeactivateRequest
    {
        public DeactivateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per child element. All three share the document's namespace, so they differ only
         * in their local names.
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
        @Override
        public RootRequestType getRootRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                // The first rootRequest child is returned as a live node, so changes made through
                // it go straight into the document.
                target = (RootRequestType)get_store().find_element_user(ROOTREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rootRequest" element
         */
        @Override
        public void setRootRequest(RootRequestType rootRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                // Updates the existing rootRequest in place if present; otherwise it appends one
                // and then copies the argument into it.
                target = (RootRequestType)get_store().find_element_user(ROOTREQUEST$0, 0);
                if (target == null)
                {
                    target = (RootRequestType)get_store().add_element_user(ROOTREQUEST$0);
                }
                target.set(rootRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "rootRequest" element
         */
        @Override
        public RootRequestType addNewRootRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                // Always appends, even when a rootRequest already exists.
                target = (RootRequestType)get_store().add_element_user(ROOTREQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "productName" element
         */
        @Override
        public NamingAttributeType getProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Returns null when no productName is present; callers must check before using it.
                target = (NamingAttributeType)get_store().find_element_user(PRODUCTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "productName" element
         */
        @Override
        public void setProductName(NamingAttributeType productName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Find-then-add keeps a single productName when only this setter is used.
                target = (NamingAttributeType)get_store().find_element_user(PRODUCTNAME$2, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(PRODUCTNAME$2);
                }
                target.set(productName);
            }
        }
        
        /**
         * Appends and returns a new empty "productName" element
         */
        @Override
        public NamingAttributeType addNewProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Adds another productName even if one exists; use the setter to replace the
                // content instead.
                target = (NamingAttributeType)get_store().add_element_user(PRODUCTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "soaInput" element
         */
        @Override
        public RequestInfoSOAwareType getSoaInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                // A missing soaInput comes back as null.
                target = (RequestInfoSOAwareType)get_store().find_element_user(SOAINPUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "soaInput" element
         */
        @Override
        public void setSoaInput(RequestInfoSOAwareType soaInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                // Reuses the existing soaInput, or creates one, before copying the argument's
                // content into it.
                target = (RequestInfoSOAwareType)get_store().find_element_user(SOAINPUT$4, 0);
                if (target == null)
                {
                    target = (RequestInfoSOAwareType)get_store().add_element_user(SOAINPUT$4);
                }
                target.set(soaInput);
            }
        }
        
        /**
         * Appends and returns a new empty "soaInput" element
         */
        @Override
        public RequestInfoSOAwareType addNewSoaInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                // The new empty soaInput is appended and returned live, to be filled in through
                // its own setters.
                target = (RequestInfoSOAwareType)get_store().add_element_user(SOAINPUT$4);
                return target;
            }
        }
    }
}
