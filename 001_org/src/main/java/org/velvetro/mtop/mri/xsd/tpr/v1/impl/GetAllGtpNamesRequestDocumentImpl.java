/*
 * Holds an XML document whose root child is getAllGtpNamesRequest and exposes it as a
 * GetAllGtpsType. Each accessor locks the monitor, checks that the object is still attached, and
 * then finds, replaces or appends the child under a single qualified name. The getter returns null
 * when the element is missing. The setter creates the child only when none exists.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpNamesRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType;

/**
 * An XML getAllGtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGtpNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllGtpNamesRequestDocument {

	/**
	 * The schema type is handed to the superclass so the instance is bound to it.
	 */
	public GetAllGtpNamesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by each accessor to find or add the request child in the store.
     */
    private static final QName GETALLGTPNAMESREQUEST$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGtpNamesRequest");


    /**
     * Gets the "getAllGtpNamesRequest" element
     */
    public GetAllGtpsType getGetAllGtpNamesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpsType target = null;
            // Reads the first matching child only; if none is present the result is null.
            target = (GetAllGtpsType) get_store().find_element_user(GETALLGTPNAMESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllGtpNamesRequest" element
     */
    public void setGetAllGtpNamesRequest(GetAllGtpsType getAllGtpNamesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpsType target = null;
            target = (GetAllGtpsType) get_store().find_element_user(GETALLGTPNAMESREQUEST$0, 0);
            // Creates the child only on a failed lookup, so repeated sets replace one element's
            // value.
            if (target == null) {
                target = (GetAllGtpsType) get_store().add_element_user(GETALLGTPNAMESREQUEST$0);
            }
            target.set(getAllGtpNamesRequest);
        }
    }

    /**
     * Appends and returns a new empty "getAllGtpNamesRequest" element
     */
    public GetAllGtpsType addNewGetAllGtpNamesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllGtpsType target = null;
            // No existence check here, so every call appends an additional empty child.
            target = (GetAllGtpsType) get_store().add_element_user(GETALLGTPNAMESREQUEST$0);
            return target;
        }
    }
}
