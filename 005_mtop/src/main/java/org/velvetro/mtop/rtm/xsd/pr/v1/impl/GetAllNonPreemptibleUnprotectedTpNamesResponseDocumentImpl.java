/*
 * Holds the getAllNonPreemptibleUnprotectedTpNamesResponse element as an XMLBeans document and
 * exposes its optional tpNameList child of NamingAttributeListType. The outer class reads,
 * overwrites or appends the response element by its qualified name. The nested response class
 * offers get, set, append, presence test and removal for tpNameList. Each accessor locks the
 * store's monitor and calls check_orphaned before working on the store, so accessors on one
 * document tree do not interleave.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument;

/**
 * An XML getAllNonPreemptibleUnprotectedTpNamesResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllNonPreemptibleUnprotectedTpNamesResponseDocumentImpl extends XmlComplexContentImpl
    implements GetAllNonPreemptibleUnprotectedTpNamesResponseDocument {

    public GetAllNonPreemptibleUnprotectedTpNamesResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the accessors below to find the response
     * element.
     */
    private static final QName GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
                                                                                               "getAllNonPreemptibleUnprotectedTpNamesResponse");

    /**
     * Gets the "getAllNonPreemptibleUnprotectedTpNamesResponse" element.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse getGetAllNonPreemptibleUnprotectedTpNamesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse target = null;
            // Index 0 means the first response child; absence yields null, not an exception.
            target = (GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse) get_store()
                                                                                                                                   .find_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESRESPONSE$0,
                                                                                                                                                      0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllNonPreemptibleUnprotectedTpNamesResponse" element.
     */
    public void setGetAllNonPreemptibleUnprotectedTpNamesResponse(final GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse getAllNonPreemptibleUnprotectedTpNamesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse target = null;
            // Locates the current response so that set overwrites it instead of adding a sibling.
            target = (GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse) get_store()
                                                                                                                                   .find_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESRESPONSE$0,
                                                                                                                                                      0);
            if (target == null) {
                // A response child is created only when the document has none.
                target = (GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse) get_store()
                                                                                                                                       .add_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESRESPONSE$0);
            }
            // set copies the supplied response's content into the stored element; the caller's
            // object stays separate from the tree.
            target.set(getAllNonPreemptibleUnprotectedTpNamesResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllNonPreemptibleUnprotectedTpNamesResponse" element.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse addNewGetAllNonPreemptibleUnprotectedTpNamesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse target = null;
            // Appends with no check for an existing response. After two calls there are two, and
            // the getter returns the first.
            target = (GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse) get_store()
                                                                                                                                   .add_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllNonPreemptibleUnprotectedTpNamesResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllNonPreemptibleUnprotectedTpNamesResponseImpl extends XmlComplexContentImpl
        implements GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse {

        /**
         * The given SchemaType determines the schema type this response instance is bound to.
         */
        public GetAllNonPreemptibleUnprotectedTpNamesResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * tpNameList shares the response's namespace; a tpNameList child qualified differently is
         * invisible to these accessors.
         */
        private static final QName TPNAMELIST$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
                                                              "tpNameList");

        /**
         * Gets the "tpNameList" element.
         */
        public NamingAttributeListType getTpNameList() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeListType target = null;
                // Looks up the first tpNameList, if present.
                target = (NamingAttributeListType) get_store().find_element_user(TPNAMELIST$0,
                                                                                     0);
                // A response without a tpNameList returns null here, so callers must guard before
                // reading the list.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tpNameList" element.
         */
        public boolean isSetTpNameList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children, so the result is true for one list or several; for
                // example, a count of 3 gives true.
                return get_store().count_elements(TPNAMELIST$0) != 0;
            }
        }

        /**
         * Sets the "tpNameList" element.
         *
         * If no "tpNameList" element exists yet, a new one is added and the value is assigned to it.
         */
        public void setTpNameList(final NamingAttributeListType tpNameList) {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeListType target = null;
                // Reuses the first tpNameList so that repeated sets replace its content rather
                // than accumulating lists.
                target = (NamingAttributeListType) get_store().find_element_user(TPNAMELIST$0,
                                                                                     0);
                if (target == null) {
                    // Appended only when missing, which guarantees a target for the copy below.
                    target = (NamingAttributeListType) get_store().add_element_user(TPNAMELIST$0);
                }
                // Copies the argument's content into the stored list; it does not attach the
                // argument object itself.
                target.set(tpNameList);
            }
        }

        /**
         * Appends and returns a new/empty "tpNameList" element.
         */
        public NamingAttributeListType addNewTpNameList() {
            synchronized (monitor()) {
                check_orphaned();
                NamingAttributeListType target = null;
                // Always appends a new, empty list. Calling it when one exists yields two, and
                // getTpNameList and setTpNameList still use the first.
                target = (NamingAttributeListType) get_store().add_element_user(TPNAMELIST$0);
                return target;
            }
        }

        /**
         * Unsets the "tpNameList" element.
         */
        public void unsetTpNameList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first tpNameList. If two were appended, one stays behind and
                // isSetTpNameList keeps returning true.
                get_store().remove_element(TPNAMELIST$0,
                                           0);
            }
        }
    }
}
