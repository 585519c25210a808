/*
 * Response document for the backup-list call: one getBackupListResponse element that can hold a
 * backupList of type BackupIdListType. The outer class finds, replaces or appends the top-level
 * element. The nested GetBackupListResponseImpl does the same for backupList and adds a presence
 * test and removal. Each method runs under the store monitor after check_orphaned, keyed by a
 * fixed qualified name per level.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdListType;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponseDocument;

/**
 * A document containing one getBackupListResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class GetBackupListResponseDocumentImpl extends XmlComplexContentImpl implements GetBackupListResponseDocument {

    /**
     * XmlBeans passes the document's schema type when it builds this object.
     */
    public GetBackupListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the top-level response element.
     */
    private static final QName GETBACKUPLISTRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "getBackupListResponse");


    /**
     * Gets the "getBackupListResponse" element
     */
    public GetBackupListResponseDocument.GetBackupListResponse getGetBackupListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListResponseDocument.GetBackupListResponse target = null;
            // Yields the first response element, or null if neither set nor addNew has run.
            target = (GetBackupListResponseDocument.GetBackupListResponse)get_store().find_element_user(GETBACKUPLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBackupListResponse" element
     */
    public void setGetBackupListResponse(GetBackupListResponseDocument.GetBackupListResponse getBackupListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListResponseDocument.GetBackupListResponse target = null;
            target = (GetBackupListResponseDocument.GetBackupListResponse)get_store().find_element_user(GETBACKUPLISTRESPONSE$0, 0);
            if (target == null) {
                // Appends the element only when the lookup found none, so later set calls reuse
                // it.
                target = (GetBackupListResponseDocument.GetBackupListResponse)get_store().add_element_user(GETBACKUPLISTRESPONSE$0);
            }
            // Writes the argument's content into the stored response element.
            target.set(getBackupListResponse);
        }
    }

    /**
     * Appends and returns a new empty "getBackupListResponse" element
     */
    public GetBackupListResponseDocument.GetBackupListResponse addNewGetBackupListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListResponseDocument.GetBackupListResponse target = null;
            // Appends unconditionally; a second call leaves two response elements, and get and set
            // keep using the first.
            target = (GetBackupListResponseDocument.GetBackupListResponse)get_store().add_element_user(GETBACKUPLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getBackupListResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class GetBackupListResponseImpl extends XmlComplexContentImpl implements GetBackupListResponseDocument.GetBackupListResponse {

        /**
         * Constructed by XmlBeans with the response element's schema type; content handling is
         * inherited.
         */
        public GetBackupListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the optional backupList child inside the response element.
         */
        private static final QName BACKUPLIST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "backupList");


        /**
         * Gets the "backupList" element
         */
        public BackupIdListType getBackupList() {
            synchronized (monitor()) {
                check_orphaned();
                BackupIdListType target = null;
                // A null result means no backupList is present, which callers must distinguish
                // from a list with no entries.
                target = (BackupIdListType)get_store().find_element_user(BACKUPLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backupList" element
         */
        public boolean isSetBackupList() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means present, so an empty backupList still counts as set.
                return get_store().count_elements(BACKUPLIST$0) != 0;
            }
        }

        /**
         * Sets the "backupList" element
         */
        public void setBackupList(BackupIdListType backupList) {
            synchronized (monitor()) {
                check_orphaned();
                BackupIdListType target = null;
                // If a backupList already exists its content is overwritten; otherwise one is
                // appended first, so isSetBackupList is true afterwards.
                target = (BackupIdListType)get_store().find_element_user(BACKUPLIST$0, 0);
                if (target == null) {
                    target = (BackupIdListType)get_store().add_element_user(BACKUPLIST$0);
                }
                target.set(backupList);
            }
        }

        /**
         * Appends and returns a new empty "backupList" element
         */
        public BackupIdListType addNewBackupList() {
            synchronized (monitor()) {
                check_orphaned();
                BackupIdListType target = null;
                // Appends without checking for an existing list; after two calls the getter still
                // returns the first.
                target = (BackupIdListType)get_store().add_element_user(BACKUPLIST$0);
                return target;
            }
        }

        /**
         * Unsets the "backupList" element
         */
        public void unsetBackupList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further backupList children added through
                // addNew remain.
                get_store().remove_element(BACKUPLIST$0, 0);
            }
        }
    }
}
