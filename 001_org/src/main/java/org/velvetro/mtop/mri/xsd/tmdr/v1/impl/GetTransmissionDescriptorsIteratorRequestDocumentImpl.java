/*
 * Gives typed access to the single request element that starts or continues the descriptors
 * iterator, backed by an XMLBeans store. The getter returns the first matching child or null. The
 * setter writes into that child, creating it only when absent, and the add method appends a new
 * child on every call. Each method locks the store's monitor and checks that the object is still
 * attached before use.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorRequestDocument;

public class GetTransmissionDescriptorsIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorsIteratorRequestDocument
{
    
    public GetTransmissionDescriptorsIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the request child; every accessor uses this qualified name.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORSITERATORREQUEST$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorRequest");
    
    
    /**
     * Gets the "getTransmissionDescriptorsIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTransmissionDescriptorsIteratorRequest()
    {
        synchronized (monitor())
        {
            // Rejects use of this view once it has been detached from its store.
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Reads child 0 only; if the request was appended more than once, later copies are
            // ignored here.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORSITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorsIteratorRequest" element
     */
    public void setGetTransmissionDescriptorsIteratorRequest(GetAllDataIteratorRequestType getTransmissionDescriptorsIteratorRequest)
    {
        // The monitor covers the lookup and the optional insert together, so concurrent setters
        // cannot both add a child.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORSITERATORREQUEST$0, 0);
            if (target == null)
            {
                // Inserted only when absent, so the setter never grows the element count beyond
                // one.
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORSITERATORREQUEST$0);
            }
            // The request content is copied into the store; the argument itself is not attached.
            target.set(getTransmissionDescriptorsIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorsIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTransmissionDescriptorsIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Adds a fresh empty request child each time, even alongside an existing one.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORSITERATORREQUEST$0);
            return target;
        }
    }
}
