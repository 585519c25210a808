/*
 * Holds one getTerminationPointsIteratorRequest element, typed as GetAllDataIteratorRequestType,
 * and lets callers read it, set it or append a new one. All three accessors run under the store
 * monitor after check_orphaned, so concurrent callers on the same document take turns.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointsIteratorRequestDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTerminationPointsIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointsIteratorRequestDocument {

    /**
     * Only passes the schema type on; the base class builds the binding to the underlying store.
     */
    public GetTerminationPointsIteratorRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the lookup and insert calls; if it changed, documents that already
     * hold the element would look empty to the getter.
     */
    private static final QName GETTERMINATIONPOINTSITERATORREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointsIteratorRequest");

    public GetAllDataIteratorRequestType getGetTerminationPointsIteratorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Returns null and creates nothing when the element is absent, so reading never
            // changes the document.
            target = (GetAllDataIteratorRequestType) get_store().find_element_user(GETTERMINATIONPOINTSITERATORREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointsIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getTerminationPointsIteratorRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType) get_store().find_element_user(GETTERMINATIONPOINTSITERATORREQUEST$0, 0);
            // Appends only when no element exists; if one is present, the copy below overwrites
            // its contents.
            if (target == null) {
                target = (GetAllDataIteratorRequestType) get_store().add_element_user(GETTERMINATIONPOINTSITERATORREQUEST$0);
            }
            target.set(getTerminationPointsIteratorRequest);
        }
    }

    public GetAllDataIteratorRequestType addNewGetTerminationPointsIteratorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Returns the new, empty element for the caller to fill in place; unlike the setter,
            // it does no lookup first.
            target = (GetAllDataIteratorRequestType) get_store().add_element_user(GETTERMINATIONPOINTSITERATORREQUEST$0);
            return target;
        }
    }
}
