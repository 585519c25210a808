/*
 * Gives typed access to a document whose root element is getAllSupportedPtpsException, held in an
 * XMLBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then finds or appends the child named by the QName constant. The nested type takes
 * all of its content from the shared exceptions type it extends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpsExceptionDocument;

public class GetAllSupportedPtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllSupportedPtpsExceptionDocument
{
    
    public GetAllSupportedPtpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all three accessors, so they always address the same
     * child element.
     */
    private static final QName GETALLSUPPORTEDPTPSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllSupportedPtpsException");
    
    
    /**
     * Gets the "getAllSupportedPtpsException" element
     */
    public GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException getGetAllSupportedPtpsException()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException target = null;
            target = (GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException)get_store().find_element_user(GETALLSUPPORTEDPTPSEXCEPTION$0, 0);
            // A missing element gives null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPtpsException" element
     */
    public void setGetAllSupportedPtpsException(GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException getAllSupportedPtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException target = null;
            target = (GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException)get_store().find_element_user(GETALLSUPPORTEDPTPSEXCEPTION$0, 0);
            // Appending only when nothing is found keeps the setter to one child: on an empty
            // document the first call appends and fills it, and a second call finds it at index 0
            // and overwrites it.
            if (target == null)
            {
                target = (GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException)get_store().add_element_user(GETALLSUPPORTEDPTPSEXCEPTION$0);
            }
            target.set(getAllSupportedPtpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPtpsException" element
     */
    public GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException addNewGetAllSupportedPtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException target = null;
            // Always appends, so two calls leave two children, and the getter and setter use only
            // the first.
            target = (GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException)get_store().add_element_user(GETALLSUPPORTEDPTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllSupportedPtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllSupportedPtpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllSupportedPtpsExceptionDocument.GetAllSupportedPtpsException
    {
        
        public GetAllSupportedPtpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
