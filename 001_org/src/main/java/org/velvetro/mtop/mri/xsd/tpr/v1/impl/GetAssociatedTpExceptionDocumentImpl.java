/*
 * Holds a document whose single root child is a getAssociatedTpException element, and defines that
 * element's implementation as a subclass of the shared all-exceptions implementation. Each
 * document accessor locks the monitor and checks for orphaning. It then finds, appends or
 * overwrites the root child in the XMLBeans store at index 0. The nested class adds only a
 * constructor, so all its content handling comes from the inherited base.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTpExceptionDocument;

/**
 * A document containing one getAssociatedTpException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTpExceptionDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTpExceptionDocument
{
	public GetAssociatedTpExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name that locates the root child in the store; it must match the schema element
	 * name exactly.
	 */
	private static final QName GETASSOCIATEDTPEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTpException");

	/**
	 * Gets the "getAssociatedTpException" element
	 */
	public GetAssociatedTpExceptionDocument.GetAssociatedTpException getGetAssociatedTpException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAssociatedTpExceptionDocument.GetAssociatedTpException target = null;
			// Returns null for a document with no root child yet, such as a freshly created one,
			// rather than creating it.
			target = (GetAssociatedTpExceptionDocument.GetAssociatedTpException)get_store().find_element_user(GETASSOCIATEDTPEXCEPTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAssociatedTpException" element
	 */
	public void setGetAssociatedTpException(GetAssociatedTpExceptionDocument.GetAssociatedTpException getAssociatedTpException)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAssociatedTpExceptionDocument.GetAssociatedTpException target = null;
			target = (GetAssociatedTpExceptionDocument.GetAssociatedTpException)get_store().find_element_user(GETASSOCIATEDTPEXCEPTION$0, 0);
			// Reusing an existing root child keeps the document at one; the argument's content is
			// copied into it rather than the argument being attached.
			if (target == null)
			{
				target = (GetAssociatedTpExceptionDocument.GetAssociatedTpException)get_store().add_element_user(GETASSOCIATEDTPEXCEPTION$0);
			}
			target.set(getAssociatedTpException);
		}
	}

	/**
	 * Appends and returns a new empty "getAssociatedTpException" element
	 */
	public GetAssociatedTpExceptionDocument.GetAssociatedTpException addNewGetAssociatedTpException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAssociatedTpExceptionDocument.GetAssociatedTpException target = null;
			// Always appends; on a document that already has the root child this leaves two, and
			// the getter keeps returning the first.
			target = (GetAssociatedTpExceptionDocument.GetAssociatedTpException)get_store().add_element_user(GETASSOCIATEDTPEXCEPTION$0);
			return target;
		}
	}
	/**
	 * An XML getAssociatedTpException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
	 *
	 * This is a complex type.
	 */
	public static class GetAssociatedTpExceptionImpl extends AllExceptionsTypeImpl implements GetAssociatedTpExceptionDocument.GetAssociatedTpException
	{
		/**
		 * The schema type goes straight to the all-exceptions base, which supplies every accessor
		 * for this element.
		 */
		public GetAssociatedTpExceptionImpl(SchemaType sType)
		{
			super(sType);
		}

	}
}
