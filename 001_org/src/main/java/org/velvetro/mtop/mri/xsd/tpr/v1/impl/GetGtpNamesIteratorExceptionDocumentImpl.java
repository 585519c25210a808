/*
 * Wraps an XML document holding one getGtpNamesIteratorException element of
 * GetAllDataIteratorExceptionType. Every accessor synchronizes on the store's monitor and checks
 * that this object is still attached before touching the element, which it locates by a single
 * QName. Set replaces the first element's content, while the append method always creates another.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorExceptionDocument;

/**
 * A document containing one getGtpNamesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGtpNamesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetGtpNamesIteratorExceptionDocument
{
    
    public GetGtpNamesIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element that all accessors read, replace or append.
     */
    private static final QName GETGTPNAMESITERATOREXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpNamesIteratorException");
    
    
    /**
     * Gets the "getGtpNamesIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetGtpNamesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Only index 0 is read, so extra elements added by the append method stay invisible
            // here; null means none exists.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETGTPNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGtpNamesIteratorException" element
     */
    public void setGetGtpNamesIteratorException(GetAllDataIteratorExceptionType getGtpNamesIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Creating the element only when absent keeps the document to one element across
            // repeated sets.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETGTPNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETGTPNAMESITERATOREXCEPTION$0);
            }
            target.set(getGtpNamesIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getGtpNamesIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetGtpNamesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Always adds a new empty element at the end rather than reusing the existing one.
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETGTPNAMESITERATOREXCEPTION$0);
            return target;
        }
    }
}
