/*
 * Gives typed access to a document whose root element is getAllTpPoolNamesResponse, carrying a
 * MultipleObjectNamesResponseType. Each accessor locks the store's monitor and checks attachment
 * before touching the store, so every read and write of the child is serialized with other access
 * to the document.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpPoolNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

public class GetAllTpPoolNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllTpPoolNamesResponseDocument
{
    
    public GetAllTpPoolNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that every accessor addresses.
     */
    private static final QName GETALLTPPOOLNAMESRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllTpPoolNamesResponse");
    
    
    /**
     * Gets the "getAllTpPoolNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetAllTpPoolNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTPPOOLNAMESRESPONSE$0, 0);
            // An absent element gives null, and nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTpPoolNamesResponse" element
     */
    public void setGetAllTpPoolNamesResponse(MultipleObjectNamesResponseType getAllTpPoolNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTPPOOLNAMESRESPONSE$0, 0);
            // Find-then-append keeps the setter to one child: the first call on an empty document
            // appends one, and later calls overwrite the child at index 0.
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTPPOOLNAMESRESPONSE$0);
            }
            target.set(getAllTpPoolNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTpPoolNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetAllTpPoolNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Appends a new empty child even when one exists, so two calls leave two children.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTPPOOLNAMESRESPONSE$0);
            return target;
        }
    }
}
