/*
 * Holds one getTerminationPointPoolException element as the document root and defines that
 * element's implementation class. The nested class only extends AllExceptionsTypeImpl, so the
 * element's content and accessors are those of the shared exception type. The document's accessors
 * run under the object's monitor, call check_orphaned first, and then read, replace or append the
 * child named by the QName constant in the store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolExceptionDocument;

/**
 * A document containing one getTerminationPointPoolException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTerminationPointPoolExceptionDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolExceptionDocument {
    public GetTerminationPointPoolExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together are the key for every find and add on the store in this
     * class.
     */
    private static final QName GETTERMINATIONPOINTPOOLEXCEPTION = new QName(
            "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolException");

    /**
     * Returns the first matching child as a live object, not a copy, or null when the document has
     * no exception element.
     */
    public GetTerminationPointPoolException getGetTerminationPointPoolException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointPoolException target = null;
            target = (GetTerminationPointPoolException) get_store().find_element_user(GETTERMINATIONPOINTPOOLEXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointPoolException(GetTerminationPointPoolException getTerminationPointPoolException) {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointPoolException target = null;
            // Looking up before adding means a repeated set overwrites the one element instead of
            // piling up new ones.
            target = (GetTerminationPointPoolException) get_store().find_element_user(GETTERMINATIONPOINTPOOLEXCEPTION, 0);
            if (target == null) {
                target = (GetTerminationPointPoolException) get_store().add_element_user(GETTERMINATIONPOINTPOOLEXCEPTION);
            }
            // Copies in the given exception's content; the argument is not itself placed in the
            // document.
            target.set(getTerminationPointPoolException);
        }
    }

    /**
     * Appends a new empty exception element on every call, whether or not one is already present,
     * and returns it for filling.
     */
    public GetTerminationPointPoolException addNewGetTerminationPointPoolException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointPoolException target = null;
            target = (GetTerminationPointPoolException) get_store().add_element_user(GETTERMINATIONPOINTPOOLEXCEPTION);
            return target;
        }
    }

    /**
     * An XML getTerminationPointPoolException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTerminationPointPoolExceptionImpl extends AllExceptionsTypeImpl implements GetTerminationPointPoolExceptionDocument.GetTerminationPointPoolException {
        /**
         * Passes the schema type to AllExceptionsTypeImpl, from which all content handling for
         * this element is inherited.
         */
        public GetTerminationPointPoolExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
