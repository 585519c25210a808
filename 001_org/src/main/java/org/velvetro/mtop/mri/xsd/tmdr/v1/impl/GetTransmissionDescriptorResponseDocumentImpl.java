/*
 * Provides typed XMLBeans access to the single response element that carries one descriptor
 * object. The getter returns the first matching child or null, the setter copies a value into that
 * child after creating it if needed, and the add method appends a new empty child. Every method
 * runs under the store's monitor after checking that the object is still attached.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument;
import org.velvetro.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType;

public class GetTransmissionDescriptorResponseDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorResponseDocument
{
    
    public GetTransmissionDescriptorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and namespace that key every store lookup and insert made by this class.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorResponse");
    
    
    /**
     * Gets the "getTransmissionDescriptorResponse" element
     */
    public SingleTmdObjectResponseType getGetTransmissionDescriptorResponse()
    {
        synchronized (monitor())
        {
            // Raises an error instead of working on a store this view no longer belongs to.
            check_orphaned();
            SingleTmdObjectResponseType target = null;
            // Only occurrence 0 is read; the method yields null when no response element is
            // present.
            target = (SingleTmdObjectResponseType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorResponse" element
     */
    public void setGetTransmissionDescriptorResponse(SingleTmdObjectResponseType getTransmissionDescriptorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTmdObjectResponseType target = null;
            target = (SingleTmdObjectResponseType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the response child only if the lookup found none, so one set leaves exactly
                // one child.
                target = (SingleTmdObjectResponseType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORRESPONSE$0);
            }
            // The stored child takes a copy of the argument's content, not the argument object
            // itself.
            target.set(getTransmissionDescriptorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorResponse" element
     */
    public SingleTmdObjectResponseType addNewGetTransmissionDescriptorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTmdObjectResponseType target = null;
            // Every call adds another element, even if one is already there.
            target = (SingleTmdObjectResponseType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORRESPONSE$0);
            return target;
        }
    }
}
