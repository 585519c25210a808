/*
 * Holds the top-level getAllPreemptibleTerminationPointNamesException element as an XMLBeans
 * document. The accessors read, replace or append that one child by its qualified name. Each
 * accessor holds the store's monitor and checks that the object is still attached to its store.
 * The nested class gives the element its content type and has no members beyond the constructor,
 * relying on AllExceptionsTypeImpl for all of its content.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesExceptionDocument;

/**
 * An XML getAllPreemptibleTerminationPointNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllPreemptibleTerminationPointNamesExceptionDocumentImpl extends XmlComplexContentImpl
    implements GetAllPreemptibleTerminationPointNamesExceptionDocument {

    public GetAllPreemptibleTerminationPointNamesExceptionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and this local name; the same local name under another
     * namespace does not count.
     */
    private static final QName GETALLPREEMPTIBLETERMINATIONPOINTNAMESEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
                                                                                                  "getAllPreemptibleTerminationPointNamesException");

    /**
     * Gets the "getAllPreemptibleTerminationPointNamesException" element.
     */
    public GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException getGetAllPreemptibleTerminationPointNamesException() {
        // The monitor serializes this read with other accessors on the same store, and
        // check_orphaned stops work on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException target = null;
            // Index 0 selects the first exception child, which remains the older one if addNew was
            // called twice.
            target = (GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException) get_store()
                                                                                                                                      .find_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESEXCEPTION$0,
                                                                                                                                                         0);
            // When the document holds no exception element, null is returned to the caller instead
            // of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPreemptibleTerminationPointNamesException" element.
     */
    public void setGetAllPreemptibleTerminationPointNamesException(final GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException target = null;
            // The first existing child is looked up so that set overwrites it rather than
            // appending a duplicate.
            target = (GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException) get_store()
                                                                                                                                      .find_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESEXCEPTION$0,
                                                                                                                                                         0);
            if (target == null) {
                // Appends only if the document is empty, so the following set always has an
                // element to write into.
                target = (GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException) get_store()
                                                                                                                                          .add_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // Copies the supplied exception's content into the stored element; the argument is not
            // itself placed in the tree.
            target.set(getAllPreemptibleTerminationPointNamesException);
        }
    }

    /**
     * Appends and returns a new empty "getAllPreemptibleTerminationPointNamesException" element.
     */
    public GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException addNewGetAllPreemptibleTerminationPointNamesException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException target = null;
            // Appends without checking for an existing child. Two calls leave two elements, and
            // the getter and setter address only the first.
            target = (GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException) get_store()
                                                                                                                                      .add_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPreemptibleTerminationPointNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPreemptibleTerminationPointNamesExceptionImpl extends AllExceptionsTypeImpl
        implements GetAllPreemptibleTerminationPointNamesExceptionDocument.GetAllPreemptibleTerminationPointNamesException {

        /**
         * The SchemaType passed up binds this instance to its schema type, and
         * AllExceptionsTypeImpl provides every content accessor.
         */
        public GetAllPreemptibleTerminationPointNamesExceptionImpl(final SchemaType sType) {
            super(sType);
        }


    }
}
