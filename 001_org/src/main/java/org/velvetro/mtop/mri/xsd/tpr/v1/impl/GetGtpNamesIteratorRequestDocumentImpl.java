/*
 * Wraps an XML document whose root is one getGtpNamesIteratorRequest element of
 * GetAllDataIteratorRequestType. Get, set and append each lock the document's monitor and fail if
 * this object has been detached. They reach the element in the XMLBeans store through one QName
 * constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorRequestDocument;

/**
 * A document containing one getGtpNamesIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGtpNamesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetGtpNamesIteratorRequestDocument
{
    
    /**
     * Called by XMLBeans with the schema type for this document; the superclass stores it.
     */
    public GetGtpNamesIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this name, so it fixes which child element the class manages.
     */
    private static final QName GETGTPNAMESITERATORREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpNamesIteratorRequest");
    
    
    /**
     * Gets the "getGtpNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetGtpNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Reads the first child with this name; null is returned unchanged when the element is
            // absent.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETGTPNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGtpNamesIteratorRequest" element
     */
    public void setGetGtpNamesIteratorRequest(GetAllDataIteratorRequestType getGtpNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Reuse of an existing element means a set after addNew fills that element instead of
            // adding another.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETGTPNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETGTPNAMESITERATORREQUEST$0);
            }
            target.set(getGtpNamesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getGtpNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetGtpNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Appends without checking, so a second call produces a second element and the getter
            // still sees only the first.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETGTPNAMESITERATORREQUEST$0);
            return target;
        }
    }
}
