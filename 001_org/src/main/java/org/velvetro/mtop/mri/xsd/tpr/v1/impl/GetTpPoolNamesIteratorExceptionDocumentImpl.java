/*
 * Holds one getTpPoolNamesIteratorException element, typed as GetAllDataIteratorExceptionType, in
 * an XMLBeans store. The getter returns the first such element or null, the setter overwrites it
 * or creates it first, and addNew always appends. Each call runs under the store monitor after
 * check_orphaned.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolNamesIteratorExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class GetTpPoolNamesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTpPoolNamesIteratorExceptionDocument {

    /**
     * Forwards the schema type to the base class, which holds the store binding.
     */
    public GetTpPoolNamesIteratorExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by the lookup and append calls.
     */
    private static final QName GETTPPOOLNAMESITERATOREXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolNamesIteratorException");

    public GetAllDataIteratorExceptionType getGetTpPoolNamesIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Index 0 selects the first match, so elements appended later by addNew are not
            // returned here.
            target = (GetAllDataIteratorExceptionType) get_store().find_element_user(GETTPPOOLNAMESITERATOREXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetTpPoolNamesIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getTpPoolNamesIteratorException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType) get_store().find_element_user(GETTPPOOLNAMESITERATOREXCEPTION$0, 0);
            // Creates the element only when none exists, so the setter never yields more than one.
            if (target == null) {
                target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETTPPOOLNAMESITERATOREXCEPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(getTpPoolNamesIteratorException);
        }
    }

    public GetAllDataIteratorExceptionType addNewGetTpPoolNamesIteratorException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Appends a new, empty element and returns it for the caller to fill.
            target = (GetAllDataIteratorExceptionType) get_store().add_element_user(GETTPPOOLNAMESITERATOREXCEPTION$0);
            return target;
        }
    }
}
