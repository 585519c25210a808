/*
 * Provides typed access to an XML document whose one root element is of a type derived from
 * AllExceptionsTypeImpl. The outer class finds, replaces or appends that root element in the
 * XMLBeans store. Each of these steps runs under the object's monitor after an orphan check. The
 * nested class declares no members of its own, so every field of the element is read and written
 * through accessors it inherits from that base implementation.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 * @xmlgen org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument
 *
 * This is a complex type.
 */
public class GetAllProtectionGroupsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllProtectionGroupsExceptionDocument
{
	/**
	 * The schema type is handed up unchanged; it lets the store build children of the nested type,
	 * which the casts below rely on.
	 */
	public GetAllProtectionGroupsExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only element name this class reads or writes; all three accessors use it, so a mismatch
	 * with stored documents makes the getter return null.
	 */
	private static final QName GETALLPROTECTIONGROUPSEXCEPTION$0 = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
			"getAllProtectionGroupsException");

	
	/**
	 * Gets the "getAllProtectionGroupsException" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException getGetAllProtectionGroupsException() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException target = null;
			// Looks at index 0 only; when the document has no root element yet, null comes back
			// rather than a new element.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException)get_store().find_element_user(
					GETALLPROTECTIONGROUPSEXCEPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getAllProtectionGroupsException" element
	 */
	public void setGetAllProtectionGroupsException(
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException getAllProtectionGroupsException) {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException target = null;
			// Reusing the first existing element keeps repeated sets from adding a second root
			// element.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException)get_store().find_element_user(
					GETALLPROTECTIONGROUPSEXCEPTION$0, 0);
			if (target == null) {
				target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException)get_store().add_element_user(
						GETALLPROTECTIONGROUPSEXCEPTION$0);
			}
			// Copies the argument's content into the stored element; the caller's object is not
			// linked into this document.
			target.set(getAllProtectionGroupsException);
		}
	}

	/**
	 * Appends and returns a new empty "getAllProtectionGroupsException" element
	 */
	public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException addNewGetAllProtectionGroupsException() {
		synchronized (monitor()) {
			check_orphaned();
			org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException target = null;
			// Appends unconditionally: calling it on a document that already has the root element
			// gives two, and the getter still sees only the first.
			target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException)get_store().add_element_user(
					GETALLPROTECTIONGROUPSEXCEPTION$0);
			return target;
		}
	}
	/**
	 * An XML getAllProtectionGroupsException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
	 *
	 * This is a complex type.
	 */
	public static class GetAllProtectionGroupsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException
	{
		/**
		 * The schema type goes straight to AllExceptionsTypeImpl, which holds all field handling;
		 * this subclass only binds that behaviour to the element's own interface.
		 */
		public GetAllProtectionGroupsExceptionImpl(SchemaType sType) {
			super(sType);
		}

	}
}
