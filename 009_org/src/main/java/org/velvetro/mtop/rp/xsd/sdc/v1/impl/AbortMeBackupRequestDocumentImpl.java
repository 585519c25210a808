/*
 * Binds a document wrapping one abortMeBackupRequest element, whose content is an optional
 * managedElementName child of the naming attributes type. Both classes read and write through
 * XmlBeans' store under the shared monitor lock, with check_orphaned guarding against use after
 * detachment. Children are addressed by QName constants at index 0, so these accessors only ever
 * read, replace or remove the first matching child.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abortMeBackupRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class AbortMeBackupRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument {
    
    public AbortMeBackupRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used by all three document accessors; if it did not match the schema, get would return null
     * even for a well-formed request.
     */
    private static final javax.xml.namespace.QName ABORTMEBACKUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "abortMeBackupRequest");
    
    
    /**
     * Gets the "abortMeBackupRequest" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest getAbortMeBackupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest target = null;
            // find_element_user returns null when the document has no root element yet, as with a
            // freshly created empty document, so callers must handle a null result.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest)get_store().find_element_user(ABORTMEBACKUPREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abortMeBackupRequest" element
     */
    public void setAbortMeBackupRequest(org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest abortMeBackupRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest target = null;
            // Looking up before adding keeps at most one root element when set is called
            // repeatedly; the argument's content is copied into the existing or the new child.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest)get_store().find_element_user(ABORTMEBACKUPREQUEST$0, 0);
            if (target == null) {
                target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest)get_store().add_element_user(ABORTMEBACKUPREQUEST$0);
            }
            target.set(abortMeBackupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "abortMeBackupRequest" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest addNewAbortMeBackupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest target = null;
            // Appends without checking for an existing root; after a set call this yields a second
            // root element, and get keeps returning the first.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest)get_store().add_element_user(ABORTMEBACKUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML abortMeBackupRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class AbortMeBackupRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.sdc.v1.AbortMeBackupRequestDocument.AbortMeBackupRequest {
        
        public AbortMeBackupRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names the request's only field; isSet, unset and the other accessors all count, find or
         * remove children by this exact name.
         */
        private static final javax.xml.namespace.QName MANAGEDELEMENTNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "managedElementName");
        
        
        /**
         * Gets the "managedElementName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getManagedElementName() {
            // Returns null when the optional child is absent, so either this or
            // isSetManagedElementName can be used to test presence.
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MANAGEDELEMENTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managedElementName" element
         */
        public boolean isSetManagedElementName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one, so it reports true for one or
                // more managedElementName elements, for example 2 after addNew is called twice.
                return get_store().count_elements(MANAGEDELEMENTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "managedElementName" element
         */
        public void setManagedElementName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType managedElementName) {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Replaces the content of the first existing child instead of adding another, so a
                // set after addNew still leaves one child, now holding the new value.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MANAGEDELEMENTNAME$0, 0);
                if (target == null) {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MANAGEDELEMENTNAME$0);
                }
                target.set(managedElementName);
            }
        }
        
        /**
         * Appends and returns a new empty "managedElementName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewManagedElementName() {
            synchronized (monitor()) {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Each call appends a fresh empty child for the caller to fill in; nothing here
                // stops repeats, and get and set only ever see the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MANAGEDELEMENTNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "managedElementName" element
         */
        public void unsetManagedElementName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, with no presence check made first, so a
                // caller unsure whether the child exists can consult isSetManagedElementName
                // beforehand.
                get_store().remove_element(MANAGEDELEMENTNAME$0, 0);
            }
        }
    }
}
