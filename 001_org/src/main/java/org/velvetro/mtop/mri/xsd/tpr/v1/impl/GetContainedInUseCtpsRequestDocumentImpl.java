/*
 * Wraps an XmlBeans store holding the getContainedInUseCtpsRequest element, whose body is typed as
 * GetAllCtpsType. The three accessors follow one pattern: lock monitor(), call check_orphaned(),
 * then look up or add the child under the QName constant, with lookups reading only index 0.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsRequestDocument;

/**
 * A document containing one getContainedInUseCtpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedInUseCtpsRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseCtpsRequestDocument
{
    public GetContainedInUseCtpsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONTAINEDINUSECTPSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseCtpsRequest");
    
    /**
     * Gets the "getContainedInUseCtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getGetContainedInUseCtpsRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object detached from its
            // tree fails at this point instead of reaching get_store().
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            // The cast depends on the store holding GetAllCtpsType instances for this element
            // name, and index 0 picks the first match.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().find_element_user(GETCONTAINEDINUSECTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseCtpsRequest" element
     */
    public void setGetContainedInUseCtpsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getContainedInUseCtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            // If a child already exists it is reused, so a second set replaces the content rather
            // than adding a second element.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().find_element_user(GETCONTAINEDINUSECTPSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().add_element_user(GETCONTAINEDINUSECTPSREQUEST$0);
            }
            target.set(getContainedInUseCtpsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType addNewGetContainedInUseCtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType target = null;
            // Each call appends a fresh empty child, even if one exists, while the getter and
            // setter keep working on the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType)get_store().add_element_user(GETCONTAINEDINUSECTPSREQUEST$0);
            return target;
        }
    }
}
