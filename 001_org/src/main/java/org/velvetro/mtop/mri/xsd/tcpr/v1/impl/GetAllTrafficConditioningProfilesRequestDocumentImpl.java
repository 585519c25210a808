/*
 * Binds the getAllTrafficConditioningProfilesRequest document, whose one root child carries an
 * mdName naming value, to typed Java accessors over an XMLBeans store. The outer class finds,
 * replaces or appends the request element, and the nested Impl class does the same for the mdName
 * child inside it, so a caller builds a request by adding the request element and then setting or
 * adding its mdName. Each method locks on monitor() and calls check_orphaned() before touching the
 * store. Getters and setters address index 0; addNew methods always append a new child.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument;

/**
 * A document containing one getAllTrafficConditioningProfilesRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTrafficConditioningProfilesRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument
{
    /**
     * Called by XMLBeans with the document schema type; nothing besides the superclass state is
     * set up.
     */
    public GetAllTrafficConditioningProfilesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element in the tcpr v1 namespace, shared by the get, set
     * and addNew methods below.
     */
    private static final javax.xml.namespace.QName GETALLTRAFFICCONDITIONINGPROFILESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getAllTrafficConditioningProfilesRequest");
    
    
    /**
     * Gets the "getAllTrafficConditioningProfilesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest getGetAllTrafficConditioningProfilesRequest()
    {
        // The shared monitor keeps lookup and return atomic with respect to other writers on the
        // same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest target = null;
            // Reads only the first request element; if a second was appended by addNew, it is
            // never returned here.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest)get_store().find_element_user(GETALLTRAFFICCONDITIONINGPROFILESREQUEST$0, 0);
            if (target == null)
            {
                // Null signals that the document has no request element yet, for example straight
                // after the document is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTrafficConditioningProfilesRequest" element
     */
    public void setGetAllTrafficConditioningProfilesRequest(org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest getAllTrafficConditioningProfilesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest)get_store().find_element_user(GETALLTRAFFICCONDITIONINGPROFILESREQUEST$0, 0);
            // Reuses an existing first element, so set never leaves more than one request element
            // behind when it started with zero or one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest)get_store().add_element_user(GETALLTRAFFICCONDITIONINGPROFILESREQUEST$0);
            }
            // Overwrites the target's contents with those of the argument rather than inserting
            // the argument object itself.
            target.set(getAllTrafficConditioningProfilesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTrafficConditioningProfilesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest addNewGetAllTrafficConditioningProfilesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest target = null;
            // Always a fresh empty element appended at the end; an existing one stays, so two
            // calls give two request elements.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest)get_store().add_element_user(GETALLTRAFFICCONDITIONINGPROFILESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTrafficConditioningProfilesRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTrafficConditioningProfilesRequestImpl extends XmlComplexContentImpl
        implements GetAllTrafficConditioningProfilesRequestDocument.GetAllTrafficConditioningProfilesRequest
    {
        /**
         * XMLBeans supplies the request element's schema type when it builds this nested object.
         */
        public GetAllTrafficConditioningProfilesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single mdName child looked up inside the request element; it sits in the
         * same tcpr v1 namespace as the root.
         */
        private static final QName MDNAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "mdName");
        
        
        /**
         * Gets the "mdName" element
         */
        public NamingAttributeType getMdName()
        {
            // Locks the same monitor as the enclosing document, so reads of mdName stay consistent
            // with edits made through the outer class.
            synchronized (monitor())
            {
                // Rejects use after this request element has been removed from its document.
                check_orphaned();
                NamingAttributeType target = null;
                // The first mdName child is returned; with none present the result is null.
                target = (NamingAttributeType)get_store().find_element_user(MDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mdName" element
         */
        public void setMdName(NamingAttributeType mdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(MDNAME$0, 0);
                // Creates mdName on demand so set works on a freshly added, empty request element.
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(MDNAME$0);
                }
                // The stored NamingAttributeType receives a copy of the argument's contents, so
                // the caller keeps an independent object.
                target.set(mdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        public NamingAttributeType addNewMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends another mdName even when one exists; callers needing exactly one should
                // use setMdName instead.
                target = (NamingAttributeType)get_store().add_element_user(MDNAME$0);
                return target;
            }
        }
    }
}
