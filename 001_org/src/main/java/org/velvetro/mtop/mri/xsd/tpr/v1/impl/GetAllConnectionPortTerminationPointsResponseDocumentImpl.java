/*
 * Wraps an XML document whose root element holds the response to a connection termination point
 * query, which carries an optional cptpList of termination points. The outer class finds, creates
 * or replaces the root element. The nested class manages the cptpList inside it and, because the
 * list may be absent, also offers a presence test and removal. Every accessor locks the document's
 * shared monitor and checks that the object is still attached before touching the store, so calls
 * from several threads on one document run one at a time.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML document type.
 * Localname: getAllConnectionPortTerminationPointsResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument
 */
public class GetAllConnectionPortTerminationPointsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument {
    
    public GetAllConnectionPortTerminationPointsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name looked up by every outer accessor; it must match the namespace and local
     * name the response is parsed or written with.
     */
    private static final javax.xml.namespace.QName GETALLCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllConnectionPortTerminationPointsResponse");
    
    
    /**
     * Gets the "getAllConnectionPortTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse getGetAllConnectionPortTerminationPointsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse target = null;
            // Looks only at the first root child; null means the response root has not been
            // created yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse)get_store().find_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllConnectionPortTerminationPointsResponse" element
     */
    public void setGetAllConnectionPortTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse getAllConnectionPortTerminationPointsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse target = null;
            // Reusing an existing root keeps a single response element; only a missing one is
            // appended before being overwritten.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse)get_store().find_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null) {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse)get_store().add_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0);
            }
            // Copies the argument's content into the stored root, replacing whatever it held.
            target.set(getAllConnectionPortTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllConnectionPortTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse addNewGetAllConnectionPortTerminationPointsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse target = null;
            // Appends without checking for an existing root, so two calls leave two elements while
            // the getter still sees the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse)get_store().add_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllConnectionPortTerminationPointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllConnectionPortTerminationPointsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsResponseDocument.GetAllConnectionPortTerminationPointsResponse {
        
        public GetAllConnectionPortTerminationPointsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the optional list child, the only element this nested class manages.
         */
        private static final javax.xml.namespace.QName CPTPLIST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "cptpList");
        
        
        /**
         * Gets the "cptpList" element
         */
        public org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType getCptpList() {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType target = null;
                // Null here means there is no list element at all, which is a different state from
                // a list that is present but empty.
                target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType)get_store().find_element_user(CPTPLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cptpList" element
         */
        public boolean isSetCptpList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one, so any number above zero
                // counts as set; for example, two cptpList children give 2, and 2 != 0 is true.
                return get_store().count_elements(CPTPLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "cptpList" element
         */
        public void setCptpList(org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType cptpList) {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType target = null;
                // The setter reuses the first list if one exists, so it replaces that list's
                // content rather than adding a second list.
                target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType)get_store().find_element_user(CPTPLIST$0, 0);
                if (target == null) {
                    target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType)get_store().add_element_user(CPTPLIST$0);
                }
                target.set(cptpList);
            }
        }
        
        /**
         * Appends and returns a new empty "cptpList" element
         */
        public org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType addNewCptpList() {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType target = null;
                // Appends an empty list for in-place filling; because it never checks for an
                // existing list, a response that already has one ends up with two.
                target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType)get_store().add_element_user(CPTPLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "cptpList" element
         */
        public void unsetCptpList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first cptpList, so if addNew ran twice one list remains and
                // isSetCptpList still reports true.
                get_store().remove_element(CPTPLIST$0, 0);
            }
        }
    }
}
