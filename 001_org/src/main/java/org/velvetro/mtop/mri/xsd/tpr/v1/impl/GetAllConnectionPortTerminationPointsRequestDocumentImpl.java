/*
 * Wraps an XML document whose single root element holds a request made of an fdName naming value
 * and a cptpRole enumeration, giving typed access to both through the XMLBeans store. The outer
 * class manages the root element, and the nested static class manages the two children inside it.
 * Every accessor locks the shared monitor, confirms the object is still attached to its tree, and
 * then finds, adds or overwrites child elements by qualified name. Getters return null when an
 * element is absent, while setters create it on first use, so callers may set the two values in
 * any order.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML document type.
 * Localname: getAllConnectionPortTerminationPointsRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument
 */
public class GetAllConnectionPortTerminationPointsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument {
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which builds the backing
     * store that every accessor below reaches through get_store().
     */
    public GetAllConnectionPortTerminationPointsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in the outer class looks the child up by
     * this exact namespace and local name, so a root element written under any other name is not
     * found.
     */
    private static final javax.xml.namespace.QName GETALLCONNECTIONPORTTERMINATIONPOINTSREQUEST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllConnectionPortTerminationPointsRequest");
    
    
    /**
     * Gets the "getAllConnectionPortTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest getGetAllConnectionPortTerminationPointsRequest() {
        // Locking on the document's shared monitor makes the orphan check and the store lookup one
        // step with respect to other threads editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading the store.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest target = null;
            // Index 0 selects the first matching child; any further root elements appended by
            // addNew are not visible through this getter.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest)get_store().find_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllConnectionPortTerminationPointsRequest" element
     */
    public void setGetAllConnectionPortTerminationPointsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest getAllConnectionPortTerminationPointsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest target = null;
            // The existing root is looked up first so that repeated calls overwrite one element
            // instead of appending duplicates.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest)get_store().find_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null) {
                // This runs only on first use: the element is created empty and then filled by the
                // set call below.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest)get_store().add_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object are not reflected in this document.
            target.set(getAllConnectionPortTerminationPointsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllConnectionPortTerminationPointsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest addNewGetAllConnectionPortTerminationPointsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest target = null;
            // Unlike the setter, this never looks for an existing element, so calling it twice
            // leaves two root elements while the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest)get_store().add_element_user(GETALLCONNECTIONPORTTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllConnectionPortTerminationPointsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllConnectionPortTerminationPointsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionPortTerminationPointsRequestDocument.GetAllConnectionPortTerminationPointsRequest {
        
        public GetAllConnectionPortTerminationPointsRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children live in the same namespace as the root element; a child written under
         * another namespace is not matched by these lookups.
         */
        private static final javax.xml.namespace.QName FDNAME$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "fdName");
        private static final javax.xml.namespace.QName CPTPROLE$2 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "cptpRole");
        
        
        /**
         * Gets the "fdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getFdName() {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Returns the first fdName child as its typed naming object, or null when the
                // request has none yet.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fdName" element
         */
        public void setFdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType fdName) {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null) {
                    // fdName is created only when missing, so a second setFdName call replaces the
                    // value rather than adding another name.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(FDNAME$0);
                }
                target.set(fdName);
            }
        }
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewFdName() {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Appends a fresh, empty fdName for the caller to fill in place; a second call
                // adds another fdName instead of replacing the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(FDNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "cptpRole" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType.Enum getCptpRole() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a plain SimpleValue because only its enumeration value is
                // needed here; xgetCptpRole returns the schema-typed wrapper instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPTPROLE$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant of the role
                // enumeration, and the cast narrows it to that enumeration's Enum type.
                return (org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cptpRole" element
         */
        public org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType xgetCptpRole() {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType target = null;
                // The found element, or null when absent, is returned as is, for callers that need
                // the XML value itself rather than the enum constant.
                target = (org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType)get_store().find_element_user(CPTPROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cptpRole" element
         */
        public void setCptpRole(org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType.Enum cptpRole) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPTPROLE$2, 0);
                if (target == null) {
                    // The cptpRole child is created on first set, so the role can be stored even
                    // in a freshly built request.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPTPROLE$2);
                }
                // Stores the enum constant as the element's value, replacing any role stored
                // before.
                target.setEnumValue(cptpRole);
            }
        }
        
        /**
         * Sets (as xml) the "cptpRole" element
         */
        public void xsetCptpRole(org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType cptpRole) {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType target = null;
                target = (org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType)get_store().find_element_user(CPTPROLE$2, 0);
                if (target == null) {
                    target = (org.velvetro.mtop.nrf.xsd.com.v1.ConnectionPortTerminationPointRoleType)get_store().add_element_user(CPTPROLE$2);
                }
                // Copies the whole typed value into the stored element, not just its enumeration
                // constant.
                target.set(cptpRole);
            }
        }
    }
}
