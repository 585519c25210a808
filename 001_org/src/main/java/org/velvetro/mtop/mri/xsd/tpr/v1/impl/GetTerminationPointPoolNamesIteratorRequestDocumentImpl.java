/*
 * Gives typed access to the getTerminationPointPoolNamesIteratorRequest element of an XmlBeans
 * document, whose content is a GetAllDataIteratorRequestType. Each accessor locks the shared store
 * monitor and confirms the object is still attached. It then looks up the first child with the
 * fixed QName, or appends a new one. The getter and setter act on that first child, while addNew
 * always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolNamesIteratorRequestDocument;

/**
 * An XML document type.
 * Localname: getTerminationPointPoolNamesIteratorRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolNamesIteratorRequestDocument
 */
public class GetTerminationPointPoolNamesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolNamesIteratorRequestDocument
{
    public GetTerminationPointPoolNamesIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches on this name. Changing its namespace or local part makes lookups miss
     * elements in parsed XML.
     */
    private static final QName GETTERMINATIONPOINTPOOLNAMESITERATORREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolNamesIteratorRequest");
    
    
    /**
     * Gets the "getTerminationPointPoolNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTerminationPointPoolNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Index 0 picks the first match, so after two addNew calls the second element is never
            // returned here.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointPoolNamesIteratorRequest" element
     */
    public void setGetTerminationPointPoolNamesIteratorRequest(GetAllDataIteratorRequestType getTerminationPointPoolNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated sets overwrite one element
                // instead of adding more.
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORREQUEST$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(getTerminationPointPoolNamesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointPoolNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTerminationPointPoolNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // The returned element is live in the store, so filling it in edits the document
            // directly.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTERMINATIONPOINTPOOLNAMESITERATORREQUEST$0);
            return target;
        }
    }
}
