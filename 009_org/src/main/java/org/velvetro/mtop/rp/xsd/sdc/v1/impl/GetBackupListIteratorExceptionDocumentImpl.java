/*
 * Wraps one getBackupListIteratorException element, typed by the shared
 * GetAllDataIteratorExceptionType, in an XmlBeans document object. Each accessor follows the same
 * steps: lock the store's monitor, call check_orphaned to confirm the object is still attached to
 * its tree, then find, append or overwrite the child stored under one fixed qualified name.
 * Because of this, get, set and addNew all work on the same element slot.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument;

/**
 * A document containing one getBackupListIteratorException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *
 * This is a complex type.
 */
public class GetBackupListIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetBackupListIteratorExceptionDocument {

    public GetBackupListIteratorExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class. The namespace and local name must match the XML
     * exactly; otherwise find_element_user finds nothing and the getter returns null.
     */
    private static final QName GETBACKUPLISTITERATOREXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "getBackupListIteratorException");


    /**
     * Gets the "getBackupListIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetBackupListIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Index 0 picks the first child with this name. If addNew has appended more than one,
            // the later children are never reached here.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETBACKUPLISTITERATOREXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBackupListIteratorException" element
     */
    public void setGetBackupListIteratorException(GetAllDataIteratorExceptionType getBackupListIteratorException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETBACKUPLISTITERATOREXCEPTION$0, 0);
            if (target == null) {
                // A new element is appended only when none exists, so repeated set calls overwrite
                // one element instead of adding more.
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETBACKUPLISTITERATOREXCEPTION$0);
            }
            target.set(getBackupListIteratorException);
        }
    }

    /**
     * Appends and returns a new empty "getBackupListIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetBackupListIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETBACKUPLISTITERATOREXCEPTION$0);
            return target;
        }
    }
}
