/*
 * Holds an XML document whose root child is getAllFtpsResponse and exposes it as a
 * MultipleTpObjectsResponseType. The three accessors share the monitor lock, the attachment check
 * and one qualified name. Between them they read the first child, overwrite it or create it, or
 * append a new empty one. Absence on read gives null and never creates the element.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

/**
 * An XML getAllFtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFtpsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllFtpsResponseDocument {

	/**
	 * The schema type given here is forwarded to the superclass so the instance is bound to it.
	 */
	public GetAllFtpsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name and namespace used as the store key by every accessor in the class.
     */
    private static final QName GETALLFTPSRESPONSE$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFtpsResponse");


    /**
     * Gets the "getAllFtpsResponse" element
     */
    public MultipleTpObjectsResponseType getGetAllFtpsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            target = (MultipleTpObjectsResponseType) get_store().find_element_user(
                    GETALLFTPSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllFtpsResponse" element
     */
    public void setGetAllFtpsResponse(MultipleTpObjectsResponseType getAllFtpsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            target = (MultipleTpObjectsResponseType) get_store().find_element_user(
                    GETALLFTPSRESPONSE$0, 0);
            // Falls back to appending only when no child exists, so the value always lands in
            // exactly one element.
            if (target == null) {
                target = (MultipleTpObjectsResponseType) get_store().add_element_user(
                        GETALLFTPSRESPONSE$0);
            }
            target.set(getAllFtpsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllFtpsResponse" element
     */
    public MultipleTpObjectsResponseType addNewGetAllFtpsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Appends with no prior lookup, so a document that already has the element gains a
            // second one.
            target = (MultipleTpObjectsResponseType) get_store().add_element_user(
                    GETALLFTPSRESPONSE$0);
            return target;
        }
    }
}
