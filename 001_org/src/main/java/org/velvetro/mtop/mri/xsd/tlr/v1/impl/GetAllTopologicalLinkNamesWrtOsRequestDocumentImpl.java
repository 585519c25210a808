/*
 * Binds the getAllTopologicalLinkNamesWrtOsRequest document to Java in two layers. The outer class
 * manages the single root element, and the nested class manages the root's two
 * NamingAttributesType children, osName and mdName. A caller typically obtains the request object
 * from the document's addNew or get method and then fills osName and mdName through their own
 * addNew or set methods. Every accessor locks the document's shared monitor and checks that the
 * object is still attached before touching the store. Getters return null for absent elements,
 * setters create an element only when none exists, and addNew methods always append.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllTopologicalLinkNamesWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesWrtOsRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument
{
    public GetAllTopologicalLinkNamesWrtOsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Lookups match it exactly, including the namespace URI.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESWRTOSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesWrtOsRequest");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest getGetAllTopologicalLinkNamesWrtOsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest target = null;
            // Asks for the first root with this name. A document that has no request root yet
            // yields null here.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesWrtOsRequest" element
     */
    public void setGetAllTopologicalLinkNamesWrtOsRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest getAllTopologicalLinkNamesWrtOsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSREQUEST$0, 0);
            // Creates the root only when the lookup found none, so the setter always writes into a
            // single element at index 0.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(getAllTopologicalLinkNamesWrtOsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesWrtOsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest addNewGetAllTopologicalLinkNamesWrtOsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest target = null;
            // Appends unconditionally. If a root already exists, the document ends up with two,
            // and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinkNamesWrtOsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinkNamesWrtOsRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsRequestDocument.GetAllTopologicalLinkNamesWrtOsRequest
    {
        /**
         * Both child elements live in the same store as the root, so these accessors synchronise
         * on the same monitor as the document methods.
         */
        public GetAllTopologicalLinkNamesWrtOsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the tlr v1 namespace, the same as the root. The store matches on
         * namespace as well as local name.
         */
        private static final javax.xml.namespace.QName OSNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "osName");
        private static final javax.xml.namespace.QName MDNAME$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "mdName");
        
        
        /**
         * Gets the "osName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getOsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first osName child or null. Each child is looked up on its own, so
                // osName can be present while mdName is absent.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "osName" element
         */
        public void setOsName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType osName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(OSNAME$0, 0);
                // Adds an osName element only when the lookup found none. Otherwise the existing
                // one is overwritten in place.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OSNAME$0);
                }
                // Replaces the content of the stored osName with a copy of the argument.
                target.set(osName);
            }
        }
        
        /**
         * Appends and returns a new empty "osName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewOsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends another osName even if one exists. After two calls, getOsName still
                // returns the first one, and setOsName edits only that one.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(OSNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "mdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Independent of osName. For a request built with only addNewOsName, this returns
                // null.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$2, 0);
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
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MDNAME$2, 0);
                // Creates mdName on first set. Later set calls overwrite that same element instead
                // of adding another.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$2);
                }
                // Copies the argument's content into the element found or created above.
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
                // Appends without checking, so repeated calls produce several mdName elements, and
                // the getter sees only the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MDNAME$2);
                return target;
            }
        }
    }
}
