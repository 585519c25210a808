/*
 * Reads and writes the optional tpPoolList child of this XML node as a TpPoolListType held in the
 * backing store. Each accessor synchronizes on monitor() and calls check_orphaned() first, so work
 * on the node is serialized and stops once it is detached. Reads, writes and removal target the
 * tpPoolList at index 0; addNew appends without looking.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpPoolObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType;

public class MultipleTpPoolObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleTpPoolObjectsResponseType {
    public MultipleTpPoolObjectsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by every find, count, add and remove call here.
     */
    private static final QName TP_POOL_LIST_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpPoolList");

    /**
     * Returns null when no tpPoolList is stored, otherwise the one at index 0.
     */
    @Override
    public TpPoolListType getTpPoolList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType) get_store().find_element_user(TP_POOL_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count: 0 gives false, 1 or more gives true.
     */
    @Override
    public boolean isSetTpPoolList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP_POOL_LIST_QNAME) != 0;
        }
    }

    /**
     * Keeps a single element across calls: the tpPoolList at index 0 is reused if found, else
     * appended, and then set from the argument.
     */
    @Override
    public void setTpPoolList(TpPoolListType tpPoolList) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType) get_store().find_element_user(TP_POOL_LIST_QNAME, 0);
            if (target == null) {
                target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType) get_store().add_element_user(TP_POOL_LIST_QNAME);
            }
            target.set(tpPoolList);
        }
    }

    /**
     * Appends unconditionally, so calling it while a tpPoolList exists leaves two in the store.
     */
    @Override
    public TpPoolListType addNewTpPoolList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolListType) get_store().add_element_user(TP_POOL_LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the tpPoolList at index 0, leaving any later ones in place.
     */
    @Override
    public void unsetTpPoolList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_POOL_LIST_QNAME, 0);
        }
    }
}
