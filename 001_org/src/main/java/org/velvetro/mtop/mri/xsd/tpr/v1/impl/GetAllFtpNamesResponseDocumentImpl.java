/*
 * Holds an XML document whose root child is getAllFtpNamesResponse and exposes it as a
 * MultipleObjectNamesResponseType. Each accessor takes the shared monitor lock, checks that the
 * object is still attached to its store, and then finds or appends the child under the one
 * qualified name below. The getter only reads, the setter reuses the first existing child or
 * creates one, and addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML getAllFtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFtpNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllFtpNamesResponseDocument {

	/**
	 * The schema type is passed straight to the superclass, which binds this instance to it.
	 */
	public GetAllFtpNamesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that all three accessors use to locate or create the child in the
     * backing store.
     */
    private static final QName GETALLFTPNAMESRESPONSE$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFtpNamesResponse");


    /**
     * Gets the "getAllFtpNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetAllFtpNamesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Index 0 picks the first matching child; with no such child the method returns null
            // instead of creating one.
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(
                    GETALLFTPNAMESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllFtpNamesResponse" element
     */
    public void setGetAllFtpNamesResponse(MultipleObjectNamesResponseType getAllFtpNamesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType) get_store().find_element_user(
                    GETALLFTPNAMESRESPONSE$0, 0);
            // A child is created only when the lookup fails, so repeated calls overwrite one
            // element rather than stacking new ones.
            if (target == null) {
                target = (MultipleObjectNamesResponseType) get_store().add_element_user(
                        GETALLFTPNAMESRESPONSE$0);
            }
            target.set(getAllFtpNamesResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllFtpNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetAllFtpNamesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Unlike the setter this does no lookup, so calling it when the element already exists
            // adds a second one.
            target = (MultipleObjectNamesResponseType) get_store().add_element_user(
                    GETALLFTPNAMESRESPONSE$0);
            return target;
        }
    }
}
