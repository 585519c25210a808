/*
 * Holds a getEquipmentProtectionGroupIteratorRequest XML document with one top-level element of
 * the nested type. Get, set and addNew each run under the store's monitor lock after
 * check_orphaned, and they locate the element in the store by its qualified name. The nested
 * request type defines no child accessors, so beyond creating, reading or replacing the element
 * itself, this code offers nothing to fill it.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorRequestDocument;

/**
 * An XML document.
 */
public class GetEquipmentProtectionGroupIteratorRequestDocumentImpl extends XmlComplexContentImpl
		implements GetEquipmentProtectionGroupIteratorRequestDocument
{
	public GetEquipmentProtectionGroupIteratorRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every store call in this class uses this exact namespace and local name.
	 */
	private static final QName GETEQUIPMENTPROTECTIONGROUPITERATORREQUEST$0 =
			new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getEquipmentProtectionGroupIteratorRequest");

	public GetEquipmentProtectionGroupIteratorRequest getGetEquipmentProtectionGroupIteratorRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetEquipmentProtectionGroupIteratorRequest target = null;
			// Index 0 returns the first request element; null means none has been added or parsed.
			target = (GetEquipmentProtectionGroupIteratorRequest) get_store()
					.find_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGetEquipmentProtectionGroupIteratorRequest(
			GetEquipmentProtectionGroupIteratorRequest getEquipmentProtectionGroupIteratorRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetEquipmentProtectionGroupIteratorRequest target = null;
			target = (GetEquipmentProtectionGroupIteratorRequest) get_store()
					.find_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORREQUEST$0, 0);
			if (target == null)
			{
				// This runs only on a miss, so set keeps at most the elements that were already
				// there and fills the first one.
				target = (GetEquipmentProtectionGroupIteratorRequest) get_store()
						.add_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORREQUEST$0);
			}
			target.set(getEquipmentProtectionGroupIteratorRequest);
		}
	}

	public GetEquipmentProtectionGroupIteratorRequest addNewGetEquipmentProtectionGroupIteratorRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetEquipmentProtectionGroupIteratorRequest target = null;
			// Appends unconditionally, so two calls give two request elements, and get returns the
			// first.
			target = (GetEquipmentProtectionGroupIteratorRequest) get_store()
					.add_element_user(GETEQUIPMENTPROTECTIONGROUPITERATORREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML getEquipmentProtectionGroupIteratorRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
	 *
	 * This is a complex type.
	 */
	public static class GetEquipmentProtectionGroupIteratorRequestImpl extends XmlComplexContentImpl
			implements GetEquipmentProtectionGroupIteratorRequest
	{
		/**
		 * The nested type adds no fields or accessors; it only passes its schema type to the base
		 * class.
		 */
		public GetEquipmentProtectionGroupIteratorRequestImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
