/*
 * Wraps a document whose only root child is the createTrafficConditioningProfileException element,
 * held in the XMLBeans store that the base class owns. The getter reads the first child with that
 * name. The setter writes into that child, creating it first if needed, and the add method always
 * appends another one. Each accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store. The nested type takes all its content from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

/**
 * An XML createTrafficConditioningProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
 *
 * This is a complex type.
 */
public class CreateTrafficConditioningProfileExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument
{
    /**
     * Passes the schema type that describes this instance to the base class, which uses it to
     * interpret the stored XML.
     */
    public CreateTrafficConditioningProfileExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor below uses to find or add the root child in the
     * store.
     */
    private static final javax.xml.namespace.QName CREATETRAFFICCONDITIONINGPROFILEEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "createTrafficConditioningProfileException");
    
    
    /**
     * Gets the "createTrafficConditioningProfileException" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException getCreateTrafficConditioningProfileException()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException target = null;
            // Looks up the first child with this name, so index 0 means any later duplicates are
            // ignored; a missing element yields null.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException)get_store().find_element_user(CREATETRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTrafficConditioningProfileException" element
     */
    public void setCreateTrafficConditioningProfileException(org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException createTrafficConditioningProfileException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException target = null;
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException)get_store().find_element_user(CREATETRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated set calls keep a single
                // child instead of appending new ones.
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException)get_store().add_element_user(CREATETRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to this document.
            target.set(createTrafficConditioningProfileException);
        }
    }
    
    /**
     * Appends and returns a new empty "createTrafficConditioningProfileException" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException addNewCreateTrafficConditioningProfileException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children, while the getter still returns the first.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException)get_store().add_element_user(CREATETRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createTrafficConditioningProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTrafficConditioningProfileExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileExceptionDocument.CreateTrafficConditioningProfileException
    {
        public CreateTrafficConditioningProfileExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
