/*
 * Response document for the backup-list iterator call: it holds one getBackupListIteratorResponse
 * element, which can in turn hold a backupList of type BackupIdListType. The outer class and the
 * nested implementation use the same pattern, each keyed by its own qualified name: lock the store
 * monitor, confirm the object is still attached, then find, append, count or remove the child. The
 * backupList child can be absent, so the nested class adds isSet and unset methods. Callers should
 * check isSetBackupList, or test getBackupList for null, before reading the list.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.BackupIdListType;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorResponseDocument;

/**
 * A document containing one getBackupListIteratorResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class GetBackupListIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetBackupListIteratorResponseDocument {

    public GetBackupListIteratorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level element; every accessor in the outer class uses it as the
     * store key.
     */
    private static final QName GETBACKUPLISTITERATORRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "getBackupListIteratorResponse");


    /**
     * Gets the "getBackupListIteratorResponse" element
     */
    public GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse getGetBackupListIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse target = null;
            // Returns the first element with this name, or null before any set or addNew.
            target = (GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse)get_store().find_element_user(GETBACKUPLISTITERATORRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBackupListIteratorResponse" element
     */
    public void setGetBackupListIteratorResponse(GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse getBackupListIteratorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse target = null;
            target = (GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse)get_store().find_element_user(GETBACKUPLISTITERATORRESPONSE$0, 0);
            // Finding before adding is what keeps set idempotent in shape: the first call creates
            // the element, and later calls only replace its content.
            if (target == null) {
                target = (GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse)get_store().add_element_user(GETBACKUPLISTITERATORRESPONSE$0);
            }
            // Writes the argument's content into the element the store holds.
            target.set(getBackupListIteratorResponse);
        }
    }

    /**
     * Appends and returns a new empty "getBackupListIteratorResponse" element
     */
    public GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse addNewGetBackupListIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse target = null;
            // Appends without looking for an existing element, so a second call yields two
            // response elements and the getter still sees the first.
            target = (GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse)get_store().add_element_user(GETBACKUPLISTITERATORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getBackupListIteratorResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class GetBackupListIteratorResponseImpl extends XmlComplexContentImpl implements GetBackupListIteratorResponseDocument.GetBackupListIteratorResponse {

        /**
         * Receives the schema type from XmlBeans when the response element is instantiated.
         */
        public GetBackupListIteratorResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookup key for the optional backupList child inside the response element.
         */
        private static final QName BACKUPLIST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "backupList");


        /**
         * Gets the "backupList" element
         */
        public BackupIdListType getBackupList() {
            synchronized (monitor()) {
                check_orphaned();
                BackupIdListType target = null;
                // Null here means the response carries no backupList; it does not mean an empty
                // list.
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
                // Counts the children rather than fetching one, so a present but empty backupList
                // still reports true; only zero matches gives false.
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
                // Finds the existing backupList or creates one, so after this call isSetBackupList
                // reports true.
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
                // Appends unconditionally. Two calls give two backupList children, and
                // getBackupList and setBackupList keep acting on the first.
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
                // Removes only the child at index 0. If addNew had created extras, the next one
                // moves up and becomes the one the getter returns.
                get_store().remove_element(BACKUPLIST$0, 0);
            }
        }
    }
}
