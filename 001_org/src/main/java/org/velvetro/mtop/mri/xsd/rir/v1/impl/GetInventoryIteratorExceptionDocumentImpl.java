/*
 * Wraps an XML document whose root child is getInventoryIteratorException, typed as
 * GetAllDataIteratorExceptionType from the shared message package. Each accessor locks the
 * document monitor, checks that the node is still attached, and then finds or appends that child
 * in the XMLBeans store by qualified name.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

/**
 * An XML getInventoryIteratorException(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is a complex type.
 */
public class GetInventoryIteratorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument
{
    
    public GetInventoryIteratorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and add-new method; all three must look up the
     * same name.
     */
    private static final javax.xml.namespace.QName GETINVENTORYITERATOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryIteratorException");
    
    
    /**
     * Gets the "getInventoryIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetInventoryIteratorException()
    {
        synchronized (monitor())
        {
            // Throws if this node was detached from its document before any store access.
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Returns the first child with this name, or null when the document has none yet.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETINVENTORYITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInventoryIteratorException" element
     */
    public void setGetInventoryIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getInventoryIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Reuses the first child when present, so calling the setter twice leaves one element
            // holding the second value.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETINVENTORYITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETINVENTORYITERATOREXCEPTION$0);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // itself.
            target.set(getInventoryIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getInventoryIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetInventoryIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Appends unconditionally; calling this twice produces two children, and the getter
            // only ever sees the first.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETINVENTORYITERATOREXCEPTION$0);
            return target;
        }
    }
}
