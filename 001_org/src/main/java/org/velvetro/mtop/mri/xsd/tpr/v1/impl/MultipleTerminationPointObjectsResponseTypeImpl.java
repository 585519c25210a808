/*
 * Binds MultipleTerminationPointObjectsResponseType, whose content is one optional tpList element
 * of TerminationPointListType. Each accessor takes the tree's monitor and checks for orphaning
 * before touching the XMLBeans store, where tpList is found by qualified name. Reading, setting
 * and unsetting work on the first tpList child, counting covers all of them, and addNew appends
 * one more each time it is called.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * An XML MultipleTerminationPointObjectsResponseType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class MultipleTerminationPointObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleTerminationPointObjectsResponseType
{
    public MultipleTerminationPointObjectsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every tpList accessor uses to find its child.
     */
    private static final QName TPLIST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpList");
    
    
    /**
     * Gets the "tpList" element
     */
    public TerminationPointListType getTpList()
    {
        // Holding monitor() keeps this access in step with others on the same tree, and
        // check_orphaned() rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPointListType target = null;
            // The first tpList comes back, or null when there is none, which matches isSetTpList
            // being false.
            target = (TerminationPointListType)get_store().find_element_user(TPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpList" element
     */
    public boolean isSetTpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; two tpList children from set followed by addNew still
            // give true.
            return get_store().count_elements(TPLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "tpList" element
     */
    public void setTpList(TerminationPointListType tpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPointListType target = null;
            target = (TerminationPointListType)get_store().find_element_user(TPLIST$0, 0);
            // Creating tpList only when missing means setting again overwrites the same element.
            if (target == null)
            {
                target = (TerminationPointListType)get_store().add_element_user(TPLIST$0);
            }
            target.set(tpList);
        }
    }
    
    /**
     * Appends and returns a new empty "tpList" element
     */
    public TerminationPointListType addNewTpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPointListType target = null;
            // Always appends, even when a tpList is already present.
            target = (TerminationPointListType)get_store().add_element_user(TPLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tpList" element
     */
    public void unsetTpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two tpList children one survives and isSetTpList
            // still returns true.
            get_store().remove_element(TPLIST$0, 0);
        }
    }
}
