/*
 * Gives typed XmlBeans access to the getTpResponse document element, whose content is a
 * SingleTpObjectResponseType. Every accessor holds the store monitor and first checks that the
 * object is still attached to a document. The getter and setter both target the first child with
 * the shared qualified name, and the appender adds another child.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType;

/**
 * A document containing one getTpResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpResponseDocumentImpl extends XmlComplexContentImpl implements GetTpResponseDocument
{
	public GetTpResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and creation of the response element both depend on this qualified name.
     */
    private static final QName GETTPRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpResponse");


    /**
     * Gets the "getTpResponse" element
     */
    public SingleTpObjectResponseType getGetTpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTpObjectResponseType target = null;
            // Takes the first child with this name. An empty document yields null and stays
            // unchanged.
            target = (SingleTpObjectResponseType)get_store().find_element_user(GETTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpResponse" element
     */
    public void setGetTpResponse(SingleTpObjectResponseType getTpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTpObjectResponseType target = null;
            target = (SingleTpObjectResponseType)get_store().find_element_user(GETTPRESPONSE$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so a second set overwrites the same
                // element.
                target = (SingleTpObjectResponseType)get_store().add_element_user(GETTPRESPONSE$0);
            }
            target.set(getTpResponse);
        }
    }

    /**
     * Appends and returns a new empty "getTpResponse" element
     */
    public SingleTpObjectResponseType addNewGetTpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleTpObjectResponseType target = null;
            // Adds a new empty child on each call; the getter keeps returning the earliest one.
            target = (SingleTpObjectResponseType)get_store().add_element_user(GETTPRESPONSE$0);
            return target;
        }
    }
}
