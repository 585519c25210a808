/*
 * Carries one getAllPreemptibleTpNamesResponse element whose content is a single optional,
 * nillable tpNameList of NamingAttributesListType. Reads and writes go through the XMLBeans store
 * in two layers: the outer class manages the response element and the nested class manages
 * tpNameList inside it. Each accessor holds the store monitor and checks that the object is still
 * attached before touching children, and every lookup uses the QName constants of the pr v1
 * namespace. To work on the list, the response object must first be obtained from the getter or
 * created by set or addNew.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML getAllPreemptibleTpNamesResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllPreemptibleTpNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument
{
    public GetAllPreemptibleTpNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLPREEMPTIBLETPNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllPreemptibleTpNamesResponse");
    
    
    /**
     * Gets the "getAllPreemptibleTpNamesResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse getGetAllPreemptibleTpNamesResponse()
    {
        // Each method here takes the same monitor before check_orphaned, so no lookup overlaps an
        // edit to this store made from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse target = null;
            // Index 0 selects the first response child, and a document without one yields null.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse)get_store().find_element_user(GETALLPREEMPTIBLETPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPreemptibleTpNamesResponse" element
     */
    public void setGetAllPreemptibleTpNamesResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse getAllPreemptibleTpNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse target = null;
            // Finding before adding means a second set call overwrites the first response instead
            // of appending another one.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse)get_store().find_element_user(GETALLPREEMPTIBLETPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse)get_store().add_element_user(GETALLPREEMPTIBLETPNAMESRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object into the tree.
            target.set(getAllPreemptibleTpNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPreemptibleTpNamesResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse addNewGetAllPreemptibleTpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse target = null;
            // This appends unconditionally; if a response already exists, the getter keeps
            // returning that older one.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse)get_store().add_element_user(GETALLPREEMPTIBLETPNAMESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllPreemptibleTpNamesResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPreemptibleTpNamesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesResponseDocument.GetAllPreemptibleTpNamesResponse
    {
        public GetAllPreemptibleTpNamesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every tpNameList accessor below locates its element by this name.
         */
        private static final javax.xml.namespace.QName TPNAMELIST$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "tpNameList");
        
        
        /**
         * Gets the "tpNameList" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                // A list that is present but nil still comes back as an object; null appears only
                // when no tpNameList child exists.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(TPNAMELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpNameList" element with positive nillable value from the container.
         */
        public boolean isNilTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(TPNAMELIST$0, 0);
                // Absent yields false, the same as present and not nil, so use isSetTpNameList
                // alongside this to separate the two cases.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // A nil list counts like any other element, so this is true for it as well.
                return get_store().count_elements(TPNAMELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "tpNameList" element
         */
        public void setTpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType tpNameList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                // Reusing the first tpNameList keeps the element count unchanged when one exists,
                // and moves it from 0 to 1 when none does.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(TPNAMELIST$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().add_element_user(TPNAMELIST$0);
                }
                // Even an empty list argument leaves the element in place, so isSetTpNameList
                // stays true afterwards.
                target.set(tpNameList);
            }
        }
        
        /**
         * Appends and returns a new empty "tpNameList" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                // There is no check for an existing element, so a response that already holds a
                // list gets a second one appended after it.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().add_element_user(TPNAMELIST$0);
                return target;
            }
        }
        
        /**
         * Nils the "tpNameList" element
         */
        public void setNilTpNameList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(TPNAMELIST$0, 0);
                if (target == null)
                {
                    // Creating the element first means that, on a response with no list, this
                    // moves count_elements from 0 to 1 and makes both isSetTpNameList and
                    // isNilTpNameList true.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().add_element_user(TPNAMELIST$0);
                }
                target.setNil();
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
                // Only the first list is removed; with two present, one call leaves the second,
                // which then sits at index 0 for the getter.
                get_store().remove_element(TPNAMELIST$0, 0);
            }
        }
    }
}
