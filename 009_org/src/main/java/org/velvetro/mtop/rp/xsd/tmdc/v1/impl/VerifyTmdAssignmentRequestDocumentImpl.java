/*
 * Backs the verifyTmdAssignmentRequest XML document with an outer type holding one root element
 * and a nested type exposing that element's tpName and direction children. Every accessor takes
 * the shared monitor, checks that the object is still attached to its store, then finds, appends,
 * counts or removes children by qualified name. Get, set and unset act on the first matching child
 * only, and a set creates that child when none exists. addNew always appends, so calling it after
 * a set leaves two children, and get keeps returning the older one.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTmdAssignmentRequestDocument;

/**
 * An XML document type.
 * Localname: verifyTmdAssignmentRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tmdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tmdc.v1.VerifyTmdAssignmentRequestDocument
 */
public class VerifyTmdAssignmentRequestDocumentImpl extends XmlComplexContentImpl implements VerifyTmdAssignmentRequestDocument {
    
    /**
     * Takes the schema type so the underlying store can give each child the type the schema
     * declares, which is what lets the casts in the accessors below succeed.
     */
    public VerifyTmdAssignmentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child lookups match namespace and local name together, so an element with this local name in
     * another namespace is never found by these accessors.
     */
    private static final QName VERIFYTMDASSIGNMENTREQUEST = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "verifyTmdAssignmentRequest");
    
    
    /**
     * Gets the "verifyTmdAssignmentRequest" element
     */
    public VerifyTmdAssignmentRequest getVerifyTmdAssignmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentRequest target = null;
            // Index 0 selects the first matching child; null here means the document has no root
            // element yet.
            target = (VerifyTmdAssignmentRequest)get_store().find_element_user(VERIFYTMDASSIGNMENTREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verifyTmdAssignmentRequest" element
     */
    public void setVerifyTmdAssignmentRequest(VerifyTmdAssignmentRequest verifyTmdAssignmentRequest) {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentRequest target = null;
            // Reusing an existing root makes repeated sets replace its content instead of adding
            // sibling roots; a root is appended only when none exists.
            target = (VerifyTmdAssignmentRequest)get_store().find_element_user(VERIFYTMDASSIGNMENTREQUEST, 0);
            if (target == null) {
                target = (VerifyTmdAssignmentRequest)get_store().add_element_user(VERIFYTMDASSIGNMENTREQUEST);
            }
            // set writes the argument's content into the child owned by this store rather than
            // attaching the caller's object itself.
            target.set(verifyTmdAssignmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "verifyTmdAssignmentRequest" element
     */
    public VerifyTmdAssignmentRequest addNewVerifyTmdAssignmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyTmdAssignmentRequest target = null;
            // Appends even when a root already exists; the returned object is live, so filling it
            // in changes this document directly.
            target = (VerifyTmdAssignmentRequest)get_store().add_element_user(VERIFYTMDASSIGNMENTREQUEST);
            return target;
        }
    }
    /**
     * An XML verifyTmdAssignmentRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class VerifyTmdAssignmentRequestImpl extends XmlComplexContentImpl implements VerifyTmdAssignmentRequest {
        
        public VerifyTmdAssignmentRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names share the request namespace; tpName holds a naming-attributes structure
         * and direction a DirectionalityType value.
         */
        private static final QName TPNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "tpName");
        private static final QName DIRECTION = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "direction");
        
        
        /**
         * Gets the "tpName" element
         */
        public NamingAttributesType getTpName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(TPNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpName" element
         */
        public boolean isSetTpName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more tpName children, so duplicates appended through
                // addNewTpName also count.
                return get_store().count_elements(TPNAME) != 0;
            }
        }
        
        /**
         * Sets the "tpName" element
         */
        public void setTpName(NamingAttributesType tpName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(TPNAME, 0);
                if (target == null) {
                    target = (NamingAttributesType)get_store().add_element_user(TPNAME);
                }
                target.set(tpName);
            }
        }
        
        /**
         * Appends and returns a new empty "tpName" element
         */
        public NamingAttributesType addNewTpName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().add_element_user(TPNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "tpName" element
         */
        public void unsetTpName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first tpName child; any further ones appended through
                // addNewTpName remain.
                get_store().remove_element(TPNAME, 0);
            }
        }
        
        /**
         * Gets the "direction" element
         */
        public DirectionalityType.Enum getDirection() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTION, 0);
                if (target == null) {
                    return null;
                }
                // The store gives back an enumeration constant, cast here to
                // DirectionalityType.Enum; a missing element has already returned null.
                return (DirectionalityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "direction" element
         */
        public DirectionalityType xgetDirection() {
            synchronized (monitor()) {
                check_orphaned();
                DirectionalityType target = null;
                target = (DirectionalityType)get_store().find_element_user(DIRECTION, 0);
                // Unlike getDirection, hands back the typed XML object itself rather than its
                // constant, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "direction" element
         */
        public boolean isSetDirection() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIRECTION) != 0;
            }
        }
        
        /**
         * Sets the "direction" element
         */
        public void setDirection(DirectionalityType.Enum direction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DIRECTION);
                }
                // setEnumValue stores the constant as the element's text in the first direction
                // child, creating that child first if needed.
                target.setEnumValue(direction);
            }
        }
        
        /**
         * Sets (as xml) the "direction" element
         */
        public void xsetDirection(DirectionalityType direction) {
            synchronized (monitor()) {
                check_orphaned();
                DirectionalityType target = null;
                target = (DirectionalityType)get_store().find_element_user(DIRECTION, 0);
                if (target == null) {
                    target = (DirectionalityType)get_store().add_element_user(DIRECTION);
                }
                // Takes a whole DirectionalityType object and copies its value into the first
                // child, so the caller's object stays separate from this element afterwards.
                target.set(direction);
            }
        }
        
        /**
         * Unsets the "direction" element
         */
        public void unsetDirection() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIRECTION, 0);
            }
        }
    }
}
