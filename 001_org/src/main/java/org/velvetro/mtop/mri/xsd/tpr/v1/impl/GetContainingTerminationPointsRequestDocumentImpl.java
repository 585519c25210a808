/*
 * Wraps one XML document whose root is the getContainingTerminationPointsRequest element, typed as
 * RequestProfile4Type. Every accessor locks monitor(), checks for detachment, and uses one QName
 * key. Get and set act on the first matching child, and set creates it when absent. AddNew appends
 * a new child without looking for an existing one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type;

/**
 * An XML document type.
 * Localname: getContainingTerminationPointsRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsRequestDocument
 */
public class GetContainingTerminationPointsRequestDocumentImpl extends XmlComplexContentImpl implements GetContainingTerminationPointsRequestDocument {

    /**
     * Ties this instance to its schema type; storage is handled by XmlComplexContentImpl.
     */
    public GetContainingTerminationPointsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key shared by all accessors so they reach the same element.
     */
    private static final QName GETCONTAININGTERMINATIONPOINTSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTerminationPointsRequest");

    /**
     * Gets the "getContainingTerminationPointsRequest" element
     */
    public RequestProfile4Type getGetContainingTerminationPointsRequest() {
        // The lock and orphan check come before the lookup so the read sees an attached, stable
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile4Type target = null;
            // Reads index 0 only, giving null when the element is absent.
            target = (RequestProfile4Type) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getContainingTerminationPointsRequest" element
     */
    public void setGetContainingTerminationPointsRequest(RequestProfile4Type getContainingTerminationPointsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile4Type target = null;
            target = (RequestProfile4Type) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTSREQUEST$0, 0);
            // Creates the element on first use, so set needs no earlier addNew.
            if (target == null) {
                target = (RequestProfile4Type) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTSREQUEST$0);
            }
            // Copies content from the argument into the stored element instead of inserting the
            // argument.
            target.set(getContainingTerminationPointsRequest);
        }
    }

    /**
     * Appends and returns a new empty "getContainingTerminationPointsRequest" element
     */
    public RequestProfile4Type addNewGetContainingTerminationPointsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestProfile4Type target = null;
            // Always appends, so after set this yields a second child that get never returns.
            target = (RequestProfile4Type) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTSREQUEST$0);
            return target;
        }
    }
}
