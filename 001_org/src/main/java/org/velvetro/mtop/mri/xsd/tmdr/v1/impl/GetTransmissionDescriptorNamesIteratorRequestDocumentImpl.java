/*
 * Wraps the single request element of an iterator call as a typed XMLBeans document view. Reads
 * return the first matching child or null, and writes reuse that child or create it before copying
 * the given request into it. The add method appends unconditionally. All access goes through the
 * store under its monitor, after a check that the object is still attached.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorRequestDocument;

public class GetTransmissionDescriptorNamesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorNamesIteratorRequestDocument
{
    
    public GetTransmissionDescriptorNamesIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the request child in every accessor below.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORNAMESITERATORREQUEST$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorNamesIteratorRequest");
    
    
    /**
     * Gets the "getTransmissionDescriptorNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTransmissionDescriptorNamesIteratorRequest()
    {
        // The store's monitor is held across the find and the optional add so that another thread
        // cannot insert between them.
        synchronized (monitor())
        {
            // Stops with an error if this view has been detached from its store.
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Position 0 is the first matching child; the result is null when the document holds
            // no request yet.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorNamesIteratorRequest" element
     */
    public void setGetTransmissionDescriptorNamesIteratorRequest(GetAllDataIteratorRequestType getTransmissionDescriptorNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, which keeps set idempotent in
                // element count.
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORREQUEST$0);
            }
            // Copies the content of the given request into the stored child instead of attaching
            // the caller's object.
            target.set(getTransmissionDescriptorNamesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTransmissionDescriptorNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Always appends, so calling this twice leaves two request children, of which only the
            // first is reachable through the getter.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORREQUEST$0);
            return target;
        }
    }
}
