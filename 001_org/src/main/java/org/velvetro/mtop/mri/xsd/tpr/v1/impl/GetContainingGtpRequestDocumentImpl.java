/*
 * Exposes the single getContainingGtpRequest child of an XML document, typed as
 * RequestProfile4Type, through a getter, a setter and an append method. Each takes the store's
 * monitor, calls check_orphaned, and then works on the child found or added under the qualified
 * name held in the static field.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainingGtpRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingGtpRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpRequestDocument
{
    /**
     * Forwards the schema type to the base class; no other state is set up here.
     */
    public GetContainingGtpRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETCONTAININGGTPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingGtpRequest");
    
    
    /**
     * Gets the "getContainingGtpRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type getGetContainingGtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type target = null;
            // Returns the first child under this name, or null when the request element is
            // missing.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().find_element_user(GETCONTAININGGTPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingGtpRequest" element
     */
    public void setGetContainingGtpRequest(org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type getContainingGtpRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type target = null;
            // Looking up first means a present child is overwritten in place rather than joined by
            // a second one.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().find_element_user(GETCONTAININGGTPREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().add_element_user(GETCONTAININGGTPREQUEST$0);
            }
            // Copies the argument's content into the stored child while the lock is still held.
            target.set(getContainingGtpRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingGtpRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type addNewGetContainingGtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type target = null;
            // Appends unconditionally and returns the new empty child, which the caller then fills
            // in.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().add_element_user(GETCONTAININGGTPREQUEST$0);
            return target;
        }
    }
}
