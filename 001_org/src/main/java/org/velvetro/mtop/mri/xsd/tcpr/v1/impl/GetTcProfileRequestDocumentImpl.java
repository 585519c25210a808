/*
 * Wraps the getTcProfileRequest document. The outer class manages the request element, and the
 * nested GetTcProfileRequestImpl manages that request's tcProfileName child of
 * NamingAttributesType. A request is built by calling addNewGetTcProfileRequest and then filling
 * tcProfileName on the returned object. Every accessor at both levels locks the shared store's
 * monitor and checks that the object is still attached before finding or adding children by QName.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTcProfileRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 */
public class GetTcProfileRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument
{
    public GetTcProfileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the request element in the store.
     */
    private static final QName GETTCPROFILEREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTcProfileRequest");
    
    
    /**
     * Gets the "getTcProfileRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest getGetTcProfileRequest()
    {
        synchronized (monitor())
        {
            // Raises an error for an object detached from its store, instead of letting a stale
            // reference read a removed subtree.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest target = null;
            // Returns the first request element, or null when none has been added or parsed yet.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest)get_store().find_element_user(GETTCPROFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcProfileRequest" element
     */
    public void setGetTcProfileRequest(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest getTcProfileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest)get_store().find_element_user(GETTCPROFILEREQUEST$0, 0);
            // Reusing the existing element keeps a single request in the document; a new element
            // is added only if the lookup finds nothing.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest)get_store().add_element_user(GETTCPROFILEREQUEST$0);
            }
            // The element in the store takes on a copy of the argument's content.
            target.set(getTcProfileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcProfileRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest addNewGetTcProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest target = null;
            // Appends even if a request element already exists, so calling this after a set or a
            // previous addNew produces a second element.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest)get_store().add_element_user(GETTCPROFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getTcProfileRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTcProfileRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest
    {
        public GetTcProfileRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * tcProfileName shares the request's namespace; changing either part of this name would
         * stop existing elements from being found.
         */
        private static final QName TCPROFILENAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "tcProfileName");
        
        
        /**
         * Gets the "tcProfileName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // A request without a tcProfileName yields null here, so callers must check before
                // using the naming attributes.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TCPROFILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tcProfileName" element
         */
        public void setTcProfileName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tcProfileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TCPROFILENAME$0, 0);
                // An existing tcProfileName is overwritten in place; otherwise one is appended
                // first, so at most one is created by set.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TCPROFILENAME$0);
                }
                // Copies the given naming attributes into the stored element; the caller's object
                // stays separate from the document.
                target.set(tcProfileName);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Always adds a new empty tcProfileName, so mixing this with setTcProfileName can
                // leave two, of which the getter sees only the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TCPROFILENAME$0);
                return target;
            }
        }
    }
}
