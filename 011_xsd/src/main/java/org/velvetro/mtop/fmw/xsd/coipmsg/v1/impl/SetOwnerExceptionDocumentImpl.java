/*
 * Binds a document whose single root element is "setOwnerException" in the coipmsg v1 namespace to
 * a typed Java view over an XmlBeans store. Each accessor locks the shared monitor, checks that
 * this object is still attached to its store, and then finds or adds the child element by its
 * qualified name. The nested type takes all of its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.fmw.xsd.coipmsg.v1.impl;

import org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetOwnerExceptionDocument;

/*
 * An XML document type.
 * Localname: setOwnerException
 * Namespace: http://www.velvetro.org/mtop/fmw/xsd/coipmsg/v1
 * Java type: org.velvetro.mtop.fmw.xsd.coipmsg.v1.SetOwnerExceptionDocument
 */
public class SetOwnerExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetOwnerExceptionDocument
{
    /**
     * The schema type is supplied by the XmlBeans type system when it builds an instance, not by
     * callers of the accessors.
     */
    public SetOwnerExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, so namespace and local name must both
     * match the schema for the element to be found.
     */
    private static final javax.xml.namespace.QName SETOWNEREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/fmw/xsd/coipmsg/v1", "setOwnerException");
    
    
    /**
     * Gets the "setOwnerException" element
     */
    public SetOwnerExceptionDocument.SetOwnerException getSetOwnerException()
    {
        // All three accessors lock the same monitor, so a get cannot see a half-finished set or
        // append on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SetOwnerExceptionDocument.SetOwnerException target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // root element yet.
            target = (SetOwnerExceptionDocument.SetOwnerException)get_store().find_element_user(SETOWNEREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setOwnerException" element
     */
    public void setSetOwnerException(SetOwnerExceptionDocument.SetOwnerException setOwnerException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOwnerExceptionDocument.SetOwnerException target = null;
            target = (SetOwnerExceptionDocument.SetOwnerException)get_store().find_element_user(SETOWNEREXCEPTION$0, 0);
            // Find-or-add keeps a single root: the first call creates the element and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (SetOwnerExceptionDocument.SetOwnerException)get_store().add_element_user(SETOWNEREXCEPTION$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(setOwnerException);
        }
    }
    
    /**
     * Appends and returns a new empty "setOwnerException" element
     */
    public SetOwnerExceptionDocument.SetOwnerException addNewSetOwnerException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOwnerExceptionDocument.SetOwnerException target = null;
            // This always appends, even when a root already exists, so calling it twice leaves two
            // sibling elements.
            target = (SetOwnerExceptionDocument.SetOwnerException)get_store().add_element_user(SETOWNEREXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML setOwnerException(@http://www.velvetro.org/mtop/fmw/xsd/coipmsg/v1).
     *
     * This is a complex type.
     */
    public static class SetOwnerExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements SetOwnerExceptionDocument.SetOwnerException
    {
        /**
         * No members of its own are declared; fields and accessors are inherited from the shared
         * exception type.
         */
        public SetOwnerExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
