/*
 * Wraps the getTcProfilesIteratorException document. Its one root element is typed as
 * GetAllDataIteratorExceptionType instead of a nested class of its own. Getting, setting and
 * appending that element each lock the store's monitor and check that the object is still attached
 * before touching the store.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTcProfilesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 */
public class GetTcProfilesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfilesIteratorExceptionDocument
{
    public GetTcProfilesIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the iterator exception element; both must match for a
     * lookup to succeed.
     */
    private static final QName GETTCPROFILESITERATOREXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTcProfilesIteratorException");
    
    
    /**
     * Gets the "getTcProfilesIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetTcProfilesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Reads index 0 only; null comes back when the document holds no such element.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETTCPROFILESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcProfilesIteratorException" element
     */
    public void setGetTcProfilesIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getTcProfilesIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETTCPROFILESITERATOREXCEPTION$0, 0);
            // Overwrites the first existing element, or adds one when missing, so set keeps
            // exactly one element created through it.
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETTCPROFILESITERATOREXCEPTION$0);
            }
            // The argument's content is copied into the element held by the store.
            target.set(getTcProfilesIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcProfilesIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetTcProfilesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Appends an empty element unconditionally, so after two calls the document holds two
            // and the getter returns only the first.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETTCPROFILESITERATOREXCEPTION$0);
            return target;
        }
    }
}
