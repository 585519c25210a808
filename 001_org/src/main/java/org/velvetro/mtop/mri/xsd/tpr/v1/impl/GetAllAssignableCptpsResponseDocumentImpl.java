/*
 * Wraps an XML document whose root is the getAllAssignableCptpsResponse element; that root holds
 * an optional cptpList of TerminationPointListType. The outer class gets, replaces or appends the
 * root, and the nested impl class does the same for cptpList. The nested class can also test for
 * cptpList and remove it. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then addresses the child through its QName constant in the store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableCptpsResponseDocument;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * A document containing one getAllAssignableCptpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 */
public class GetAllAssignableCptpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllAssignableCptpsResponseDocument
{
    /**
     * Receives the SchemaType that identifies which schema type this document instance represents
     * to the store.
     */
    public GetAllAssignableCptpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; the getter, setter and appender in the outer class all
     * address the root through it.
     */
    private static final QName GETALLASSIGNABLECPTPSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignableCptpsResponse");
    
    
    /**
     * Gets the "getAllAssignableCptpsResponse" element
     */
    public GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse getGetAllAssignableCptpsResponse()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its document, rather than
            // operating on a disconnected store.
            check_orphaned();
            GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse target = null;
            // Takes the first root at index 0, or null if the document has none.
            target = (GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse)get_store().find_element_user(GETALLASSIGNABLECPTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignableCptpsResponse" element
     */
    public void setGetAllAssignableCptpsResponse(GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse getAllAssignableCptpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse target = null;
            // Checks for an existing root first, so repeated set calls update that one element
            // instead of growing the document.
            target = (GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse)get_store().find_element_user(GETALLASSIGNABLECPTPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse)get_store().add_element_user(GETALLASSIGNABLECPTPSRESPONSE$0);
            }
            // Replaces the located root's content with the argument's content; the element object
            // already in the tree is kept.
            target.set(getAllAssignableCptpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignableCptpsResponse" element
     */
    public GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse addNewGetAllAssignableCptpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse target = null;
            // Appends a new empty root on every call, without looking for an existing one.
            target = (GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse)get_store().add_element_user(GETALLASSIGNABLECPTPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignableCptpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignableCptpsResponseImpl extends XmlComplexContentImpl implements GetAllAssignableCptpsResponseDocument.GetAllAssignableCptpsResponse
    {
        /**
         * Content of the response element: an optional cptpList, which can be read, tested, set,
         * appended or removed.
         */
        public GetAllAssignableCptpsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root; a cptpList in any other namespace is invisible to these
         * accessors.
         */
        private static final QName CPTPLIST$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "cptpList");
        
        
        /**
         * Gets the "cptpList" element
         */
        public TerminationPointListType getCptpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointListType target = null;
                // Yields the first cptpList, or null when the element is absent; since the element
                // is optional, callers must handle null.
                target = (TerminationPointListType)get_store().find_element_user(CPTPLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cptpList" element
         */
        public boolean isSetCptpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children, so the result is true for one or more; after two
                // addNewCptpList calls the count is 2 and this still returns true.
                return get_store().count_elements(CPTPLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "cptpList" element
         */
        public void setCptpList(TerminationPointListType cptpList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointListType target = null;
                // Updates the first existing cptpList, or appends one if none is present, so a
                // single set never leaves zero elements.
                target = (TerminationPointListType)get_store().find_element_user(CPTPLIST$0, 0);
                if (target == null)
                {
                    target = (TerminationPointListType)get_store().add_element_user(CPTPLIST$0);
                }
                // Copies the given list's content into the stored element rather than inserting
                // the argument object itself.
                target.set(cptpList);
            }
        }
        
        /**
         * Appends and returns a new empty "cptpList" element
         */
        public TerminationPointListType addNewCptpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointListType target = null;
                // Appends an empty cptpList unconditionally; two calls produce two children, and
                // getCptpList returns only the first.
                target = (TerminationPointListType)get_store().add_element_user(CPTPLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "cptpList" element
         */
        public void unsetCptpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two cptpList elements were added, one
                // remains and isSetCptpList stays true.
                get_store().remove_element(CPTPLIST$0, 0);
            }
        }
    }
}
