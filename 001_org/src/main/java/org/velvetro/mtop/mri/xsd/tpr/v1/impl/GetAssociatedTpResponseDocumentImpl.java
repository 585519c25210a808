/*
 * Represents a document whose root child is a getAssociatedTpResponse element carrying a
 * multiple-TP-objects response. All three accessors lock the inherited monitor and call
 * check_orphaned first, then use the XMLBeans store keyed by one qualified name. Reads return null
 * when the child is absent, set copies into the first child or a newly appended one, and add-new
 * appends unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTpResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

/**
 * A document containing one getAssociatedTpResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTpResponseDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTpResponseDocument
{
	public GetAssociatedTpResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Single key for the root child; all three accessors depend on it matching the schema element
	 * name.
	 */
	private static final QName GETASSOCIATEDTPRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTpResponse");

	/**
	 * Gets the "getAssociatedTpResponse" element
	 */
	public MultipleTpObjectsResponseType getGetAssociatedTpResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultipleTpObjectsResponseType target = null;
			// Yields the first matching child or null; nothing is created on read.
			target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTPRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAssociatedTpResponse" element
	 */
	public void setGetAssociatedTpResponse(MultipleTpObjectsResponseType getAssociatedTpResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultipleTpObjectsResponseType target = null;
			// Overwrites rather than appends when a response child already exists, so repeated
			// sets leave exactly one.
			target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTPRESPONSE$0, 0);
			if (target == null)
			{
				target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTPRESPONSE$0);
			}
			target.set(getAssociatedTpResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getAssociatedTpResponse" element
	 */
	public MultipleTpObjectsResponseType addNewGetAssociatedTpResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultipleTpObjectsResponseType target = null;
			// Appends even when a response child exists; after a set followed by this call the
			// getter still returns the set one.
			target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTPRESPONSE$0);
			return target;
		}
	}
}
