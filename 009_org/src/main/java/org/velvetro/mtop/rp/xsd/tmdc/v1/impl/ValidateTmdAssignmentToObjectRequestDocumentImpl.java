/*
 * Wraps one XML request document whose root element holds an optional objectName child of the
 * naming-attributes type, giving typed read, write and append access over the XmlBeans backing
 * store. The outer class manages the single root element and the nested class manages objectName.
 * Both look elements up in their store by a fixed QName and hold the shared monitor() lock in
 * every accessor, so callers working on the same tree take turns. Setters reuse the first existing
 * element and append one only when none exists, while the addNew methods always append.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTmdAssignmentToObjectRequestDocument;

/**
 * An XML validateTmdAssignmentToObjectRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
 *
 * This is a document type.
 */
public class ValidateTmdAssignmentToObjectRequestDocumentImpl extends XmlComplexContentImpl implements ValidateTmdAssignmentToObjectRequestDocument {
    
    public ValidateTmdAssignmentToObjectRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name matched against child elements in the store; every root-element
     * accessor below passes this same key.
     */
    private static final QName VALIDATETMDASSIGNMENTTOOBJECTREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "validateTmdAssignmentToObjectRequest");
    
    /**
     * Gets the "validateTmdAssignmentToObjectRequest" element.
     */
    public ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest getValidateTmdAssignmentToObjectRequest() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its XML tree, before the store is
            // touched.
            check_orphaned();
            ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest target = null;
            // Index 0 selects the first matching child; the cast relies on the store having built
            // that child with the nested request type.
            target = (ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest)get_store().find_element_user(VALIDATETMDASSIGNMENTTOOBJECTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validateTmdAssignmentToObjectRequest" element.
     */
    public void setValidateTmdAssignmentToObjectRequest(ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest validateTmdAssignmentToObjectRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest target = null;
            target = (ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest)get_store().find_element_user(VALIDATETMDASSIGNMENTTOOBJECTREQUEST$0, 0);
            // A missing root element is appended first, so a set on an empty document creates it
            // and repeated sets overwrite that same element instead of adding more.
            if (target == null) {
                target = (ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest)get_store().add_element_user(VALIDATETMDASSIGNMENTTOOBJECTREQUEST$0);
            }
            // Copies the argument's content into the element held by the store rather than
            // attaching the argument object itself.
            target.set(validateTmdAssignmentToObjectRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "validateTmdAssignmentToObjectRequest" element.
     */
    public ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest addNewValidateTmdAssignmentToObjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest target = null;
            // Appends even when a root element is already present; the getter keeps returning only
            // the first one, at index 0.
            target = (ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest)get_store().add_element_user(VALIDATETMDASSIGNMENTTOOBJECTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML validateTmdAssignmentToObjectRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class ValidateTmdAssignmentToObjectRequestImpl extends XmlComplexContentImpl implements ValidateTmdAssignmentToObjectRequestDocument.ValidateTmdAssignmentToObjectRequest {
        
        /**
         * The schema type is handed to the base class, which ties this instance to it.
         */
        public ValidateTmdAssignmentToObjectRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the optional objectName child.
         */
        private static final QName OBJECTNAME$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "objectName");
        
        /**
         * Gets the "objectName" element.
         */
        public NamingAttributesType getObjectName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns the first objectName child as a live view into the store, or null when
                // the request has none.
                target = (NamingAttributesType)get_store().find_element_user(OBJECTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objectName" element.
         */
        public boolean isSetObjectName() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reads as set, so one objectName or two after repeated
                // addNew calls both give true.
                return get_store().count_elements(OBJECTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "objectName" element.
         */
        public void setObjectName(NamingAttributesType objectName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(OBJECTNAME$0, 0);
                if (target == null) {
                    // Same find-or-append rule as the root setter: only the first objectName is
                    // ever replaced.
                    target = (NamingAttributesType)get_store().add_element_user(OBJECTNAME$0);
                }
                target.set(objectName);
            }
        }
        
        /**
         * Appends and returns a new empty "objectName" element.
         */
        public NamingAttributesType addNewObjectName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributesType target = null;
                // No check for an existing objectName, so calling this after setObjectName leaves
                // two children and getObjectName keeps returning the earlier one.
                target = (NamingAttributesType)get_store().add_element_user(OBJECTNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "objectName" element.
         */
        public void unsetObjectName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first objectName; with two present, one remains and
                // isSetObjectName still returns true.
                get_store().remove_element(OBJECTNAME$0, 0);
            }
        }
    }
}
