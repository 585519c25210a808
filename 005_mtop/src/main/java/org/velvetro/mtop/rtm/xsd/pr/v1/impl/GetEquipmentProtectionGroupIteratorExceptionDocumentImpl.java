/*
 * Holds a getEquipmentProtectionGroupIteratorException XML document. The top-level element is
 * typed directly as GetAllDataIteratorExceptionType, so there is no nested implementation class
 * and callers work with that shared type. Get, set and addNew each lock the store's monitor, call
 * check_orphaned, and then find or add the element by its qualified name.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorExceptionDocument;

/**
 * An XML document.
 */
public class GetEquipmentProtectionGroupIteratorExceptionDocumentImpl extends XmlComplexContentImpl
		implements GetEquipmentProtectionGroupIteratorExceptionDocument
{
	public GetEquipmentProtectionGroupIteratorExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store lookups for the element use this namespace and local name.
	 */
	private static final QName GETEQUIPMENTPROTECTIONGROUPITERATOREXCEPTION$0 =
			new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getEquipmentProtectionGroupIteratorException");

	public GetAllDataIteratorExceptionType getGetEquipmentProtectionGroupIteratorException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			// Returns the first matching element as the shared iterator-exception type, or null
			// when none is present.
			target = (GetAllDataIteratorExceptionType) get_store()
					.find_element_user(GETEQUIPMENTPROTECTIONGROUPITERATOREXCEPTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGetEquipmentProtectionGroupIteratorException(
			GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			target = (GetAllDataIteratorExceptionType) get_store()
					.find_element_user(GETEQUIPMENTPROTECTIONGROUPITERATOREXCEPTION$0, 0);
			if (target == null)
			{
				// The element is created only when missing, so the set below writes into an
				// existing element rather than adding a duplicate.
				target = (GetAllDataIteratorExceptionType) get_store()
						.add_element_user(GETEQUIPMENTPROTECTIONGROUPITERATOREXCEPTION$0);
			}
			target.set(getEquipmentProtectionGroupIteratorException);
		}
	}

	public GetAllDataIteratorExceptionType addNewGetEquipmentProtectionGroupIteratorException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAllDataIteratorExceptionType target = null;
			// No lookup is done first, so an earlier element stays and get keeps returning that
			// first one.
			target = (GetAllDataIteratorExceptionType) get_store()
					.add_element_user(GETEQUIPMENTPROTECTIONGROUPITERATOREXCEPTION$0);
			return target;
		}
	}
}
