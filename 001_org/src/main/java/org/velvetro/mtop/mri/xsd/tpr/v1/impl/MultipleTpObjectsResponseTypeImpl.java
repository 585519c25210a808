/*
 * Manages one optional tpList child of this XML node, mapping it to a TerminationPointListType
 * through the node's store. Every method takes the monitor() lock and checks the node is still
 * attached before calling get_store(), which keeps concurrent changes to the same document apart.
 * The getter, setter and unset all address the tpList at index 0, while addNew appends
 * unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

public class MultipleTpObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleTpObjectsResponseType {
    public MultipleTpObjectsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that ties each store lookup to tpList in this namespace.
     */
    private static final QName TP_LIST_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpList");

    /**
     * Yields the tpList at index 0 or null if the element is absent.
     */
    @Override
    public TerminationPointListType getTpList() {
        synchronized (monitor()) {
            // Runs inside the lock so the attachment check and the store access that follows see
            // the same state.
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType) get_store().find_element_user(TP_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as the store counts one or more tpList elements.
     */
    @Override
    public boolean isSetTpList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP_LIST_QNAME) != 0;
        }
    }

    /**
     * Looks up the tpList at index 0 and appends one only when the lookup returns null, then
     * writes the argument into that element via set.
     */
    @Override
    public void setTpList(TerminationPointListType tpList) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType) get_store().find_element_user(TP_LIST_QNAME, 0);
            if (target == null) {
                target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType) get_store().add_element_user(TP_LIST_QNAME);
            }
            target.set(tpList);
        }
    }

    /**
     * Adds a new tpList even if one exists; with two present, getTpList keeps returning the one at
     * index 0.
     */
    @Override
    public TerminationPointListType addNewTpList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType) get_store().add_element_user(TP_LIST_QNAME);
            return target;
        }
    }

    /**
     * Only the element at index 0 is removed.
     */
    @Override
    public void unsetTpList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_LIST_QNAME, 0);
        }
    }
}
