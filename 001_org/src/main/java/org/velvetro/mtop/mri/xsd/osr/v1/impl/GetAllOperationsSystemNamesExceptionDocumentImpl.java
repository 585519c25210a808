/*
 * Implements a document wrapper around a single getAllOperationsSystemNamesException element in
 * the osr namespace, plus a nested class for that element's own content. Each accessor locks the
 * store's monitor, confirms this object is still attached, then finds or adds the child named by
 * the QName constant. The nested implementation adds nothing to AllExceptionsTypeImpl, so the
 * element's content is exactly what that base type defines.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument;

/**
 * A document containing one getAllOperationsSystemNamesException(@http://www.velvetro.org/mtop/mri/xsd/osr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllOperationsSystemNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllOperationsSystemNamesExceptionDocument
{
    /**
     * Called by the XmlBeans runtime with the resolved schema type; the base class binds this
     * object to that type and its store.
     */
    public GetAllOperationsSystemNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every find and add below; if they do not match the XML
     * exactly, the getter returns null even when the element is present.
     */
    private static final QName GETALLOPERATIONSSYSTEMNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemNamesException");
    
    
    /**
     * Gets the "getAllOperationsSystemNamesException" element
     */
    public GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException getGetAllOperationsSystemNamesException()
    {
        // Locking the store's monitor keeps concurrent readers and writers of the same document
        // from interleaving.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document, so a stale reference is
            // not read.
            check_orphaned();
            GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException target = null;
            // Index 0 selects the first matching child; if addNew was called twice, the second
            // element is never returned here.
            target = (GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException)get_store().find_element_user(GETALLOPERATIONSSYSTEMNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // When the element is missing, callers get null, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOperationsSystemNamesException" element
     */
    public void setGetAllOperationsSystemNamesException(GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException getAllOperationsSystemNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException target = null;
            target = (GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException)get_store().find_element_user(GETALLOPERATIONSSYSTEMNAMESEXCEPTION$0, 0);
            // If the element is absent it is appended first, so on an empty document the setter
            // creates exactly one child; otherwise the existing child is overwritten in place.
            if (target == null)
            {
                target = (GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException)get_store().add_element_user(GETALLOPERATIONSSYSTEMNAMESEXCEPTION$0);
            }
            // Copies the argument's content into the child; the argument object itself does not
            // become part of this document.
            target.set(getAllOperationsSystemNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemNamesException" element
     */
    public GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException addNewGetAllOperationsSystemNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException target = null;
            // Always appends without looking for an existing element, so on a document that
            // already has one it leaves two, and the getter and setter keep using the first.
            target = (GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException)get_store().add_element_user(GETALLOPERATIONSSYSTEMNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllOperationsSystemNamesException(@http://www.velvetro.org/mtop/mri/xsd/osr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllOperationsSystemNamesExceptionImpl extends AllExceptionsTypeImpl implements GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException
    {
        /**
         * All content comes from AllExceptionsTypeImpl; this subclass only ties that content to
         * the nested interface.
         */
        public GetAllOperationsSystemNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
