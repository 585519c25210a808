/*
 * Provides typed access to an XML document whose single root element has a type derived from
 * AllExceptionsTypeImpl. The outer class gets, replaces or appends that root element. Each of
 * these operations runs under the object's monitor after check_orphaned and works on the XMLBeans
 * store through one fixed QName. The nested element class adds no fields or methods, so its
 * content is reached only through what AllExceptionsTypeImpl provides.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 * @xmlgen org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument
 *
 * This is a complex type.
 */
public class GetContainingProtectionGroupNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainingProtectionGroupNamesExceptionDocument
{
	/**
	 * Forwards the schema type so the store creates the nested element class for this root, which
	 * the casts in the accessors assume.
	 */
	public GetContainingProtectionGroupNamesExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single element name used by all three accessors; stored documents whose root element has
	 * another name make the getter return null.
	 */
	private static final QName GETCONTAININGPROTECTIONGROUPNAMESEXCEPTION$0 = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
			"getContainingProtectionGroupNamesException");

	
	/**
	 * Gets the "getContainingProtectionGroupNamesException" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException getGetContainingProtectionGroupNamesException() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException target = null;
			// Reads index 0 only and returns null when there is no root element; nothing is
			// created by a get.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException)get_store().find_element_user(
					GETCONTAININGPROTECTIONGROUPNAMESEXCEPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getContainingProtectionGroupNamesException" element
	 */
	public void setGetContainingProtectionGroupNamesException(
			org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException) {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException target = null;
			// Reusing an existing element means a second set replaces content instead of adding
			// another root element.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException)get_store().find_element_user(
					GETCONTAININGPROTECTIONGROUPNAMESEXCEPTION$0, 0);
			if (target == null) {
				// Reached only when the document is still empty; the appended element is filled by
				// the set that follows.
				target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException)get_store().add_element_user(
						GETCONTAININGPROTECTIONGROUPNAMESEXCEPTION$0);
			}
			// set copies the argument's content into the document, so the argument can be reused
			// or changed afterwards without affecting it.
			target.set(getContainingProtectionGroupNamesException);
		}
	}

	/**
	 * Appends and returns a new empty "getContainingProtectionGroupNamesException" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException addNewGetContainingProtectionGroupNamesException() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException target = null;
			// Appends with no check for an existing element; on a non-empty document the result is
			// a second root element that the getter ignores.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException)get_store().add_element_user(
					GETCONTAININGPROTECTIONGROUPNAMESEXCEPTION$0);
			return target;
		}
	}
	/**
	 * An XML getContainingProtectionGroupNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
	 *
	 * This is a complex type.
	 */
	public static class GetContainingProtectionGroupNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException
	{
		/**
		 * The schema type goes to AllExceptionsTypeImpl unchanged; all reading and writing of this
		 * element's fields is inherited from that base class.
		 */
		public GetContainingProtectionGroupNamesExceptionImpl(SchemaType sType) {
			super(sType);
		}

	}
}
