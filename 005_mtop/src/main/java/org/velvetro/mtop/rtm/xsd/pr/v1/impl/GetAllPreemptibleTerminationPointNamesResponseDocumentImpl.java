/*
 * Wraps an XML document whose root is one getAllPreemptibleTerminationPointNamesResponse element,
 * and wraps that element's complex type, over an XMLBeans store. The document class reads,
 * replaces or appends the root. The nested class manages an optional tpNameList child of
 * NamingAttributeListType. Every accessor locks the store's monitor and verifies the object is
 * still attached before it touches the store. Lookups always use index 0, so only the first
 * matching element is seen by the getters, setters and unset.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML document.
 * This is a document type whose instances contain one (1) global element.
 */
public class GetAllPreemptibleTerminationPointNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument
{
    
    /**
     * The factory for this schema type calls this constructor with the type the instance is bound
     * to.
     */
    public GetAllPreemptibleTerminationPointNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element identity used for every store lookup of the response root.
     */
    private static final javax.xml.namespace.QName GETALLPREEMPTIBLETERMINATIONPOINTNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllPreemptibleTerminationPointNamesResponse");
    
    
    /**
     * Gets the "getAllPreemptibleTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse getGetAllPreemptibleTerminationPointNamesResponse()
    {
        // Holding the store-wide monitor keeps this lookup consistent with concurrent edits
        // through other views of the same document.
        synchronized (monitor())
        {
            // Detached objects are rejected here with an exception instead of reading a store they
            // no longer belong to.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse target = null;
            // Fetches the first root element, or null when the document is still empty.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse)get_store().find_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPreemptibleTerminationPointNamesResponse" element
     */
    public void setGetAllPreemptibleTerminationPointNamesResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse getAllPreemptibleTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse target = null;
            // Looks up the current root first so that an existing element is overwritten rather
            // than duplicated.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse)get_store().find_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached for an empty document; the element is added, then filled by the set
                // call below.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse)get_store().add_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESRESPONSE$0);
            }
            // Content from the argument replaces whatever the stored root held.
            target.set(getAllPreemptibleTerminationPointNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPreemptibleTerminationPointNamesResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse addNewGetAllPreemptibleTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse target = null;
            // No presence check: on a document that already has a root, a second one is appended
            // and the accessors above still see only the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse)get_store().add_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllPreemptibleTerminationPointNamesResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPreemptibleTerminationPointNamesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponseDocument.GetAllPreemptibleTerminationPointNamesResponse
    {
        
        /**
         * Bound to the response element's complex type by the XMLBeans type system.
         */
        public GetAllPreemptibleTerminationPointNamesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifies the tpNameList child; the namespace is the same as for the enclosing
         * response.
         */
        private static final javax.xml.namespace.QName TPNAMELIST$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "tpNameList");
        
        
        /**
         * Gets the "tpNameList" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType target = null;
                // Null from the store means the response carries no name list.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().find_element_user(TPNAMELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpNameList" element
         */
        public boolean isSetTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count means the optional list is absent; one or more means it is present.
                return get_store().count_elements(TPNAMELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "tpNameList" element
         */
        public void setTpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType tpNameList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType target = null;
                // Reuses the first tpNameList if there is one, so repeated calls keep a single
                // list element.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().find_element_user(TPNAMELIST$0, 0);
                if (target == null)
                {
                    // Creates the list element when absent, so set never fails for lack of a
                    // target.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().add_element_user(TPNAMELIST$0);
                }
                // The whole list content is replaced by that of the argument.
                target.set(tpNameList);
            }
        }
        
        /**
         * Appends and returns a new empty "tpNameList" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType target = null;
                // Appends a fresh empty list even if one exists; setTpNameList is the way to
                // replace the current list.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType)get_store().add_element_user(TPNAMELIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tpNameList" element
         */
        public void unsetTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tpNameList only; isSetTpNameList reports whether one exists.
                get_store().remove_element(TPNAMELIST$0, 0);
            }
        }
    }
}
