/*
 * Wraps an XML document whose single modifyMfdRequest root element holds two optional children,
 * mfdName as a NamingAttributesType and mfdModifyData as an MfdModifyDataType, and gives typed
 * access to them over the XMLBeans store. The outer class manages the root element, and the nested
 * class manages the two children. Every accessor locks the object's monitor and checks that the
 * object is still attached before it finds, appends, counts or removes children by qualified name.
 * Lookups and removals use index 0, the first match. Setters overwrite the first existing element
 * and append one only when none exists, whereas the addNew methods always append.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMfdRequestDocument;

/**
 * A document containing one modifyMfdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyMfdRequestDocumentImpl extends XmlComplexContentImpl implements ModifyMfdRequestDocument {
    public ModifyMfdRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; both namespace and local part must match for the store
     * to find it.
     */
    private static final QName MODIFYMFDREQUEST$0 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyMfdRequest");


    /**
     * Gets the "modifyMfdRequest" element
     */
    public ModifyMfdRequestDocument.ModifyMfdRequest getModifyMfdRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyMfdRequestDocument.ModifyMfdRequest target = null;
            target = (ModifyMfdRequestDocument.ModifyMfdRequest) get_store()
                    .find_element_user(MODIFYMFDREQUEST$0, 0);
            // Null means no root element has been set or added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyMfdRequest" element
     */
    public void setModifyMfdRequest(ModifyMfdRequestDocument.ModifyMfdRequest modifyMfdRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyMfdRequestDocument.ModifyMfdRequest target = null;
            target = (ModifyMfdRequestDocument.ModifyMfdRequest) get_store()
                    .find_element_user(MODIFYMFDREQUEST$0, 0);
            // Appending only when absent means repeated calls rewrite the one root element; set
            // then copies the argument's content into it.
            if (target == null) {
                target = (ModifyMfdRequestDocument.ModifyMfdRequest) get_store()
                        .add_element_user(MODIFYMFDREQUEST$0);
            }
            target.set(modifyMfdRequest);
        }
    }

    /**
     * Appends and returns a new empty "modifyMfdRequest" element
     */
    public ModifyMfdRequestDocument.ModifyMfdRequest addNewModifyMfdRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyMfdRequestDocument.ModifyMfdRequest target = null;
            // Always appends and returns the new element live, so filling it in changes the
            // document directly.
            target = (ModifyMfdRequestDocument.ModifyMfdRequest) get_store()
                    .add_element_user(MODIFYMFDREQUEST$0);
            return target;
        }
    }

    /**
     * An XML modifyMfdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyMfdRequestImpl extends XmlComplexContentImpl implements ModifyMfdRequestDocument.ModifyMfdRequest {
        /**
         * Backs the root element's content, keeping both children in the inherited store.
         */
        public ModifyMfdRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two children, in the same namespace as the root; each accessor group below
         * uses one of them.
         */
        private static final QName MFDNAME$0 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdName");
        private static final QName MFDMODIFYDATA$2 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdModifyData");


        /**
         * Gets the "mfdName" element
         */
        public NamingAttributesType getMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType) get_store().find_element_user(MFDNAME$0, 0);
                // Null means mfdName is absent; isSetMfdName reports the same without fetching the
                // element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mfdName" element
         */
        public boolean isSetMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more mfdName children, since it counts rather than looks up
                // index 0.
                return get_store().count_elements(MFDNAME$0) != 0;
            }
        }

        /**
         * Sets the "mfdName" element
         */
        public void setMfdName(NamingAttributesType mfdName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType) get_store().find_element_user(MFDNAME$0, 0);
                // The first existing mfdName is overwritten in place; a child is appended only
                // when none exists.
                if (target == null) {
                    target = (NamingAttributesType) get_store().add_element_user(MFDNAME$0);
                }
                target.set(mfdName);
            }
        }

        /**
         * Appends and returns a new empty "mfdName" element
         */
        public NamingAttributesType addNewMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends even when an mfdName already exists, so getMfdName still returns the
                // earlier one.
                target = (NamingAttributesType) get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }

        /**
         * Unsets the "mfdName" element
         */
        public void unsetMfdName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first mfdName child.
                get_store().remove_element(MFDNAME$0, 0);
            }
        }

        /**
         * Gets the "mfdModifyData" element
         */
        public MfdModifyDataType getMfdModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                MfdModifyDataType target = null;
                target = (MfdModifyDataType) get_store().find_element_user(MFDMODIFYDATA$2, 0);
                // Null means mfdModifyData is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mfdModifyData" element
         */
        public boolean isSetMfdModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts mfdModifyData children; any count above zero gives true.
                return get_store().count_elements(MFDMODIFYDATA$2) != 0;
            }
        }

        /**
         * Sets the "mfdModifyData" element
         */
        public void setMfdModifyData(MfdModifyDataType mfdModifyData) {
            synchronized (monitor()) {
                check_orphaned();
                MfdModifyDataType target = null;
                target = (MfdModifyDataType) get_store().find_element_user(MFDMODIFYDATA$2, 0);
                if (target == null) {
                    // Reuses the first mfdModifyData if present, then copies the argument's
                    // content into it.
                    target = (MfdModifyDataType) get_store().add_element_user(MFDMODIFYDATA$2);
                }
                target.set(mfdModifyData);
            }
        }

        /**
         * Appends and returns a new empty "mfdModifyData" element
         */
        public MfdModifyDataType addNewMfdModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                MfdModifyDataType target = null;
                // Always appends a new empty mfdModifyData and returns it live for the caller to
                // fill in.
                target = (MfdModifyDataType) get_store().add_element_user(MFDMODIFYDATA$2);
                return target;
            }
        }

        /**
         * Unsets the "mfdModifyData" element
         */
        public void unsetMfdModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first mfdModifyData child.
                get_store().remove_element(MFDMODIFYDATA$2, 0);
            }
        }
    }
}
