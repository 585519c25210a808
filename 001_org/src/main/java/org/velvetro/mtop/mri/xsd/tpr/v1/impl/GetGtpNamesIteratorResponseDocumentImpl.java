/*
 * Wraps an XML document holding one getGtpNamesIteratorResponse element of
 * MultipleObjectNamesResponseType. Each of the three accessors holds the shared monitor for its
 * whole body and checks that this object is still attached. It then finds or appends the element
 * in the XMLBeans store by a single QName.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpNamesIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * A document containing one getGtpNamesIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGtpNamesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetGtpNamesIteratorResponseDocument
{
    
    public GetGtpNamesIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the managed element; find and add both key on it.
     */
    private static final QName GETGTPNAMESITERATORRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpNamesIteratorResponse");
    
    
    /**
     * Gets the "getGtpNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType getGetGtpNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Only the first matching child is looked at; with no such child the method returns
            // null.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETGTPNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGtpNamesIteratorResponse" element
     */
    public void setGetGtpNamesIteratorResponse(MultipleObjectNamesResponseType getGtpNamesIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Find-then-add means an empty document gains one element on the first set, and later
            // sets copy new content into that same element.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETGTPNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETGTPNAMESITERATORRESPONSE$0);
            }
            target.set(getGtpNamesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGtpNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetGtpNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Each call appends a new empty element and returns it for the caller to fill in.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETGTPNAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
