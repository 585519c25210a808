/*
 * Exposes one optional tp child of this XML node as a TerminationPointType read from and written
 * to the backing store. All accessors synchronize on monitor() and verify the node is still
 * attached before calling get_store(), which serializes work on the shared document. Lookup,
 * update and removal use the tp at index 0; addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;

public class SingleTpObjectResponseTypeImpl extends XmlComplexContentImpl implements SingleTpObjectResponseType {
    public SingleTpObjectResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that each store call matches for tp.
     */
    private static final QName TP_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tp");

    /**
     * Null when no tp element is stored.
     */
    @Override
    public TerminationPointType getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of zero gives false; one or more gives true.
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Appends a tp only when none is found, then writes the argument into the tp at index 0 with
     * set.
     */
    @Override
    public void setTp(TerminationPointType tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType) get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }

    /**
     * Adds a tp without checking for one, so two calls leave two elements.
     */
    @Override
    public TerminationPointType addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType) get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    /**
     * Deletes the tp at index 0; later occurrences remain.
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }
}
