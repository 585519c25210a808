/*
 * Wraps a document whose root is the getContainedCurrentCtpsRequest element, whose content uses
 * GetAllCtpsType. Every accessor locks the store's monitor, checks that the object is still
 * attached, and addresses the element through the one QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentCtpsRequestDocument;

/**
 * A document containing one getContainedCurrentCtpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentCtpsRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentCtpsRequestDocument
{
    public GetContainedCurrentCtpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONTAINEDCURRENTCTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentCtpsRequest");
    
    
    /**
     * Gets the "getContainedCurrentCtpsRequest" element
     */
    public GetAllCtpsType getGetContainedCurrentCtpsRequest()
    {
        // Locking keeps this read consistent with concurrent set or append calls on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            // Takes the first matching child; returns null when none exists instead of creating
            // one.
            target = (GetAllCtpsType)get_store().find_element_user(GETCONTAINEDCURRENTCTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentCtpsRequest" element
     */
    public void setGetContainedCurrentCtpsRequest(GetAllCtpsType getContainedCurrentCtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            target = (GetAllCtpsType)get_store().find_element_user(GETCONTAINEDCURRENTCTPSREQUEST$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the following copy always has
                // somewhere to go.
                target = (GetAllCtpsType)get_store().add_element_user(GETCONTAINEDCURRENTCTPSREQUEST$0);
            }
            target.set(getContainedCurrentCtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentCtpsRequest" element
     */
    public GetAllCtpsType addNewGetContainedCurrentCtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            // Always appends a new empty element; calling this after the setter leaves two
            // elements, and only the first is visible through the getter.
            target = (GetAllCtpsType)get_store().add_element_user(GETCONTAINEDCURRENTCTPSREQUEST$0);
            return target;
        }
    }
}
