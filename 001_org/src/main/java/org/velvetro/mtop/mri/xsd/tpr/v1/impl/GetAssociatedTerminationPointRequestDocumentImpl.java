package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class GetAssociatedTerminationPointRequestDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTerminationPointRequestDocument
{
    /**
     * Constructor.
     *
     * @generated
     */
    public GetAssociatedTerminationPointRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private final static QName GETASSOCIATEDTERMINATIONPOINTREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointRequest");
    
    
    /**
     * Gets the "getAssociatedTerminationPointRequest" element.
     *
     * @generated
     */
    public RequestProfile2Type getGetAssociatedTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAssociatedTerminationPointRequest" element.
     *
     * @generated
     */
    public void setGetAssociatedTerminationPointRequest(RequestProfile2Type getAssociatedTerminationPointRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                target = (RequestProfile2Type)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTREQUEST$0);
            }
            target.set(getAssociatedTerminationPointRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAssociatedTerminationPointRequest" element.
     *
     * @generated
     */
    public RequestProfile2Type addNewGetAssociatedTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile2Type target = null;
            target = (RequestProfile2Type)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTREQUEST$0);
            return target;
        }
    }
}
