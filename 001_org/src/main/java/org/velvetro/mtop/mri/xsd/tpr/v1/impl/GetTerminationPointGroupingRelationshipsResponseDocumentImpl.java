/*
 * Wraps a document whose one root element holds a MultipleObjectNamesResponseType and offers get,
 * set and addNew access to it. Each call synchronizes on the shared monitor and runs
 * check_orphaned before using the store, and all of them find or create the child by the QName
 * constant. The getter and setter work on the first such child; addNew appends another.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * A document containing one getTerminationPointGroupingRelationshipsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTerminationPointGroupingRelationshipsResponseDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointGroupingRelationshipsResponseDocument {
    public GetTerminationPointGroupingRelationshipsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the response element in every store call made below.
     */
    private static final QName GETTERMINATIONPOINTGROUPINGRELATIONSHIPSRESPONSE = new QName(
            "http://www.velvetro.org/mtop/mri/xsd/tpr/v1",
            "getTerminationPointGroupingRelationshipsResponse");

    /**
     * Returns the stored element itself, so changes through it show in this document; null when
     * the document has no response element.
     */
    public MultipleObjectNamesResponseType getGetTerminationPointGroupingRelationshipsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTerminationPointGroupingRelationshipsResponse(MultipleObjectNamesResponseType getTerminationPointGroupingRelationshipsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Only on a miss is a new element appended, which keeps one response element no matter
            // how many times the setter runs.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSRESPONSE, 0);
            if (target == null) {
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSRESPONSE);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument into the document.
            target.set(getTerminationPointGroupingRelationshipsResponse);
        }
    }

    /**
     * Skips the lookup and adds unconditionally, so each call appends one more element, returned
     * empty for the caller to fill.
     */
    public MultipleObjectNamesResponseType addNewGetTerminationPointGroupingRelationshipsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETTERMINATIONPOINTGROUPINGRELATIONSHIPSRESPONSE);
            return target;
        }
    }
}
