/*
 * Wraps the document whose root child is the deleteTerminationPointPoolException element and gives
 * typed access to that child. Each accessor locks the store monitor, then calls check_orphaned so
 * that a detached object fails before any store access. It then finds or appends the child named
 * by the QName constant. The getter and setter act on the first matching child, while addNew
 * appends another every time. The nested exception type gets all of its content from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one deleteTerminationPointPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTerminationPointPoolExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument
{
    /**
     * Hands the schema type to the base class unchanged; no state of its own is kept.
     */
    public DeleteTerminationPointPoolExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName DELETETERMINATIONPOINTPOOLEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteTerminationPointPoolException");
    
    
    /**
     * Gets the "deleteTerminationPointPoolException" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException getDeleteTerminationPointPoolException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException target = null;
            // Index 0 reads the first exception child, and find_element_user yields null when none
            // exists.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException)get_store().find_element_user(DELETETERMINATIONPOINTPOOLEXCEPTION$0, 0);
            // Returns null rather than creating an element, so reading leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTerminationPointPoolException" element
     */
    public void setDeleteTerminationPointPoolException(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException deleteTerminationPointPoolException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException target = null;
            // Reuses the first existing child so that repeated sets replace content instead of
            // adding siblings.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException)get_store().find_element_user(DELETETERMINATIONPOINTPOOLEXCEPTION$0, 0);
            // Only when no exception child exists yet is one appended, so the copy below always
            // has a target.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException)get_store().add_element_user(DELETETERMINATIONPOINTPOOLEXCEPTION$0);
            }
            // Copies the argument's content into the element owned by this store; the argument
            // itself stays outside the tree.
            target.set(deleteTerminationPointPoolException);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTerminationPointPoolException" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException addNewDeleteTerminationPointPoolException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException target = null;
            // Appends unconditionally, so a child that already exists stays first and is still the
            // one get and set see.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException)get_store().add_element_user(DELETETERMINATIONPOINTPOOLEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteTerminationPointPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTerminationPointPoolExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolExceptionDocument.DeleteTerminationPointPoolException
    {
        /**
         * Adds nothing beyond its base class, so the element's content is defined by
         * AllExceptionsTypeImpl.
         */
        public DeleteTerminationPointPoolExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
