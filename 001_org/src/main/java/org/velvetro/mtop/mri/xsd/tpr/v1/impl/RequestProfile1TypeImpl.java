/*
 * Gives access to the subnetName child of this XML node through a getter, a find-or-create setter
 * and an append-only addNew. No presence test or removal is offered here. Every method locks
 * monitor() and checks the node is still attached before touching the store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

public class RequestProfile1TypeImpl extends XmlComplexContentImpl implements RequestProfile1Type {
    public RequestProfile1TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every store call on subnetName.
     */
    private static final QName SUBNET_NAME_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "subnetName");

    /**
     * Null when no subnetName element is stored; otherwise the one at index 0.
     */
    @Override
    public NamingAttributesType getSubnetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(SUBNET_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends a subnetName only if the lookup at index 0 finds none, then writes the argument into
     * it with set.
     */
    @Override
    public void setSubnetName(NamingAttributesType subnetName) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(SUBNET_NAME_QNAME, 0);
            if (target == null) {
                target = (NamingAttributesType) get_store().add_element_user(SUBNET_NAME_QNAME);
            }
            target.set(subnetName);
        }
    }

    /**
     * Appends another subnetName even when one exists; the getter keeps returning the one at index
     * 0.
     */
    @Override
    public NamingAttributesType addNewSubnetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().add_element_user(SUBNET_NAME_QNAME);
            return target;
        }
    }
}
