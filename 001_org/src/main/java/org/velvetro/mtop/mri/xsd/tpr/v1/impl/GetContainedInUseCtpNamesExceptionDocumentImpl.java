/*
 * Wraps an XML document whose single root is the getContainedInUseCtpNamesException element and
 * provides typed get, set and append access to it. Each accessor holds the store's monitor,
 * rejects a detached object, then finds or adds the child named by the QName constant. The nested
 * class is the element's own type, and its content handling is inherited unchanged from the shared
 * exceptions base class.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesExceptionDocument;

/**
 * A document containing one getContainedInUseCtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedInUseCtpNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseCtpNamesExceptionDocument
{
    public GetContainedInUseCtpNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name, so the element read is always the one written or
     * appended.
     */
    private static final QName GETCONTAINEDINUSECTPNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseCtpNamesException");
    
    
    /**
     * Gets the "getContainedInUseCtpNamesException" element
     */
    public GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException getGetContainedInUseCtpNamesException()
    {
        synchronized (monitor())
        {
            // Throws once the object has been detached from its store, so a removed element cannot
            // be read.
            check_orphaned();
            GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException target = null;
            target = (GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException)get_store().find_element_user(GETCONTAINEDINUSECTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null; the getter never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseCtpNamesException" element
     */
    public void setGetContainedInUseCtpNamesException(GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException getContainedInUseCtpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException target = null;
            // The lookup comes before any add, so repeated sets reuse one element instead of
            // stacking new ones.
            target = (GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException)get_store().find_element_user(GETCONTAINEDINUSECTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException)get_store().add_element_user(GETCONTAINEDINUSECTPNAMESEXCEPTION$0);
            }
            // Copies the argument's content into the element held by the store.
            target.set(getContainedInUseCtpNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpNamesException" element
     */
    public GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException addNewGetContainedInUseCtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException target = null;
            // Appends even if the element exists, after which the getter still returns the first
            // one.
            target = (GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException)get_store().add_element_user(GETCONTAINEDINUSECTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedInUseCtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedInUseCtpNamesExceptionImpl extends AllExceptionsTypeImpl implements GetContainedInUseCtpNamesExceptionDocument.GetContainedInUseCtpNamesException
    {
        /**
         * Adds nothing beyond AllExceptionsTypeImpl, which supplies all of the content handling.
         */
        public GetContainedInUseCtpNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
