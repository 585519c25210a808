/*
 * Wraps an XML document whose root child is the deleteGroupTerminationPointException element, and
 * gives typed access to that child through the XMLBeans store. Each accessor first takes the
 * store's monitor. It then calls check_orphaned, so that an object detached from its store fails
 * before the store is touched. After that it finds or appends the child named by the single QName
 * constant. The getter and setter work on the first matching child, while addNew always appends
 * another. The nested class is the element's content type, and all of its content comes from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one deleteGroupTerminationPointException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteGroupTerminationPointExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument
{
    /**
     * Hands the schema type for this document to the base class unchanged and sets up no state of
     * its own.
     */
    public DeleteGroupTerminationPointExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child in the store, so a lookup matches a
     * child only when both agree.
     */
    private static final javax.xml.namespace.QName DELETEGROUPTERMINATIONPOINTEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteGroupTerminationPointException");
    
    
    /**
     * Gets the "deleteGroupTerminationPointException" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException getDeleteGroupTerminationPointException()
    {
        // Holding the shared monitor keeps the lookup consistent with other threads that edit the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException target = null;
            // Index 0 selects the first child with this name, and find_element_user yields null
            // when there is none.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException)get_store().find_element_user(DELETEGROUPTERMINATIONPOINTEXCEPTION$0, 0);
            // With no such child the caller gets null rather than a new element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupTerminationPointException" element
     */
    public void setDeleteGroupTerminationPointException(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException deleteGroupTerminationPointException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException target = null;
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException)get_store().find_element_user(DELETEGROUPTERMINATIONPOINTEXCEPTION$0, 0);
            // The first existing child is reused, so repeated calls replace its content instead of
            // adding siblings; a child is appended only when none exists.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException)get_store().add_element_user(DELETEGROUPTERMINATIONPOINTEXCEPTION$0);
            }
            // Copies the argument's content into the element owned by this store; the argument
            // itself is not inserted.
            target.set(deleteGroupTerminationPointException);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupTerminationPointException" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException addNewDeleteGroupTerminationPointException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException target = null;
            // Appends even when a child already exists, and get and set still act on the first
            // child, so an extra one added here is not reached by them.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException)get_store().add_element_user(DELETEGROUPTERMINATIONPOINTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupTerminationPointException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteGroupTerminationPointExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointExceptionDocument.DeleteGroupTerminationPointException
    {
        /**
         * Declares no members of its own, so the element's content is whatever
         * AllExceptionsTypeImpl defines.
         */
        public DeleteGroupTerminationPointExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
