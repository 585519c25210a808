/*
 * Wraps a document whose single root is the getContainedCurrentCtpsException element and gives
 * typed get, set and append access to it. Every accessor synchronizes on the store's monitor,
 * checks that the object is still attached, and then finds or adds the child named by the QName
 * constant. The nested class is the element's type and inherits all of its content from the shared
 * exceptions base class.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentCtpsExceptionDocument;

/**
 * A document containing one getContainedCurrentCtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentCtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentCtpsExceptionDocument
{
    /**
     * Receives the schema type from the type system, which builds instances through this
     * constructor.
     */
    public GetContainedCurrentCtpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONTAINEDCURRENTCTPSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentCtpsException");
    
    
    /**
     * Gets the "getContainedCurrentCtpsException" element
     */
    public GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException getGetContainedCurrentCtpsException()
    {
        synchronized (monitor())
        {
            // Fails fast once this object no longer belongs to a store, so no access works on a
            // removed element.
            check_orphaned();
            GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException target = null;
            target = (GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException)get_store().find_element_user(GETCONTAINEDCURRENTCTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentCtpsException" element
     */
    public void setGetContainedCurrentCtpsException(GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException getContainedCurrentCtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException target = null;
            // Finds the first existing element and appends one only if none is there, keeping a
            // single root across repeated sets.
            target = (GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException)get_store().find_element_user(GETCONTAINEDCURRENTCTPSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException)get_store().add_element_user(GETCONTAINEDCURRENTCTPSEXCEPTION$0);
            }
            // Copies the given exception's content into the stored element; the argument itself
            // does not become part of the document.
            target.set(getContainedCurrentCtpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentCtpsException" element
     */
    public GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException addNewGetContainedCurrentCtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException target = null;
            // Appends unconditionally, so it should be used only when the element is absent, or
            // the document gains a second root child.
            target = (GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException)get_store().add_element_user(GETCONTAINEDCURRENTCTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedCurrentCtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedCurrentCtpsExceptionImpl extends AllExceptionsTypeImpl implements GetContainedCurrentCtpsExceptionDocument.GetContainedCurrentCtpsException
    {
        /**
         * Declares no content of its own; everything is handled by AllExceptionsTypeImpl.
         */
        public GetContainedCurrentCtpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
