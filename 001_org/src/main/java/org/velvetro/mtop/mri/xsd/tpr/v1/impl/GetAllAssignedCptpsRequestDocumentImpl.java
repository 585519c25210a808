/*
 * Wraps an XML document whose root is the getAllAssignedCptpsRequest element, which carries one
 * modelled child, mfdName of NamingAttributesType. The outer class manages the root and the nested
 * impl class manages mfdName, and both use the same steps: lock monitor(), run check_orphaned(),
 * then find, add or replace by QName. Because mfdName lives inside the request element, a caller
 * first obtains that element from the document and then sets or appends mfdName on it.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedCptpsRequestDocument;

/**
 * A document containing one getAllAssignedCptpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 */
public class GetAllAssignedCptpsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllAssignedCptpsRequestDocument
{
    /**
     * Receives the SchemaType that tells the store which schema type this document instance is.
     */
    public GetAllAssignedCptpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root; the outer accessors find and add the root only under
     * this exact name.
     */
    private static final QName GETALLASSIGNEDCPTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignedCptpsRequest");
    
    
    /**
     * Gets the "getAllAssignedCptpsRequest" element
     */
    public GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest getGetAllAssignedCptpsRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a dead reference
            // cannot be read.
            check_orphaned();
            GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest target = null;
            // Takes the first root at index 0; null means the document holds no request element
            // yet.
            target = (GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest)get_store().find_element_user(GETALLASSIGNEDCPTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignedCptpsRequest" element
     */
    public void setGetAllAssignedCptpsRequest(GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest getAllAssignedCptpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest target = null;
            // Looks for an existing root before adding one, so the setter keeps at most one root
            // that it created itself.
            target = (GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest)get_store().find_element_user(GETALLASSIGNEDCPTPSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest)get_store().add_element_user(GETALLASSIGNEDCPTPSREQUEST$0);
            }
            // Replaces the stored root's content with that of the argument, keeping the element
            // object already in the tree.
            target.set(getAllAssignedCptpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignedCptpsRequest" element
     */
    public GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest addNewGetAllAssignedCptpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest target = null;
            // Always appends another empty root; calling it after the setter leaves two roots, and
            // the getter returns the first.
            target = (GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest)get_store().add_element_user(GETALLASSIGNEDCPTPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignedCptpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignedCptpsRequestImpl extends XmlComplexContentImpl implements GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest
    {
        /**
         * Holds the request element's content, namely the mfdName child reached by the accessors
         * that follow.
         */
        public GetAllAssignedCptpsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * mfdName is qualified in the same namespace as the root; a child under another namespace
         * will not match.
         */
        private static final QName MFDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "mfdName");
        
        
        /**
         * Gets the "mfdName" element
         */
        public NamingAttributesType getMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns the first mfdName or null when absent; callers must handle the null.
                target = (NamingAttributesType)get_store().find_element_user(MFDNAME$0, 0);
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
        public void setMfdName(NamingAttributesType mfdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Reuses the first mfdName if present, so repeated calls update one element rather
                // than appending more.
                target = (NamingAttributesType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                }
                // Copies the supplied naming attributes into the stored element instead of linking
                // the argument object into the tree.
                target.set(mfdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        public NamingAttributesType addNewMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends a fresh empty mfdName on each call; with two present, getMfdName and
                // setMfdName act on the first only.
                target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }
    }
}
