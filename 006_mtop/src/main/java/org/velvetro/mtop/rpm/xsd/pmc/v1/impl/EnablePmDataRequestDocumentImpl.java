/*
 * Backs the enablePmDataRequest document and its nested request element with an XmlBeans store.
 * Each accessor locks the object's monitor, confirms through check_orphaned that the object is
 * still attached, then reads or edits child elements keyed by a QName. Getters look up the first
 * matching child and return null when none exists. Setters reuse that child or append one, then
 * copy the given value into it, so repeated sets keep a single child. The addNew methods always
 * append, so calling one after a set leaves two children of that name.
 */
package org.velvetro.mtop.rpm.xsd.pmc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType;
import org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePmDataRequestDocument;

/**
 * A document containing one enablePmDataRequest(@http://www.velvetro.org/mtop/rpm/xsd/pmc/v1) element.
 *
 * This is a complex type.
 */
public class EnablePmDataRequestDocumentImpl extends XmlComplexContentImpl implements EnablePmDataRequestDocument {
    public EnablePmDataRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor in the outer class uses to find or create the root child
     * in the store.
     */
    private static final QName ENABLEPMDATAREQUEST$0 = new QName(
            "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", "enablePmDataRequest");

    public EnablePmDataRequest getEnablePmDataRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EnablePmDataRequest target = null;
            // Index 0 picks the first matching child, and the result is null if the document has
            // no such element yet.
            target = (EnablePmDataRequest) get_store().find_element_user(ENABLEPMDATAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEnablePmDataRequest(EnablePmDataRequest enablePmDataRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EnablePmDataRequest target = null;
            target = (EnablePmDataRequest) get_store().find_element_user(ENABLEPMDATAREQUEST$0, 0);
            // Creates the element only on first use, so later sets overwrite the same child
            // instead of adding siblings.
            if (target == null) {
                target = (EnablePmDataRequest) get_store().add_element_user(ENABLEPMDATAREQUEST$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(enablePmDataRequest);
        }
    }

    public EnablePmDataRequest addNewEnablePmDataRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EnablePmDataRequest target = null;
            // Appends without checking for an existing child, and the caller fills in the returned
            // empty element.
            target = (EnablePmDataRequest) get_store().add_element_user(ENABLEPMDATAREQUEST$0);
            return target;
        }
    }

    /**
     * An XML enablePmDataRequest(@http://www.velvetro.org/mtop/rpm/xsd/pmc/v1).
     *
     * This is a complex type.
     */
    public static class EnablePmDataRequestImpl extends XmlComplexContentImpl
            implements EnablePmDataRequest {
        public EnablePmDataRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the optional pmTpSelectList child, shared by the get, isSet, set, addNew and
         * unset methods below.
         */
        private static final QName PMTPSELECTLIST$0 = new QName(
                "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", "pmTpSelectList");

        public PmObjectSelectListType getPmTpSelectList() {
            synchronized (monitor()) {
                check_orphaned();
                PmObjectSelectListType target = null;
                target = (PmObjectSelectListType) get_store().find_element_user(PMTPSELECTLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPmTpSelectList() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more matching children, e.g. a count of 2 after a set
                // followed by addNew.
                return get_store().count_elements(PMTPSELECTLIST$0) != 0;
            }
        }

        public void setPmTpSelectList(PmObjectSelectListType pmTpSelectList) {
            synchronized (monitor()) {
                check_orphaned();
                PmObjectSelectListType target = null;
                target = (PmObjectSelectListType) get_store().find_element_user(PMTPSELECTLIST$0, 0);
                if (target == null) {
                    target = (PmObjectSelectListType) get_store().add_element_user(PMTPSELECTLIST$0);
                }
                // As in the outer setter, the value is copied into the first existing or newly
                // appended child.
                target.set(pmTpSelectList);
            }
        }

        public PmObjectSelectListType addNewPmTpSelectList() {
            synchronized (monitor()) {
                check_orphaned();
                PmObjectSelectListType target = null;
                // Always adds another pmTpSelectList child, even if one is already present.
                target = (PmObjectSelectListType) get_store().add_element_user(PMTPSELECTLIST$0);
                return target;
            }
        }

        public void unsetPmTpSelectList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child, so after set plus addNew one
                // pmTpSelectList element stays and isSet still reports true.
                get_store().remove_element(PMTPSELECTLIST$0, 0);
            }
        }
    }
}
