/*
 * Holds an XML document whose root child is getAllFtpsRequest and exposes it as a GetAllTpsType.
 * Each accessor locks the monitor, checks that the object is still attached, and then reads,
 * replaces or appends the child under a single qualified name. The getter returns null when the
 * child is absent. The setter creates the child only if none exists.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType;

/**
 * An XML getAllFtpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllFtpsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllFtpsRequestDocument {

	/**
	 * Passes the schema type to the superclass, which binds this instance to it.
	 */
	public GetAllFtpsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the request child is looked up and added in the store.
     */
    private static final QName GETALLFTPSREQUEST$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllFtpsRequest");


    /**
     * Gets the "getAllFtpsRequest" element
     */
    public GetAllTpsType getGetAllFtpsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTpsType target = null;
            // Looks only at the first matching child; no element means a null result.
            target = (GetAllTpsType) get_store().find_element_user(GETALLFTPSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllFtpsRequest" element
     */
    public void setGetAllFtpsRequest(GetAllTpsType getAllFtpsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTpsType target = null;
            target = (GetAllTpsType) get_store().find_element_user(GETALLFTPSREQUEST$0, 0);
            // Reusing the existing child means a second set replaces the first value instead of
            // adding a sibling.
            if (target == null) {
                target = (GetAllTpsType) get_store().add_element_user(GETALLFTPSREQUEST$0);
            }
            target.set(getAllFtpsRequest);
        }
    }

    /**
     * Appends and returns a new empty "getAllFtpsRequest" element
     */
    public GetAllTpsType addNewGetAllFtpsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllTpsType target = null;
            // Skips the lookup the setter does, so each call appends one more empty child.
            target = (GetAllTpsType) get_store().add_element_user(GETALLFTPSREQUEST$0);
            return target;
        }
    }
}
