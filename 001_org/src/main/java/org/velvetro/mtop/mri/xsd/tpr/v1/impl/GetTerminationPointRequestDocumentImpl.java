/*
 * Provides typed access to the getTerminationPointRequest element of an XmlBeans document, whose
 * content is a RequestProfile2Type. Access is serialized on the store monitor and guarded by
 * check_orphaned. The getter returns the first matching child or null, and the setter creates that
 * child if needed before copying a value in. addNew appends another child on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;

/**
 * An XML document type.
 * Localname: getTerminationPointRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointRequestDocument
 */
public class GetTerminationPointRequestDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointRequestDocument
{
    public GetTerminationPointRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the request element by this namespace and local name.
     */
    private static final QName GETTERMINATIONPOINTREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointRequest");
    
    
    /**
     * Gets the "getTerminationPointRequest" element
     */
    public RequestProfile2Type getGetTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            // Index 0 is read, so when several request elements exist only the first is returned.
            target = (RequestProfile2Type)get_store().find_element_user(GETTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointRequest" element
     */
    public void setGetTerminationPointRequest(RequestProfile2Type getTerminationPointRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type)get_store().find_element_user(GETTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                // Created on the first set, so later sets update this same element.
                target = (RequestProfile2Type)get_store().add_element_user(GETTERMINATIONPOINTREQUEST$0);
            }
            // set copies the given profile's content instead of storing the object itself.
            target.set(getTerminationPointRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointRequest" element
     */
    public RequestProfile2Type addNewGetTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            // Always appends, and the result is live, so changes to it alter the document.
            target = (RequestProfile2Type)get_store().add_element_user(GETTERMINATIONPOINTREQUEST$0);
            return target;
        }
    }
}
