/*
 * Holds an XML document whose root child is getAllGtpsResponse and exposes it as a
 * MultipleGtpObjectsResponseType. The three accessors share the monitor lock, the attachment check
 * and one qualified name. Between them they read the first child, overwrite it or create it, or
 * append a new empty one. A read on a document without the element returns null and leaves the
 * document unchanged.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType;

/**
 * An XML getAllGtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGtpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllGtpsResponseDocument {

	/**
	 * The schema type passed in goes to the superclass so this instance is bound to it.
	 */
	public GetAllGtpsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name and namespace used as the store key by each accessor in this class.
     */
    private static final QName GETALLGTPSRESPONSE$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGtpsResponse");


    /**
     * Gets the "getAllGtpsResponse" element
     */
    public MultipleGtpObjectsResponseType getGetAllGtpsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleGtpObjectsResponseType target = null;
            // Index 0 returns the first child with this name; when it is missing the caller
            // receives null.
            target = (MultipleGtpObjectsResponseType) get_store().find_element_user(
                    GETALLGTPSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllGtpsResponse" element
     */
    public void setGetAllGtpsResponse(MultipleGtpObjectsResponseType getAllGtpsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleGtpObjectsResponseType target = null;
            target = (MultipleGtpObjectsResponseType) get_store().find_element_user(
                    GETALLGTPSRESPONSE$0, 0);
            // Appends only when no child exists, so the value is always written into exactly one
            // element.
            if (target == null) {
                target = (MultipleGtpObjectsResponseType) get_store().add_element_user(
                        GETALLGTPSRESPONSE$0);
            }
            target.set(getAllGtpsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllGtpsResponse" element
     */
    public MultipleGtpObjectsResponseType addNewGetAllGtpsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleGtpObjectsResponseType target = null;
            // Does no prior lookup, so a document that already holds the element ends up with two
            // of them.
            target = (MultipleGtpObjectsResponseType) get_store().add_element_user(
                    GETALLGTPSRESPONSE$0);
            return target;
        }
    }
}
