/*
 * Provides typed access to a getTerminationPointPoolRequest document and, through the nested
 * GetTerminationPointPoolRequestImpl, to that request's tpPoolName child, a NamingAttributeType.
 * The outer accessors find or append the request element in the document's store. The nested ones
 * do the same for tpPoolName inside the request element's own store. To build a request, a caller
 * can append the request element, then set or append its pool name on the object returned. Both
 * levels lock the store monitor and call check_orphaned before touching the store, and both treat
 * index 0 as the element that getters and setters use.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolRequestDocument;

/**
 * An XML document type.
 * Localname: getTerminationPointPoolRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolRequestDocument
 */
public class GetTerminationPointPoolRequestDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolRequestDocument
{
    public GetTerminationPointPoolRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level element. It is distinct from TPPOOLNAME$0 below, which names the child
     * inside the request.
     */
    private static final QName GETTERMINATIONPOINTPOOLREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolRequest");
    
    
    /**
     * Gets the "getTerminationPointPoolRequest" element
     */
    public GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest getGetTerminationPointPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest target = null;
            // find_element_user returns the first child with this name or null, so only index 0 is
            // ever read.
            target = (GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest)get_store().find_element_user(GETTERMINATIONPOINTPOOLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointPoolRequest" element
     */
    public void setGetTerminationPointPoolRequest(GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest getTerminationPointPoolRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest target = null;
            target = (GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest)get_store().find_element_user(GETTERMINATIONPOINTPOOLREQUEST$0, 0);
            if (target == null)
            {
                // Creates the request element on first use, so the copy below has somewhere to go.
                target = (GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest)get_store().add_element_user(GETTERMINATIONPOINTPOOLREQUEST$0);
            }
            // Copies the given request's content, including its tpPoolName child, into the stored
            // element rather than linking to the argument.
            target.set(getTerminationPointPoolRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointPoolRequest" element
     */
    public GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest addNewGetTerminationPointPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest target = null;
            // Appends even when a request element already exists. The getter will still return the
            // first one.
            target = (GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest)get_store().add_element_user(GETTERMINATIONPOINTPOOLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getTerminationPointPoolRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTerminationPointPoolRequestImpl extends XmlComplexContentImpl implements GetTerminationPointPoolRequestDocument.GetTerminationPointPoolRequest
    {
        /**
         * Holds the content of one request element. Its store holds that element's children, not
         * the outer document's.
         */
        public GetTerminationPointPoolRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer name, this one is matched inside the request element, so a tpPoolName
         * placed at document level is not found.
         */
        private static final QName TPPOOLNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpPoolName");
        
        
        /**
         * Gets the "tpPoolName" element
         */
        public NamingAttributeType getTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(TPPOOLNAME$0, 0);
                // A request without a pool name returns null here rather than an empty
                // NamingAttributeType.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tpPoolName" element
         */
        public void setTpPoolName(NamingAttributeType tpPoolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    // Created on demand, so a request built with
                    // addNewGetTerminationPointPoolRequest can be given a name with a single set
                    // call.
                    target = (NamingAttributeType)get_store().add_element_user(TPPOOLNAME$0);
                }
                // Copies the naming attribute's content, so the caller's NamingAttributeType stays
                // separate from the request.
                target.set(tpPoolName);
            }
        }
        
        /**
         * Appends and returns a new empty "tpPoolName" element
         */
        public NamingAttributeType addNewTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Each call adds another tpPoolName, while the getter and setter keep working on
                // the first.
                target = (NamingAttributeType)get_store().add_element_user(TPPOOLNAME$0);
                return target;
            }
        }
    }
}
