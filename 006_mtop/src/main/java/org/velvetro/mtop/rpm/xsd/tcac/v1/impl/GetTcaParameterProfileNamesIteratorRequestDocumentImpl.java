/*
 * Wraps an XML document whose root child, getTcaParameterProfileNamesIteratorRequest, is typed as
 * the shared GetAllDataIteratorRequestType. Reads, sets and appends that child through the store
 * under the document's monitor, after checking that the object is still attached. Reads and sets
 * act on the first matching child only.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileNamesIteratorRequestDocument;

/**
 * A document containing one getTcaParameterProfileNamesIteratorRequest(@http://www.velvetro.org/mtop/rpm/xsd/tcac/v1) element.
 */
public class GetTcaParameterProfileNamesIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTcaParameterProfileNamesIteratorRequestDocument
{
    public GetTcaParameterProfileNamesIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; the element name is specific to this document, while its type
     * is the generic iterator request.
     */
    private static final QName GETTCAPARAMETERPROFILENAMESITERATORREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorRequest");
    
    
    /**
     * Gets the "getTcaParameterProfileNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTcaParameterProfileNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Returns the first matching child, or null when the document has no root child yet.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTCAPARAMETERPROFILENAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcaParameterProfileNamesIteratorRequest" element
     */
    public void setGetTcaParameterProfileNamesIteratorRequest(GetAllDataIteratorRequestType getTcaParameterProfileNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GETTCAPARAMETERPROFILENAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice still leaves a single
                // child.
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTCAPARAMETERPROFILENAMESITERATORREQUEST$0);
            }
            // Replaces the child's content with a copy of the given request.
            target.set(getTcaParameterProfileNamesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcaParameterProfileNamesIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTcaParameterProfileNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // Always adds a new child, even if one is already there; later reads still see the
            // first one.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GETTCAPARAMETERPROFILENAMESITERATORREQUEST$0);
            return target;
        }
    }
}
