/*
 * Holds an XML document whose root child is getAllGtpNamesException and gives typed access to it.
 * Every accessor synchronizes on the monitor and checks that the object is still attached to its
 * store. It then works on the child stored under one fixed qualified name. The getter returns null
 * when the element is missing. The setter overwrites the first existing child or appends one
 * first, and addNew appends without looking. The nested class implements the element's content and
 * takes every field from the shared exceptions base type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpNamesExceptionDocument;

/**
 * An XML getAllGtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGtpNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllGtpNamesExceptionDocument {

	/**
	 * Forwards the schema type to the superclass, which links this instance to it.
	 */
	public GetAllGtpNamesExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every find and add on the store here; it must match the schema's element name and
     * namespace.
     */
    private static final QName GETALLGTPNAMESEXCEPTION$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGtpNamesException");


    /**
     * Gets the "getAllGtpNamesException" element
     */
    public GetAllGtpNamesExceptionDocument.GetAllGtpNamesException getGetAllGtpNamesException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpNamesExceptionDocument.GetAllGtpNamesException target = null;
            // Only the first child, index 0, is consulted, and an empty document yields null
            // rather than a created element.
            target = (GetAllGtpNamesExceptionDocument.GetAllGtpNamesException) get_store().find_element_user(
                    GETALLGTPNAMESEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllGtpNamesException" element
     */
    public void setGetAllGtpNamesException(GetAllGtpNamesExceptionDocument.GetAllGtpNamesException getAllGtpNamesException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpNamesExceptionDocument.GetAllGtpNamesException target = null;
            target = (GetAllGtpNamesExceptionDocument.GetAllGtpNamesException) get_store().find_element_user(
                    GETALLGTPNAMESEXCEPTION$0, 0);
            // The append happens only after the lookup finds nothing, which keeps the setter from
            // producing duplicate elements.
            if (target == null) {
                target = (GetAllGtpNamesExceptionDocument.GetAllGtpNamesException) get_store().add_element_user(
                        GETALLGTPNAMESEXCEPTION$0);
            }
            target.set(getAllGtpNamesException);
        }
    }

    /**
     * Appends and returns a new empty "getAllGtpNamesException" element
     */
    public GetAllGtpNamesExceptionDocument.GetAllGtpNamesException addNewGetAllGtpNamesException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpNamesExceptionDocument.GetAllGtpNamesException target = null;
            // Does no lookup, so each call adds another empty element and returns it for the
            // caller to populate.
            target = (GetAllGtpNamesExceptionDocument.GetAllGtpNamesException) get_store().add_element_user(
                    GETALLGTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllGtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllGtpNamesExceptionImpl extends AllExceptionsTypeImpl implements GetAllGtpNamesExceptionDocument.GetAllGtpNamesException {

		/**
		 * Declares no members itself; its content comes entirely from the exceptions base type via
		 * this constructor.
		 */
		public GetAllGtpNamesExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
