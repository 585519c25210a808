/*
 * Wraps one XML document whose root is the getContainingTerminationPointNamesResponse element,
 * typed as MultipleObjectNamesResponseType. All accessors lock monitor(), reject detached objects,
 * and address the child through one QName constant. Get yields the first child or null. Set
 * overwrites that child and creates it if needed, and addNew appends a fresh empty child each
 * time.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML document type.
 * Localname: getContainingTerminationPointNamesResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointNamesResponseDocument
 */
public class GetContainingTerminationPointNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainingTerminationPointNamesResponseDocument {

    /**
     * Ties this instance to its schema type; XmlComplexContentImpl handles element storage.
     */
    public GetContainingTerminationPointNamesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared store key that keeps get, set and addNew on the same element.
     */
    private static final QName GETCONTAININGTERMINATIONPOINTNAMESRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTerminationPointNamesResponse");

    /**
     * Gets the "getContainingTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetContainingTerminationPointNamesResponse() {
        // Holding the monitor keeps this read from interleaving with writes from other threads on
        // the tree.
        synchronized (monitor()) {
            // Throws before touching the store if this object is detached.
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Only the first matching child is read, so any later ones are ignored.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getContainingTerminationPointNamesResponse" element
     */
    public void setGetContainingTerminationPointNamesResponse(MultipleObjectNamesResponseType getContainingTerminationPointNamesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(GETCONTAININGTERMINATIONPOINTNAMESRESPONSE$0, 0);
            // Builds the element on first use, letting set run on an empty document.
            if (target == null) {
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTNAMESRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the passed object is not
            // placed in the tree.
            target.set(getContainingTerminationPointNamesResponse);
        }
    }

    /**
     * Appends and returns a new empty "getContainingTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetContainingTerminationPointNamesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // No existence check, so each call adds another child.
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(GETCONTAININGTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
