/*
 * Wraps one top-level request element in an XMLBeans store, giving callers a read, an overwrite
 * and an append. All three lock the store monitor, check that the object is still attached, and
 * look up children by one QName constant. Reads and overwrites target the first matching child at
 * index 0, and appends add a new child every time. The nested request type adds no element
 * accessors of its own.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * An XML getAllTopologicalLinkNamesBetweenMdsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesBetweenMdsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument
{
    
    /**
     * Hands the schema type to the superclass, which keeps it as this instance's type; nothing
     * else is initialised.
     */
    public GetAllTopologicalLinkNamesBetweenMdsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name that every lookup and insertion below is keyed on.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESBETWEENMDSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesBetweenMdsRequest");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesBetweenMdsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest getGetAllTopologicalLinkNamesBetweenMdsRequest()
    {
        // The monitor makes the find and the return atomic with respect to other threads touching
        // the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception if this wrapper has been removed from its document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest target = null;
            // Index 0 picks the first matching child; any later duplicates made by addNew are
            // never returned here.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSREQUEST$0, 0);
            // When no child exists the caller receives null rather than a new element; nothing is
            // added on a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesBetweenMdsRequest" element
     */
    public void setGetAllTopologicalLinkNamesBetweenMdsRequest(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest getAllTopologicalLinkNamesBetweenMdsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSREQUEST$0, 0);
            // Find-or-create keeps at most the existing first child in play: set reuses it and
            // adds a child only when there is none.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSREQUEST$0);
            }
            // Copies the argument's value into the stored child, so later changes to the argument
            // do not reach this document.
            target.set(getAllTopologicalLinkNamesBetweenMdsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesBetweenMdsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest addNewGetAllTopologicalLinkNamesBetweenMdsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest target = null;
            // No existence check is made, so repeated calls grow the number of children; use set
            // to replace the first one instead.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllTopologicalLinkNamesBetweenMdsRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTopologicalLinkNamesBetweenMdsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsRequestDocument.GetAllTopologicalLinkNamesBetweenMdsRequest
    {
        
        /**
         * Only forwards the schema type; this request type defines no accessors of its own.
         */
        public GetAllTopologicalLinkNamesBetweenMdsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
