package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class GetAllTerminationPointPoolsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllTerminationPointPoolsResponseDocument
{
    /**
     * Constructor.
     *
     * @generated
     */
    public GetAllTerminationPointPoolsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private final static QName GETALLTERMINATIONPOINTPOOLSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolsResponse");
    
    
    /**
     * Gets the "getAllTerminationPointPoolsResponse" element.
     *
     * @generated
     */
    public MultipleTerminationPointPoolObjectsResponseType getGetAllTerminationPointPoolsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointPoolObjectsResponseType target = null;
            target = (MultipleTerminationPointPoolObjectsResponseType)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTerminationPointPoolsResponse" element.
     *
     * @generated
     */
    public void setGetAllTerminationPointPoolsResponse(MultipleTerminationPointPoolObjectsResponseType getAllTerminationPointPoolsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointPoolObjectsResponseType target = null;
            target = (MultipleTerminationPointPoolObjectsResponseType)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTerminationPointPoolObjectsResponseType)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLSRESPONSE$0);
            }
            target.set(getAllTerminationPointPoolsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTerminationPointPoolsResponse" element.
     *
     * @generated
     */
    public MultipleTerminationPointPoolObjectsResponseType addNewGetAllTerminationPointPoolsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointPoolObjectsResponseType target = null;
            target = (MultipleTerminationPointPoolObjectsResponseType)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLSRESPONSE$0);
            return target;
        }
    }
}
