/*
 * Binds MultipleTerminationPointPoolObjectsResponseType, whose content is one optional tpPoolList
 * element of TerminationPointPoolListType. All five accessors hold the tree's monitor and check
 * for orphaning, then look up, count, create or remove tpPoolList children by qualified name in
 * the XMLBeans store. The get, set and unset methods touch the first such child, isSet counts them
 * all, and addNew appends a new one on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType;

/**
 * An XML MultipleTerminationPointPoolObjectsResponseType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class MultipleTerminationPointPoolObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleTerminationPointPoolObjectsResponseType
{
    public MultipleTerminationPointPoolObjectsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All tpPoolList accessors locate their child by this name, in the tpr v1 namespace.
     */
    private static final QName TPPOOLLIST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpPoolList");
    
    
    /**
     * Gets the "tpPoolList" element
     */
    public TerminationPointPoolListType getTpPoolList()
    {
        // The shared monitor orders this read against other access to the tree, and the orphan
        // check stops work on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPointPoolListType target = null;
            // Yields the first tpPoolList, or null when none exists, which is also when
            // isSetTpPoolList returns false.
            target = (TerminationPointPoolListType)get_store().find_element_user(TPPOOLLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpPoolList" element
     */
    public boolean isSetTpPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true, so a response holding two pool lists after set then
            // addNew reports true.
            return get_store().count_elements(TPPOOLLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "tpPoolList" element
     */
    public void setTpPoolList(TerminationPointPoolListType tpPoolList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPointPoolListType target = null;
            target = (TerminationPointPoolListType)get_store().find_element_user(TPPOOLLIST$0, 0);
            // The element is added only when absent, which keeps repeated sets from creating
            // duplicates.
            if (target == null)
            {
                target = (TerminationPointPoolListType)get_store().add_element_user(TPPOOLLIST$0);
            }
            target.set(tpPoolList);
        }
    }
    
    /**
     * Appends and returns a new empty "tpPoolList" element
     */
    public TerminationPointPoolListType addNewTpPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPointPoolListType target = null;
            // Adds a new empty pool list without checking for an existing one.
            target = (TerminationPointPoolListType)get_store().add_element_user(TPPOOLLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tpPoolList" element
     */
    public void unsetTpPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tpPoolList only; when two were present the second remains, and
            // isSetTpPoolList still reports true.
            get_store().remove_element(TPPOOLLIST$0, 0);
        }
    }
}
