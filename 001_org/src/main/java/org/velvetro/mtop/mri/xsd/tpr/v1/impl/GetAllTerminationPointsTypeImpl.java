package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * An XML getAllTerminationPointsType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 *
 * @generated
 */
public class GetAllTerminationPointsTypeImpl extends XmlComplexContentImpl implements GetAllTerminationPointsType
{
    /**
     * Constructor.
     *
     * @generated
     */
    public GetAllTerminationPointsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private final static QName MENAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "meName");
    private final static QName TPLAYERRATELIST$2 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpLayerRateList");
    private final static QName CONNECTIONLAYERRATELIST$4 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "connectionLayerRateList");
    
    
    /**
     * Gets the "meName" element.
     *
     * @generated
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getMeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meName" element.
     *
     * @generated
     */
    public void setMeName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType meName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(MENAME$0);
            }
            target.set(meName);
        }
    }
    
    /**
     * Appends and returns a new empty "meName" element.
     *
     * @generated
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewMeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(MENAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "tpLayerRateList" element.
     *
     * @generated
     */
    public LayerRateListType getTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            target = (LayerRateListType)get_store().find_element_user(TPLAYERRATELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpLayerRateList" element.
     *
     * @generated
     */
    public boolean isSetTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPLAYERRATELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "tpLayerRateList" element.
     *
     * @generated
     */
    public void setTpLayerRateList(LayerRateListType tpLayerRateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            target = (LayerRateListType)get_store().find_element_user(TPLAYERRATELIST$2, 0);
            if (target == null)
            {
                target = (LayerRateListType)get_store().add_element_user(TPLAYERRATELIST$2);
            }
            target.set(tpLayerRateList);
        }
    }
    
    /**
     * Appends and returns a new empty "tpLayerRateList" element.
     *
     * @generated
     */
    public LayerRateListType addNewTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            target = (LayerRateListType)get_store().add_element_user(TPLAYERRATELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpLayerRateList" element.
     *
     * @generated
     */
    public void unsetTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPLAYERRATELIST$2, 0);
        }
    }
    
    /**
     * Gets the "connectionLayerRateList" element.
     *
     * @generated
     */
    public LayerRateListType getConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            target = (LayerRateListType)get_store().find_element_user(CONNECTIONLAYERRATELIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connectionLayerRateList" element.
     *
     * @generated
     */
    public boolean isSetConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONLAYERRATELIST$4) != 0;
        }
    }
    
    /**
     * Sets the "connectionLayerRateList" element.
     *
     * @generated
     */
    public void setConnectionLayerRateList(LayerRateListType connectionLayerRateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            target = (LayerRateListType)get_store().find_element_user(CONNECTIONLAYERRATELIST$4, 0);
            if (target == null)
            {
                target = (LayerRateListType)get_store().add_element_user(CONNECTIONLAYERRATELIST$4);
            }
            target.set(connectionLayerRateList);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionLayerRateList" element.
     *
     * @generated
     */
    public LayerRateListType addNewConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            target = (LayerRateListType)get_store().add_element_user(CONNECTIONLAYERRATELIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "connectionLayerRateList" element.
     *
     * @generated
     */
    public void unsetConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONLAYERRATELIST$4, 0);
        }
    }
}
