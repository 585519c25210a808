package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointsWrtTmdExceptionDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class GetAssociatedTerminationPointsWrtTmdExceptionDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTerminationPointsWrtTmdExceptionDocument
{
    /**
     * Constructor.
     *
     * @generated
     */
    public GetAssociatedTerminationPointsWrtTmdExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private final static QName GETASSOCIATEDTERMINATIONPOINTSWRTTMDEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointsWrtTmdException");
    
    
    /**
     * Gets the "getAssociatedTerminationPointsWrtTmdException" element.
     *
     * @generated
     */
    public RequestProfile1Type getGetAssociatedTerminationPointsWrtTmdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAssociatedTerminationPointsWrtTmdException" element.
     *
     * @generated
     */
    public void setGetAssociatedTerminationPointsWrtTmdException(RequestProfile1Type getAssociatedTerminationPointsWrtTmdException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDEXCEPTION$0, 0);
            if (target == null)
            {
                target = (RequestProfile1Type)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDEXCEPTION$0);
            }
            target.set(getAssociatedTerminationPointsWrtTmdException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAssociatedTerminationPointsWrtTmdException" element.
     *
     * @generated
     */
    public RequestProfile1Type addNewGetAssociatedTerminationPointsWrtTmdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDEXCEPTION$0);
            return target;
        }
    }
}
