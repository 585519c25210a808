/*
 * Holds an optional mlsnList child of MultiLayerSubnetworkListType inside a complex type, backed
 * by the XMLBeans store behind this object. Every accessor synchronizes on monitor() and calls
 * check_orphaned before it touches the store, and each locates the child by the MLSNLIST$0 name.
 * Reads and writes act on the first match, count_elements drives the presence test, and unset
 * removes the first match.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType;

/**
 * An XML type with an optional "mlsnList" element (@http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1).
 *
 * This is a complex type.
 */
public class MultipleObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleObjectsResponseType {
    
    public MultipleObjectsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup, count, add and remove in this class uses this name to find the list element.
     */
    private static final QName MLSNLIST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "mlsnList");
    
    
    /**
     * Gets the "mlsnList" element
     */
    public MultiLayerSubnetworkListType getMlsnList() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLayerSubnetworkListType target = null;
            // Index 0 selects the first mlsnList; with none present the result is null rather than
            // an exception.
            target = (MultiLayerSubnetworkListType)get_store().find_element_user(MLSNLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mlsnList" element
     */
    public boolean isSetMlsnList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more matching children, false only when the count is zero.
            return get_store().count_elements(MLSNLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "mlsnList" element
     */
    public void setMlsnList(MultiLayerSubnetworkListType mlsnList) {
        synchronized (monitor()) {
            check_orphaned();
            MultiLayerSubnetworkListType target = null;
            target = (MultiLayerSubnetworkListType)get_store().find_element_user(MLSNLIST$0, 0);
            if (target == null) {
                // Reached only when the list is unset, so set turns an absent element into a
                // present one and leaves an existing one in place.
                target = (MultiLayerSubnetworkListType)get_store().add_element_user(MLSNLIST$0);
            }
            target.set(mlsnList);
        }
    }
    
    /**
     * Appends and returns a new empty "mlsnList" element
     */
    public MultiLayerSubnetworkListType addNewMlsnList() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLayerSubnetworkListType target = null;
            // Always appends, so on an object that already has a list this leaves two, and
            // getMlsnList keeps returning the first.
            target = (MultiLayerSubnetworkListType)get_store().add_element_user(MLSNLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mlsnList" element
     */
    public void unsetMlsnList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after two adds one list is still present.
            get_store().remove_element(MLSNLIST$0, 0);
        }
    }
}
