/*
 * Holds one getMeBackupStatusException element in an XmlBeans document. The outer class gets, sets
 * or appends that element through the store under a fixed qualified name, each time inside the
 * store monitor and after check_orphaned. The nested class gets all of the element's content by
 * extending AllExceptionsTypeImpl and adds no members of its own.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusExceptionDocument;

/**
 * A document containing one getMeBackupStatusException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class GetMeBackupStatusExceptionDocumentImpl extends XmlComplexContentImpl implements GetMeBackupStatusExceptionDocument {

    public GetMeBackupStatusExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the element; a namespace or local-name mismatch with the XML makes the getter
     * return null.
     */
    private static final QName GETMEBACKUPSTATUSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "getMeBackupStatusException");


    /**
     * Gets the "getMeBackupStatusException" element
     */
    public GetMeBackupStatusExceptionDocument.GetMeBackupStatusException getGetMeBackupStatusException() {
        synchronized (monitor()) {
            check_orphaned();
            GetMeBackupStatusExceptionDocument.GetMeBackupStatusException target = null;
            // Looks up only the first child with this name; null means the document is still
            // empty.
            target = (GetMeBackupStatusExceptionDocument.GetMeBackupStatusException)get_store().find_element_user(GETMEBACKUPSTATUSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getMeBackupStatusException" element
     */
    public void setGetMeBackupStatusException(GetMeBackupStatusExceptionDocument.GetMeBackupStatusException getMeBackupStatusException) {
        synchronized (monitor()) {
            check_orphaned();
            GetMeBackupStatusExceptionDocument.GetMeBackupStatusException target = null;
            target = (GetMeBackupStatusExceptionDocument.GetMeBackupStatusException)get_store().find_element_user(GETMEBACKUPSTATUSEXCEPTION$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so set on an empty document creates it
                // and later sets overwrite its content.
                target = (GetMeBackupStatusExceptionDocument.GetMeBackupStatusException)get_store().add_element_user(GETMEBACKUPSTATUSEXCEPTION$0);
            }
            // Writes the argument's content into the element now held by the store.
            target.set(getMeBackupStatusException);
        }
    }

    /**
     * Appends and returns a new empty "getMeBackupStatusException" element
     */
    public GetMeBackupStatusExceptionDocument.GetMeBackupStatusException addNewGetMeBackupStatusException() {
        synchronized (monitor()) {
            check_orphaned();
            GetMeBackupStatusExceptionDocument.GetMeBackupStatusException target = null;
            // Appends unconditionally. If an element is already present this creates a second one,
            // and get and set continue to use the first.
            target = (GetMeBackupStatusExceptionDocument.GetMeBackupStatusException)get_store().add_element_user(GETMEBACKUPSTATUSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getMeBackupStatusException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class GetMeBackupStatusExceptionImpl extends AllExceptionsTypeImpl implements GetMeBackupStatusExceptionDocument.GetMeBackupStatusException {

        /**
         * All content handling comes from AllExceptionsTypeImpl; this constructor only passes on
         * the schema type that XmlBeans supplies.
         */
        public GetMeBackupStatusExceptionImpl(SchemaType sType) {
            super(sType);
        }

    }
}
