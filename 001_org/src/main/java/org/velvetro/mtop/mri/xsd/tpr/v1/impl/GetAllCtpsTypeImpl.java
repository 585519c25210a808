/*
 * Maps the getAllCtpsType complex type onto the XmlBeans store. The type holds a tpName naming
 * child and a layerRateList child. tpName offers get, set and append only, while layerRateList can
 * also be tested for and removed. Each accessor locks the shared monitor, rejects a detached
 * object, and then finds, appends, counts or removes children by qualified name. The results are
 * live parts of the tree.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * An XML getAllCtpsType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllCtpsTypeImpl extends XmlComplexContentImpl implements GetAllCtpsType
{
    public GetAllCtpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children; the store matches namespace and local part together.
     */
    private static final QName TPNAME$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpName");
    private static final QName LAYERRATELIST$2 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "layerRateList");
    
    
    /**
     * Gets the "tpName" element
     */
    public NamingAttributesType getTpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            // First tpName child, or null when absent; reading leaves the tree unchanged.
            target = (NamingAttributesType)get_store().find_element_user(TPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tpName" element
     */
    public void setTpName(NamingAttributesType tpName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            target = (NamingAttributesType)get_store().find_element_user(TPNAME$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets overwrite one tpName.
                target = (NamingAttributesType)get_store().add_element_user(TPNAME$0);
            }
            target.set(tpName);
        }
    }
    
    /**
     * Appends and returns a new empty "tpName" element
     */
    public NamingAttributesType addNewTpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            // No lookup first; a second call adds a second tpName, and getTpName keeps returning
            // the first.
            target = (NamingAttributesType)get_store().add_element_user(TPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "layerRateList" element
     */
    public LayerRateListType getLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Returns the live list child, so edits to it change this object's content.
            target = (LayerRateListType)get_store().find_element_user(LAYERRATELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "layerRateList" element
     */
    public boolean isSetLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means unset.
            return get_store().count_elements(LAYERRATELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "layerRateList" element
     */
    public void setLayerRateList(LayerRateListType layerRateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            target = (LayerRateListType)get_store().find_element_user(LAYERRATELIST$2, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the existing list receives a copy of the
                // argument's content.
                target = (LayerRateListType)get_store().add_element_user(LAYERRATELIST$2);
            }
            target.set(layerRateList);
        }
    }
    
    /**
     * Appends and returns a new empty "layerRateList" element
     */
    public LayerRateListType addNewLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Appends regardless of an existing list, so two calls leave two.
            target = (LayerRateListType)get_store().add_element_user(LAYERRATELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "layerRateList" element
     */
    public void unsetLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first layerRateList only; others appended through addNewLayerRateList
            // stay.
            get_store().remove_element(LAYERRATELIST$2, 0);
        }
    }
}
