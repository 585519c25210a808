/*
 * Holds one getTpPoolException element whose content type is the nested GetTpPoolException, an
 * AllExceptionsType with nothing added. The outer accessors read, replace or append that element
 * through the XMLBeans store. Each of them first locks the store monitor and calls check_orphaned.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTpPoolExceptionDocumentImpl extends XmlComplexContentImpl implements GetTpPoolExceptionDocument {

    /**
     * The schema type goes to the base class, which uses it to type the store's children.
     */
    public GetTpPoolExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the element; every store call below uses it.
     */
    private static final QName GETTPPOOLEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolException");

    public GetTpPoolException getGetTpPoolException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTpPoolException target = null;
            // Returns the first getTpPoolException child, or null if the document has none.
            target = (GetTpPoolException) get_store().find_element_user(GETTPPOOLEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTpPoolException(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolExceptionDocument.GetTpPoolException getTpPoolException) {
        synchronized (monitor()) {
            check_orphaned();
            GetTpPoolException target = null;
            // The lookup comes first so that repeated sets keep one element rather than appending
            // duplicates.
            target = (GetTpPoolException) get_store().find_element_user(GETTPPOOLEXCEPTION$0, 0);
            if (target == null) {
                target = (GetTpPoolException) get_store().add_element_user(GETTPPOOLEXCEPTION$0);
            }
            // Copies the given exception's content into the stored element.
            target.set(getTpPoolException);
        }
    }

    public GetTpPoolException addNewGetTpPoolException() {
        synchronized (monitor()) {
            check_orphaned();
            GetTpPoolException target = null;
            // Appends an empty exception element every time; a second call leaves two, and the
            // getter returns the earlier one.
            target = (GetTpPoolException) get_store().add_element_user(GETTPPOOLEXCEPTION$0);
            return target;
        }
    }

    /**
     * An XML getTpPoolException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     * <p/>
     * This is a complex type.
     */
    public static class GetTpPoolExceptionImpl extends AllExceptionsTypeImpl implements GetTpPoolExceptionDocument.GetTpPoolException {

        /**
         * Defines only the constructor, so every field of this exception comes from
         * AllExceptionsTypeImpl.
         */
        public GetTpPoolExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
