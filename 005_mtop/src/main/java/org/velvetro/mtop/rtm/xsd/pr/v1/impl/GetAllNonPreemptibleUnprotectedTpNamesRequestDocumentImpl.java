/*
 * Holds the getAllNonPreemptibleUnprotectedTpNamesRequest element as an XMLBeans document and
 * exposes its optional pgName child of NamingAttributeType. The outer class finds, replaces or
 * appends the request element by qualified name. The nested class does the same for pgName and
 * also adds presence testing and removal. Every accessor holds the store's monitor and checks that
 * the object is still attached, so reads and writes on one document tree are serialized. A request
 * can be built by calling addNew on the document, then setPgName or addNewPgName on the returned
 * request.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument;

/**
 * An XML getAllNonPreemptibleUnprotectedTpNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllNonPreemptibleUnprotectedTpNamesRequestDocumentImpl extends XmlComplexContentImpl
    implements GetAllNonPreemptibleUnprotectedTpNamesRequestDocument {

    public GetAllNonPreemptibleUnprotectedTpNamesRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element is identified by namespace plus local name; a same-named element in any other
     * namespace does not match.
     */
    private static final QName GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESREQUEST$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
                                                                                            "getAllNonPreemptibleUnprotectedTpNamesRequest");

    /**
     * Gets the "getAllNonPreemptibleUnprotectedTpNamesRequest" element.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest getGetAllNonPreemptibleUnprotectedTpNamesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest target = null;
            // Fetches the first request child; when none is present the method returns null
            // instead of throwing.
            target = (GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest) get_store()
                                                                                                                                .find_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESREQUEST$0,
                                                                                                                                                   0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllNonPreemptibleUnprotectedTpNamesRequest" element.
     */
    public void setGetAllNonPreemptibleUnprotectedTpNamesRequest(final GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest getAllNonPreemptibleUnprotectedTpNamesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest target = null;
            // Looks up the first existing request so that it can be overwritten rather than
            // duplicated.
            target = (GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest) get_store()
                                                                                                                                .find_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESREQUEST$0,
                                                                                                                                                   0);
            // When the document is still empty, a child is appended first so the copy below has
            // somewhere to go.
            if (target == null) {
                target = (GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest) get_store()
                                                                                                                                    .add_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESREQUEST$0);
            }
            // Copies the argument's content into the child in the store; later changes to the
            // argument do not reach this document.
            target.set(getAllNonPreemptibleUnprotectedTpNamesRequest);
        }
    }

    /**
     * Appends and returns a new empty "getAllNonPreemptibleUnprotectedTpNamesRequest" element.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest addNewGetAllNonPreemptibleUnprotectedTpNamesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest target = null;
            // Appends unconditionally: a second call leaves two request elements, and the getter
            // and setter still address the first.
            target = (GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest) get_store()
                                                                                                                                .add_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllNonPreemptibleUnprotectedTpNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllNonPreemptibleUnprotectedTpNamesRequestImpl extends XmlComplexContentImpl
        implements GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest {

        /**
         * The SchemaType passed up fixes which schema type this request instance reports.
         */
        public GetAllNonPreemptibleUnprotectedTpNamesRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * pgName is qualified in the same namespace as the request, so an unqualified or
         * differently qualified pgName child is not matched.
         */
        private static final QName PGNAME$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
                                                          "pgName");

        /**
         * Gets the "pgName" element.
         */
        public NamingAttributeType getPgName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // Takes the first pgName child, if there is one.
                target = (NamingAttributeType) get_store().find_element_user(PGNAME$0,
                                                                                 0);
                // Returns null for a request that carries no pgName, which the caller can tell
                // apart from an empty name only by this null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pgName" element.
         */
        public boolean isSetPgName() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests the count, not the first child, so any count from one upward gives true;
                // for example, two addNewPgName calls give a count of 2 and true.
                return get_store().count_elements(PGNAME$0) != 0;
            }
        }

        /**
         * Sets the "pgName" element.
         *
         * If no "pgName" element exists yet, a new one is added and the value is assigned to it.
         */
        public void setPgName(final NamingAttributeType pgName) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // The existing first pgName is reused so that a repeated set does not grow the
                // list of children.
                target = (NamingAttributeType) get_store().find_element_user(PGNAME$0,
                                                                                 0);
                // Appends a pgName only when none exists yet.
                if (target == null) {
                    target = (NamingAttributeType) get_store().add_element_user(PGNAME$0);
                }
                // The argument's content is copied into the stored pgName rather than inserted by
                // reference.
                target.set(pgName);
            }
        }

        /**
         * Appends and returns a new/empty "pgName" element.
         */
        public NamingAttributeType addNewPgName() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends without checking for an existing pgName. Two calls produce two children,
                // while getPgName and setPgName keep working on the first.
                target = (NamingAttributeType) get_store().add_element_user(PGNAME$0);
                return target;
            }
        }

        /**
         * Unsets the "pgName" element.
         */
        public void unsetPgName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two pgName children, one remains and
                // isSetPgName still returns true.
                get_store().remove_element(PGNAME$0,
                                           0);
            }
        }
    }
}
