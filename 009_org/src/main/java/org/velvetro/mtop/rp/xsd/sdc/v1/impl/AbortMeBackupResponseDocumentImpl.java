/*
 * Binds a document wrapping one abortMeBackupResponse element to XmlBeans' complex-content store,
 * using the same locked, orphan-checked find, add and set pattern as the other documents in this
 * package. The nested response element declares no fields, so its instances carry only what
 * XmlComplexContentImpl provides for the schema type it is given.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abortMeBackupResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class AbortMeBackupResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument {
    
    public AbortMeBackupResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single name every accessor below uses to locate or create the root child.
     */
    private static final javax.xml.namespace.QName ABORTMEBACKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "abortMeBackupResponse");
    
    
    /**
     * Gets the "abortMeBackupResponse" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse getAbortMeBackupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse target = null;
            // Yields null on a document that has no root element yet; reading never creates a
            // default element.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse)get_store().find_element_user(ABORTMEBACKUPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abortMeBackupResponse" element
     */
    public void setAbortMeBackupResponse(org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse abortMeBackupResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse target = null;
            // Find-then-add means repeated set calls overwrite the content of the one root element
            // rather than stacking new ones.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse)get_store().find_element_user(ABORTMEBACKUPRESPONSE$0, 0);
            if (target == null) {
                target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse)get_store().add_element_user(ABORTMEBACKUPRESPONSE$0);
            }
            target.set(abortMeBackupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "abortMeBackupResponse" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse addNewAbortMeBackupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse target = null;
            // Unconditional append: a second call, or a call after set, leaves more than one root
            // element, of which get returns the first.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse)get_store().add_element_user(ABORTMEBACKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML abortMeBackupResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class AbortMeBackupResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupResponseDocument.AbortMeBackupResponse {
        
        /**
         * The runtime supplies the schema type when it creates an instance; the class adds no
         * accessors of its own.
         */
        public AbortMeBackupResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
