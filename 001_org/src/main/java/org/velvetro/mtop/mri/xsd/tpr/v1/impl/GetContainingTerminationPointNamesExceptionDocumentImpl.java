/*
 * Wraps one XML document whose root is the getContainingTerminationPointNamesException element and
 * moves that root in and out of the XmlBeans store. Each accessor locks monitor(), checks the
 * object is still attached, and uses one QName constant to find or append the child. Get reads the
 * first child only. Set fills that child, creating it if absent, and addNew appends
 * unconditionally. The nested class provides the element's content, inheriting every member from
 * the shared all-exceptions type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointNamesExceptionDocument;

/**
 * An XML document type.
 * Localname: getContainingTerminationPointNamesException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointNamesExceptionDocument
 */
public class GetContainingTerminationPointNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainingTerminationPointNamesExceptionDocument {

    /**
     * Ties this instance to its schema type; element handling is done by XmlComplexContentImpl.
     */
    public GetContainingTerminationPointNamesExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all store calls in this class; get, set and addNew must use the same name to see one
     * another's element.
     */
    private static final QName GETCONTAININGTERMINATIONPOINTNAMESEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTerminationPointNamesException");

    /**
     * Gets the "getContainingTerminationPointNamesException" element
     */
    public GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException getGetContainingTerminationPointNamesException() {
        // Synchronizing on the store's monitor keeps this read atomic with respect to other
        // threads on the same tree.
        synchronized (monitor()) {
            // Throws if the object has been removed from its tree, so no store call runs on a
            // detached object.
            check_orphaned();
            GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException target = null;
            // Only the first matching child is looked at; extra children from addNew stay hidden.
            target = (GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            // An empty document, where nothing has been set or added, gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getContainingTerminationPointNamesException" element
     */
    public void setGetContainingTerminationPointNamesException(GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException getContainingTerminationPointNamesException) {
        synchronized (monitor()) {
            check_orphaned();
            GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException target = null;
            target = (GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            // First call on an empty document creates the element; later calls reuse it.
            if (target == null) {
                target = (GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached.
            target.set(getContainingTerminationPointNamesException);
        }
    }

    /**
     * Appends and returns a new empty "getContainingTerminationPointNamesException" element
     */
    public GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException addNewGetContainingTerminationPointNamesException() {
        synchronized (monitor()) {
            check_orphaned();
            GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException target = null;
            // Appends without a lookup, so a prior set plus this call leaves two children.
            target = (GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainingTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainingTerminationPointNamesExceptionImpl extends AllExceptionsTypeImpl implements GetContainingTerminationPointNamesExceptionDocument.GetContainingTerminationPointNamesException {

        /**
         * No members of its own; everything comes from AllExceptionsTypeImpl.
         */
        public GetContainingTerminationPointNamesExceptionImpl(SchemaType sType) {
            super(sType);
        }

    }
}
