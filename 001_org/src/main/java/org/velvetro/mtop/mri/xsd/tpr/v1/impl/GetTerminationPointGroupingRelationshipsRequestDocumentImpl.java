/*
 * Represents an XML document whose single root element carries a RequestProfile2Type, with
 * accessors to read, replace or create it. Each method takes the monitor lock and checks the
 * object is still attached before it asks the store for the child under the QName constant. The
 * getter and setter address the first such child, while addNew always appends one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;

/**
 * A document containing one getTerminationPointGroupingRelationshipsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTerminationPointGroupingRelationshipsRequestDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointGroupingRelationshipsRequestDocument {
    public GetTerminationPointGroupingRelationshipsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups and insertions in this class all rely on this exact namespace and local name.
     */
    private static final QName GETTERMINATIONPOINTGROUPINGRELATIONSHIPSREQUEST = new QName(
            "http://www.velvetro.org/mtop/mri/xsd/tpr/v1",
            "getTerminationPointGroupingRelationshipsRequest");

    /**
     * Gives back the live stored element at index 0, or null when the request element has not been
     * added yet.
     */
    public RequestProfile2Type getGetTerminationPointGroupingRelationshipsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type) get_store().find_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointGroupingRelationshipsRequest(RequestProfile2Type getTerminationPointGroupingRelationshipsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile2Type target = null;
            // Reuse the existing request element when there is one, so setting twice does not
            // leave two roots.
            target = (RequestProfile2Type) get_store().find_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSREQUEST, 0);
            if (target == null) {
                target = (RequestProfile2Type) get_store().add_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSREQUEST);
            }
            // The argument's content is copied into the stored element; the argument remains
            // independent of this document.
            target.set(getTerminationPointGroupingRelationshipsRequest);
        }
    }

    /**
     * Always appends a fresh, empty element, even if one exists; callers fill it through the
     * returned reference.
     */
    public RequestProfile2Type addNewGetTerminationPointGroupingRelationshipsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type) get_store().add_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSREQUEST);
            return target;
        }
    }
}
