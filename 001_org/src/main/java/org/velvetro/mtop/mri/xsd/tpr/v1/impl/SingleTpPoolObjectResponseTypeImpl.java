/*
 * Gives access to one optional tpPool child of this XML node as a TpPoolType stored in the backing
 * store. Every method locks monitor() and calls check_orphaned() first, keeping store access
 * serialized and stopping it once the node is detached. The getter, setter and unset use the
 * tpPool at index 0, while addNew appends unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType;
import org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType;

public class SingleTpPoolObjectResponseTypeImpl extends XmlComplexContentImpl implements SingleTpPoolObjectResponseType {
    public SingleTpPoolObjectResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every store call on tpPool.
     */
    private static final QName TP_POOL_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpPool");

    /**
     * Returns the tpPool at index 0, or null if none is stored.
     */
    @Override
    public TpPoolType getTpPool() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType) get_store().find_element_user(TP_POOL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once the store counts at least one tpPool.
     */
    @Override
    public boolean isSetTpPool() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP_POOL_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: the tpPool at index 0 is reused when present, otherwise appended, and then
     * filled from the argument through set.
     */
    @Override
    public void setTpPool(TpPoolType tpPool) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType) get_store().find_element_user(TP_POOL_QNAME, 0);
            if (target == null) {
                target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType) get_store().add_element_user(TP_POOL_QNAME);
            }
            target.set(tpPool);
        }
    }

    /**
     * Appends even if a tpPool exists; getTpPool still returns the one at index 0.
     */
    @Override
    public TpPoolType addNewTpPool() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType) get_store().add_element_user(TP_POOL_QNAME);
            return target;
        }
    }

    /**
     * Removes only the tpPool at index 0.
     */
    @Override
    public void unsetTpPool() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_POOL_QNAME, 0);
        }
    }
}
