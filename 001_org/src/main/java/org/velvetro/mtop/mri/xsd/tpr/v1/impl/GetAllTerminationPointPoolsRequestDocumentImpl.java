package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class GetAllTerminationPointPoolsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllTerminationPointPoolsRequestDocument
{
    /**
     * Constructor.
     *
     * @generated
     */
    public GetAllTerminationPointPoolsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private final static QName GETALLTERMINATIONPOINTPOOLSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolsRequest");
    
    
    /**
     * Gets the "getAllTerminationPointPoolsRequest" element.
     *
     * @generated
     */
    public RequestProfile1Type getGetAllTerminationPointPoolsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTerminationPointPoolsRequest" element.
     *
     * @generated
     */
    public void setGetAllTerminationPointPoolsRequest(RequestProfile1Type getAllTerminationPointPoolsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLSREQUEST$0, 0);
            if (target == null)
            {
                target = (RequestProfile1Type)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLSREQUEST$0);
            }
            target.set(getAllTerminationPointPoolsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTerminationPointPoolsRequest" element.
     *
     * @generated
     */
    public RequestProfile1Type addNewGetAllTerminationPointPoolsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLSREQUEST$0);
            return target;
        }
    }
}
