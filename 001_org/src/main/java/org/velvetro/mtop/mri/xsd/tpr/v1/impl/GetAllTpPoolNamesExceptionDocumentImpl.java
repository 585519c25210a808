/*
 * Gives typed access to a document whose root element is getAllTpPoolNamesException, plus a nested
 * type for that element. Every accessor runs under the store's monitor after an attachment check
 * and works on the child named by the QName constant. The nested type declares no members and
 * inherits all of its content from the shared exceptions type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpPoolNamesExceptionDocument;

public class GetAllTpPoolNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllTpPoolNamesExceptionDocument
{
    
    public GetAllTpPoolNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element this document holds; the find and add calls both use it.
     */
    private static final QName GETALLTPPOOLNAMESEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllTpPoolNamesException");
    
    
    /**
     * Gets the "getAllTpPoolNamesException" element
     */
    public GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException getGetAllTpPoolNamesException()
    {
        // Synchronizing on the store's monitor serializes this accessor with other access to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException target = null;
            target = (GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException)get_store().find_element_user(GETALLTPPOOLNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTpPoolNamesException" element
     */
    public void setGetAllTpPoolNamesException(GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException getAllTpPoolNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException target = null;
            target = (GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException)get_store().find_element_user(GETALLTPPOOLNAMESEXCEPTION$0, 0);
            // The setter reuses the first child if there is one; appending only on null keeps
            // repeated sets from growing the document.
            if (target == null)
            {
                target = (GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException)get_store().add_element_user(GETALLTPPOOLNAMESEXCEPTION$0);
            }
            target.set(getAllTpPoolNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTpPoolNamesException" element
     */
    public GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException addNewGetAllTpPoolNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException target = null;
            // Always creates a new empty child, so with one already present this makes two, and
            // the getter sees only the first.
            target = (GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException)get_store().add_element_user(GETALLTPPOOLNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTpPoolNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTpPoolNamesExceptionImpl extends AllExceptionsTypeImpl implements GetAllTpPoolNamesExceptionDocument.GetAllTpPoolNamesException
    {
        
        public GetAllTpPoolNamesExceptionImpl(SchemaType sType)
        {
            // The schema type goes to the exceptions base, which handles this element's content.
            super(sType);
        }
        
    }
    
}
