/*
 * Binds a document that wraps one abortMeBackupException element to XmlBeans' complex-content
 * store. Every accessor takes the store's monitor lock, confirms this object is still attached to
 * its document, and locates the child by the ABORTMEBACKUPEXCEPTION$0 name. The nested element
 * class takes all its content from AllExceptionsTypeImpl and adds nothing of its own.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abortMeBackupException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class AbortMeBackupExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument {
    
    public AbortMeBackupExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema exactly; otherwise lookups find nothing
     * and additions create a differently named child.
     */
    private static final javax.xml.namespace.QName ABORTMEBACKUPEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "abortMeBackupException");
    
    
    /**
     * Gets the "abortMeBackupException" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException getAbortMeBackupException() {
        // Locking the shared monitor serializes access to the underlying store, and check_orphaned
        // rejects calls on an object already removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException target = null;
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException)get_store().find_element_user(ABORTMEBACKUPEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abortMeBackupException" element
     */
    public void setAbortMeBackupException(org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException abortMeBackupException) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException target = null;
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException)get_store().find_element_user(ABORTMEBACKUPEXCEPTION$0, 0);
            // Reuses the first existing child and appends one only when none exists, so repeated
            // set calls keep a single element; set then copies the argument's content into it.
            if (target == null) {
                target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException)get_store().add_element_user(ABORTMEBACKUPEXCEPTION$0);
            }
            target.set(abortMeBackupException);
        }
    }
    
    /**
     * Appends and returns a new empty "abortMeBackupException" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException addNewAbortMeBackupException() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException target = null;
            // Always appends, unlike set, so calling it when the element already exists leaves two
            // children while get still returns only the first.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException)get_store().add_element_user(ABORTMEBACKUPEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML abortMeBackupException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class AbortMeBackupExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupExceptionDocument.AbortMeBackupException {
        
        /**
         * The XmlBeans runtime supplies the schema type when it instantiates this element class.
         */
        public AbortMeBackupExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
