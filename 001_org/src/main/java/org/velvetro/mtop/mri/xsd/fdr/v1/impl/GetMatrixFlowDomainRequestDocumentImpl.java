/*
 * Implements, on top of the XmlBeans backing store, the getMatrixFlowDomainRequest document and
 * its nested element type. Every accessor locks the store's monitor, calls check_orphaned, and
 * then finds, appends or copies into a child element keyed by a QName constant. The outer class
 * manages one getMatrixFlowDomainRequest child of the document. The inner class manages that
 * element's mfdName child of NamingAttributeType. The XmlBeans runtime creates both classes and
 * passes the schema type to the constructor.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequestDocument;

/**
 * An XML document type.
 * Localname: getMatrixFlowDomainRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/fdr/v1
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequestDocument
 */
public class GetMatrixFlowDomainRequestDocumentImpl extends XmlComplexContentImpl implements GetMatrixFlowDomainRequestDocument
{
    /**
     * The XmlBeans runtime supplies the schema type. Handing it to the superclass binds this
     * object to that type, so the casts in the accessors below hold for elements the store
     * creates.
     */
    public GetMatrixFlowDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups and inserts match both the namespace and the local name, so both parts must
     * agree with the schema for the element to be found.
     */
    private static final QName GETMATRIXFLOWDOMAINREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getMatrixFlowDomainRequest");
    
    
    /**
     * Gets the "getMatrixFlowDomainRequest" element
     */
    public GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest getGetMatrixFlowDomainRequest()
    {
        // Taking monitor() serialises this call with other XmlBeans objects that share the same
        // store. check_orphaned stops work on an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest target = null;
            // Index 0 reads only the first matching child. If the document has no such child, the
            // result is null rather than a new element.
            target = (GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest)get_store().find_element_user(GETMATRIXFLOWDOMAINREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMatrixFlowDomainRequest" element
     */
    public void setGetMatrixFlowDomainRequest(GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest getMatrixFlowDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest target = null;
            // Setting reuses the first existing element and appends a new one only when none
            // exists, so repeated sets never add duplicates.
            target = (GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest)get_store().find_element_user(GETMATRIXFLOWDOMAINREQUEST$0, 0);
            if (target == null)
            {
                target = (GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest)get_store().add_element_user(GETMATRIXFLOWDOMAINREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself attached to this document.
            target.set(getMatrixFlowDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getMatrixFlowDomainRequest" element
     */
    public GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest addNewGetMatrixFlowDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest target = null;
            // The element is appended without checking for an existing one. Two calls leave two
            // elements, and the getter still returns only the first.
            target = (GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest)get_store().add_element_user(GETMATRIXFLOWDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getMatrixFlowDomainRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetMatrixFlowDomainRequestImpl extends XmlComplexContentImpl implements GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest
    {
        public GetMatrixFlowDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name uses the same namespace as the document element, so an mfdName in any other
         * namespace is not matched.
         */
        private static final QName MFDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "mfdName");
        
        
        /**
         * Gets the "mfdName" element
         */
        public NamingAttributeType getMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Returns the first mfdName child, or null when the request has none.
                target = (NamingAttributeType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mfdName" element
         */
        public void setMfdName(NamingAttributeType mfdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Finds the first mfdName or creates one, so the request keeps a single mfdName
                // across repeated sets.
                target = (NamingAttributeType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(MFDNAME$0);
                }
                // Copies the given value into the stored element rather than attaching the
                // caller's object.
                target.set(mfdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        public NamingAttributeType addNewMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // The new mfdName is appended unconditionally. After a set plus this call there
                // are two, and getMfdName returns the first.
                target = (NamingAttributeType)get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }
    }
}
