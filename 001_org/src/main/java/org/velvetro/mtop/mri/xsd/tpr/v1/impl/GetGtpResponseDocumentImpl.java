/*
 * Wraps an XML document whose root is one getGtpResponse element of SingleGtpObjectResponseType.
 * Reading, replacing and appending that element each run under the store's monitor after an
 * attachment check, locating it by one QName.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType;

/**
 * A document containing one getGtpResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGtpResponseDocumentImpl extends XmlComplexContentImpl implements GetGtpResponseDocument
{
    
    /**
     * XMLBeans supplies the schema type when it builds this object; the superclass keeps it.
     */
    public GetGtpResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert in this class.
     */
    private static final QName GETGTPRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpResponse");
    
    
    /**
     * Gets the "getGtpResponse" element
     */
    public SingleGtpObjectResponseType getGetGtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleGtpObjectResponseType target = null;
            // Yields the first getGtpResponse child, or null when the document holds none.
            target = (SingleGtpObjectResponseType)get_store().find_element_user(GETGTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGtpResponse" element
     */
    public void setGetGtpResponse(SingleGtpObjectResponseType getGtpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleGtpObjectResponseType target = null;
            // Adding only when nothing is found means set copies into the existing element: set
            // twice, and one element remains with the second value.
            target = (SingleGtpObjectResponseType)get_store().find_element_user(GETGTPRESPONSE$0, 0);
            if (target == null)
            {
                target = (SingleGtpObjectResponseType)get_store().add_element_user(GETGTPRESPONSE$0);
            }
            target.set(getGtpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGtpResponse" element
     */
    public SingleGtpObjectResponseType addNewGetGtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleGtpObjectResponseType target = null;
            // Appends a new empty element each time; earlier elements stay in place ahead of it.
            target = (SingleGtpObjectResponseType)get_store().add_element_user(GETGTPRESPONSE$0);
            return target;
        }
    }
}
