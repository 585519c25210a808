/*
 * Binds an XML document whose root element is the exception reported for a managed-element-names
 * query, giving typed access to that root through the XmlBeans store. The document class finds,
 * replaces or appends the root element by qualified name while holding the store's monitor, after
 * checking that the object is still attached. The nested exception class declares only a
 * constructor. Its content and accessors all come from the shared all-exceptions base type.
 */
package org.velvetro.mtop.mri.xsd.mer.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesWrtMlsnExceptionDocument;

/**
 * An XML document type.
 * Localname: getAllManagedElementNamesWrtMlsnException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/mer/v1
 * Java type: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesWrtMlsnExceptionDocument
 */
public class GetAllManagedElementNamesWrtMlsnExceptionDocumentImpl extends XmlComplexContentImpl
    implements GetAllManagedElementNamesWrtMlsnExceptionDocument {
    
    /**
     * Binds this document object to the given schema type and its backing store through the base
     * class.
     */
    public GetAllManagedElementNamesWrtMlsnExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add of the root exception element.
     */
    private static final QName GETALLMANAGEDELEMENTNAMESWRTMLSNEXCEPTION =
        new QName("http://www.velvetro.org/mtop/mri/xsd/mer/v1", "getAllManagedElementNamesWrtMlsnException");
        
    
    /**
     * Gets the "getAllManagedElementNamesWrtMlsnException" element
     */
    @Override
    public GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException getGetAllManagedElementNamesWrtMlsnException() {
        // Locking and the orphan check run before any store access, so a detached wrapper throws
        // instead of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException target = null;
            // Takes the first matching child at index 0, and the cast relies on the schema mapping
            // this name to the exception type.
            target = (GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException)get_store().find_element_user(GETALLMANAGEDELEMENTNAMESWRTMLSNEXCEPTION, 0);
            // An empty document returns null here, never a new element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllManagedElementNamesWrtMlsnException" element
     */
    @Override
    public void setGetAllManagedElementNamesWrtMlsnException(GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException getAllManagedElementNamesWrtMlsnException) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException target = null;
            // Reuses an existing root element so repeated sets do not produce duplicate exception
            // elements. Only a document without one gets a new element appended.
            target = (GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException)get_store().find_element_user(GETALLMANAGEDELEMENTNAMESWRTMLSNEXCEPTION, 0);
            if (target == null) {
                target = (GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException)get_store().add_element_user(GETALLMANAGEDELEMENTNAMESWRTMLSNEXCEPTION);
            }
            // Copies the given value's content into the stored element.
            target.set(getAllManagedElementNamesWrtMlsnException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllManagedElementNamesWrtMlsnException" element
     */
    @Override
    public GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException addNewGetAllManagedElementNamesWrtMlsnException() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException target = null;
            // Always appends, even when a root exception element is already present.
            target = (GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException)get_store().add_element_user(GETALLMANAGEDELEMENTNAMESWRTMLSNEXCEPTION);
            return target;
        }
    }
    /**
     * An XML getAllManagedElementNamesWrtMlsnException(@http://www.velvetro.org/mtop/mri/xsd/mer/v1).
     *
     * This is a complex type.
     */
    public static class GetAllManagedElementNamesWrtMlsnExceptionImpl extends AllExceptionsTypeImpl
        implements GetAllManagedElementNamesWrtMlsnExceptionDocument.GetAllManagedElementNamesWrtMlsnException {
        
        /**
         * Only forwards the schema type. Every element and accessor comes from
         * AllExceptionsTypeImpl.
         */
        public GetAllManagedElementNamesWrtMlsnExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
