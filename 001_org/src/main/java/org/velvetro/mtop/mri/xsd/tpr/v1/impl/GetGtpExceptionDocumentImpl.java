/*
 * Wraps an XML document whose root is one getGtpException element, and defines that element's own
 * implementation class. The outer accessors lock the shared monitor, check the object is still
 * attached, and find or add the element by a single QName. The nested class adds nothing of its
 * own and takes all its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpExceptionDocument;

/**
 * A document containing one getGtpException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGtpExceptionDocumentImpl extends XmlComplexContentImpl implements GetGtpExceptionDocument
{
    
    public GetGtpExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and append method, so all three address the same child element.
     */
    private static final QName GETGTPEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpException");
    
    
    /**
     * Gets the "getGtpException" element
     */
    public GetGtpExceptionDocument.GetGtpException getGetGtpException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGtpExceptionDocument.GetGtpException target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (GetGtpExceptionDocument.GetGtpException)get_store().find_element_user(GETGTPEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGtpException" element
     */
    public void setGetGtpException(GetGtpExceptionDocument.GetGtpException getGtpException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGtpExceptionDocument.GetGtpException target = null;
            // If no element exists one is appended first, so set works on an empty document and
            // never creates a second element.
            target = (GetGtpExceptionDocument.GetGtpException)get_store().find_element_user(GETGTPEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetGtpExceptionDocument.GetGtpException)get_store().add_element_user(GETGTPEXCEPTION$0);
            }
            target.set(getGtpException);
        }
    }
    
    /**
     * Appends and returns a new empty "getGtpException" element
     */
    public GetGtpExceptionDocument.GetGtpException addNewGetGtpException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGtpExceptionDocument.GetGtpException target = null;
            // No lookup here: each call appends another empty element, which the getter will not
            // return while an earlier one exists.
            target = (GetGtpExceptionDocument.GetGtpException)get_store().add_element_user(GETGTPEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getGtpException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetGtpExceptionImpl extends AllExceptionsTypeImpl implements GetGtpExceptionDocument.GetGtpException
    {
        
        /**
         * Passes the schema type to AllExceptionsTypeImpl, which supplies all content handling for
         * this element.
         */
        public GetGtpExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
