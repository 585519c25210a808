/*
 * Implements BackupIdListType as a holder for an optional backupId child, stored and looked up by
 * name in XmlBeans' complex-content store under the shared monitor lock. The accessors only ever
 * read, replace or remove the first backupId child, though addNewBackupId can append more.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BackupIdListType(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
 *
 * This is a complex type.
 */
public class BackupIdListTypeImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdListType {
    
    public BackupIdListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds, counts, adds or removes backupId children by this name.
     */
    private static final javax.xml.namespace.QName BACKUPID$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "backupId");
    
    
    /**
     * Gets the "backupId" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType getBackupId() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType target = null;
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType)get_store().find_element_user(BACKUPID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "backupId" element
     */
    public boolean isSetBackupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, whether 1 or several appended by addNewBackupId, returns true.
            return get_store().count_elements(BACKUPID$0) != 0;
        }
    }
    
    /**
     * Sets the "backupId" element
     */
    public void setBackupId(org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType backupId) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType target = null;
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType)get_store().find_element_user(BACKUPID$0, 0);
            if (target == null) {
                // Creates the child only if it is absent, then copies the argument's content into
                // it, so a second set replaces rather than duplicates.
                target = (org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType)get_store().add_element_user(BACKUPID$0);
            }
            target.set(backupId);
        }
    }
    
    /**
     * Appends and returns a new empty "backupId" element
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType addNewBackupId() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType target = null;
            // Appends unconditionally, so the caller can end up with several backupId children.
            target = (org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdType)get_store().add_element_user(BACKUPID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "backupId" element
     */
    public void unsetBackupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first backupId child only; no presence check is made first, so
            // isSetBackupId is the way to know one exists.
            get_store().remove_element(BACKUPID$0, 0);
        }
    }
}
