/*
 * Holds one getTerminationPointException element as the document root and also defines that
 * element's implementation class. The nested class extends AllExceptionsTypeImpl and adds no
 * members, so all of its content handling comes from the shared exception type. The document's
 * get, set and addNew accessors lock the monitor, check the object is attached, and work on the
 * store child named by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointExceptionDocument;

/**
 * A document containing one getTerminationPointException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTerminationPointExceptionDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointExceptionDocument {
    public GetTerminationPointExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETTERMINATIONPOINTEXCEPTION = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointException");

    /**
     * Returns the first matching child as the nested exception type, live and uncopied, or null
     * when none exists.
     */
    public GetTerminationPointException getGetTerminationPointException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointException target = null;
            target = (GetTerminationPointException) get_store().find_element_user(GETTERMINATIONPOINTEXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointException(GetTerminationPointException getTerminationPointException) {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointException target = null;
            // Finding first and appending only on a miss means a document keeps one exception
            // element however often this is called.
            target = (GetTerminationPointException) get_store().find_element_user(GETTERMINATIONPOINTEXCEPTION, 0);
            if (target == null) {
                target = (GetTerminationPointException) get_store().add_element_user(GETTERMINATIONPOINTEXCEPTION);
            }
            // Copies the given exception's content in; the argument itself is not attached to the
            // document.
            target.set(getTerminationPointException);
        }
    }

    /**
     * Appends a new empty exception element every time, without checking for one already present.
     */
    public GetTerminationPointException addNewGetTerminationPointException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointException target = null;
            target = (GetTerminationPointException) get_store().add_element_user(GETTERMINATIONPOINTEXCEPTION);
            return target;
        }
    }

    /**
     * An XML getTerminationPointException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTerminationPointExceptionImpl extends AllExceptionsTypeImpl implements GetTerminationPointExceptionDocument.GetTerminationPointException {
        /**
         * Hands the schema type to AllExceptionsTypeImpl, which supplies every accessor this
         * element has.
         */
        public GetTerminationPointExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
