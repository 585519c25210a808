/*
 * Holds an XML document whose root child is getAllFtpsException and gives typed access to it.
 * Every accessor holds the monitor lock and checks that the object is still attached to its store
 * before touching the child stored under one fixed qualified name. Reads return null when the
 * element is absent. Writes reuse the first existing child or append one. The nested
 * implementation class supplies the element's content type and takes all its fields from the
 * shared exceptions base type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpsExceptionDocument;

/**
 * An XML getAllFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllFtpsExceptionDocument {

	/**
	 * The supplied schema type goes to the superclass, which ties this document instance to it.
	 */
	public GetAllFtpsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for the lookups and appends in every accessor; it must match the schema's element
     * name and namespace.
     */
    private static final QName GETALLFTPSEXCEPTION$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFtpsException");


    /**
     * Gets the "getAllFtpsException" element
     */
    public GetAllFtpsExceptionDocument.GetAllFtpsException getGetAllFtpsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllFtpsExceptionDocument.GetAllFtpsException target = null;
            // Only the first matching child, index 0, is ever read; an absent element yields null
            // rather than an empty placeholder.
            target = (GetAllFtpsExceptionDocument.GetAllFtpsException) get_store().find_element_user(
                    GETALLFTPSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllFtpsException" element
     */
    public void setGetAllFtpsException(GetAllFtpsExceptionDocument.GetAllFtpsException getAllFtpsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllFtpsExceptionDocument.GetAllFtpsException target = null;
            target = (GetAllFtpsExceptionDocument.GetAllFtpsException) get_store().find_element_user(
                    GETALLFTPSEXCEPTION$0, 0);
            // Appending only after a failed lookup keeps at most one element created through this
            // setter before the value is copied in.
            if (target == null) {
                target = (GetAllFtpsExceptionDocument.GetAllFtpsException) get_store().add_element_user(
                        GETALLFTPSEXCEPTION$0);
            }
            target.set(getAllFtpsException);
        }
    }

    /**
     * Appends and returns a new empty "getAllFtpsException" element
     */
    public GetAllFtpsExceptionDocument.GetAllFtpsException addNewGetAllFtpsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllFtpsExceptionDocument.GetAllFtpsException target = null;
            // Appends unconditionally, without checking for an existing child, and returns the new
            // empty element for the caller to fill.
            target = (GetAllFtpsExceptionDocument.GetAllFtpsException) get_store().add_element_user(
                    GETALLFTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllFtpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllFtpsExceptionDocument.GetAllFtpsException {

		/**
		 * Adds no members of its own; all content handling comes from the exceptions base type
		 * through this constructor.
		 */
		public GetAllFtpsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
