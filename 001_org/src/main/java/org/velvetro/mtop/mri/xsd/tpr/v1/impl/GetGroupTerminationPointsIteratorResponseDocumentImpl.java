/*
 * Wraps an XML document whose one root element holds a
 * MultipleGroupTerminationPointObjectsResponseType, with accessors to read, replace or create that
 * element. All three synchronize on the shared monitor and call check_orphaned before touching the
 * store, so a document detached from its store is rejected before any lookup. Reads and
 * replacements address the element at index 0, while creation appends a new one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointsIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType;

/**
 * A document containing one getGroupTerminationPointsIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetGroupTerminationPointsIteratorResponseDocument {
    public GetGroupTerminationPointsIteratorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used as the key for every find and add on the store below.
     */
    private static final QName GETGROUPTERMINATIONPOINTSITERATORRESPONSE = new QName(
            "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointsIteratorResponse");

    /**
     * Hands back the stored element itself rather than a copy, or null if the document has no such
     * child yet.
     */
    public MultipleGroupTerminationPointObjectsResponseType getGetGroupTerminationPointsIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleGroupTerminationPointObjectsResponseType target = null;
            target = (MultipleGroupTerminationPointObjectsResponseType) get_store().find_element_user(GETGROUPTERMINATIONPOINTSITERATORRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetGroupTerminationPointsIteratorResponse(MultipleGroupTerminationPointObjectsResponseType getGroupTerminationPointsIteratorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleGroupTerminationPointObjectsResponseType target = null;
            // Look for an existing element first; only when none is found is one appended, which
            // keeps a single response element after repeated sets.
            target = (MultipleGroupTerminationPointObjectsResponseType) get_store().find_element_user(GETGROUPTERMINATIONPOINTSITERATORRESPONSE, 0);
            if (target == null) {
                target = (MultipleGroupTerminationPointObjectsResponseType) get_store().add_element_user(GETGROUPTERMINATIONPOINTSITERATORRESPONSE);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(getGroupTerminationPointsIteratorResponse);
        }
    }

    /**
     * Unlike the setter, this skips the lookup and always adds, so a second call yields a second
     * element; fill the returned empty object directly.
     */
    public MultipleGroupTerminationPointObjectsResponseType addNewGetGroupTerminationPointsIteratorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleGroupTerminationPointObjectsResponseType target = null;
            target = (MultipleGroupTerminationPointObjectsResponseType) get_store().add_element_user(GETGROUPTERMINATIONPOINTSITERATORRESPONSE);
            return target;
        }
    }
}
