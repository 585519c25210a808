/*
 * Gives typed access to a document whose single root element holds the shared
 * GetAllDataIteratorExceptionType. Each accessor locks the monitor and checks the object is
 * attached before asking the store for the child keyed by the QName constant. Reading and
 * replacing work on the first matching child, while addNew appends a new one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolNamesIteratorExceptionDocument;

/**
 * A document containing one getTerminationPointPoolNamesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTerminationPointPoolNamesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolNamesIteratorExceptionDocument {
    public GetTerminationPointPoolNamesIteratorExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and insertion here depends on this exact namespace and local-name pair.
     */
    private static final QName GETTERMINATIONPOINTPOOLNAMESITERATOREXCEPTION = new QName(
            "http://www.velvetro.org/mtop/mri/xsd/tpr/v1",
            "getTerminationPointPoolNamesIteratorException");

    /**
     * The stored element at index 0 is returned live, so edits through it alter this document;
     * null means none exists yet.
     */
    public GetAllDataIteratorExceptionType getGetTerminationPointPoolNamesIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType) get_store().find_element_user(GETTERMINATIONPOINTPOOLNAMESITERATOREXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointPoolNamesIteratorException(GetAllDataIteratorExceptionType getTerminationPointPoolNamesIteratorException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // An empty document takes the append branch here, so the first set creates the element
            // and later sets reuse it.
            target = (GetAllDataIteratorExceptionType) get_store().find_element_user(GETTERMINATIONPOINTPOOLNAMESITERATOREXCEPTION, 0);
            if (target == null) {
                target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETTERMINATIONPOINTPOOLNAMESITERATOREXCEPTION);
            }
            // Copies the argument's content into the stored element; the argument stays separate
            // from the document.
            target.set(getTerminationPointPoolNamesIteratorException);
        }
    }

    /**
     * Adds without looking for an existing element, so calling this twice leaves two; the returned
     * element starts empty.
     */
    public GetAllDataIteratorExceptionType addNewGetTerminationPointPoolNamesIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETTERMINATIONPOINTPOOLNAMESITERATOREXCEPTION);
            return target;
        }
    }
}
