/*
 * Holds the getContainedInUseCtpsException element in an XmlBeans store and gives typed access to
 * it. The nested implementation type carries the element's content and inherits all of it from
 * AllExceptionsTypeImpl. Getter, setter and appender all lock monitor() and call check_orphaned()
 * before going to get_store(), and they find the child through a single QName. The getter and
 * setter touch only the first matching child, while the appender adds one on each call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument;

/**
 * A document containing one getContainedInUseCtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedInUseCtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseCtpsExceptionDocument
{
    public GetContainedInUseCtpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONTAINEDINUSECTPSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseCtpsException");
    
    /**
     * Gets the "getContainedInUseCtpsException" element
     */
    public GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException getGetContainedInUseCtpsException()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with a set or
        // addNew on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException target = null;
            target = (GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException)get_store().find_element_user(GETCONTAINEDINUSECTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseCtpsException" element
     */
    public void setGetContainedInUseCtpsException(GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException getContainedInUseCtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException target = null;
            // Looking up first and appending only on a miss means repeated sets overwrite one
            // child instead of piling up copies.
            target = (GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException)get_store().find_element_user(GETCONTAINEDINUSECTPSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException)get_store().add_element_user(GETCONTAINEDINUSECTPSEXCEPTION$0);
            }
            target.set(getContainedInUseCtpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpsException" element
     */
    public GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException addNewGetContainedInUseCtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException target = null;
            // The returned child is empty and already attached, so fields written on it land
            // directly in this document.
            target = (GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException)get_store().add_element_user(GETCONTAINEDINUSECTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedInUseCtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedInUseCtpsExceptionImpl extends AllExceptionsTypeImpl implements GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException
    {
        /**
         * Adds no members of its own; the schema type is forwarded so the inherited
         * AllExceptionsTypeImpl content is read and written under the exception element's type.
         */
        public GetContainedInUseCtpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
