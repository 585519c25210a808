/*
 * Binds one deleteTpPoolException element in the tpc v1 namespace through Apache XMLBeans. The
 * outer class locates, overwrites or appends that element in its store under the document's
 * monitor() lock, after check_orphaned() confirms the object is still attached. The nested
 * DeleteTpPoolExceptionImpl extends AllExceptionsTypeImpl and adds nothing, so the exception's
 * content and accessors are those of that shared base type.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument;

/**
 * A document containing one deleteTpPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTpPoolExceptionDocumentImpl extends XmlComplexContentImpl implements DeleteTpPoolExceptionDocument
{
    /**
     * The runtime-supplied schema type is passed on unchanged; it decides which type the store
     * treats this object as.
     */
    public DeleteTpPoolExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly for find and add to reach the
     * exception element.
     */
    private static final QName DELETETPPOOLEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteTpPoolException");
    
    
    /**
     * Gets the "deleteTpPoolException" element
     */
    public DeleteTpPoolExceptionDocument.DeleteTpPoolException getDeleteTpPoolException()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before any store access.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException target = null;
            // Returns the first exception child, or null when none has been added.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException)get_store().find_element_user(DELETETPPOOLEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTpPoolException" element
     */
    public void setDeleteTpPoolException(DeleteTpPoolExceptionDocument.DeleteTpPoolException deleteTpPoolException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException target = null;
            // An existing exception element is overwritten instead of gaining a sibling.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException)get_store().find_element_user(DELETETPPOOLEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException)get_store().add_element_user(DELETETPPOOLEXCEPTION$0);
            }
            // Copies the argument's value into the stored element; the caller's object stays
            // separate from this document.
            target.set(deleteTpPoolException);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTpPoolException" element
     */
    public DeleteTpPoolExceptionDocument.DeleteTpPoolException addNewDeleteTpPoolException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException target = null;
            // Always appends, even if an exception element already exists; only the first is then
            // visible through get.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolExceptionDocument.DeleteTpPoolException)get_store().add_element_user(DELETETPPOOLEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteTpPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTpPoolExceptionImpl extends AllExceptionsTypeImpl implements DeleteTpPoolExceptionDocument.DeleteTpPoolException
    {
        /**
         * Inherits every accessor from AllExceptionsTypeImpl, so exception content is read and
         * written through that base type.
         */
        public DeleteTpPoolExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
