/*
 * Wraps the getContainedPotentialCtpNamesRequest element of an XmlBeans store, with its body typed
 * as GetAllCtpsType. Each accessor locks monitor() for its whole body, calls check_orphaned(), and
 * then reads or writes children named by the single QName constant. get and set use the first
 * child, and addNew appends another.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpNamesRequestDocument;

/**
 * A document containing one getContainedPotentialCtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedPotentialCtpNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialCtpNamesRequestDocument
{
    public GetContainedPotentialCtpNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONTAINEDPOTENTIALCTPNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialCtpNamesRequest");
    
    /**
     * Gets the "getContainedPotentialCtpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getGetContainedPotentialCtpNamesRequest()
    {
        // The lock covers both the lookup and the return, so a concurrent set on the same object
        // cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                // With no child present the result is null, not an empty GetAllCtpsType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedPotentialCtpNamesRequest" element
     */
    public void setGetContainedPotentialCtpNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getContainedPotentialCtpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPNAMESREQUEST$0, 0);
            // Taking the found child when there is one keeps repeated sets from creating duplicate
            // elements.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPNAMESREQUEST$0);
            }
            // XmlBeans set copies the argument's content into the stored child rather than
            // inserting the argument object itself.
            target.set(getContainedPotentialCtpNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpNamesRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType addNewGetContainedPotentialCtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            // Always appends, so when a child already exists the document gains a second one that
            // get and set never reach.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPNAMESREQUEST$0);
            return target;
        }
    }
}
