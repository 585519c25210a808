/*
 * Gives typed access to a complex XML value with two child elements, meName and tpLayerRateList,
 * held in the XmlBeans store behind this object. Every accessor first takes the monitor() lock and
 * calls check_orphaned(), which stops use of a value no longer attached to its document, and only
 * then reads or changes the store. Getters return the first child with the matching QName, or
 * null. Setters overwrite that first child, or append one if none exists, and then copy the
 * argument in. The addNew methods append a blank child without checking. Only tpLayerRateList also
 * has isSet and unset methods.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllGtpsType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGtpsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType
{
    /**
     * Passes the schema type to the base class; this class adds no instance fields of its own.
     */
    public GetAllGtpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by getMeName, setMeName and addNewMeName, so all three act on the same
     * child name.
     */
    private static final javax.xml.namespace.QName MENAME$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "meName");
    private static final javax.xml.namespace.QName TPLAYERRATELIST$2 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpLayerRateList");

    /**
     * Gets the "meName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // Index 0 picks the first meName child, so extra children appended by addNewMeName are
            // never returned here.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MENAME$0, 0);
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
    public void setMeName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType meName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // Replace-or-create: an existing first meName is overwritten in place, and a child is
            // appended only when none exists, so repeated calls do not add children.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(MENAME$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MENAME$0);
            }
            target.set(meName);
        }
    }

    /**
     * Appends and returns a new empty "meName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // Appends with no existence check, so calling this after setMeName leaves two meName
            // children, and getMeName still returns the first.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(MENAME$0);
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
            // Any count above zero, duplicates included, reports true.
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
            target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().find_element_user(TPLAYERRATELIST$2, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().add_element_user(TPLAYERRATELIST$2);
            }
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
            // Removes only the child at index 0; if addNewTpLayerRateList created several, the
            // others remain and isSetTpLayerRateList stays true.
            get_store().remove_element(TPLAYERRATELIST$2, 0);
        }
    }
}
