/*
 * Holds a single getTerminationPointsIteratorException element in an XMLBeans store and reads,
 * replaces or appends it as a GetAllDataIteratorExceptionType. Every accessor locks the store's
 * monitor and calls check_orphaned before it touches the store, so work on a detached document
 * fails and does not change it.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointsIteratorExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTerminationPointsIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointsIteratorExceptionDocument {

    /**
     * The schema type is handed to the XMLBeans base class, which binds this object to its store;
     * this class keeps no copy of it.
     */
    public GetTerminationPointsIteratorExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup and insert below; both must match the schema
     * element, or the getter will not find an existing child.
     */
    private static final QName GETTERMINATIONPOINTSITERATOREXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointsIteratorException");

    public GetAllDataIteratorExceptionType getGetTerminationPointsIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Index 0 picks the first matching child, so if addNew was called twice, only the
            // first of the two elements is returned here.
            target = (GetAllDataIteratorExceptionType) get_store().find_element_user(GETTERMINATIONPOINTSITERATOREXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointsIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getTerminationPointsIteratorException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType) get_store().find_element_user(GETTERMINATIONPOINTSITERATOREXCEPTION$0, 0);
            // Find-or-create keeps a single element: the first call appends one, and later calls
            // reuse it.
            if (target == null) {
                target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETTERMINATIONPOINTSITERATOREXCEPTION$0);
            }
            // The content of the given value is copied into the stored element, so the caller's
            // object does not become part of this document.
            target.set(getTerminationPointsIteratorException);
        }
    }

    public GetAllDataIteratorExceptionType addNewGetTerminationPointsIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // This always appends, even when an element already exists, so calling it after the
            // setter leaves two children and the getter still returns the first.
            target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETTERMINATIONPOINTSITERATOREXCEPTION$0);
            return target;
        }
    }
}
