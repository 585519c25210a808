/*
 * Wraps an XML document holding one getGtpsIteratorException element of
 * GetAllDataIteratorExceptionType. Its get, set and append methods share one QName and one monitor
 * lock, check that this object is still attached, and then find or add the element in the XMLBeans
 * store. Set writes into the first element and append always makes a new one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpsIteratorExceptionDocument;

/**
 * A document containing one getGtpsIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGtpsIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetGtpsIteratorExceptionDocument
{
    
    public GetGtpsIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to address the same child.
     */
    private static final QName GETGTPSITERATOREXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpsIteratorException");
    
    
    /**
     * Gets the "getGtpsIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetGtpsIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Index 0 picks the first such child; absence gives null.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETGTPSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGtpsIteratorException" element
     */
    public void setGetGtpsIteratorException(GetAllDataIteratorExceptionType getGtpsIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // An element is appended only when none exists, so set on an empty document creates it
            // and otherwise overwrites it.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETGTPSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETGTPSITERATOREXCEPTION$0);
            }
            target.set(getGtpsIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getGtpsIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetGtpsIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Skips the lookup, so each call adds one more element after any existing ones.
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETGTPSITERATOREXCEPTION$0);
            return target;
        }
    }
}
