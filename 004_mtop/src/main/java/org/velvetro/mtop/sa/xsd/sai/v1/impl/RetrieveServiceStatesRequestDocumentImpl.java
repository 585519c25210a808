/*
 * Binds one retrieveServiceStatesRequest XML document to Java through XMLBeans, with an outer
 * class for the document root and a nested class for the request element, which carries
 * rootRequest and productName children. Every accessor locks the shared monitor(), checks that the
 * object is still attached to its store, then reads or changes child elements in get_store() by
 * qualified name. Getters and setters work on the first matching child only. addNew methods always
 * append a fresh child.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sa.xsd.sai.v1.RetrieveServiceStatesRequestDocument;
import org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType;

/**
 * A document containing one retrieveServiceStatesRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class RetrieveServiceStatesRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveServiceStatesRequestDocument
{
    /**
     * The SchemaType passed in gives the schema type this instance binds to, and it goes straight
     * to the XMLBeans base class.
     */
    public RetrieveServiceStatesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or the store lookups below find
     * nothing.
     */
    private static final QName RETRIEVESERVICESTATESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "retrieveServiceStatesRequest");
    
    
    /**
     * Gets the "retrieveServiceStatesRequest" element
     */
    public RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest getRetrieveServiceStatesRequest()
    {
        // Locking the monitor keeps the find-then-add in the setter from racing with other threads
        // that use the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest target = null;
            // Index 0 selects the first matching child, so extra copies appended by addNew stay
            // invisible here.
            target = (RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest)get_store().find_element_user(RETRIEVESERVICESTATESREQUEST$0, 0);
            // A document without the element yet yields null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveServiceStatesRequest" element
     */
    public void setRetrieveServiceStatesRequest(RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest retrieveServiceStatesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest target = null;
            target = (RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest)get_store().find_element_user(RETRIEVESERVICESTATESREQUEST$0, 0);
            // When no element exists yet, one is appended, so the set below always has a target
            // and the element count stays at one.
            if (target == null)
            {
                target = (RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest)get_store().add_element_user(RETRIEVESERVICESTATESREQUEST$0);
            }
            // Writes the argument's value into the element held by the store, so the store keeps
            // its own node.
            target.set(retrieveServiceStatesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "retrieveServiceStatesRequest" element
     */
    public RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest addNewRetrieveServiceStatesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // root children, and get and set reach only the first.
            target = (RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest)get_store().add_element_user(RETRIEVESERVICESTATESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML retrieveServiceStatesRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class RetrieveServiceStatesRequestImpl extends XmlComplexContentImpl implements RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest
    {
        /**
         * Built by XMLBeans from the SchemaType, like the outer class.
         */
        public RetrieveServiceStatesRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The $0 and $2 suffixes only tell these constants apart, and both names share the
         * request's namespace.
         */
        private static final QName ROOTREQUEST$0 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "rootRequest");
        private static final QName PRODUCTNAME$2 = 
            new QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "productName");
        
        
        /**
         * Gets the "rootRequest" element
         */
        public RootRequestType getRootRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                // Returns the first rootRequest, or null when it is absent.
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
        public void setRootRequest(RootRequestType rootRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                // The same find-or-append pattern as the outer setter: at most one rootRequest is
                // created here.
                target = (RootRequestType)get_store().find_element_user(ROOTREQUEST$0, 0);
                if (target == null)
                {
                    target = (RootRequestType)get_store().add_element_user(ROOTREQUEST$0);
                }
                // Writes the given value into the stored rootRequest.
                target.set(rootRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "rootRequest" element
         */
        public RootRequestType addNewRootRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                // Adds another rootRequest after any existing ones and returns it empty, ready for
                // the caller to fill.
                target = (RootRequestType)get_store().add_element_user(ROOTREQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "productName" element
         */
        public NamingAttributeType getProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Looks up only the first productName, so null means no productName element is
                // present.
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
        public void setProductName(NamingAttributeType productName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // An existing productName is reused, and one is appended only when none is found.
                target = (NamingAttributeType)get_store().find_element_user(PRODUCTNAME$2, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(PRODUCTNAME$2);
                }
                // Writes the given value into the stored productName node.
                target.set(productName);
            }
        }
        
        /**
         * Appends and returns a new empty "productName" element
         */
        public NamingAttributeType addNewProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Each call appends one more productName child, even when one is already present.
                target = (NamingAttributeType)get_store().add_element_user(PRODUCTNAME$2);
                return target;
            }
        }
    }
}
