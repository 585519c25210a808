/*
 * Represents a document whose root child is a getAssociatedTpsWrtTmdRequest element, and nests
 * that element's own implementation, which holds a single tmdName naming child. Both levels follow
 * the same pattern: lock the monitor, check orphaning, then find, append or copy into a child in
 * the XMLBeans store by qualified name at index 0. A request is usually built by calling
 * addNewGetAssociatedTpsWrtTmdRequest on the document and then setTmdName or addNewTmdName on the
 * returned element, so the edits land in place without a copy.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTpsWrtTmdRequestDocument;

/**
 * A document containing one getAssociatedTpsWrtTmdRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTpsWrtTmdRequestDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTpsWrtTmdRequestDocument
{
	public GetAssociatedTpsWrtTmdRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for the document's root child; the nested class uses its own key for tmdName.
	 */
	private static final QName GETASSOCIATEDTPSWRTTMDREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTpsWrtTmdRequest");

	/**
	 * Gets the "getAssociatedTpsWrtTmdRequest" element
	 */
	public GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest getGetAssociatedTpsWrtTmdRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest target = null;
			// Returns the first root child or null; a new document has none until set or add-new
			// is called.
			target = (GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest)get_store().find_element_user(GETASSOCIATEDTPSWRTTMDREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAssociatedTpsWrtTmdRequest" element
	 */
	public void setGetAssociatedTpsWrtTmdRequest(GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest getAssociatedTpsWrtTmdRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest target = null;
			// Reuses the existing root child so the document keeps one; the argument's content,
			// including any tmdName, is copied into it.
			target = (GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest)get_store().find_element_user(GETASSOCIATEDTPSWRTTMDREQUEST$0, 0);
			if (target == null)
			{
				target = (GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest)get_store().add_element_user(GETASSOCIATEDTPSWRTTMDREQUEST$0);
			}
			target.set(getAssociatedTpsWrtTmdRequest);
		}
	}

	/**
	 * Appends and returns a new empty "getAssociatedTpsWrtTmdRequest" element
	 */
	public GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest addNewGetAssociatedTpsWrtTmdRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest target = null;
			// Appends without checking for an existing root child; calling it twice leaves two,
			// and the getter returns the first.
			target = (GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest)get_store().add_element_user(GETASSOCIATEDTPSWRTTMDREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML getAssociatedTpsWrtTmdRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
	 *
	 * This is a complex type.
	 */
	public static class GetAssociatedTpsWrtTmdRequestImpl extends XmlComplexContentImpl implements GetAssociatedTpsWrtTmdRequestDocument.GetAssociatedTpsWrtTmdRequest
	{
		/**
		 * Instances of this nested class are the objects the document's accessors cast to the
		 * request interface.
		 */
		public GetAssociatedTpsWrtTmdRequestImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * This name lives in the same namespace as the root element and is looked up only among
		 * the request element's own children.
		 */
		private static final QName TMDNAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tmdName");

		/**
		 * Gets the "tmdName" element
		 */
		public NamingAttributesType getTmdName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NamingAttributesType target = null;
				// Null when the request has no tmdName yet, so callers must check before reading
				// naming attributes.
				target = (NamingAttributesType)get_store().find_element_user(TMDNAME$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "tmdName" element
		 */
		public void setTmdName(NamingAttributesType tmdName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NamingAttributesType target = null;
				// Find-then-append keeps one tmdName across repeated sets; set copies the given
				// naming attributes into it.
				target = (NamingAttributesType)get_store().find_element_user(TMDNAME$0, 0);
				if (target == null)
				{
					target = (NamingAttributesType)get_store().add_element_user(TMDNAME$0);
				}
				target.set(tmdName);
			}
		}

		/**
		 * Appends and returns a new empty "tmdName" element
		 */
		public NamingAttributesType addNewTmdName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NamingAttributesType target = null;
				// Always appends another tmdName; after setTmdName then addNewTmdName, getTmdName
				// still returns the first.
				target = (NamingAttributesType)get_store().add_element_user(TMDNAME$0);
				return target;
			}
		}
	}
}
