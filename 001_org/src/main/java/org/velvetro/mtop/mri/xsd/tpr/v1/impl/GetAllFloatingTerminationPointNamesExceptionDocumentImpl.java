/*
 * Wraps an XML document whose root element carries the fault reported when listing floating
 * termination point names. The outer class finds, creates or replaces that root element under the
 * document's shared monitor, after confirming that the object is still attached. The nested class
 * types the element's content but adds no accessors of its own. Its content and behaviour all come
 * from the exception base type it extends, so the fault's fields are reached through that
 * inherited API.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML document type.
 * Localname: getAllFloatingTerminationPointNamesException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument
 */
public class GetAllFloatingTerminationPointNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument {
    
    public GetAllFloatingTerminationPointNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName GETALLFLOATINGTERMINATIONPOINTNAMESEXCEPTION$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointNamesException");
    
    
    /**
     * Gets the "getAllFloatingTerminationPointNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException getGetAllFloatingTerminationPointNamesException() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException target = null;
            // Returns the first root element, or null when the fault body has not been created.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllFloatingTerminationPointNamesException" element
     */
    public void setGetAllFloatingTerminationPointNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException getAllFloatingTerminationPointNamesException) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException target = null;
            // Reuses an existing fault element so that repeated setting keeps one root, creating
            // the element only when it is absent.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException)get_store().find_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null) {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // Copies the argument's content, so changing the passed object afterwards does not
            // alter this document.
            target.set(getAllFloatingTerminationPointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllFloatingTerminationPointNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException addNewGetAllFloatingTerminationPointNamesException() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException target = null;
            // Always appends; a second call leaves two root elements while the getter sees only
            // the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException)get_store().add_element_user(GETALLFLOATINGTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllFloatingTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllFloatingTerminationPointNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointNamesExceptionDocument.GetAllFloatingTerminationPointNamesException {
        
        /**
         * Passes the schema type up to the exception base class, which supplies every content
         * accessor for this element.
         */
        public GetAllFloatingTerminationPointNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
