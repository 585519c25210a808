/*
 * Maps a document with one getAllCptpsException root element onto the XmlBeans store. The outer
 * class gets, sets or appends that root. The nested exception type declares no members and takes
 * all its content from the shared exceptions base implementation. Each accessor locks the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCptpsExceptionDocument;

/**
 * A document containing one getAllCptpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllCptpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllCptpsExceptionDocument
{
    public GetAllCptpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup and append of the root relies on.
     */
    private static final QName GETALLCPTPSEXCEPTION$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllCptpsException");
    
    
    /**
     * Gets the "getAllCptpsException" element
     */
    public GetAllCptpsExceptionDocument.GetAllCptpsException getGetAllCptpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsExceptionDocument.GetAllCptpsException target = null;
            // Returns the first matching child, or null when there is none; reading does not alter
            // the document.
            target = (GetAllCptpsExceptionDocument.GetAllCptpsException)get_store().find_element_user(GETALLCPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllCptpsException" element
     */
    public void setGetAllCptpsException(GetAllCptpsExceptionDocument.GetAllCptpsException getAllCptpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsExceptionDocument.GetAllCptpsException target = null;
            // Looking up before appending keeps one root when set is called repeatedly.
            target = (GetAllCptpsExceptionDocument.GetAllCptpsException)get_store().find_element_user(GETALLCPTPSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllCptpsExceptionDocument.GetAllCptpsException)get_store().add_element_user(GETALLCPTPSEXCEPTION$0);
            }
            // The argument's content is copied into the stored root rather than the argument being
            // attached.
            target.set(getAllCptpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllCptpsException" element
     */
    public GetAllCptpsExceptionDocument.GetAllCptpsException addNewGetAllCptpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCptpsExceptionDocument.GetAllCptpsException target = null;
            // Appends even when a root already exists; two calls leave two roots and the getter
            // returns the first.
            target = (GetAllCptpsExceptionDocument.GetAllCptpsException)get_store().add_element_user(GETALLCPTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllCptpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllCptpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllCptpsException
    {
        /**
         * Only forwards the schema type; every field and accessor comes from the exceptions base
         * implementation.
         */
        public GetAllCptpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
