/*
 * Wraps an XML document whose root element is the request for floating termination point names,
 * with the element's content typed as GetAllTerminationPointsType rather than a type of its own.
 * Accessors lock the document monitor, confirm the object is still attached, and then find, create
 * or replace the root element. With no nested content class here, the request body is built and
 * read through GetAllTerminationPointsType's API.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML document type.
 * Localname: getAllFloatingTerminationPointNamesRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesRequestDocument
 */
public class GetAllFloatingTerminationPointNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesRequestDocument {
    
    public GetAllFloatingTerminationPointNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is identified by this qualified name, not by its content type.
     */
    private static final javax.xml.namespace.QName GETALLFLOATINGTERMINATIONPOINTNAMESREQUEST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointNamesRequest");
    
    
    /**
     * Gets the "getAllFloatingTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType getGetAllFloatingTerminationPointNamesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            // Null means the document has no request body yet.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllFloatingTerminationPointNamesRequest" element
     */
    public void setGetAllFloatingTerminationPointNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType getAllFloatingTerminationPointNamesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            // Reuses an existing root so that setting twice overwrites it instead of adding a
            // second request.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESREQUEST$0, 0);
            if (target == null) {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESREQUEST$0);
            }
            target.set(getAllFloatingTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllFloatingTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType addNewGetAllFloatingTerminationPointNamesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType target = null;
            // Always appends, which fits a new document; on a document that already has a root, it
            // adds a second one that the getter does not return.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
}
