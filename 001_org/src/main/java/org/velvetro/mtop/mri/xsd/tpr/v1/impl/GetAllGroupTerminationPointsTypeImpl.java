/*
 * Holds the content of a getAllGroupTerminationPointsType value: a meName child typed as
 * NamingAttributeType and a tpLayerRateList child typed as LayerRateListType, both in the tpr v1
 * namespace. Each accessor locks the shared monitor, rejects a detached object through
 * check_orphaned, and then reads, creates, counts or removes a child by its QName key. Only
 * tpLayerRateList has isSet and unset methods; meName offers get, set and addNew alone. In both,
 * set reuses the first existing child and addNew always appends a new one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllGroupTerminationPointsType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGroupTerminationPointsTypeImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType
{
    public GetAllGroupTerminationPointsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which ties this instance to the type's
        // content model.
        super(sType);
    }
    
    /**
     * Key for the meName child; used by all three meName accessors.
     */
    private static final javax.xml.namespace.QName MENAME$0 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "meName");
    /**
     * Key for the tpLayerRateList child; shared by get, isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName TPLAYERRATELIST$2 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpLayerRateList");
    
    
    /**
     * Gets the "meName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getMeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            // Returns the first meName child, or null when none has been added yet.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meName" element
     */
    public void setMeName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType meName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            // Example: with no meName present, the lookup gives null and a child is appended
            // before the copy; with one present, that child is overwritten in place.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(MENAME$0);
            }
            // Copies the argument's naming content into the stored child rather than keeping the
            // argument object.
            target.set(meName);
        }
    }
    
    /**
     * Appends and returns a new empty "meName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewMeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            // Appends a new meName child even if one exists, which leaves two, with get and set
            // still on the first.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(MENAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "tpLayerRateList" element
     */
    public org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType target = null;
            // Gives the first tpLayerRateList child, or null when it is absent.
            target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().find_element_user(TPLAYERRATELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpLayerRateList" element
     */
    public boolean isSetTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tpLayerRateList child, so the result is true for one or more; for
            // example, a value holding two such children still reports true.
            return get_store().count_elements(TPLAYERRATELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "tpLayerRateList" element
     */
    public void setTpLayerRateList(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType tpLayerRateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType target = null;
            // Reuses the first existing list child when there is one, so repeated set calls never
            // add more children.
            target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().find_element_user(TPLAYERRATELIST$2, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().add_element_user(TPLAYERRATELIST$2);
            }
            // Copies the argument's list content into the stored element.
            target.set(tpLayerRateList);
        }
    }
    
    /**
     * Appends and returns a new empty "tpLayerRateList" element
     */
    public org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType target = null;
            // Appends unconditionally and returns the empty new list for the caller to fill in
            // place.
            target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().add_element_user(TPLAYERRATELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpLayerRateList" element
     */
    public void unsetTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew has created more than one, the others
            // stay.
            get_store().remove_element(TPLAYERRATELIST$2, 0);
        }
    }
}
