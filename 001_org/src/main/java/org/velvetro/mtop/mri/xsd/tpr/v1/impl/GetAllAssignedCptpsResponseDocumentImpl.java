/*
 * Maps a response document onto the XmlBeans store. The document has one
 * getAllAssignedCptpsResponse root element, and that root holds a cptpList of termination points.
 * The outer class gets, sets or appends the root. The nested class does the same for the cptpList
 * and can also test for it and remove it. Each accessor locks the shared monitor, rejects a
 * detached object, then finds, appends, counts or removes child elements by qualified name.
 * Objects it returns are live parts of the same tree.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedCptpsResponseDocument;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * A document containing one getAllAssignedCptpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllAssignedCptpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllAssignedCptpsResponseDocument
{
    /**
     * The schema type is handed to the base class, which binds this instance to it; the
     * constructor adds no state of its own.
     */
    public GetAllAssignedCptpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this name on namespace and local part together; every lookup and append of
     * the root uses it.
     */
    private static final QName GETALLASSIGNEDCPTPSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignedCptpsResponse");
    
    
    /**
     * Gets the "getAllAssignedCptpsResponse" element
     */
    public GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse getGetAllAssignedCptpsResponse()
    {
        // All accessors take the same monitor, so reads and edits of one tree don't interleave,
        // but a get followed by a set is two separate locked steps, not one.
        synchronized (monitor())
        {
            // Runs first, inside the lock, so a detached object fails before the store is touched.
            check_orphaned();
            GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse target = null;
            // Index 0 asks for the first matching child; after two addNew calls there are two
            // roots and only the first is seen here.
            target = (GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse)get_store().find_element_user(GETALLASSIGNEDCPTPSRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root gives null instead of creating one, so reading never changes the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignedCptpsResponse" element
     */
    public void setGetAllAssignedCptpsResponse(GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse getAllAssignedCptpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse target = null;
            target = (GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse)get_store().find_element_user(GETALLASSIGNEDCPTPSRESPONSE$0, 0);
            // The lookup before the append keeps a single root however often set is called.
            if (target == null)
            {
                target = (GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse)get_store().add_element_user(GETALLASSIGNEDCPTPSRESPONSE$0);
            }
            // Copies the argument's content into the stored child; later edits to the argument do
            // not reach the tree.
            target.set(getAllAssignedCptpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignedCptpsResponse" element
     */
    public GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse addNewGetAllAssignedCptpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse target = null;
            // Appends with no lookup, so a second call leaves two roots while the getter keeps
            // returning the first.
            target = (GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse)get_store().add_element_user(GETALLASSIGNEDCPTPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignedCptpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignedCptpsResponseImpl extends XmlComplexContentImpl implements GetAllAssignedCptpsResponse
    {
        public GetAllAssignedCptpsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the list child inside the response body.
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
                // The result is the live child, so edits made to it change the document directly.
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
                // Presence is a count test: zero matching children means unset, one or more means
                // set.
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
                target = (TerminationPointListType)get_store().find_element_user(CPTPLIST$0, 0);
                if (target == null)
                {
                    // Created only when absent, so the existing list is overwritten in place.
                    target = (TerminationPointListType)get_store().add_element_user(CPTPLIST$0);
                }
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
                // Unlike setCptpList, nothing is looked up first; calling this twice yields two
                // cptpList children.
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
                // Removes the first cptpList only; further copies appended through addNewCptpList
                // stay in the tree.
                get_store().remove_element(CPTPLIST$0, 0);
            }
        }
    }
}
