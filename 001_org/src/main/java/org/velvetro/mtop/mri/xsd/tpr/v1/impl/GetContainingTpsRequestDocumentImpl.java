/*
 * Wraps an XML document whose root is one getContainingTpsRequest element of RequestProfile4Type,
 * with typed read, replace and append access. Each accessor locks the store's monitor and checks
 * that this object is still attached. It then finds or adds the element under one QName in the
 * underlying XMLBeans store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type;

/**
 * A document containing one getContainingTpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingTpsRequestDocumentImpl extends XmlComplexContentImpl implements GetContainingTpsRequestDocument
{
    
    public GetContainingTpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all three accessors, so every lookup and insert targets
     * the same element.
     */
    private static final QName GETCONTAININGTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTpsRequest");
    
    
    /**
     * Gets the "getContainingTpsRequest" element
     */
    public RequestProfile4Type getGetContainingTpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile4Type target = null;
            // Index 0 selects the first matching child; when none exists the null result is passed
            // back to the caller.
            target = (RequestProfile4Type)get_store().find_element_user(GETCONTAININGTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingTpsRequest" element
     */
    public void setGetContainingTpsRequest(RequestProfile4Type getContainingTpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile4Type target = null;
            // Finding before adding makes repeated sets overwrite one element instead of appending
            // copies.
            target = (RequestProfile4Type)get_store().find_element_user(GETCONTAININGTPSREQUEST$0, 0);
            if (target == null)
            {
                target = (RequestProfile4Type)get_store().add_element_user(GETCONTAININGTPSREQUEST$0);
            }
            target.set(getContainingTpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingTpsRequest" element
     */
    public RequestProfile4Type addNewGetContainingTpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile4Type target = null;
            // Appends unconditionally, so calling this after a set leaves two elements, and the
            // getter still returns the first.
            target = (RequestProfile4Type)get_store().add_element_user(GETCONTAININGTPSREQUEST$0);
            return target;
        }
    }
}
