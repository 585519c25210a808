/*
 * Wraps one XML document whose root is the getContainingGroupTerminationPointRequest element,
 * typed as RequestProfile4Type. Every accessor locks monitor(), rejects a detached object, and
 * then works on the child keyed by one QName constant. Get and set act on the first such child,
 * and set creates it when absent. AddNew appends a further child without checking for an existing
 * one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type;

/**
 * An XML document type.
 * Localname: getContainingGroupTerminationPointRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointRequestDocument
 */
public class GetContainingGroupTerminationPointRequestDocumentImpl extends XmlComplexContentImpl implements GetContainingGroupTerminationPointRequestDocument {

    /**
     * Ties this instance to its schema type; storage is handled by XmlComplexContentImpl.
     */
    public GetContainingGroupTerminationPointRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key shared by all three accessors, so they always reach the same element.
     */
    private static final QName GETCONTAININGGROUPTERMINATIONPOINTREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingGroupTerminationPointRequest");

    /**
     * Gets the "getContainingGroupTerminationPointRequest" element
     */
    public RequestProfile4Type getGetContainingGroupTerminationPointRequest() {
        // Lock and orphan check come before the lookup so the read sees a consistent, attached
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile4Type target = null;
            // Only the first matching child is read; with none present the method yields null.
            target = (RequestProfile4Type) get_store().find_element_user(GETCONTAININGGROUPTERMINATIONPOINTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getContainingGroupTerminationPointRequest" element
     */
    public void setGetContainingGroupTerminationPointRequest(RequestProfile4Type getContainingGroupTerminationPointRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile4Type target = null;
            target = (RequestProfile4Type) get_store().find_element_user(GETCONTAININGGROUPTERMINATIONPOINTREQUEST$0, 0);
            // Adds the element on first use, so set succeeds whether or not one already exists.
            if (target == null) {
                target = (RequestProfile4Type) get_store().add_element_user(GETCONTAININGGROUPTERMINATIONPOINTREQUEST$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(getContainingGroupTerminationPointRequest);
        }
    }

    /**
     * Appends and returns a new empty "getContainingGroupTerminationPointRequest" element
     */
    public RequestProfile4Type addNewGetContainingGroupTerminationPointRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile4Type target = null;
            // Always appends, so after set this produces a second child that get and set never
            // reach.
            target = (RequestProfile4Type) get_store().add_element_user(GETCONTAININGGROUPTERMINATIONPOINTREQUEST$0);
            return target;
        }
    }
}
