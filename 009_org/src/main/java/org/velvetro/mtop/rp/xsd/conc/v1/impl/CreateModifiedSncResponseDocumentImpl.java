/*
 * Binds the createModifiedSncResponse XML element to typed Java accessors over the XmlBeans store.
 * The outer document class holds the top-level element, and the nested
 * CreateModifiedSncResponseImpl exposes its three children: a tpsToModify list, a newSnc
 * connection and an errorReason string. Every accessor locks the object's monitor, checks that the
 * object is still attached, then reads or edits children through get_store() by qualified name,
 * always acting on the first match (index 0). Setters reuse an existing child or create one before
 * copying the value in, while addNew methods always append a fresh child.
 */
package org.velvetro.mtop.rp.xsd.conc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument;

/**
 * A document containing one createModifiedSncResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1) element.
 */
public class CreateModifiedSncResponseDocumentImpl extends XmlComplexContentImpl implements CreateModifiedSncResponseDocument {

    public CreateModifiedSncResponseDocumentImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which holds it as the type of this
        // element.
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in the document class; namespace and local part
     * must match the stored element exactly, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName CREATEMODIFIEDSNCRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "createModifiedSncResponse");

    /**
     * Gets the "createModifiedSncResponse" element
     */
     @Override
    public CreateModifiedSncResponse getCreateModifiedSncResponse() {
        // Locking the shared monitor serializes this read with other accessors that touch the same
        // underlying store.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            CreateModifiedSncResponse target = null;
            // Index 0 picks the first matching child; if addNew has appended more, the later ones
            // are not seen here.
            target = (CreateModifiedSncResponse)get_store().find_element_user(CREATEMODIFIEDSNCRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createModifiedSncResponse" element
     */
    @Override
    public void setCreateModifiedSncResponse(CreateModifiedSncResponse createModifiedSncResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CreateModifiedSncResponse target = null;
            target = (CreateModifiedSncResponse)get_store().find_element_user(CREATEMODIFIEDSNCRESPONSE$0, 0);
            // The element is created only when absent, so repeated set calls overwrite one child
            // rather than appending; two calls leave count_elements at 1.
            if (target == null) {
                target = (CreateModifiedSncResponse)get_store().add_element_user(CREATEMODIFIEDSNCRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the object kept in the tree
            // is the store's own, not the caller's instance.
            target.set(createModifiedSncResponse);
        }
    }

    /**
     * Appends and returns a new empty "createModifiedSncResponse" element
     */
     @Override
    public CreateModifiedSncResponse addNewCreateModifiedSncResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateModifiedSncResponse target = null;
            // Always appends, even when the element already exists: after a set followed by this
            // call the store holds two, and the getter still returns the first.
            target = (CreateModifiedSncResponse)get_store().add_element_user(CREATEMODIFIEDSNCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createModifiedSncResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public static class CreateModifiedSncResponseImpl extends XmlComplexContentImpl implements CreateModifiedSncResponse {

        public CreateModifiedSncResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the same namespace as the document element; each group of
         * accessors below is keyed by one of them.
         */
        private static final QName TPSTOMODIFY$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tpsToModify");
        private static final QName NEWSNC$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "newSnc");
        private static final QName ERRORREASON$4 = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "errorReason");

        /**
         * Gets the "tpsToModify" element
         */
         @Override
        public TpDataListType getTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                TpDataListType target = null;
                // Only the first tpsToModify child is returned; null means the element is absent.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tpsToModify" element
         */
        @Override
        public boolean isSetTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so this is true whether one or several tpsToModify
                // children exist.
                return get_store().count_elements(TPSTOMODIFY$0) != 0;
            }
        }

        /**
         * Sets the "tpsToModify" element
         */
        @Override
        public void setTpsToModify(TpDataListType tpsToModify) {
            synchronized (monitor()) {
                check_orphaned();
                TpDataListType target = null;
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                // Reuses the existing child when there is one, so the list is replaced in place
                // and no second tpsToModify element appears.
                if (target == null) {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                }
                target.set(tpsToModify);
            }
        }

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        @Override
        public TpDataListType addNewTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                TpDataListType target = null;
                // Appends a new empty child without checking for an existing one; the caller fills
                // it through the returned object.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                return target;
            }
        }

        /**
         * Unsets the "tpsToModify" element
         */
         @Override
        public void unsetTpsToModify() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first tpsToModify child, so one call after two addNew calls
                // still leaves one in place.
                get_store().remove_element(TPSTOMODIFY$0, 0);
            }
        }

        /**
         * Gets the "newSnc" element
         */
        @Override
        public SubnetworkConnectionType getNewSnc() {
            synchronized (monitor()) {
                check_orphaned();
                SubnetworkConnectionType target = null;
                // Same first-match lookup as the other getters, keyed by the newSnc name.
                target = (SubnetworkConnectionType)get_store().find_element_user(NEWSNC$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "newSnc" element
         */
         @Override
        public boolean isSetNewSnc() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWSNC$2) != 0;
            }
        }

        /**
         * Sets the "newSnc" element
         */
        @Override
        public void setNewSnc(SubnetworkConnectionType newSnc) {
            synchronized (monitor()) {
                check_orphaned();
                SubnetworkConnectionType target = null;
                target = (SubnetworkConnectionType)get_store().find_element_user(NEWSNC$2, 0);
                if (target == null) {
                    // Creates newSnc only when absent, so setNewSnc keeps at most the one child it
                    // writes to.
                    target = (SubnetworkConnectionType)get_store().add_element_user(NEWSNC$2);
                }
                target.set(newSnc);
            }
        }

        /**
         * Appends and returns a new empty "newSnc" element
         */
         @Override
        public SubnetworkConnectionType addNewNewSnc() {
            synchronized (monitor()) {
                check_orphaned();
                SubnetworkConnectionType target = null;
                // Appends a further newSnc child each time it is called.
                target = (SubnetworkConnectionType)get_store().add_element_user(NEWSNC$2);
                return target;
            }
        }

        /**
         * Unsets the "newSnc" element
         */
       @Override
        public void unsetNewSnc() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWSNC$2, 0);
            }
        }

        /**
         * Gets the "errorReason" element
         */
         @Override
        public String getErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text content to a Java string; null is returned only when
                // the element is absent, which keeps absence distinct from a present element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "errorReason" element
         */
         @Override
        public XmlString xgetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node without converting it, so callers can inspect
                // the XML value; null when absent.
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                return target;
            }
        }

        /**
         * True if has "errorReason" element
         */
        @Override
        public boolean isSetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORREASON$4) != 0;
            }
        }

        /**
         * Sets the "errorReason" element
         */
        @Override
        public void setErrorReason(String errorReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null) {
                    // Adds errorReason only when missing, so the text of the existing element is
                    // replaced rather than a second element being written.
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$4);
                }
                target.setStringValue(errorReason);
            }
        }

        /**
         * Sets (as xml) the "errorReason" element
         */
       @Override
        public void xsetErrorReason(XmlString errorReason) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$4);
                }
                // Copies the given XmlString's content into the stored element; this is the typed
                // counterpart of setErrorReason.
                target.set(errorReason);
            }
        }

        /**
         * Unsets the "errorReason" element
         */
          @Override
        public void unsetErrorReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first errorReason element from the store.
                get_store().remove_element(ERRORREASON$4, 0);
            }
        }
    }
}
