/*
 * Provides get, set and append access to the single getContainingTpNamesRequest child of an XML
 * document, typed as RequestProfile4Type. Each method locks the store's monitor, runs
 * check_orphaned, and addresses the child by the qualified name in the static field.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainingTpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingTpNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument
{
    /**
     * Passes the document's schema type to the base class.
     */
    public GetContainingTpNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store uses to match the request element.
     */
    private static final javax.xml.namespace.QName GETCONTAININGTPNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTpNamesRequest");
    
    
    /**
     * Gets the "getContainingTpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type getGetContainingTpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type target = null;
            // Index 0 means only the first matching child is read; null comes back when there is
            // none.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().find_element_user(GETCONTAININGTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingTpNamesRequest" element
     */
    public void setGetContainingTpNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type getContainingTpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type target = null;
            // Uses the same first-child lookup as the getter, so set overwrites whatever get would
            // return.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().find_element_user(GETCONTAININGTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so set also works on an empty document.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().add_element_user(GETCONTAININGTPNAMESREQUEST$0);
            }
            target.set(getContainingTpNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingTpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type addNewGetContainingTpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type target = null;
            // Appends with no lookup, so after an earlier set this adds a second request element
            // while get still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type)get_store().add_element_user(GETCONTAININGTPNAMESREQUEST$0);
            return target;
        }
    }
}
