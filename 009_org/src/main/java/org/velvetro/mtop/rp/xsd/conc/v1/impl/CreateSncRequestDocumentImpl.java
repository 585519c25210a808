/*
 * Binds the createSncRequest XML element to typed Java accessors over the XmlBeans store. The
 * document class holds the top-level request, and the nested CreateSncRequestImpl exposes its
 * children: the createData block, a tolerableImpact enumeration and an osFreedomLevel enumeration.
 * Each accessor locks the object's monitor, checks that the object is still attached, then finds,
 * counts, adds or removes children by qualified name at index 0. The two enumerations are offered
 * twice, as Java enum constants through get/set and as typed XML nodes through xget/xset, and both
 * forms read and write the same stored element.
 */
package org.velvetro.mtop.rp.xsd.conc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateSncRequestDocument;
import org.velvetro.mtop.rp.xsd.conc.v1.SncCreateDataType;

/**
 * A document containing one createSncRequest(@http://www.velvetro.org/mtop/rp/xsd/conc/v1) element.
 */
public class CreateSncRequestDocumentImpl extends XmlComplexContentImpl implements CreateSncRequestDocument {

    public CreateSncRequestDocumentImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which holds it as the type of this
        // element.
        super(sType);
    }

    /**
     * Qualified name of the request element; every lookup in the document class depends on it
     * matching the stored element's namespace and local part.
     */
    private static final QName CREATESNCREQUEST$0 =
        new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "createSncRequest");

    /**
     * Gets the "createSncRequest" element
     */
     @Override
    public CreateSncRequest getCreateSncRequest() {
        // Locking the shared monitor serializes this access with other accessors on the same
        // store.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document.
            check_orphaned();
            CreateSncRequest target = null;
            // Index 0 returns the first createSncRequest child; extra ones appended by addNew are
            // not seen.
            target = (CreateSncRequest)get_store().find_element_user(CREATESNCREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createSncRequest" element
     */
     @Override
    public void setCreateSncRequest(CreateSncRequest createSncRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSncRequest target = null;
            target = (CreateSncRequest)get_store().find_element_user(CREATESNCREQUEST$0, 0);
            // Creating the element only when it is missing makes repeated set calls overwrite a
            // single child instead of appending.
            if (target == null) {
                target = (CreateSncRequest)get_store().add_element_user(CREATESNCREQUEST$0);
            }
            // Copies the argument's content into the element owned by the store, so later changes
            // to the caller's object are not reflected here.
            target.set(createSncRequest);
        }
    }

    /**
     * Appends and returns a new empty "createSncRequest" element
     */
     @Override
    public CreateSncRequest addNewCreateSncRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSncRequest target = null;
            // Always appends a new empty request, even if one exists; combined with a set call
            // this leaves two children, and the getter returns the first.
            target = (CreateSncRequest)get_store().add_element_user(CREATESNCREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createSncRequest(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public static class CreateSncRequestImpl extends XmlComplexContentImpl implements CreateSncRequest {

        public CreateSncRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names shared by the accessor groups below; all lie in the same namespace
         * as the request element.
         */
        private static final QName CREATEDATA$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "createData");
        private static final QName TOLERABLEIMPACT$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tolerableImpact");
        private static final QName OSFREEDOMLEVEL$4 = new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "osFreedomLevel");

        /**
         * Gets the "createData" element
         */
       @Override
        public SncCreateDataType getCreateData() {
            synchronized (monitor()) {
                check_orphaned();
                SncCreateDataType target = null;
                // Returns the first createData child, or null when none is present.
                target = (SncCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "createData" element
         */
       @Override
        public boolean isSetCreateData() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so one or several createData children both give
                // true.
                return get_store().count_elements(CREATEDATA$0) != 0;
            }
        }

        /**
         * Sets the "createData" element
         */
       @Override
        public void setCreateData(SncCreateDataType createData) {
            synchronized (monitor()) {
                check_orphaned();
                SncCreateDataType target = null;
                target = (SncCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
                if (target == null) {
                    // Adds createData only when missing, so the existing block is overwritten in
                    // place.
                    target = (SncCreateDataType)get_store().add_element_user(CREATEDATA$0);
                }
                target.set(createData);
            }
        }

        /**
         * Appends and returns a new empty "createData" element
         */
       @Override
        public SncCreateDataType addNewCreateData() {
            synchronized (monitor()) {
                check_orphaned();
                SncCreateDataType target = null;
                // Appends a further createData child on each call; the caller fills in the
                // returned empty element.
                target = (SncCreateDataType)get_store().add_element_user(CREATEDATA$0);
                return target;
            }
        }

        /**
         * Unsets the "createData" element
         */
        @Override
        public void unsetCreateData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first createData child; any others appended stay in the store.
                get_store().remove_element(CREATEDATA$0, 0);
            }
        }

        /**
         * Gets the "tolerableImpact" element
         */
        @Override
        public GradesOfImpactType.Enum getTolerableImpact() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored node as a SimpleValue so its text can be turned into an
                // enumeration constant below.
                target = (SimpleValue)get_store().find_element_user(TOLERABLEIMPACT$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to an enumeration constant; the cast relies
                // on tolerableImpact being typed as GradesOfImpactType in the store.
                return (GradesOfImpactType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tolerableImpact" element
         */
         @Override
        public GradesOfImpactType xgetTolerableImpact() {
            synchronized (monitor()) {
                check_orphaned();
                GradesOfImpactType target = null;
                // Returns the typed node itself rather than its constant, or null when the element
                // is absent.
                target = (GradesOfImpactType)get_store().find_element_user(TOLERABLEIMPACT$2, 0);
                return target;
            }
        }

        /**
         * True if has "tolerableImpact" element
         */
       @Override
        public boolean isSetTolerableImpact() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any tolerableImpact element exists, whichever setter created it.
                return get_store().count_elements(TOLERABLEIMPACT$2) != 0;
            }
        }

        /**
         * Sets the "tolerableImpact" element
         */
      @Override
        public void setTolerableImpact(GradesOfImpactType.Enum tolerableImpact) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOLERABLEIMPACT$2, 0);
                if (target == null) {
                    // Creates the element only when missing, so set and xset both act on the same
                    // first child.
                    target = (SimpleValue)get_store().add_element_user(TOLERABLEIMPACT$2);
                }
                // Writes the constant's string form as the element's text.
                target.setEnumValue(tolerableImpact);
            }
        }

        /**
         * Sets (as xml) the "tolerableImpact" element
         */
      @Override
        public void xsetTolerableImpact(GradesOfImpactType tolerableImpact) {
            synchronized (monitor()) {
                check_orphaned();
                GradesOfImpactType target = null;
                target = (GradesOfImpactType)get_store().find_element_user(TOLERABLEIMPACT$2, 0);
                if (target == null) {
                    target = (GradesOfImpactType)get_store().add_element_user(TOLERABLEIMPACT$2);
                }
                // Copies the given node's value into the stored element; the typed counterpart of
                // setTolerableImpact.
                target.set(tolerableImpact);
            }
        }

        /**
         * Unsets the "tolerableImpact" element
         */
       @Override
        public void unsetTolerableImpact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first tolerableImpact element, after which getTolerableImpact
                // returns null if no other element of that name remains.
                get_store().remove_element(TOLERABLEIMPACT$2, 0);
            }
        }

        /**
         * Gets the "osFreedomLevel" element
         */
      @Override
        public OsFreedomLevelType.Enum getOsFreedomLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSFREEDOMLEVEL$4, 0);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to an OsFreedomLevelType constant; as with tolerableImpact,
                // the cast depends on the element's schema type.
                return (OsFreedomLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
         @Override
        public OsFreedomLevelType xgetOsFreedomLevel() {
            synchronized (monitor()) {
                check_orphaned();
                OsFreedomLevelType target = null;
                // Typed view of osFreedomLevel, null when the element is absent.
                target = (OsFreedomLevelType)get_store().find_element_user(OSFREEDOMLEVEL$4, 0);
                return target;
            }
        }

        /**
         * True if has "osFreedomLevel" element
         */
         @Override
        public boolean isSetOsFreedomLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts osFreedomLevel children, so any positive count reports the element as
                // set.
                return get_store().count_elements(OSFREEDOMLEVEL$4) != 0;
            }
        }

        /**
         * Sets the "osFreedomLevel" element
         */
         @Override
        public void setOsFreedomLevel(OsFreedomLevelType.Enum osFreedomLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OSFREEDOMLEVEL$4, 0);
                if (target == null) {
                    // Adds osFreedomLevel only when absent, keeping a single child for repeated
                    // set calls.
                    target = (SimpleValue)get_store().add_element_user(OSFREEDOMLEVEL$4);
                }
                // Stores the constant's string form as the element text, readable afterwards
                // through either getter.
                target.setEnumValue(osFreedomLevel);
            }
        }

        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
         @Override
        public void xsetOsFreedomLevel(OsFreedomLevelType osFreedomLevel) {
            synchronized (monitor()) {
                check_orphaned();
                OsFreedomLevelType target = null;
                target = (OsFreedomLevelType)get_store().find_element_user(OSFREEDOMLEVEL$4, 0);
                if (target == null) {
                    target = (OsFreedomLevelType)get_store().add_element_user(OSFREEDOMLEVEL$4);
                }
                // Copies the typed node's value into the existing or newly added element.
                target.set(osFreedomLevel);
            }
        }

        /**
         * Unsets the "osFreedomLevel" element
         */
        @Override
        public void unsetOsFreedomLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first osFreedomLevel child only.
                get_store().remove_element(OSFREEDOMLEVEL$4, 0);
            }
        }
    }
}
