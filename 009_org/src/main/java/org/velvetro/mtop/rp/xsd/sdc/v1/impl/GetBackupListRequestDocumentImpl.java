/*
 * Request document for listing backups: one getBackupListRequest element that can carry a
 * managedElementNameList of type NamingAttributesListType. The outer class manages the top-level
 * element. The nested GetBackupListRequestImpl manages the optional list, offering isSet and unset
 * alongside get, set and addNew. Every accessor locks the store monitor and calls check_orphaned
 * before touching the store, so a detached object fails before any read or write happens.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListRequestDocument;

/**
 * A document containing one getBackupListRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class GetBackupListRequestDocumentImpl extends XmlComplexContentImpl implements GetBackupListRequestDocument {

    /**
     * Called by XmlBeans with the document's schema type; the instance is not usable on its own
     * until the store is attached.
     */
    public GetBackupListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the top-level request element; a namespace or local-name mismatch with
     * incoming XML leaves the getter returning null.
     */
    private static final QName GETBACKUPLISTREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "getBackupListRequest");


    /**
     * Gets the "getBackupListRequest" element
     */
    public GetBackupListRequestDocument.GetBackupListRequest getGetBackupListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListRequestDocument.GetBackupListRequest target = null;
            // Takes the first child with this name, or returns null while the document is still
            // empty.
            target = (GetBackupListRequestDocument.GetBackupListRequest)get_store().find_element_user(GETBACKUPLISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBackupListRequest" element
     */
    public void setGetBackupListRequest(GetBackupListRequestDocument.GetBackupListRequest getBackupListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListRequestDocument.GetBackupListRequest target = null;
            target = (GetBackupListRequestDocument.GetBackupListRequest)get_store().find_element_user(GETBACKUPLISTREQUEST$0, 0);
            if (target == null) {
                // Only a missing element is appended here; an existing one is reused and
                // overwritten by the following set.
                target = (GetBackupListRequestDocument.GetBackupListRequest)get_store().add_element_user(GETBACKUPLISTREQUEST$0);
            }
            target.set(getBackupListRequest);
        }
    }

    /**
     * Appends and returns a new empty "getBackupListRequest" element
     */
    public GetBackupListRequestDocument.GetBackupListRequest addNewGetBackupListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetBackupListRequestDocument.GetBackupListRequest target = null;
            // Appends a fresh, empty element even if one is already present, so use this once per
            // document and fill the returned object.
            target = (GetBackupListRequestDocument.GetBackupListRequest)get_store().add_element_user(GETBACKUPLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getBackupListRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class GetBackupListRequestImpl extends XmlComplexContentImpl implements GetBackupListRequestDocument.GetBackupListRequest {

        /**
         * XmlBeans supplies the request element's schema type here; all storage logic is
         * inherited.
         */
        public GetBackupListRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the optional managedElementNameList child within the request element.
         */
        private static final QName MANAGEDELEMENTNAMELIST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "managedElementNameList");


        /**
         * Gets the "managedElementNameList" element
         */
        public NamingAttributesListType getManagedElementNameList() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesListType target = null;
                // Returns the first managedElementNameList, or null when the request names no
                // list; treat null as absent rather than empty.
                target = (NamingAttributesListType)get_store().find_element_user(MANAGEDELEMENTNAMELIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "managedElementNameList" element
         */
        public boolean isSetManagedElementNameList() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one matching child exists, even if that list has no entries;
                // false only when the count is zero.
                return get_store().count_elements(MANAGEDELEMENTNAMELIST$0) != 0;
            }
        }

        /**
         * Sets the "managedElementNameList" element
         */
        public void setManagedElementNameList(NamingAttributesListType managedElementNameList) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesListType target = null;
                // Find-then-add keeps at most one list created through set; on an empty request
                // the first call creates it.
                target = (NamingAttributesListType)get_store().find_element_user(MANAGEDELEMENTNAMELIST$0, 0);
                if (target == null) {
                    target = (NamingAttributesListType)get_store().add_element_user(MANAGEDELEMENTNAMELIST$0);
                }
                // Copies the argument's content into the stored list element held by the store.
                target.set(managedElementNameList);
            }
        }

        /**
         * Appends and returns a new empty "managedElementNameList" element
         */
        public NamingAttributesListType addNewManagedElementNameList() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends without checking, so calling this after set or a previous addNew leaves
                // two lists, and the getter sees only the first.
                target = (NamingAttributesListType)get_store().add_element_user(MANAGEDELEMENTNAMELIST$0);
                return target;
            }
        }

        /**
         * Unsets the "managedElementNameList" element
         */
        public void unsetManagedElementNameList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching child only; with several present, the remaining ones
                // stay and isSet still reports true.
                get_store().remove_element(MANAGEDELEMENTNAMELIST$0, 0);
            }
        }
    }
}
