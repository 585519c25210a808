/*
 * Wraps the getTpRequest document element, whose content is a RequestProfile2Type, in a typed
 * XmlBeans object. Each accessor locks the store monitor and checks that the object is still
 * attached, then reads, replaces or appends the child by one shared qualified name.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;

/**
 * A document containing one getTpRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpRequestDocumentImpl extends XmlComplexContentImpl implements GetTpRequestDocument
{
	public GetTpRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name shared by the getter, setter and appender of the request element.
     */
    private static final QName GETTPREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpRequest");


    /**
     * Gets the "getTpRequest" element
     */
    public RequestProfile2Type getGetTpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            // Finds the first request element; when there is none, the getter returns null without
            // adding one.
            target = (RequestProfile2Type)get_store().find_element_user(GETTPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpRequest" element
     */
    public void setGetTpRequest(RequestProfile2Type getTpRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type)get_store().find_element_user(GETTPREQUEST$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets write into the same first element.
                target = (RequestProfile2Type)get_store().add_element_user(GETTPREQUEST$0);
            }
            target.set(getTpRequest);
        }
    }

    /**
     * Appends and returns a new empty "getTpRequest" element
     */
    public RequestProfile2Type addNewGetTpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            // Appends a further element each time, regardless of any existing one.
            target = (RequestProfile2Type)get_store().add_element_user(GETTPREQUEST$0);
            return target;
        }
    }
}
