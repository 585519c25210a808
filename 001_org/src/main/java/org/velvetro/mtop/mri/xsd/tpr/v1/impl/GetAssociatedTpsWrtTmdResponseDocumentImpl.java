/*
 * Represents a document whose root child is a getAssociatedTpsWrtTmdResponse element carrying a
 * multiple-TP-objects response. Each accessor locks the inherited monitor and runs check_orphaned
 * before any store access, so a detached object fails instead of being read. The getter returns
 * null when no response child exists. The setter copies into the first child, appending one only
 * if none is present. The add-new method always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTpsWrtTmdResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

/**
 * A document containing one getAssociatedTpsWrtTmdResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTpsWrtTmdResponseDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTpsWrtTmdResponseDocument
{
	public GetAssociatedTpsWrtTmdResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name locating the response child; all three accessors rely on it matching the
	 * schema.
	 */
	private static final QName GETASSOCIATEDTPSWRTTMDRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTpsWrtTmdResponse");

	/**
	 * Gets the "getAssociatedTpsWrtTmdResponse" element
	 */
	public MultipleTpObjectsResponseType getGetAssociatedTpsWrtTmdResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultipleTpObjectsResponseType target = null;
			// Reads never create the child: an empty document gives null.
			target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTPSWRTTMDRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAssociatedTpsWrtTmdResponse" element
	 */
	public void setGetAssociatedTpsWrtTmdResponse(MultipleTpObjectsResponseType getAssociatedTpsWrtTmdResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultipleTpObjectsResponseType target = null;
			// The existing first child is reused, so setting twice replaces the earlier content
			// rather than adding a second response.
			target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTPSWRTTMDRESPONSE$0, 0);
			if (target == null)
			{
				target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTPSWRTTMDRESPONSE$0);
			}
			target.set(getAssociatedTpsWrtTmdResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getAssociatedTpsWrtTmdResponse" element
	 */
	public MultipleTpObjectsResponseType addNewGetAssociatedTpsWrtTmdResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultipleTpObjectsResponseType target = null;
			// Always appends; the returned empty child is edited in place by the caller, and a
			// second call adds another that the getter never returns.
			target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTPSWRTTMDRESPONSE$0);
			return target;
		}
	}
}
