/*
 * Binds an XML response document whose root element,
 * getAllAssignedConnectionPortTerminationPointsResponse, may hold a cptpList of termination
 * points. The outer class manages the root element; the nested class manages cptpList, which
 * unlike the request's child can be tested for and removed, so a response may come back without a
 * list. Every accessor locks the document's shared monitor and checks that the object is still
 * attached before using the XMLBeans type store. Getters and setters work on the first matching
 * child only, while the addNew methods always append.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * A document containing one getAllAssignedConnectionPortTerminationPointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllAssignedConnectionPortTerminationPointsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllAssignedConnectionPortTerminationPointsResponseDocument
{
    public GetAllAssignedConnectionPortTerminationPointsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root element in the tpr v1 namespace; all three document accessors key
     * on it.
     */
    private static final QName GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignedConnectionPortTerminationPointsResponse");
    
    
    /**
     * Gets the "getAllAssignedConnectionPortTerminationPointsResponse" element
     */
    @Override
    public GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse getGetAllAssignedConnectionPortTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse target = null;
            // Fetches the first root child; null means the document has not been given a response
            // element yet.
            target = (GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse)get_store().find_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignedConnectionPortTerminationPointsResponse" element
     */
    @Override
    public void setGetAllAssignedConnectionPortTerminationPointsResponse(GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse getAllAssignedConnectionPortTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse target = null;
            // Reusing an existing root child keeps the document at one: an empty document gets a
            // child appended, otherwise index 0 is overwritten.
            target = (GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse)get_store().find_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse)get_store().add_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0);
            }
            // The stored child takes on the argument's value and content.
            target.set(getAllAssignedConnectionPortTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignedConnectionPortTerminationPointsResponse" element
     */
    @Override
    public GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse addNewGetAllAssignedConnectionPortTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse target = null;
            // Appends without checking for an existing root, so calling it twice leaves two root
            // children and the getter returns the first.
            target = (GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse)get_store().add_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignedConnectionPortTerminationPointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignedConnectionPortTerminationPointsResponseImpl extends XmlComplexContentImpl implements GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse
    {
        /**
         * Keeps the response element's schema type through the base class.
         */
        public GetAllAssignedConnectionPortTerminationPointsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * cptpList is named in the tpr v1 namespace even though its type comes from the
         * termination point package.
         */
        private static final QName CPTPLIST$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "cptpList");
        
        
        /**
         * Gets the "cptpList" element
         */
        @Override
        public TerminationPointListType getCptpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointListType target = null;
                // Null here means the response carries no list; callers can use isSetCptpList to
                // tell this apart before reading.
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
        @Override
        public boolean isSetCptpList()
        {
            // Counts rather than fetches, so the test does not create or touch any child; any
            // count above zero, including one, reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CPTPLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "cptpList" element
         */
        @Override
        public void setCptpList(TerminationPointListType cptpList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointListType target = null;
                // Without an existing list this appends one; with one present it overwrites index
                // 0, so a response keeps at most the one list this method manages.
                target = (TerminationPointListType)get_store().find_element_user(CPTPLIST$0, 0);
                if (target == null)
                {
                    target = (TerminationPointListType)get_store().add_element_user(CPTPLIST$0);
                }
                // Copies the argument's value and content into the stored list node.
                target.set(cptpList);
            }
        }
        
        /**
         * Appends and returns a new empty "cptpList" element
         */
        @Override
        public TerminationPointListType addNewCptpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointListType target = null;
                // Appends a new empty list and returns it for the caller to fill with termination
                // points; use it only when no list exists yet, since getCptpList reads index 0.
                target = (TerminationPointListType)get_store().add_element_user(CPTPLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "cptpList" element
         */
        @Override
        public void unsetCptpList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first cptpList child; after it, isSetCptpList reports false
                // when that was the only one.
                get_store().remove_element(CPTPLIST$0, 0);
            }
        }
    }
}
