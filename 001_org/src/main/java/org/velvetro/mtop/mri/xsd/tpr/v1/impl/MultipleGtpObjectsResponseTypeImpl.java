/*
 * Exposes one optional gtpList child element of this XML complex-content node, reading and writing
 * it through the node's backing store. Every accessor locks on monitor() and then calls
 * check_orphaned() before using get_store(), so access is serialized with the rest of the document
 * and fails once the node is detached. The getter, setter and unset act on the occurrence at index
 * 0.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType;

public class MultipleGtpObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleGtpObjectsResponseType {
    public MultipleGtpObjectsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call below; a mismatch in namespace or local part means find, count and
     * remove see no element.
     */
    private static final QName GTP_LIST_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "gtpList");

    /**
     * Returns the gtpList at index 0, or null when the store holds none.
     */
    @Override
    public GroupTerminationPointListType getGtpList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType) get_store().find_element_user(GTP_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children: zero gives false, one or more gives true.
     */
    @Override
    public boolean isSetGtpList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GTP_LIST_QNAME) != 0;
        }
    }

    /**
     * Reuses the gtpList at index 0 if present, otherwise appends one, then writes the argument
     * into it via set, so repeated calls keep a single element.
     */
    @Override
    public void setGtpList(GroupTerminationPointListType gtpList) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType) get_store().find_element_user(GTP_LIST_QNAME, 0);
            if (target == null) {
                target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType) get_store().add_element_user(GTP_LIST_QNAME);
            }
            target.set(gtpList);
        }
    }

    /**
     * Appends a new gtpList without checking for an existing one, so two calls leave two elements
     * and getGtpList still returns the one at index 0.
     */
    @Override
    public GroupTerminationPointListType addNewGtpList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType) get_store().add_element_user(GTP_LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes only the gtpList at index 0.
     */
    @Override
    public void unsetGtpList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GTP_LIST_QNAME, 0);
        }
    }
}
