/*
 * Accesses the ctpName child of this XML node as a NamingAttributesType through a getter, a
 * find-or-create setter and addNew, with no presence test or removal. Every method synchronizes on
 * monitor() and calls check_orphaned() before reaching the store, so the methods are serialized
 * and refuse a detached node.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type;

public class RequestProfile4TypeImpl extends XmlComplexContentImpl implements RequestProfile4Type {
    public RequestProfile4TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name tying each store call to ctpName.
     */
    private static final QName CTP_NAME_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "ctpName");

    /**
     * Returns the ctpName at index 0 or null if none is stored.
     */
    @Override
    public NamingAttributesType getCtpName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(CTP_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * When no ctpName exists one is appended; either way the argument is written into the element
     * at index 0 via set.
     */
    @Override
    public void setCtpName(NamingAttributesType ctpName) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(CTP_NAME_QNAME, 0);
            if (target == null) {
                target = (NamingAttributesType) get_store().add_element_user(CTP_NAME_QNAME);
            }
            target.set(ctpName);
        }
    }

    /**
     * Always appends, so a second call leaves two ctpName elements.
     */
    @Override
    public NamingAttributesType addNewCtpName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().add_element_user(CTP_NAME_QNAME);
            return target;
        }
    }
}
