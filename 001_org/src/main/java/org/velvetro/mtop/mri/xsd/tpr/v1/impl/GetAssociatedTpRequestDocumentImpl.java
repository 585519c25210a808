/*
 * Represents a document whose root child is a getAssociatedTpRequest element typed as request
 * profile 2. Each accessor takes the shared monitor and checks orphaning before it reads or edits
 * the XMLBeans store. The getter returns null when the child is missing. The setter overwrites the
 * first child or appends one, and the add-new method always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTpRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;

/**
 * A document containing one getAssociatedTpRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTpRequestDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTpRequestDocument
{
	public GetAssociatedTpRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GETASSOCIATEDTPREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTpRequest");

	/**
	 * Gets the "getAssociatedTpRequest" element
	 */
	public RequestProfile2Type getGetAssociatedTpRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestProfile2Type target = null;
			// Index 0 selects the first root child; a document holding none yields null here.
			target = (RequestProfile2Type)get_store().find_element_user(GETASSOCIATEDTPREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAssociatedTpRequest" element
	 */
	public void setGetAssociatedTpRequest(RequestProfile2Type getAssociatedTpRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestProfile2Type target = null;
			// Finding first keeps one root child across repeated sets; the value is then copied
			// into that child.
			target = (RequestProfile2Type)get_store().find_element_user(GETASSOCIATEDTPREQUEST$0, 0);
			if (target == null)
			{
				target = (RequestProfile2Type)get_store().add_element_user(GETASSOCIATEDTPREQUEST$0);
			}
			target.set(getAssociatedTpRequest);
		}
	}

	/**
	 * Appends and returns a new empty "getAssociatedTpRequest" element
	 */
	public RequestProfile2Type addNewGetAssociatedTpRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestProfile2Type target = null;
			// Returns the new empty child for the caller to fill in place, unlike the setter,
			// which copies an existing value.
			target = (RequestProfile2Type)get_store().add_element_user(GETASSOCIATEDTPREQUEST$0);
			return target;
		}
	}
}
