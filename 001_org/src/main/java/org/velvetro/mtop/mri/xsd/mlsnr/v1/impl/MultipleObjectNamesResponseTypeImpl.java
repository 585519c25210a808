/*
 * Represents a complex type that may hold one optional nameList element of
 * NamingAttributesListType. Every accessor locks on monitor(), calls check_orphaned, and then
 * queries or edits the backing store's children matching NAMELIST$0. Presence is tested by
 * counting those children, content is read or replaced through the first one, and unsetNameList
 * removes that first one.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;

/**
 * An XML type with an optional "nameList" element (@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class MultipleObjectNamesResponseTypeImpl extends XmlComplexContentImpl implements MultipleObjectNamesResponseType {
    
    public MultipleObjectNamesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all five accessors; a wrong namespace or local name would make each of them miss
     * the element.
     */
    private static final QName NAMELIST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "nameList");
    
    
    /**
     * Gets the "nameList" element
     */
    public NamingAttributesListType getNameList() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesListType target = null;
            // As the element is optional, null here means it is not set, the same case in which
            // isSetNameList returns false.
            target = (NamingAttributesListType)get_store().find_element_user(NAMELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nameList" element
     */
    public boolean isSetNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including two or more children left by repeated
            // addNewNameList calls.
            return get_store().count_elements(NAMELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "nameList" element
     */
    public void setNameList(NamingAttributesListType nameList) {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType)get_store().find_element_user(NAMELIST$0, 0);
            if (target == null) {
                // Creates the optional element on the first set, after which isSetNameList returns
                // true.
                target = (NamingAttributesListType)get_store().add_element_user(NAMELIST$0);
            }
            target.set(nameList);
        }
    }
    
    /**
     * Appends and returns a new empty "nameList" element
     */
    public NamingAttributesListType addNewNameList() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesListType target = null;
            // Appends without checking for an existing one, so on an already set object it adds a
            // second nameList.
            target = (NamingAttributesListType)get_store().add_element_user(NAMELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "nameList" element
     */
    public void unsetNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if more than one exists, the rest remain and
            // isSetNameList still returns true.
            get_store().remove_element(NAMELIST$0, 0);
        }
    }
}
