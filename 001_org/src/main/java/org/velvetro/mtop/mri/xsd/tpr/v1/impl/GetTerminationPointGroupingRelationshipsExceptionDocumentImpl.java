/*
 * Provides the document root for a getTerminationPointGroupingRelationshipsException element
 * together with that element's implementation class. The element's content type is a nested class
 * that only extends AllExceptionsTypeImpl, so its fields and accessors are those of the shared
 * exception type. The document accessors each run under the object's monitor and call
 * check_orphaned first, then read, replace or append the child named by the QName constant in the
 * store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsExceptionDocument;

/**
 * A document containing one getTerminationPointGroupingRelationshipsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTerminationPointGroupingRelationshipsExceptionDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointGroupingRelationshipsExceptionDocument {
    public GetTerminationPointGroupingRelationshipsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name form the key that find_element_user and add_element_user use
     * throughout this class.
     */
    private static final QName GETTERMINATIONPOINTGROUPINGRELATIONSHIPSEXCEPTION = new QName(
            "http://www.velvetro.org/mtop/mri/xsd/tpr/v1",
            "getTerminationPointGroupingRelationshipsException");

    /**
     * The element at index 0 is returned as a live view, so setting fields on it edits this
     * document; null means the element is absent.
     */
    public GetTerminationPointGroupingRelationshipsException getGetTerminationPointGroupingRelationshipsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointGroupingRelationshipsException target = null;
            target = (GetTerminationPointGroupingRelationshipsException) get_store().find_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSEXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointGroupingRelationshipsException(GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException) {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointGroupingRelationshipsException target = null;
            // A miss here is the empty-document case: the element is appended and then filled, so
            // a set on a fresh document still succeeds.
            target = (GetTerminationPointGroupingRelationshipsException) get_store().find_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSEXCEPTION, 0);
            if (target == null) {
                target = (GetTerminationPointGroupingRelationshipsException) get_store().add_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSEXCEPTION);
            }
            // Copies the content of the argument rather than attaching it, so the same exception
            // object can be set on several documents.
            target.set(getTerminationPointGroupingRelationshipsException);
        }
    }

    /**
     * No lookup precedes the add, so this grows the element count by one on each call; the new
     * element starts empty and is filled through the returned reference.
     */
    public GetTerminationPointGroupingRelationshipsException addNewGetTerminationPointGroupingRelationshipsException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTerminationPointGroupingRelationshipsException target = null;
            target = (GetTerminationPointGroupingRelationshipsException) get_store().add_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSEXCEPTION);
            return target;
        }
    }

    /**
     * An XML getTerminationPointGroupingRelationshipsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTerminationPointGroupingRelationshipsExceptionImpl extends AllExceptionsTypeImpl implements GetTerminationPointGroupingRelationshipsExceptionDocument.GetTerminationPointGroupingRelationshipsException {
        /**
         * Passes the schema type up unchanged; AllExceptionsTypeImpl handles all reading and
         * writing of this element's content.
         */
        public GetTerminationPointGroupingRelationshipsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
