/*
 * Gives access to an optional mlsn child of MultiLayerSubnetworkType within a complex response
 * type. All five accessors lock on monitor(), call check_orphaned, and work through the backing
 * store using the MLSN$0 name. Get, set and unset act on the first mlsn child, isSetMlsn counts
 * the children, and addNewMlsn appends one.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType;

/**
 * An XML type with an optional "mlsn" element (@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class SingleObjectResponseTypeImpl extends XmlComplexContentImpl implements SingleObjectResponseType {
    
    public SingleObjectResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name by which the store finds, counts, adds and removes the mlsn child.
     */
    private static final QName MLSN$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "mlsn");
    
    
    /**
     * Gets the "mlsn" element
     */
    public MultiLayerSubnetworkType getMlsn() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLayerSubnetworkType target = null;
            // Yields null when the optional element is absent, matching isSetMlsn returning false.
            target = (MultiLayerSubnetworkType)get_store().find_element_user(MLSN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mlsn" element
     */
    public boolean isSetMlsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero means at least one mlsn child exists.
            return get_store().count_elements(MLSN$0) != 0;
        }
    }
    
    /**
     * Sets the "mlsn" element
     */
    public void setMlsn(MultiLayerSubnetworkType mlsn) {
        synchronized (monitor()) {
            check_orphaned();
            MultiLayerSubnetworkType target = null;
            target = (MultiLayerSubnetworkType)get_store().find_element_user(MLSN$0, 0);
            if (target == null) {
                // The new child is added only when find came back empty, so one element is kept
                // across repeated set calls.
                target = (MultiLayerSubnetworkType)get_store().add_element_user(MLSN$0);
            }
            // The argument's content replaces the stored element's content.
            target.set(mlsn);
        }
    }
    
    /**
     * Appends and returns a new empty "mlsn" element
     */
    public MultiLayerSubnetworkType addNewMlsn() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLayerSubnetworkType target = null;
            // Appends without a lookup, so it can create a second mlsn that get and set ignore.
            target = (MultiLayerSubnetworkType)get_store().add_element_user(MLSN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mlsn" element
     */
    public void unsetMlsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mlsn only; any further ones stay in the store.
            get_store().remove_element(MLSN$0, 0);
        }
    }
}
