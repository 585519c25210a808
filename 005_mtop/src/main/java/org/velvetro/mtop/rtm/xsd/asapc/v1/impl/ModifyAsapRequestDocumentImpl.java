/*
 * Models a modifyAsapRequest XML document, whose top-level element carries two optional children:
 * asapName, a NamingAttributesType, and asapModifyData, an AsapModifyDataType. The outer class
 * reads, replaces or appends the top-level element, and the nested class offers the same seven
 * operations for each child: get, nil test, presence test, set, append, nil and remove. Each
 * accessor takes the lock from monitor(), runs check_orphaned() so that a detached object fails
 * first, and then addresses the store by a fixed QName. Reads and writes touch only index 0 of a
 * child while the addNew methods append, so the two styles should not be mixed on one element.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.AsapModifyDataType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapRequestDocument;

/**
 * A document containing one modifyAsapRequest(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyAsapRequestDocumentImpl extends XmlComplexContentImpl implements ModifyAsapRequestDocument {

    public ModifyAsapRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by every store call in the outer class; all element names in this file share the
     * asapc v1 namespace.
     */
    private static final QName MODIFYASAPREQUEST$0 = new QName(
            "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "modifyAsapRequest");

    /**
     * Gets the "modifyAsapRequest" element
     */
    @Override
    public ModifyAsapRequest getModifyAsapRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapRequest target = null;
            // Null here means the document does not yet hold a modifyAsapRequest element.
            target = (ModifyAsapRequest) get_store().find_element_user(MODIFYASAPREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyAsapRequest" element
     */
    @Override
    public void setModifyAsapRequest(ModifyAsapRequest modifyAsapRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapRequest target = null;
            target = (ModifyAsapRequest) get_store().find_element_user(MODIFYASAPREQUEST$0, 0);
            // Adds the element only when it is absent, so set never creates a duplicate.
            if (target == null) {
                target = (ModifyAsapRequest) get_store().add_element_user(MODIFYASAPREQUEST$0);
            }
            target.set(modifyAsapRequest);
        }
    }

    /**
     * Appends and returns a new empty "modifyAsapRequest" element
     */
    @Override
    public ModifyAsapRequest addNewModifyAsapRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyAsapRequest target = null;
            // Always appends; after an earlier set there would be two elements, and
            // getModifyAsapRequest still returns the first.
            target = (ModifyAsapRequest) get_store().add_element_user(MODIFYASAPREQUEST$0);
            return target;
        }
    }

    /**
     * An XML modifyAsapRequest(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyAsapRequestImpl extends XmlComplexContentImpl implements ModifyAsapRequest {

        public ModifyAsapRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ASAPNAME$0 and ASAPMODIFYDATA$2 are separate keys, so the asapName methods and the
         * asapModifyData methods never touch each other's elements.
         */
        private static final QName ASAPNAME$0 = new QName(
                "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "asapName");
        private static final QName ASAPMODIFYDATA$2 = new QName(
                "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "asapModifyData");

        /**
         * Gets the "asapName" element
         */
        @Override
        public NamingAttributesType getAsapName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType) get_store().find_element_user(ASAPNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "asapName" element
         */
        @Override
        public boolean isNilAsapName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType) get_store().find_element_user(ASAPNAME$0, 0);
                // Missing counts as not nil: an empty request gives false here and false from
                // isSetAsapName, while after setNilAsapName both return true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "asapName" element
         */
        @Override
        public boolean isSetAsapName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a child count above zero, so a nil asapName counts as set.
                return get_store().count_elements(ASAPNAME$0) != 0;
            }
        }

        /**
         * Sets the "asapName" element
         */
        @Override
        public void setAsapName(NamingAttributesType asapName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType) get_store().find_element_user(ASAPNAME$0, 0);
                // Reuses the first asapName if there is one and otherwise appends one, which keeps
                // a single element across repeated calls.
                if (target == null) {
                    target = (NamingAttributesType) get_store().add_element_user(ASAPNAME$0);
                }
                target.set(asapName);
            }
        }

        /**
         * Appends and returns a new empty "asapName" element
         */
        @Override
        public NamingAttributesType addNewAsapName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends without checking, so a second asapName can appear; only the first is
                // seen by the other asapName methods.
                target = (NamingAttributesType) get_store().add_element_user(ASAPNAME$0);
                return target;
            }
        }

        /**
         * Nils the "asapName" element
         */
        @Override
        public void setNilAsapName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType) get_store().find_element_user(ASAPNAME$0, 0);
                // Creates the element first when it is missing, because the nil mark can only be
                // placed on an existing element.
                if (target == null) {
                    target = (NamingAttributesType) get_store().add_element_user(ASAPNAME$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "asapName" element
         */
        @Override
        public void unsetAsapName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first asapName; isSetAsapName shows afterwards whether any
                // remain.
                get_store().remove_element(ASAPNAME$0, 0);
            }
        }

        /**
         * Gets the "asapModifyData" element
         */
        @Override
        public AsapModifyDataType getAsapModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                AsapModifyDataType target = null;
                // Returns null when the request has no asapModifyData child.
                target = (AsapModifyDataType) get_store().find_element_user(ASAPMODIFYDATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "asapModifyData" element
         */
        @Override
        public boolean isNilAsapModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                AsapModifyDataType target = null;
                target = (AsapModifyDataType) get_store().find_element_user(ASAPMODIFYDATA$2, 0);
                // Absent data is reported as not nil, so isSetAsapModifyData is needed to tell an
                // absent child from a present one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "asapModifyData" element
         */
        @Override
        public boolean isSetAsapModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count includes a nil element, so setNilAsapModifyData makes this
                // return true.
                return get_store().count_elements(ASAPMODIFYDATA$2) != 0;
            }
        }

        /**
         * Sets the "asapModifyData" element
         */
        @Override
        public void setAsapModifyData(AsapModifyDataType asapModifyData) {
            synchronized (monitor()) {
                check_orphaned();
                AsapModifyDataType target = null;
                target = (AsapModifyDataType) get_store().find_element_user(ASAPMODIFYDATA$2, 0);
                // Find-or-create keeps setAsapModifyData from adding a second element.
                if (target == null) {
                    target = (AsapModifyDataType) get_store().add_element_user(ASAPMODIFYDATA$2);
                }
                target.set(asapModifyData);
            }
        }

        /**
         * Appends and returns a new empty "asapModifyData" element
         */
        @Override
        public AsapModifyDataType addNewAsapModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                AsapModifyDataType target = null;
                // Unlike set, this appends every time, so repeated calls grow the number of
                // asapModifyData children.
                target = (AsapModifyDataType) get_store().add_element_user(ASAPMODIFYDATA$2);
                return target;
            }
        }

        /**
         * Nils the "asapModifyData" element
         */
        @Override
        public void setNilAsapModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                AsapModifyDataType target = null;
                target = (AsapModifyDataType) get_store().find_element_user(ASAPMODIFYDATA$2, 0);
                // A missing element is created before it is marked nil, so after this call the
                // request always holds the child.
                if (target == null) {
                    target = (AsapModifyDataType) get_store().add_element_user(ASAPMODIFYDATA$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "asapModifyData" element
         */
        @Override
        public void unsetAsapModifyData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; any elements beyond the first stay.
                get_store().remove_element(ASAPMODIFYDATA$2, 0);
            }
        }
    }
}
