/*
 * Holds one getTpException element whose content type is the nested GetTpException, which is an
 * AllExceptionsType with no members of its own. The outer accessors get, set and append that
 * element through the XMLBeans store, under its monitor and after check_orphaned.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTpExceptionDocumentImpl extends XmlComplexContentImpl implements GetTpExceptionDocument {

    /**
     * The schema type is forwarded so the base class can bind this document to its store.
     */
    public GetTpExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every store access in this class.
     */
    private static final QName GETTPEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpException");

    public GetTpException getGetTpException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTpException target = null;
            // Returns the first getTpException child, or null when there is none.
            target = (GetTpException) get_store().find_element_user(GETTPEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTpException(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.GetTpException getTpException) {
        synchronized (monitor()) {
            check_orphaned();
            GetTpException target = null;
            // The lookup comes first so that setting twice updates one element and does not add a
            // second.
            target = (GetTpException) get_store().find_element_user(GETTPEXCEPTION$0, 0);
            if (target == null) {
                target = (GetTpException) get_store().add_element_user(GETTPEXCEPTION$0);
            }
            // Copies the argument's exception content into the stored element.
            target.set(getTpException);
        }
    }

    public GetTpException addNewGetTpException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTpException target = null;
            // Appends a new, empty exception element on each call and returns it for the caller to
            // fill.
            target = (GetTpException) get_store().add_element_user(GETTPEXCEPTION$0);
            return target;
        }
    }

    /**
     * An XML getTpException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     * <p/>
     * This is a complex type.
     */
    public static class GetTpExceptionImpl extends AllExceptionsTypeImpl implements GetTpExceptionDocument.GetTpException {

        /**
         * Adds nothing beyond the constructor, so all of its content and accessors come from
         * AllExceptionsTypeImpl.
         */
        public GetTpExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
