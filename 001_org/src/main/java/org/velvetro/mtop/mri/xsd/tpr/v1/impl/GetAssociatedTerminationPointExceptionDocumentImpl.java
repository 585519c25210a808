package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class GetAssociatedTerminationPointExceptionDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTerminationPointExceptionDocument
{
    /**
     * Constructor.
     *
     * @generated
     */
    public GetAssociatedTerminationPointExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private final static QName GETASSOCIATEDTERMINATIONPOINTEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointException");
    
    
    /**
     * Gets the "getAssociatedTerminationPointException" element.
     *
     * @generated
     */
    public GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException getGetAssociatedTerminationPointException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException target = null;
            target = (GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAssociatedTerminationPointException" element.
     *
     * @generated
     */
    public void setGetAssociatedTerminationPointException(GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException getAssociatedTerminationPointException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException target = null;
            target = (GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTEXCEPTION$0);
            }
            target.set(getAssociatedTerminationPointException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAssociatedTerminationPointException" element.
     *
     * @generated
     */
    public GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException addNewGetAssociatedTerminationPointException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException target = null;
            target = (GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAssociatedTerminationPointException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAssociatedTerminationPointExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements GetAssociatedTerminationPointExceptionDocument.GetAssociatedTerminationPointException
    {
        public GetAssociatedTerminationPointExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
