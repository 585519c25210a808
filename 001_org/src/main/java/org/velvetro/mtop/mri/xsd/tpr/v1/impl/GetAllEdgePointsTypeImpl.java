/*
 * Implements the getAllEdgePointsType content: a subnetName followed by two layer-rate lists,
 * tpLayerRateList and connectionLayerRateList. Each accessor locks the document's shared monitor,
 * verifies this object is still attached, and works on the backing store by the element's
 * qualified name. The two lists have isSet and unset methods, while subnetName has none, so the
 * lists can be tested for and removed after creation and the subnet name cannot. Getters never
 * create elements; setters create an element only when it is missing.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * An XML getAllEdgePointsType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllEdgePointsTypeImpl extends XmlComplexContentImpl implements GetAllEdgePointsType
{
    /**
	 * Constructor
	 */
    public GetAllEdgePointsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One QName per child element, all in the same namespace; each accessor group below uses only
     * its own key, so the three children are read and written independently.
     */
    private static final QName SUBNETNAME$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "subnetName");
    /**
     * The two layer-rate lists share a content type but not a name, so the store keeps them apart
     * purely through these distinct local names.
     */
    private static final QName TPLAYERRATELIST$2 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpLayerRateList");
    private static final QName CONNECTIONLAYERRATELIST$4 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "connectionLayerRateList");
    
    /**
	 * Gets the "subnetName" element
	 */
    @Override
    public NamingAttributesType getSubnetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            // Returns the first subnetName child or null; the store is read as is, so an unset
            // name is seen as null rather than an empty object.
            target = (NamingAttributesType)get_store().find_element_user(SUBNETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "subnetName" element
	 */
    @Override
    public void setSubnetName(NamingAttributesType subnetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            // Reuses the existing subnetName if present, else appends one, so set keeps a single
            // subnet name however often it is called.
            target = (NamingAttributesType)get_store().find_element_user(SUBNETNAME$0, 0);
            if (target == null)
            {
                target = (NamingAttributesType)get_store().add_element_user(SUBNETNAME$0);
            }
            target.set(subnetName);
        }
    }

    /**
	 * Appends and returns a new empty "subnetName" element
	 */
    @Override
    public NamingAttributesType addNewSubnetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesType target = null;
            // Always appends, so calling this after setSubnetName yields two subnetName children;
            // the returned element is edited in place.
            target = (NamingAttributesType)get_store().add_element_user(SUBNETNAME$0);
            return target;
        }
    }

    /**
	 * Gets the "tpLayerRateList" element
	 */
    @Override
    public LayerRateListType getTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Null here means the list is absent; isSetTpLayerRateList reports the same condition
            // as a boolean.
            target = (LayerRateListType)get_store().find_element_user(TPLAYERRATELIST$2, 0);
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
    @Override
    public boolean isSetTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero, for example
            // one element from setTpLayerRateList, reports true.
            return get_store().count_elements(TPLAYERRATELIST$2) != 0;
        }
    }

    /**
	 * Sets the "tpLayerRateList" element
	 */
    @Override
    public void setTpLayerRateList(LayerRateListType tpLayerRateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Find-or-add keeps tpLayerRateList to one element under set; the argument's content
            // is then copied onto it.
            target = (LayerRateListType)get_store().find_element_user(TPLAYERRATELIST$2, 0);
            if (target == null)
            {
                target = (LayerRateListType)get_store().add_element_user(TPLAYERRATELIST$2);
            }
            target.set(tpLayerRateList);
        }
    }

    /**
	 * Appends and returns a new empty "tpLayerRateList" element
	 */
    @Override
    public LayerRateListType addNewTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Appends unconditionally; used on a fresh object it creates the list, and used again
            // it adds a second list with the same name.
            target = (LayerRateListType)get_store().add_element_user(TPLAYERRATELIST$2);
            return target;
        }
    }

    /**
	 * Unsets the "tpLayerRateList" element
	 */
    @Override
    public void unsetTpLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tpLayerRateList child, after which isSetTpLayerRateList turns
            // false if that was the only one.
            get_store().remove_element(TPLAYERRATELIST$2, 0);
        }
    }

    /**
	 * Gets the "connectionLayerRateList" element
	 */
    @Override
    public LayerRateListType getConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Reads the first connectionLayerRateList child without creating it, returning null
            // when the list is absent.
            target = (LayerRateListType)get_store().find_element_user(CONNECTIONLAYERRATELIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * True if has "connectionLayerRateList" element
	 */
    @Override
    public boolean isSetConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors isSetTpLayerRateList but counts only children named connectionLayerRateList,
            // so setting one list never makes the other report as set.
            return get_store().count_elements(CONNECTIONLAYERRATELIST$4) != 0;
        }
    }

    /**
	 * Sets the "connectionLayerRateList" element
	 */
    @Override
    public void setConnectionLayerRateList(LayerRateListType connectionLayerRateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Overwrites the existing connection list if there is one; only a missing list causes
            // an insertion before the content is copied in.
            target = (LayerRateListType)get_store().find_element_user(CONNECTIONLAYERRATELIST$4, 0);
            if (target == null)
            {
                target = (LayerRateListType)get_store().add_element_user(CONNECTIONLAYERRATELIST$4);
            }
            target.set(connectionLayerRateList);
        }
    }

    /**
	 * Appends and returns a new empty "connectionLayerRateList" element
	 */
    @Override
    public LayerRateListType addNewConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateListType target = null;
            // Always adds a new empty connection list and hands it back for the caller to fill.
            target = (LayerRateListType)get_store().add_element_user(CONNECTIONLAYERRATELIST$4);
            return target;
        }
    }

    /**
	 * Unsets the "connectionLayerRateList" element
	 */
    @Override
    public void unsetConnectionLayerRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first connectionLayerRateList child from the store; the tpLayerRateList
            // and subnetName children are untouched.
            get_store().remove_element(CONNECTIONLAYERRATELIST$4, 0);
        }
    }
}
