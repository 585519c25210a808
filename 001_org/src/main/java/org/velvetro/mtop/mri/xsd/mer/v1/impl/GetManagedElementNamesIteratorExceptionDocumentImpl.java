/*
 * Binds an XML document whose content is a single getManagedElementNamesIteratorException element
 * of type GetAllDataIteratorExceptionType. Each accessor locks on the shared monitor(), calls
 * check_orphaned(), and then reads or writes the element through the XMLBeans store returned by
 * get_store(), using one fixed QName as the key.
 */
package org.velvetro.mtop.mri.xsd.mer.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementNamesIteratorExceptionDocument;

/**
 * A document containing one getManagedElementNamesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/mer/v1) element.
 *
 * This is a complex type.
 */
public class GetManagedElementNamesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetManagedElementNamesIteratorExceptionDocument {
    public GetManagedElementNamesIteratorExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup; all three accessors use only this name, and the lookups use
     * index 0.
     */
    private static final QName GETMANAGEDELEMENTNAMESITERATOREXCEPTION$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1", "getManagedElementNamesIteratorException");

    public GetAllDataIteratorExceptionType getGetManagedElementNamesIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Index 0 picks the first child with this name; null comes back when the document has
            // no such element yet.
            target = (GetAllDataIteratorExceptionType) get_store().find_element_user(GETMANAGEDELEMENTNAMESITERATOREXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetManagedElementNamesIteratorException(GetAllDataIteratorExceptionType getManagedElementNamesIteratorException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target =
                    (GetAllDataIteratorExceptionType) get_store().find_element_user(GETMANAGEDELEMENTNAMESITERATOREXCEPTION$0,
                            0);
            // The element is added only when it is missing, so a repeated set overwrites the first
            // element instead of adding a second one.
            if (target == null) {
                target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETMANAGEDELEMENTNAMESITERATOREXCEPTION$0);
            }
            target.set(getManagedElementNamesIteratorException);
        }
    }

    public GetAllDataIteratorExceptionType addNewGetManagedElementNamesIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Unlike the setter, this appends a new element every time, even when one already
            // exists.
            target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETMANAGEDELEMENTNAMESITERATOREXCEPTION$0);
            return target;
        }
    }
}
