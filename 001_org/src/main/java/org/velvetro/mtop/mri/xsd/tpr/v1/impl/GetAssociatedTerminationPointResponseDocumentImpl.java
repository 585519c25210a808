package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class GetAssociatedTerminationPointResponseDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTerminationPointResponseDocument
{
    /**
     * Constructor.
     *
     * @generated
     */
    public GetAssociatedTerminationPointResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private final static QName GETASSOCIATEDTERMINATIONPOINTRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointResponse");
    
    
    /**
     * Gets the "getAssociatedTerminationPointResponse" element.
     *
     * @generated
     */
    public MultipleTerminationPointObjectsResponseType getGetAssociatedTerminationPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAssociatedTerminationPointResponse" element.
     *
     * @generated
     */
    public void setGetAssociatedTerminationPointResponse(MultipleTerminationPointObjectsResponseType getAssociatedTerminationPointResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTRESPONSE$0);
            }
            target.set(getAssociatedTerminationPointResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAssociatedTerminationPointResponse" element.
     *
     * @generated
     */
    public MultipleTerminationPointObjectsResponseType addNewGetAssociatedTerminationPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTRESPONSE$0);
            return target;
        }
    }
}
