/*
 * Provides typed access to a document whose one root element is
 * getGroupTerminationPointNamesIteratorException, typed as the shared
 * GetAllDataIteratorExceptionType from the fmw msg v1 schema. Every accessor holds the store
 * monitor, confirms that the object is still attached, and then reads, replaces or appends the
 * element matched by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getGroupTerminationPointNamesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointNamesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointNamesIteratorExceptionDocument
{
    public GetGroupTerminationPointNamesIteratorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to XmlComplexContentImpl, which ties this object's content to
        // it.
        super(sType);
    }
    
    /**
     * The QName that find_element_user and add_element_user match; it must agree with the element
     * name in the schema or lookups return nothing.
     */
    private static final javax.xml.namespace.QName GETGROUPTERMINATIONPOINTNAMESITERATOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointNamesIteratorException");
    
    
    /**
     * Gets the "getGroupTerminationPointNamesIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetGroupTerminationPointNamesIteratorException()
    {
        // Locking the store-wide monitor keeps this lookup consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was removed from its document.
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Position 0 means only the first matching child is ever seen; null comes back when
            // the element is absent.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETGROUPTERMINATIONPOINTNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGroupTerminationPointNamesIteratorException" element
     */
    public void setGetGroupTerminationPointNamesIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGroupTerminationPointNamesIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETGROUPTERMINATIONPOINTNAMESITERATOREXCEPTION$0, 0);
            // A missing element is added before the copy, so this setter works on an empty
            // document as well as on one that already has the element.
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETGROUPTERMINATIONPOINTNAMESITERATOREXCEPTION$0);
            }
            // set copies the given value's content into the stored element and leaves the argument
            // detached from this document.
            target.set(getGroupTerminationPointNamesIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getGroupTerminationPointNamesIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetGroupTerminationPointNamesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Always appends a fresh empty element, even if one exists, so repeated calls grow the
            // document and the getter still returns the first one.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETGROUPTERMINATIONPOINTNAMESITERATOREXCEPTION$0);
            return target;
        }
    }
}
