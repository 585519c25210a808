/*
 * Holds the top-level getAllNonPreemptibleUnprotectedTpNamesException element as an XMLBeans
 * document. The three accessors find, replace or append that single child by its qualified name.
 * Each one locks the store's monitor and checks that the object is still attached before it
 * touches the store. The nested class supplies the element's content type and inherits all of its
 * content accessors from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument;

/**
 * An XML getAllNonPreemptibleUnprotectedTpNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllNonPreemptibleUnprotectedTpNamesExceptionDocumentImpl extends XmlComplexContentImpl
    implements GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument {

    public GetAllNonPreemptibleUnprotectedTpNamesExceptionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found here.
     */
    private static final QName GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
                                                                                              "getAllNonPreemptibleUnprotectedTpNamesException");

    /**
     * Gets the "getAllNonPreemptibleUnprotectedTpNamesException" element.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException getGetAllNonPreemptibleUnprotectedTpNamesException() {
        // Locking the store's monitor serializes this read with every other accessor on the same
        // store. check_orphaned fails fast if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException target = null;
            // Index 0 picks the first matching child, so after two addNew calls this still returns
            // the older of the two.
            target = (GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException) get_store()
                                                                                                                                  .find_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESEXCEPTION$0,
                                                                                                                                                     0);
            // A document without the element yields null rather than an exception, so callers must
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllNonPreemptibleUnprotectedTpNamesException" element.
     */
    public void setGetAllNonPreemptibleUnprotectedTpNamesException(final GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException target = null;
            // The first existing child is reused, so that set replaces content in place instead of
            // adding a second element.
            target = (GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException) get_store()
                                                                                                                                  .find_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESEXCEPTION$0,
                                                                                                                                                     0);
            // A new child is appended only when none exists, so the set below always has a target.
            if (target == null) {
                target = (GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException) get_store()
                                                                                                                                      .add_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESEXCEPTION$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not linked into the tree.
            target.set(getAllNonPreemptibleUnprotectedTpNamesException);
        }
    }

    /**
     * Appends and returns a new empty "getAllNonPreemptibleUnprotectedTpNamesException" element.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException addNewGetAllNonPreemptibleUnprotectedTpNamesException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException target = null;
            // Appends without looking for an existing child. Calling this on a document that
            // already has the element leaves two, and the getter and setter keep working on index
            // 0, the older one.
            target = (GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException) get_store()
                                                                                                                                  .add_element_user(GETALLNONPREEMPTIBLEUNPROTECTEDTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllNonPreemptibleUnprotectedTpNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllNonPreemptibleUnprotectedTpNamesExceptionImpl extends AllExceptionsTypeImpl
        implements GetAllNonPreemptibleUnprotectedTpNamesExceptionDocument.GetAllNonPreemptibleUnprotectedTpNamesException {

        /**
         * The SchemaType handed to the superclass binds this instance to its schema type; all
         * content handling comes from AllExceptionsTypeImpl.
         */
        public GetAllNonPreemptibleUnprotectedTpNamesExceptionImpl(final SchemaType sType) {
            super(sType);
        }


    }
}
