/*
 * Wraps an XML document whose root child is getInventoryIteratorRequest, typed as
 * GetAllDataIteratorRequestType from the shared message package. Every accessor takes the document
 * monitor, checks that the node is still attached, and then finds or appends the child in the
 * XMLBeans store by qualified name.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

/**
 * An XML getInventoryIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is a complex type.
 */
public class GetInventoryIteratorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorRequestDocument
{
    
    public GetInventoryIteratorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to locate this document's single root child.
     */
    private static final javax.xml.namespace.QName GETINVENTORYITERATORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryIteratorRequest");
    
    
    /**
     * Gets the "getInventoryIteratorRequest" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetInventoryIteratorRequest()
    {
        synchronized (monitor())
        {
            // Throws on a node that has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Index 0 is the first matching child; null is returned when the request element is
            // absent.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETINVENTORYITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInventoryIteratorRequest" element
     */
    public void setGetInventoryIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getInventoryIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Finding the existing child first makes set an overwrite: two sets in a row leave one
            // element carrying the later value.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETINVENTORYITERATORREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETINVENTORYITERATORREQUEST$0);
            }
            // Copies the argument's content into the child, so the caller's object stays separate
            // from the document.
            target.set(getInventoryIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getInventoryIteratorRequest" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetInventoryIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Always appends a fresh empty child, so using it after a set leaves two children,
            // with the getter returning the earlier one.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETINVENTORYITERATORREQUEST$0);
            return target;
        }
    }
}
