/*
 * Implements the XMLBeans-backed wrapper for a document whose root child is terminateRequest. It
 * also holds the nested class for that element, which has three single-valued children:
 * rootRequest, productName and soaInput. Every accessor locks on monitor(), calls check_orphaned()
 * to refuse detached nodes, then finds, appends or updates a child in the backing store by
 * qualified name. Getters look only at the first child of a name and return null when it is
 * missing. Setters reuse that first child or append one, then copy the value in, while addNew
 * methods always append.
 */
package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType;
import org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType;
import org.velvetro.mtop.sa.xsd.sai.v1.TerminateRequestDocument;

/**
 * A document containing one terminateRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1) element.
 *
 * This is a complex type.
 */
public class TerminateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TerminateRequestDocument
{
    public TerminateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together by the three accessors below.
     */
    private static final javax.xml.namespace.QName TERMINATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "terminateRequest");
    
    
    /**
     * Gets the "terminateRequest" element
     */
    public TerminateRequestDocument.TerminateRequest getTerminateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateRequestDocument.TerminateRequest target = null;
            target = (TerminateRequestDocument.TerminateRequest)get_store().find_element_user(TERMINATEREQUEST$0, 0);
            // Returns null when the document has no terminateRequest yet, for example right after
            // an empty document is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminateRequest" element
     */
    public void setTerminateRequest(TerminateRequestDocument.TerminateRequest terminateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateRequestDocument.TerminateRequest target = null;
            target = (TerminateRequestDocument.TerminateRequest)get_store().find_element_user(TERMINATEREQUEST$0, 0);
            // Reuses the first existing element, so repeated sets overwrite it instead of adding
            // siblings.
            if (target == null)
            {
                target = (TerminateRequestDocument.TerminateRequest)get_store().add_element_user(TERMINATEREQUEST$0);
            }
            // Copies the argument's content into the store-owned element rather than keeping the
            // reference.
            target.set(terminateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "terminateRequest" element
     */
    public TerminateRequestDocument.TerminateRequest addNewTerminateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateRequestDocument.TerminateRequest target = null;
            // Appends without checking for an existing element, so after a set this leaves two
            // root children and the getter keeps returning the first.
            target = (TerminateRequestDocument.TerminateRequest)get_store().add_element_user(TERMINATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML terminateRequest(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class TerminateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TerminateRequestDocument.TerminateRequest
    {
        public TerminateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor works only on the first store child carrying its own name, so the three
         * children are read and written independently.
         */
        private static final javax.xml.namespace.QName ROOTREQUEST$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "rootRequest");
        private static final javax.xml.namespace.QName PRODUCTNAME$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "productName");
        private static final javax.xml.namespace.QName SOAINPUT$4 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1", "soaInput");
        
        
        /**
         * Gets the "rootRequest" element
         */
        public RootRequestType getRootRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                target = (RootRequestType)get_store().find_element_user(ROOTREQUEST$0, 0);
                // A missing rootRequest yields null rather than an exception.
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
                target = (RootRequestType)get_store().find_element_user(ROOTREQUEST$0, 0);
                // Only when no rootRequest exists is one appended, so repeated sets keep a single
                // element.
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
        public RootRequestType addNewRootRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootRequestType target = null;
                // Appends unconditionally; if a rootRequest already exists the getter and setter
                // keep using the first one.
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
                target = (NamingAttributeType)get_store().find_element_user(PRODUCTNAME$2, 0);
                // Null when no productName child exists.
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
                target = (NamingAttributeType)get_store().find_element_user(PRODUCTNAME$2, 0);
                // Reuses the first productName or appends one, then copies the value in.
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
        public NamingAttributeType addNewProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends even when a productName is already present.
                target = (NamingAttributeType)get_store().add_element_user(PRODUCTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "soaInput" element
         */
        public RequestInfoSOAwareType getSoaInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                target = (RequestInfoSOAwareType)get_store().find_element_user(SOAINPUT$4, 0);
                // Null when no soaInput child exists.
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
        public void setSoaInput(RequestInfoSOAwareType soaInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                target = (RequestInfoSOAwareType)get_store().find_element_user(SOAINPUT$4, 0);
                // Reuses the first soaInput if present, so the setter never creates a second one.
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
        public RequestInfoSOAwareType addNewSoaInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestInfoSOAwareType target = null;
                // Appends even when a soaInput is already present; the getter keeps returning the
                // first.
                target = (RequestInfoSOAwareType)get_store().add_element_user(SOAINPUT$4);
                return target;
            }
        }
    }
}
