/*
 * Maps a response document onto the XmlBeans store. The document has one getAllCptpsResponse root,
 * and that root holds a cptpList of termination points. The outer class gets, sets or appends the
 * root. The nested class manages the list and can also count it for presence and remove it. Each
 * accessor takes the shared monitor and checks that the object is still attached before any store
 * call. Returned objects are live parts of the tree.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCptpsResponseDocument;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * A document containing one getAllCptpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllCptpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllCptpsResponseDocument
{
    public GetAllCptpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the response root, used in each lookup and append.
     */
    private static final QName GETALLCPTPSRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllCptpsResponse");
    
    
    /**
     * Gets the "getAllCptpsResponse" element
     */
    public GetAllCptpsResponseDocument.GetAllCptpsResponse getGetAllCptpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsResponseDocument.GetAllCptpsResponse target = null;
            // Index 0 means the first matching root; a missing one gives null and nothing is
            // created.
            target = (GetAllCptpsResponseDocument.GetAllCptpsResponse)get_store().find_element_user(GETALLCPTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllCptpsResponse" element
     */
    public void setGetAllCptpsResponse(GetAllCptpsResponseDocument.GetAllCptpsResponse getAllCptpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsResponseDocument.GetAllCptpsResponse target = null;
            target = (GetAllCptpsResponseDocument.GetAllCptpsResponse)get_store().find_element_user(GETALLCPTPSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, keeping a single root across repeated sets.
                target = (GetAllCptpsResponseDocument.GetAllCptpsResponse)get_store().add_element_user(GETALLCPTPSRESPONSE$0);
            }
            // Copies content into the stored root; the argument itself is not attached to the
            // tree.
            target.set(getAllCptpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllCptpsResponse" element
     */
    public GetAllCptpsResponseDocument.GetAllCptpsResponse addNewGetAllCptpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsResponseDocument.GetAllCptpsResponse target = null;
            // Appends even when a root exists; two calls leave two, and only the first is returned
            // by the getter.
            target = (GetAllCptpsResponseDocument.GetAllCptpsResponse)get_store().add_element_user(GETALLCPTPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllCptpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllCptpsResponseImpl extends XmlComplexContentImpl implements GetAllCptpsResponse
    {
        public GetAllCptpsResponseImpl(SchemaType sType)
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
                // The returned list is the live child, so changes to it edit the document.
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
                // Counting stands in for presence: zero means unset, one or more means set.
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
                    // Created only when no list exists; otherwise the existing one has the
                    // argument copied into it.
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
                // Appends with no lookup, so calling it after setCptpList leaves two lists.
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
                // Removes only the first cptpList; any extra ones appended earlier remain.
                get_store().remove_element(CPTPLIST$0, 0);
            }
        }
    }
}
