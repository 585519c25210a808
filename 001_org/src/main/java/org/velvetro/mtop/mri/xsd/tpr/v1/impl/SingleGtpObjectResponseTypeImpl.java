/*
 * Handles one optional gtp child of this XML node as a GroupTerminationPointType kept in the
 * backing store. Each method locks monitor() and runs check_orphaned() before calling get_store(),
 * so reads and writes are serialized and fail once the node is detached. The getter, setter and
 * unset address the gtp at index 0, and addNew appends regardless of what is already there.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType;
import org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType;

public class SingleGtpObjectResponseTypeImpl extends XmlComplexContentImpl implements SingleGtpObjectResponseType {
    public SingleGtpObjectResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by every store call for gtp.
     */
    private static final QName GTP_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "gtp");

    /**
     * Returns the gtp at index 0, or null when the store holds none.
     */
    @Override
    public GroupTerminationPointType getGtp() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType target = null;
            target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType) get_store().find_element_user(GTP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts gtp children; any nonzero count means set.
     */
    @Override
    public boolean isSetGtp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GTP_QNAME) != 0;
        }
    }

    /**
     * Uses the gtp at index 0 if found, otherwise appends one, then writes the argument into it
     * through set, so repeated calls keep one element.
     */
    @Override
    public void setGtp(GroupTerminationPointType gtp) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType target = null;
            target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType) get_store().find_element_user(GTP_QNAME, 0);
            if (target == null) {
                target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType) get_store().add_element_user(GTP_QNAME);
            }
            target.set(gtp);
        }
    }

    /**
     * Appends a new gtp unconditionally; with two present, getGtp keeps returning the one at index
     * 0.
     */
    @Override
    public GroupTerminationPointType addNewGtp() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType target = null;
            target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType) get_store().add_element_user(GTP_QNAME);
            return target;
        }
    }

    /**
     * Removes the gtp at index 0 only.
     */
    @Override
    public void unsetGtp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GTP_QNAME, 0);
        }
    }
}
