/*
 * Wraps one XML complex-content element holding a meName naming child and two layer-rate list
 * children, with typed get, set and add-new access to each, plus is-set and unset for the two
 * lists only. Every accessor locks the monitor inherited from the XMLBeans base, calls
 * check_orphaned, and then works on the backing store by the child's qualified name. Lookups and
 * removals always use index 0, so only the first child of each name is read, overwritten or
 * removed. Setters reuse that first child or append one when there is none. Add-new methods always
 * append. Getters return null when the child is absent.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * An XML getAllTpsType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllTpsTypeImpl extends XmlComplexContentImpl implements GetAllTpsType
{
	/**
	 * The schema type given here ties the instance to its XML schema type; the base class keeps it
	 * and uses it to type the children it creates.
	 */
	public GetAllTpsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each child element is found in the store by this namespace plus local name; a name that
	 * differs from the schema's makes find return null and makes add create a wrongly named child.
	 */
	private static final QName MENAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "meName");
	private static final QName TPLAYERRATELIST$2 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpLayerRateList");
	private static final QName CONNECTIONLAYERRATELIST$4 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "connectionLayerRateList");

	/**
	 * Gets the "meName" element
	 */
	public NamingAttributesType getMeName()
	{
		// Every accessor locks this same monitor, so the find-then-append in a setter cannot
		// interleave with another thread editing the same document.
		synchronized (monitor())
		{
			// check_orphaned fails the call if this object has been detached from its document,
			// before the store is touched.
			check_orphaned();
			NamingAttributesType target = null;
			// find_element_user returns the first meName child or null, so reading never creates
			// an element.
			target = (NamingAttributesType)get_store().find_element_user(MENAME$0, 0);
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
	public void setMeName(NamingAttributesType meName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesType target = null;
			// Looking up the existing child first keeps repeated setMeName calls on one element
			// instead of stacking duplicates; a new child is appended only when none exists.
			target = (NamingAttributesType)get_store().find_element_user(MENAME$0, 0);
			if (target == null)
			{
				target = (NamingAttributesType)get_store().add_element_user(MENAME$0);
			}
			// set copies the argument's content into the stored child, so later edits to the
			// argument do not reach this document.
			target.set(meName);
		}
	}

	/**
	 * Appends and returns a new empty "meName" element
	 */
	public NamingAttributesType addNewMeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamingAttributesType target = null;
			// Always appends: after setMeName(x) and then addNewMeName(), two meName children
			// exist, and getMeName still returns the first, which holds x's content.
			target = (NamingAttributesType)get_store().add_element_user(MENAME$0);
			return target;
		}
	}

	/**
	 * Gets the "tpLayerRateList" element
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
	 * True if has "tpLayerRateList" element
	 */
	public boolean isSetTpLayerRateList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every tpLayerRateList child, so one or more gives true and zero gives false.
			return get_store().count_elements(TPLAYERRATELIST$2) != 0;
		}
	}

	/**
	 * Sets the "tpLayerRateList" element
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
	 * Appends and returns a new empty "tpLayerRateList" element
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
	 * Unsets the "tpLayerRateList" element
	 */
	public void unsetTpLayerRateList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first child at index 0; if addNew had made two, one remains and
			// isSetTpLayerRateList still returns true.
			get_store().remove_element(TPLAYERRATELIST$2, 0);
		}
	}

	/**
	 * Gets the "connectionLayerRateList" element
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
	 * True if has "connectionLayerRateList" element
	 */
	public boolean isSetConnectionLayerRateList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same count rule as the tp list: true for one or more connectionLayerRateList
			// children.
			return get_store().count_elements(CONNECTIONLAYERRATELIST$4) != 0;
		}
	}

	/**
	 * Sets the "connectionLayerRateList" element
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
	 * Appends and returns a new empty "connectionLayerRateList" element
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
	 * Unsets the "connectionLayerRateList" element
	 */
	public void unsetConnectionLayerRateList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Like the tp list, only the child at index 0 is removed.
			get_store().remove_element(CONNECTIONLAYERRATELIST$4, 0);
		}
	}
}
