/*
 * Wraps an XML document whose root child is the getInventoryException element and gives typed get,
 * set and add-new access to it. Each accessor locks the document monitor, checks that this node is
 * still attached, and then finds or appends the child in the XMLBeans store by its qualified name.
 * The nested type declares only a constructor, so the element's content and accessors come from
 * the AllExceptionsTypeImpl base.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

/**
 * An XML getInventoryException(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is a complex type.
 */
public class GetInventoryExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument
{
    
    /**
     * Hands the schema type of the node being built straight to the XMLBeans base class, which
     * ties this instance to that type.
     */
    public GetInventoryExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors use to find or create the child; any
     * mismatch with the document's element name means the lookup finds nothing.
     */
    private static final javax.xml.namespace.QName GETINVENTORYEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryException");
    
    
    /**
     * Gets the "getInventoryException" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException getGetInventoryException()
    {
        // Holding the document-wide monitor keeps this read from interleaving with other threads
        // that change the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no store access happens
            // on a stale node.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and the getter returns that null unchanged.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException)get_store().find_element_user(GETINVENTORYEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInventoryException" element
     */
    public void setGetInventoryException(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException getInventoryException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException target = null;
            // Looking up the existing first child means repeated sets overwrite one element
            // instead of piling up new ones.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException)get_store().find_element_user(GETINVENTORYEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException)get_store().add_element_user(GETINVENTORYEXCEPTION$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(getInventoryException);
        }
    }
    
    /**
     * Appends and returns a new empty "getInventoryException" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException addNewGetInventoryException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException target = null;
            // Appends without checking for an existing child: after a set followed by this call
            // there are two children, and the getter still returns the first one.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException)get_store().add_element_user(GETINVENTORYEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getInventoryException(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
     *
     * This is a complex type.
     */
    public static class GetInventoryExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException
    {
        
        /**
         * Passes the nested element's schema type to the AllExceptionsTypeImpl base, which
         * supplies all its fields.
         */
        public GetInventoryExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
