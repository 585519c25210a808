/*
 * Gives typed get, set and append access to the getContainedInUseCtpsResponse element, whose body
 * is a MultipleTpObjectsResponseType, inside an XmlBeans store. All three methods synchronize on
 * monitor() and call check_orphaned() before calling get_store(). The setter reuses the first
 * child with this QName or adds one if there is none, and the appender always adds one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsResponseDocument;

/**
 * A document containing one getContainedInUseCtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedInUseCtpsResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseCtpsResponseDocument
{
    public GetContainedInUseCtpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same QName instance is used for finding and for adding, so a reader sees what the setter
     * or appender wrote.
     */
    private static final QName GETCONTAINEDINUSECTPSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseCtpsResponse");
    
    /**
     * Gets the "getContainedInUseCtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getGetContainedInUseCtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAINEDINUSECTPSRESPONSE$0, 0);
            // Returns null instead of creating an element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseCtpsResponse" element
     */
    public void setGetContainedInUseCtpsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getContainedInUseCtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAINEDINUSECTPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAINEDINUSECTPSRESPONSE$0);
            }
            // set copies the argument's content into the existing or newly added child, and the
            // argument object stays separate from this document.
            target.set(getContainedInUseCtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType addNewGetContainedInUseCtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
            // The new child is empty until filled, and a second call adds a second child that the
            // getter, fixed at index 0, never returns.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAINEDINUSECTPSRESPONSE$0);
            return target;
        }
    }
}
