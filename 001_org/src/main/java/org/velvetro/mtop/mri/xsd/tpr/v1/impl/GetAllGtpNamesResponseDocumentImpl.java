/*
 * Holds an XML document whose root child is getAllGtpNamesResponse and exposes it as a
 * MultipleObjectNamesResponseType. All accessors share the monitor lock, the attachment check and
 * one qualified name. The getter reads the first child or returns null. The setter overwrites that
 * child or creates it first. addNew appends a fresh empty child every time.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML getAllGtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGtpNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllGtpNamesResponseDocument {

	/**
	 * Passes the schema type up to the superclass, which associates it with this instance.
	 */
	public GetAllGtpNamesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor uses as the key into the backing store.
     */
    private static final QName GETALLGTPNAMESRESPONSE$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGtpNamesResponse");


    /**
     * Gets the "getAllGtpNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetAllGtpNamesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Index 0 selects the first child with this name; a missing element gives null, and
            // nothing is created.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(
                    GETALLGTPNAMESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllGtpNamesResponse" element
     */
    public void setGetAllGtpNamesResponse(MultipleObjectNamesResponseType getAllGtpNamesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(
                    GETALLGTPNAMESRESPONSE$0, 0);
            // Appending only when the lookup comes back empty keeps the value in a single element
            // across repeated calls.
            if (target == null) {
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(
                        GETALLGTPNAMESRESPONSE$0);
            }
            target.set(getAllGtpNamesResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllGtpNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetAllGtpNamesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Bypasses the lookup, so calling it when the element already exists leaves two such
            // children in the document.
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(
                    GETALLGTPNAMESRESPONSE$0);
            return target;
        }
    }
}
