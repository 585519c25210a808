/*
 * Binds MultipleGroupTerminationPointObjectsResponseType, whose content is one optional gtpList
 * element of GroupTerminationPointListType. Every accessor holds the tree's monitor and checks for
 * orphaning before it reads, counts, creates or removes gtpList children in the XMLBeans store.
 * The get, set and unset methods act on the first child only, while isSet counts all children and
 * addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType;

/**
 * An XML MultipleGroupTerminationPointObjectsResponseType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class MultipleGroupTerminationPointObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleGroupTerminationPointObjectsResponseType
{
    public MultipleGroupTerminationPointObjectsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every gtpList accessor finds its child by this qualified name.
     */
    private static final QName GTPLIST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "gtpList");
    
    
    /**
     * Gets the "gtpList" element
     */
    public GroupTerminationPointListType getGtpList()
    {
        // Serializes against all other access to the same tree, then refuses to proceed if this
        // object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            GroupTerminationPointListType target = null;
            // Returns the first gtpList, or null exactly when isSetGtpList would report false.
            target = (GroupTerminationPointListType)get_store().find_element_user(GTPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gtpList" element
     */
    public boolean isSetGtpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every gtpList child, so the result is true for one or more: after set and
            // then addNew there are two, and this is true.
            return get_store().count_elements(GTPLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "gtpList" element
     */
    public void setGtpList(GroupTerminationPointListType gtpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTerminationPointListType target = null;
            target = (GroupTerminationPointListType)get_store().find_element_user(GTPLIST$0, 0);
            // Adds a gtpList only when none exists, so repeated sets replace the content of one
            // element.
            if (target == null)
            {
                target = (GroupTerminationPointListType)get_store().add_element_user(GTPLIST$0);
            }
            target.set(gtpList);
        }
    }
    
    /**
     * Appends and returns a new empty "gtpList" element
     */
    public GroupTerminationPointListType addNewGtpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTerminationPointListType target = null;
            // Appends every time without looking at what is already there.
            target = (GroupTerminationPointListType)get_store().add_element_user(GTPLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "gtpList" element
     */
    public void unsetGtpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first gtpList; if set and addNew left two, one remains afterwards
            // and isSetGtpList stays true.
            get_store().remove_element(GTPLIST$0, 0);
        }
    }
}
