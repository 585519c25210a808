/*
 * Holds an XML document whose root child is getAllGtpsException and gives typed access to it.
 * Every accessor holds the monitor lock and confirms that the object is still attached to its
 * store. It then acts on the child stored under one fixed qualified name. Reads yield null when
 * the element is absent, and writes reuse the first child or append a new one. The nested
 * implementation class provides the element's content type and takes all its fields from the
 * shared exceptions base type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsExceptionDocument;

/**
 * An XML getAllGtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllGtpsExceptionDocument {

	/**
	 * The given schema type is forwarded to the superclass, binding this document instance to it.
	 */
	public GetAllGtpsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for every lookup and append in this class; it must match the schema's element
     * name and namespace.
     */
    private static final QName GETALLGTPSEXCEPTION$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGtpsException");


    /**
     * Gets the "getAllGtpsException" element
     */
    public GetAllGtpsExceptionDocument.GetAllGtpsException getGetAllGtpsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpsExceptionDocument.GetAllGtpsException target = null;
            // Only the first matching child, index 0, is read; with no element the method returns
            // null rather than a placeholder.
            target = (GetAllGtpsExceptionDocument.GetAllGtpsException) get_store().find_element_user(
                    GETALLGTPSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllGtpsException" element
     */
    public void setGetAllGtpsException(GetAllGtpsExceptionDocument.GetAllGtpsException getAllGtpsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpsExceptionDocument.GetAllGtpsException target = null;
            target = (GetAllGtpsExceptionDocument.GetAllGtpsException) get_store().find_element_user(
                    GETALLGTPSEXCEPTION$0, 0);
            // Appends only after a failed lookup, so the setter writes into at most one element it
            // created.
            if (target == null) {
                target = (GetAllGtpsExceptionDocument.GetAllGtpsException) get_store().add_element_user(
                        GETALLGTPSEXCEPTION$0);
            }
            target.set(getAllGtpsException);
        }
    }

    /**
     * Appends and returns a new empty "getAllGtpsException" element
     */
    public GetAllGtpsExceptionDocument.GetAllGtpsException addNewGetAllGtpsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpsExceptionDocument.GetAllGtpsException target = null;
            // Appends with no check for an existing child and returns the new empty element for
            // the caller to fill.
            target = (GetAllGtpsExceptionDocument.GetAllGtpsException) get_store().add_element_user(
                    GETALLGTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllGtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllGtpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllGtpsExceptionDocument.GetAllGtpsException {

		/**
		 * Adds nothing beyond this constructor; all content handling comes from the exceptions
		 * base type.
		 */
		public GetAllGtpsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
