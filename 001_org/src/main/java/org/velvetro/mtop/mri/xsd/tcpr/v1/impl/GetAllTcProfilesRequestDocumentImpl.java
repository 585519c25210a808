/*
 * Wraps the getAllTcProfilesRequest document. The outer class reads, replaces or appends the
 * request element, and the nested request class does the same for its mdName child of
 * NamingAttributesType. Building a request takes two steps: call addNewGetAllTcProfilesRequest,
 * then call addNewMdName or setMdName on the object it returns. Both levels work on one underlying
 * store and lock its monitor, and each access first checks that the object is still attached to
 * that store.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTcProfilesRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 */
public class GetAllTcProfilesRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument
{
    public GetAllTcProfilesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user to locate the request
     * element.
     */
    private static final QName GETALLTCPROFILESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getAllTcProfilesRequest");
    
    
    /**
     * Gets the "getAllTcProfilesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest getGetAllTcProfilesRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned fails for an object that has been detached from its store, so a stale
            // reference raises an error instead of reading a removed subtree.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest target = null;
            // Returns the first matching child, or null when the document has no request element
            // yet.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest)get_store().find_element_user(GETALLTCPROFILESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTcProfilesRequest" element
     */
    public void setGetAllTcProfilesRequest(org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest getAllTcProfilesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest)get_store().find_element_user(GETALLTCPROFILESREQUEST$0, 0);
            // An existing request element is overwritten in place, so set never adds a second one.
            // An element is added only when none is present.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest)get_store().add_element_user(GETALLTCPROFILESREQUEST$0);
            }
            // The store's element takes a copy of the argument's content. The argument object
            // itself does not become part of this document.
            target.set(getAllTcProfilesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTcProfilesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest addNewGetAllTcProfilesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest target = null;
            // A new empty request element is appended whether or not one already exists. After two
            // calls, the getter still returns only the first.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest)get_store().add_element_user(GETALLTCPROFILESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTcProfilesRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTcProfilesRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesRequestDocument.GetAllTcProfilesRequest
    {
        public GetAllTcProfilesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * mdName lives in the same namespace as the request element, and the lookup needs both
         * parts of the name to match.
         */
        private static final QName MDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "mdName");
        
        
        /**
         * Gets the "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Null means the request carries no mdName, so callers must check the result
                // before reading naming attributes from it.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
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
        public void setMdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$0, 0);
                // Find-then-add overwrites an mdName that is already present. A new one is created
                // only when the request has none.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                }
                target.set(mdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Calling this after setMdName, or after an earlier addNewMdName, leaves two
                // mdName children, and getMdName returns only the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$0);
                return target;
            }
        }
    }
}
