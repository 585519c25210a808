/*
 * Represents a document whose root child is a getAssociatedTpsWrtTmdException element, which the
 * store returns cast to request profile 1. Every accessor synchronizes on the shared monitor and
 * checks that the object is still attached before touching the XMLBeans store. The getter gives
 * null when no child exists. The setter copies into the first child, appending one if needed. The
 * add-new method appends a fresh empty child each time.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTpsWrtTmdExceptionDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

/**
 * A document containing one getAssociatedTpsWrtTmdException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTpsWrtTmdExceptionDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTpsWrtTmdExceptionDocument
{
	public GetAssociatedTpsWrtTmdExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name keying the root child in the store for every accessor below.
	 */
	private static final QName GETASSOCIATEDTPSWRTTMDEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTpsWrtTmdException");

	/**
	 * Gets the "getAssociatedTpsWrtTmdException" element
	 */
	public RequestProfile1Type getGetAssociatedTpsWrtTmdException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestProfile1Type target = null;
			// The cast applies to whatever object the store holds under this name; null passes
			// through unchanged when the child is absent.
			target = (RequestProfile1Type)get_store().find_element_user(GETASSOCIATEDTPSWRTTMDEXCEPTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAssociatedTpsWrtTmdException" element
	 */
	public void setGetAssociatedTpsWrtTmdException(RequestProfile1Type getAssociatedTpsWrtTmdException)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestProfile1Type target = null;
			// Looking up first makes repeated sets update the same child instead of adding more.
			target = (RequestProfile1Type)get_store().find_element_user(GETASSOCIATEDTPSWRTTMDEXCEPTION$0, 0);
			if (target == null)
			{
				target = (RequestProfile1Type)get_store().add_element_user(GETASSOCIATEDTPSWRTTMDEXCEPTION$0);
			}
			target.set(getAssociatedTpsWrtTmdException);
		}
	}

	/**
	 * Appends and returns a new empty "getAssociatedTpsWrtTmdException" element
	 */
	public RequestProfile1Type addNewGetAssociatedTpsWrtTmdException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestProfile1Type target = null;
			// Each call appends another child, so two calls give two, and the getter only ever
			// sees the first.
			target = (RequestProfile1Type)get_store().add_element_user(GETASSOCIATEDTPSWRTTMDEXCEPTION$0);
			return target;
		}
	}
}
