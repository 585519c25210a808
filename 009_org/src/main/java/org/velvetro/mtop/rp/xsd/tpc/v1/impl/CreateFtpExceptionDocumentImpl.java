/*
 * Implements the createFtpException document as an object backed by an XMLBeans store. The
 * document holds one createFtpException child, which every accessor finds or adds by its qualified
 * name. The child's type takes all of its content handling from the shared exception type
 * implementation and adds no members of its own. Each accessor locks the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class CreateFtpExceptionDocumentImpl extends XmlComplexContentImpl implements CreateFtpExceptionDocument
{
    /**
     * Called by the XMLBeans runtime with the schema type it resolved for this document.
     */
    public CreateFtpExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor hands to the store. Parsed input is found only if its
     * element uses exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName CREATEFTPEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createFtpException");
    
    
    /**
     * Gets the "createFtpException" element
     */
    public CreateFtpExceptionDocument.CreateFtpException getCreateFtpException()
    {
        // Locks the monitor shared through the store, so concurrent calls on the same document run
        // one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached node.
            check_orphaned();
            CreateFtpExceptionDocument.CreateFtpException target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none, and the getter passes that null on.
            target = (CreateFtpExceptionDocument.CreateFtpException)get_store().find_element_user(CREATEFTPEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createFtpException" element
     */
    public void setCreateFtpException(CreateFtpExceptionDocument.CreateFtpException createFtpException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpExceptionDocument.CreateFtpException target = null;
            // Reuses an existing child when there is one, so repeated calls overwrite it in place.
            // Only when it is absent is a new child appended, before set copies the argument's
            // content into it.
            target = (CreateFtpExceptionDocument.CreateFtpException)get_store().find_element_user(CREATEFTPEXCEPTION$0, 0);
            if (target == null)
            {
                target = (CreateFtpExceptionDocument.CreateFtpException)get_store().add_element_user(CREATEFTPEXCEPTION$0);
            }
            target.set(createFtpException);
        }
    }
    
    /**
     * Appends and returns a new empty "createFtpException" element
     */
    public CreateFtpExceptionDocument.CreateFtpException addNewCreateFtpException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpExceptionDocument.CreateFtpException target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // children, and the getter still returns the first.
            target = (CreateFtpExceptionDocument.CreateFtpException)get_store().add_element_user(CREATEFTPEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createFtpException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateFtpExceptionImpl extends AllExceptionsTypeImpl implements CreateFtpExceptionDocument.CreateFtpException
    {
        /**
         * Runtime constructor; all content handling comes from the inherited exception type
         * implementation.
         */
        public CreateFtpExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
