/*
 * Wraps the equipmentName child of this XML node, exposing it as a NamingAttributesType through
 * get, set and addNew only. Each call locks monitor() and then verifies the node is still attached
 * before it uses the store. Get and set act on the element at index 0, while addNew always
 * appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type;

public class RequestProfile3TypeImpl extends XmlComplexContentImpl implements RequestProfile3Type {
    public RequestProfile3TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name every equipmentName store call depends on.
     */
    private static final QName EQUIPMENT_NAME_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "equipmentName");

    /**
     * Null signals that no equipmentName element has been stored.
     */
    @Override
    public NamingAttributesType getEquipmentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(EQUIPMENT_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the equipmentName at index 0 is written through set, and a new element is
     * appended first only when none exists.
     */
    @Override
    public void setEquipmentName(NamingAttributesType equipmentName) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(EQUIPMENT_NAME_QNAME, 0);
            if (target == null) {
                target = (NamingAttributesType) get_store().add_element_user(EQUIPMENT_NAME_QNAME);
            }
            target.set(equipmentName);
        }
    }

    /**
     * Adds a further equipmentName even if one is present, unlike setEquipmentName which reuses
     * it.
     */
    @Override
    public NamingAttributesType addNewEquipmentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().add_element_user(EQUIPMENT_NAME_QNAME);
            return target;
        }
    }
}
