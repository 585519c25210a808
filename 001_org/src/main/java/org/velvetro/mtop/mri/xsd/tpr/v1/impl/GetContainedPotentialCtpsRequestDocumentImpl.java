/*
 * Gives read, replace and append access to the single getContainedPotentialCtpsRequest child of an
 * XML document, typed as GetAllCtpsType. Every accessor locks the store's monitor, checks that
 * this object is still attached to its store, and then finds or adds the child through the store
 * by one shared qualified name.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainedPotentialCtpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedPotentialCtpsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument
{
    public GetContainedPotentialCtpsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all three accessors; changing either part changes which
     * child is read and written.
     */
    private static final javax.xml.namespace.QName GETCONTAINEDPOTENTIALCTPSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialCtpsRequest");
    
    
    /**
     * Gets the "getContainedPotentialCtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getGetContainedPotentialCtpsRequest()
    {
        synchronized (monitor())
        {
            // Fails if this object has been cut off from its store, before any lookup is tried.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            // Index 0 takes the first matching child; when none exists the store gives null, which
            // the caller receives as is.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedPotentialCtpsRequest" element
     */
    public void setGetContainedPotentialCtpsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getContainedPotentialCtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPSREQUEST$0, 0);
            if (target == null)
            {
                // An absent child is appended first, so the copy below always has a target.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPSREQUEST$0);
            }
            target.set(getContainedPotentialCtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType addNewGetContainedPotentialCtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            // Appends without looking for an existing child, so a call made when one is present
            // leaves two.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPSREQUEST$0);
            return target;
        }
    }
}
