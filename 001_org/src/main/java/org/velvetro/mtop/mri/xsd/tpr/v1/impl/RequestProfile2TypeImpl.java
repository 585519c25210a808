/*
 * Provides the tpName child of this XML node as a NamingAttributesType, offering get,
 * find-or-create set and addNew but no presence check or removal. All three methods synchronize on
 * monitor() and run check_orphaned() before calling get_store(), so they are serialized and fail
 * on a detached node.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;

public class RequestProfile2TypeImpl extends XmlComplexContentImpl implements RequestProfile2Type {
    public RequestProfile2TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name each store lookup matches for tpName.
     */
    private static final QName TP_NAME_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpName");

    /**
     * Returns the tpName at index 0, or null when absent.
     */
    @Override
    public NamingAttributesType getTpName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(TP_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the tpName at index 0 or appends one when missing, then copies the argument in
     * through set.
     */
    @Override
    public void setTpName(NamingAttributesType tpName) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().find_element_user(TP_NAME_QNAME, 0);
            if (target == null) {
                target = (NamingAttributesType) get_store().add_element_user(TP_NAME_QNAME);
            }
            target.set(tpName);
        }
    }

    /**
     * Appends without checking; after two calls the store has two tpName elements and getTpName
     * sees only the one at index 0.
     */
    @Override
    public NamingAttributesType addNewTpName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (NamingAttributesType) get_store().add_element_user(TP_NAME_QNAME);
            return target;
        }
    }
}
