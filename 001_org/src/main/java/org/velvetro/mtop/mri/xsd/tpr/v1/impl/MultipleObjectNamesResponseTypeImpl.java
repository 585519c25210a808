/*
 * Holds one optional nameList child of this XML node and hands it out as a
 * NamingAttributesListType taken from the backing store. Each method synchronizes on monitor() and
 * runs check_orphaned() before any store access, so reads and writes are serialized and fail once
 * the node is detached from its document. All lookups match the nameList element name at index 0.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

public class MultipleObjectNamesResponseTypeImpl extends XmlComplexContentImpl implements MultipleObjectNamesResponseType {
    public MultipleObjectNamesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every store call matches on.
     */
    private static final QName NAME_LIST_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "nameList");

    /**
     * Null means no nameList element exists yet.
     */
    @Override
    public NamingAttributesListType getNameList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
            target = (NamingAttributesListType) get_store().find_element_user(NAME_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Any count above zero reports the element as set.
     */
    @Override
    public boolean isSetNameList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_LIST_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: an existing nameList at index 0 receives the argument through set, and a new
     * element is appended first only when none exists.
     */
    @Override
    public void setNameList(NamingAttributesListType nameList) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
            target = (NamingAttributesListType) get_store().find_element_user(NAME_LIST_QNAME, 0);
            if (target == null) {
                target = (NamingAttributesListType) get_store().add_element_user(NAME_LIST_QNAME);
            }
            target.set(nameList);
        }
    }

    /**
     * Always appends, even when a nameList is already present, whereas setNameList reuses the
     * existing one.
     */
    @Override
    public NamingAttributesListType addNewNameList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
            target = (NamingAttributesListType) get_store().add_element_user(NAME_LIST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the nameList at index 0 only; any further occurrences stay.
     */
    @Override
    public void unsetNameList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_LIST_QNAME, 0);
        }
    }
}
