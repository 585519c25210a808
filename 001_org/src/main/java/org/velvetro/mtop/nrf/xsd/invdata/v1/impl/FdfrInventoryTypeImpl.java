/*
 * Holds one flow-domain-fragment inventory entry as XMLBeans store content with three optional
 * single elements: the fragment attributes, its route and a data quality indicator. Each accessor
 * locks the object's monitor, runs check_orphaned and then reads or writes index 0 of the matching
 * QName in the store, so the object keeps no fields of its own. Getters return null for a missing
 * element, setters overwrite the first element or append one if none exists, addNew methods append
 * without checking, and unset removes the first. Entries of this type are what the fdfrInv list of
 * the flow-domain inventory holds.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.fdfrroute.v1.FdfrRouteType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType;

/**
 * An XML complexType(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
 *
 * This is a complex type.
 */
public class FdfrInventoryTypeImpl extends XmlComplexContentImpl implements FdfrInventoryType
{
    
    public FdfrInventoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * qualityIndicator here has the same namespace and local name as the one in the flow-domain
     * record, but lookups run only over this entry's own children, so the two never collide.
     */
    private static final QName FDFRATTRS$0 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "fdfrAttrs");
    private static final QName ROUTE$2 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "route");
    private static final QName QUALITYINDICATOR$4 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "qualityIndicator");
    
    
    /**
     * Gets the "fdfrAttrs" element
     */
    public FlowDomainFragmentType getFdfrAttrs()
    {
        // Returns the stored FlowDomainFragmentType node at index 0, or null when the entry has no
        // fdfrAttrs, so callers must check before dereferencing it.
        synchronized (monitor())
        {
            check_orphaned();
            FlowDomainFragmentType target = null;
            target = (FlowDomainFragmentType)get_store().find_element_user(FDFRATTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fdfrAttrs" element
     */
    public boolean isSetFdfrAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FDFRATTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "fdfrAttrs" element
     */
    public void setFdfrAttrs(FlowDomainFragmentType fdfrAttrs)
    {
        // Reuses the first fdfrAttrs when present, so repeated calls keep a single element; set()
        // then replaces its content with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            FlowDomainFragmentType target = null;
            target = (FlowDomainFragmentType)get_store().find_element_user(FDFRATTRS$0, 0);
            if (target == null)
            {
                target = (FlowDomainFragmentType)get_store().add_element_user(FDFRATTRS$0);
            }
            target.set(fdfrAttrs);
        }
    }
    
    /**
     * Appends and returns a new empty "fdfrAttrs" element
     */
    public FlowDomainFragmentType addNewFdfrAttrs()
    {
        // Appends unconditionally: on an entry that already has fdfrAttrs this creates a second
        // one, which getFdfrAttrs never returns because it reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            FlowDomainFragmentType target = null;
            target = (FlowDomainFragmentType)get_store().add_element_user(FDFRATTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fdfrAttrs" element
     */
    public void unsetFdfrAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FDFRATTRS$0, 0);
        }
    }
    
    /**
     * Gets the "route" element
     */
    public FdfrRouteType getRoute()
    {
        // A null result means the entry has no route element; isSetRoute gives the same answer
        // without fetching the node.
        synchronized (monitor())
        {
            check_orphaned();
            FdfrRouteType target = null;
            target = (FdfrRouteType)get_store().find_element_user(ROUTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "route" element
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTE$2) != 0;
        }
    }
    
    /**
     * Sets the "route" element
     */
    public void setRoute(FdfrRouteType route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FdfrRouteType target = null;
            target = (FdfrRouteType)get_store().find_element_user(ROUTE$2, 0);
            if (target == null)
            {
                target = (FdfrRouteType)get_store().add_element_user(ROUTE$2);
            }
            target.set(route);
        }
    }
    
    /**
     * Appends and returns a new empty "route" element
     */
    public FdfrRouteType addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FdfrRouteType target = null;
            target = (FdfrRouteType)get_store().add_element_user(ROUTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "route" element
     */
    public void unsetRoute()
    {
        // Removes only the first route; if addNewRoute had created a second, that one moves to
        // index 0 and becomes what getRoute returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTE$2, 0);
        }
    }
    
    /**
     * Gets the "qualityIndicator" element
     */
    public DataQualityIndicatorType getQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualityIndicator" element
     */
    public boolean isSetQualityIndicator()
    {
        // True for one or more qualityIndicator children, since the count is not limited to one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "qualityIndicator" element
     */
    public void setQualityIndicator(DataQualityIndicatorType qualityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$4, 0);
            if (target == null)
            {
                target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$4);
            }
            target.set(qualityIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    public DataQualityIndicatorType addNewQualityIndicator()
    {
        // The returned empty node is part of the entry at once, so a caller that stops before
        // filling it leaves an empty qualityIndicator in the document.
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "qualityIndicator" element
     */
    public void unsetQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYINDICATOR$4, 0);
        }
    }
}
