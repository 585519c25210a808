/*
 * Wraps one XML document whose root is the getContainingGroupTerminationPointResponse element,
 * typed as SingleGroupTerminationPointObjectResponseType. All three accessors share the lock from
 * monitor() and a single QName key, and each checks for detachment before touching the store. Get
 * returns the first matching child or null. Set overwrites that child's content and creates the
 * child if it is missing. AddNew appends an empty child on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType;

/**
 * An XML document type.
 * Localname: getContainingGroupTerminationPointResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointResponseDocument
 */
public class GetContainingGroupTerminationPointResponseDocumentImpl extends XmlComplexContentImpl implements GetContainingGroupTerminationPointResponseDocument {

    /**
     * Ties this instance to its schema type; element storage is handled by XmlComplexContentImpl.
     */
    public GetContainingGroupTerminationPointResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single store key for the root element, so get, set and addNew stay in step.
     */
    private static final QName GETCONTAININGGROUPTERMINATIONPOINTRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingGroupTerminationPointResponse");

    /**
     * Gets the "getContainingGroupTerminationPointResponse" element
     */
    public SingleGroupTerminationPointObjectResponseType getGetContainingGroupTerminationPointResponse() {
        // Lock held for the whole lookup so concurrent edits to the same tree cannot interleave
        // with it.
        synchronized (monitor()) {
            // Throws when this object is no longer attached, before the store is read.
            check_orphaned();
            SingleGroupTerminationPointObjectResponseType target = null;
            // Index 0 is read, so with several children only the first is visible.
            target = (SingleGroupTerminationPointObjectResponseType) get_store().find_element_user(GETCONTAININGGROUPTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getContainingGroupTerminationPointResponse" element
     */
    public void setGetContainingGroupTerminationPointResponse(SingleGroupTerminationPointObjectResponseType getContainingGroupTerminationPointResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SingleGroupTerminationPointObjectResponseType target = null;
            target = (SingleGroupTerminationPointObjectResponseType) get_store().find_element_user(GETCONTAININGGROUPTERMINATIONPOINTRESPONSE$0, 0);
            // A missing element is created here, so a set on an empty document does not fail.
            if (target == null) {
                target = (SingleGroupTerminationPointObjectResponseType) get_store().add_element_user(GETCONTAININGGROUPTERMINATIONPOINTRESPONSE$0);
            }
            // Content is copied into the existing or new element; the caller's object stays
            // outside the tree.
            target.set(getContainingGroupTerminationPointResponse);
        }
    }

    /**
     * Appends and returns a new empty "getContainingGroupTerminationPointResponse" element
     */
    public SingleGroupTerminationPointObjectResponseType addNewGetContainingGroupTerminationPointResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SingleGroupTerminationPointObjectResponseType target = null;
            // Does not check for an existing child, so repeated calls build up several elements.
            target = (SingleGroupTerminationPointObjectResponseType) get_store().add_element_user(GETCONTAININGGROUPTERMINATIONPOINTRESPONSE$0);
            return target;
        }
    }
}
