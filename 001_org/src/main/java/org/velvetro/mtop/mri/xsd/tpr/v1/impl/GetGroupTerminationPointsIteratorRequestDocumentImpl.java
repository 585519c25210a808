/*
 * Gives typed access to the single root element of an XML document whose content is the shared
 * GetAllDataIteratorRequestType. Each accessor locks the object's monitor, checks the object is
 * still attached to its store, and looks the element up by the QName constant. Reading takes the
 * first match, setting reuses or appends one element, and addNew appends unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointsIteratorRequestDocument;

/**
 * A document containing one getGroupTerminationPointsIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointsIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetGroupTerminationPointsIteratorRequestDocument {
    public GetGroupTerminationPointsIteratorRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and insertion in this class is keyed by this namespace and local-name
     * pair, so it must match the schema exactly.
     */
    private static final QName GETGROUPTERMINATIONPOINTSITERATORREQUEST = new QName(
            "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointsIteratorRequest");

    /**
     * Returns the live element at index 0, so edits made through it change this document; null
     * when no such element has been added or parsed.
     */
    public GetAllDataIteratorRequestType getGetGroupTerminationPointsIteratorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType) get_store().find_element_user(GETGROUPTERMINATIONPOINTSITERATORREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetGroupTerminationPointsIteratorRequest(GetAllDataIteratorRequestType getGroupTerminationPointsIteratorRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Reusing an existing element keeps repeated calls from appending a second root each
            // time.
            target = (GetAllDataIteratorRequestType) get_store().find_element_user(GETGROUPTERMINATIONPOINTSITERATORREQUEST, 0);
            if (target == null) {
                target = (GetAllDataIteratorRequestType) get_store().add_element_user(GETGROUPTERMINATIONPOINTSITERATORREQUEST);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from the document.
            target.set(getGroupTerminationPointsIteratorRequest);
        }
    }

    /**
     * Appends without searching, so calling this when an element already exists leaves two; the
     * returned empty element is live and meant to be filled in place.
     */
    public GetAllDataIteratorRequestType addNewGetGroupTerminationPointsIteratorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType) get_store().add_element_user(GETGROUPTERMINATIONPOINTSITERATORREQUEST);
            return target;
        }
    }
}
