/*
 * Wraps an XML document whose root child, getTcaParameterProfileNamesIteratorResponse, carries a
 * MultipleTcaParameterProfileObjectNamesResponseType. Its get, set and addNew accessors mirror the
 * iterator request document. Each locks the monitor, checks that the object is still attached, and
 * works on the first child stored under one qualified name, with set creating that child when it
 * finds none.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileNamesIteratorResponseDocument;
import org.velvetro.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectNamesResponseType;

/**
 * A document containing one getTcaParameterProfileNamesIteratorResponse(@http://www.velvetro.org/mtop/rpm/xsd/tcac/v1) element.
 */
public class GetTcaParameterProfileNamesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTcaParameterProfileNamesIteratorResponseDocument
{
    public GetTcaParameterProfileNamesIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the response element in the store; the same name is used both for lookup and for
     * appending.
     */
    private static final QName GETTCAPARAMETERPROFILENAMESITERATORRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorResponse");
    
    
    /**
     * Gets the "getTcaParameterProfileNamesIteratorResponse" element
     */
    public MultipleTcaParameterProfileObjectNamesResponseType getGetTcaParameterProfileNamesIteratorResponse()
    {
        // The lock keeps the find from racing with edits made through other objects of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTcaParameterProfileObjectNamesResponseType target = null;
            // Null signals that no response element has been added or set yet.
            target = (MultipleTcaParameterProfileObjectNamesResponseType)get_store().find_element_user(GETTCAPARAMETERPROFILENAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcaParameterProfileNamesIteratorResponse" element
     */
    public void setGetTcaParameterProfileNamesIteratorResponse(MultipleTcaParameterProfileObjectNamesResponseType getTcaParameterProfileNamesIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTcaParameterProfileObjectNamesResponseType target = null;
            target = (MultipleTcaParameterProfileObjectNamesResponseType)get_store().find_element_user(GETTCAPARAMETERPROFILENAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                // Appended here only if the lookup found nothing, which makes set an upsert on the
                // first child.
                target = (MultipleTcaParameterProfileObjectNamesResponseType)get_store().add_element_user(GETTCAPARAMETERPROFILENAMESITERATORRESPONSE$0);
            }
            // Copies the given response's content in place of whatever the child held.
            target.set(getTcaParameterProfileNamesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcaParameterProfileNamesIteratorResponse" element
     */
    public MultipleTcaParameterProfileObjectNamesResponseType addNewGetTcaParameterProfileNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTcaParameterProfileObjectNamesResponseType target = null;
            // Returns the fresh empty child so the caller can fill it; repeated calls add more
            // siblings.
            target = (MultipleTcaParameterProfileObjectNamesResponseType)get_store().add_element_user(GETTCAPARAMETERPROFILENAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
