/*
 * Binds the createTpPoolException document element to an XMLBeans store. The outer class reaches
 * the single root child, and the nested class gives that child all the content of
 * AllExceptionsTypeImpl without adding any of its own. Every accessor locks on monitor() and
 * checks that the object is still attached before it touches the store.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument;

/**
 * An XML element(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
 *
 * This is a complex type.
 */
public class CreateTpPoolExceptionDocumentImpl extends XmlComplexContentImpl implements CreateTpPoolExceptionDocument
{
    public CreateTpPoolExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Key for the root child; every accessor below finds, adds or counts children by this
     * namespace and local name.
     */
    private static final QName CREATETPPOOLEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createTpPoolException");
    
    
    /**
     * Gets the "createTpPoolException" element
     */
    public CreateTpPoolExceptionDocument.CreateTpPoolException getCreateTpPoolException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTpPoolExceptionDocument.CreateTpPoolException target = null;
            // Index 0 selects the first child with this name; with none present the getter returns
            // null rather than creating one.
            target = (CreateTpPoolExceptionDocument.CreateTpPoolException)get_store().find_element_user(CREATETPPOOLEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTpPoolException" element
     */
    public void setCreateTpPoolException(CreateTpPoolExceptionDocument.CreateTpPoolException createTpPoolException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTpPoolExceptionDocument.CreateTpPoolException target = null;
            // Find-then-add keeps a single child across repeated calls, so a second call
            // overwrites the same element's content instead of appending.
            target = (CreateTpPoolExceptionDocument.CreateTpPoolException)get_store().find_element_user(CREATETPPOOLEXCEPTION$0, 0);
            if (target == null)
            {
                target = (CreateTpPoolExceptionDocument.CreateTpPoolException)get_store().add_element_user(CREATETPPOOLEXCEPTION$0);
            }
            target.set(createTpPoolException);
        }
    }
    
    /**
     * Appends and returns a new empty "createTpPoolException" element
     */
    public CreateTpPoolExceptionDocument.CreateTpPoolException addNewCreateTpPoolException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTpPoolExceptionDocument.CreateTpPoolException target = null;
            // Never looks for an existing child, so on a document that already has one this leaves
            // two, and the getter still returns the first.
            target = (CreateTpPoolExceptionDocument.CreateTpPoolException)get_store().add_element_user(CREATETPPOOLEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createTpPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTpPoolExceptionImpl extends AllExceptionsTypeImpl implements CreateTpPoolExceptionDocument.CreateTpPoolException
    {
        /**
         * Built with the child's schema type; all content and accessors are inherited from
         * AllExceptionsTypeImpl.
         */
        public CreateTpPoolExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
