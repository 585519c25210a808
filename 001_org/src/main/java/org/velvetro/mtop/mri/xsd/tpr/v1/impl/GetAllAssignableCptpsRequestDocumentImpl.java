/*
 * Wraps an XML document whose root is the getAllAssignableCptpsRequest element, whose only
 * modelled child is mfdName of NamingAttributesType. Both levels follow the same pattern: the
 * outer class reaches the root and the nested impl class reaches mfdName, each by locking
 * monitor(), calling check_orphaned() and then finding, adding or replacing the child by its QName
 * constant. A caller therefore first obtains the request object, through the getter or
 * addNewGetAllAssignableCptpsRequest(), and only then sets mfdName on it.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableCptpsRequestDocument;

/**
 * A document containing one getAllAssignableCptpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 */
public class GetAllAssignableCptpsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllAssignableCptpsRequestDocument
{
    /**
     * Receives the SchemaType that tells the XMLBeans store which schema type this document
     * instance stands for.
     */
    public GetAllAssignableCptpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and insertion in the outer class depends on
     * it matching the XML exactly.
     */
    private static final QName GETALLASSIGNABLECPTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignableCptpsRequest");
    
    
    /**
     * Gets the "getAllAssignableCptpsRequest" element
     */
    public GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest getGetAllAssignableCptpsRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so the store is never
            // read through a dead reference.
            check_orphaned();
            GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest target = null;
            // Index 0 selects the first matching root; null here means the document has no such
            // element yet.
            target = (GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest)get_store().find_element_user(GETALLASSIGNABLECPTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignableCptpsRequest" element
     */
    public void setGetAllAssignableCptpsRequest(GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest getAllAssignableCptpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest target = null;
            // Find-then-add makes the setter idempotent in count: whether or not a root existed,
            // exactly one is updated.
            target = (GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest)get_store().find_element_user(GETALLASSIGNABLECPTPSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest)get_store().add_element_user(GETALLASSIGNABLECPTPSREQUEST$0);
            }
            // Overwrites the located element's content with the argument's content, so the tree
            // keeps its own element object.
            target.set(getAllAssignableCptpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignableCptpsRequest" element
     */
    public GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest addNewGetAllAssignableCptpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest target = null;
            // Always appends a fresh, empty root, even if one is already there; use the setter
            // when a single root must be kept.
            target = (GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest)get_store().add_element_user(GETALLASSIGNABLECPTPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignableCptpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignableCptpsRequestImpl extends XmlComplexContentImpl implements GetAllAssignableCptpsRequestDocument.GetAllAssignableCptpsRequest
    {
        /**
         * Holds the request element's content, which consists of the mfdName child reached through
         * the accessors below.
         */
        public GetAllAssignableCptpsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is qualified with the same namespace as the root, so an unqualified mfdName in
         * the XML would not be found here.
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
                // Returns the first mfdName child, or null when the request carries none.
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
                // Reuses an existing mfdName if there is one, and appends a new one only when none
                // exists.
                target = (NamingAttributesType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                }
                // Copies the given naming attributes into the stored mfdName element rather than
                // attaching the argument object to the tree.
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
                // Appends an empty mfdName each time it is called; calling it twice gives two
                // children, and getMfdName then sees only the first.
                target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }
    }
}
