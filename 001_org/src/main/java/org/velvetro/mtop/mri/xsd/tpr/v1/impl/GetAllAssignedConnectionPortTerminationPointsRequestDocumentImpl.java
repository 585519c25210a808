/*
 * Binds an XML request document whose root element,
 * getAllAssignedConnectionPortTerminationPointsRequest, holds one mfdName child of naming
 * attribute type. The outer class manages the root element and the nested class manages mfdName
 * inside it, both with the same find-then-add pattern on the XMLBeans type store. A caller
 * typically builds a request by calling addNew on the document, then setMfdName or addNewMfdName
 * on the returned root. Every accessor locks the shared store monitor and checks the object is
 * still attached before touching children.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsRequestDocument;

/**
 * A document containing one getAllAssignedConnectionPortTerminationPointsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllAssignedConnectionPortTerminationPointsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllAssignedConnectionPortTerminationPointsRequestDocument
{
    /**
     * The schema type given here is kept by the base class as this document node's type.
     */
    public GetAllAssignedConnectionPortTerminationPointsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the tpr v1 namespace, used by all three document
     * accessors.
     */
    private static final QName GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllAssignedConnectionPortTerminationPointsRequest");
    
    
    /**
     * Gets the "getAllAssignedConnectionPortTerminationPointsRequest" element
     */
    @Override
    public GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest getGetAllAssignedConnectionPortTerminationPointsRequest()
    {
        // Locks the monitor the document shares, so concurrent edits on the same tree cannot
        // interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest target = null;
            // Looks up the first root child by name; when none has been added yet the store yields
            // null and that is returned.
            target = (GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest)get_store().find_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAssignedConnectionPortTerminationPointsRequest" element
     */
    @Override
    public void setGetAllAssignedConnectionPortTerminationPointsRequest(GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest getAllAssignedConnectionPortTerminationPointsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest target = null;
            // Lookup before add is what keeps one root element: the first set on an empty document
            // appends, later sets overwrite the child at index 0.
            target = (GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest)get_store().find_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest)get_store().add_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSREQUEST$0);
            }
            // The argument's value and content are moved into the stored child, replacing whatever
            // that child held.
            target.set(getAllAssignedConnectionPortTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAssignedConnectionPortTerminationPointsRequest" element
     */
    @Override
    public GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest addNewGetAllAssignedConnectionPortTerminationPointsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest target = null;
            // Appends a fresh empty root each time; calling it on a document that already has a
            // root leaves two, and the other accessors only see the first.
            target = (GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest)get_store().add_element_user(GETALLASSIGNEDCONNECTIONPORTTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllAssignedConnectionPortTerminationPointsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAssignedConnectionPortTerminationPointsRequestImpl extends XmlComplexContentImpl implements GetAllAssignedConnectionPortTerminationPointsRequestDocument.GetAllAssignedConnectionPortTerminationPointsRequest
    {
        /**
         * Built by XMLBeans with the schema type of the request element; the base class keeps it
         * for this node.
         */
        public GetAllAssignedConnectionPortTerminationPointsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * mfdName lives in the same tpr v1 namespace as the root element, not in the namespace of
         * its naming attribute type.
         */
        private static final QName MFDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "mfdName");
        
        
        /**
         * Gets the "mfdName" element
         */
        @Override
        public NamingAttributeType getMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Returns the first mfdName child, or null when the request has none yet.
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
        @Override
        public void setMfdName(NamingAttributeType mfdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // On a request without mfdName this appends one; with one present, the existing
                // child at index 0 is reused, so repeated calls never add a second.
                target = (NamingAttributeType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(MFDNAME$0);
                }
                // Replaces the stored mfdName content with the argument's value.
                target.set(mfdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        @Override
        public NamingAttributeType addNewMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Adds another mfdName after any existing one and returns it empty, ready for the
                // caller to fill; getMfdName still reads index 0.
                target = (NamingAttributeType)get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }
    }
}
