/*
 * Gives typed access to the getTerminationPointPoolsIteratorRequest element of an XmlBeans
 * document, holding a GetAllDataIteratorRequestType. Callers can read it, replace its content, or
 * append a new empty one to fill in. Each path takes the store lock, checks the object is still
 * attached, and works on the child named by the QName constant. Only the first matching child is
 * visible to the getter and setter.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorRequestDocument;

/**
 * An XML document type.
 * Localname: getTerminationPointPoolsIteratorRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorRequestDocument
 */
public class GetTerminationPointPoolsIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolsIteratorRequestDocument
{
    public GetTerminationPointPoolsIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name all accessors use to locate or create the request element.
     */
    private static final QName GETTERMINATIONPOINTPOOLSITERATORREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolsIteratorRequest");
    
    
    /**
     * Gets the "getTerminationPointPoolsIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTerminationPointPoolsIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTERMINATIONPOINTPOOLSITERATORREQUEST$0, 0);
            // No element means null is returned, because the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointPoolsIteratorRequest" element
     */
    public void setGetTerminationPointPoolsIteratorRequest(GetAllDataIteratorRequestType getTerminationPointPoolsIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Looking up before appending means a document holding one request element still holds
            // one after any number of sets.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTERMINATIONPOINTPOOLSITERATORREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTERMINATIONPOINTPOOLSITERATORREQUEST$0);
            }
            // The argument's content is copied in, so the caller may reuse or discard its object
            // afterwards.
            target.set(getTerminationPointPoolsIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointPoolsIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTerminationPointPoolsIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Appends regardless of existing elements and returns the live new child.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTERMINATIONPOINTPOOLSITERATORREQUEST$0);
            return target;
        }
    }
}
