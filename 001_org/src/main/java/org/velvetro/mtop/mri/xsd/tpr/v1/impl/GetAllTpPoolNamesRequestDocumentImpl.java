/*
 * Gives typed access to a document whose root element is getAllTpPoolNamesRequest, holding a
 * RequestProfile1Type. Reading returns the first such child or null, setting overwrites that child
 * or appends one first, and adding always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpPoolNamesRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

public class GetAllTpPoolNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllTpPoolNamesRequestDocument
{
    
    public GetAllTpPoolNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name; the find and add calls all use it, so changing it moves all three
     * accessors together.
     */
    private static final QName GETALLTPPOOLNAMESREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllTpPoolNamesRequest");
    
    
    /**
     * Gets the "getAllTpPoolNamesRequest" element
     */
    public RequestProfile1Type getGetAllTpPoolNamesRequest()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().find_element_user(GETALLTPPOOLNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTpPoolNamesRequest" element
     */
    public void setGetAllTpPoolNamesRequest(RequestProfile1Type getAllTpPoolNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().find_element_user(GETALLTPPOOLNAMESREQUEST$0, 0);
            if (target == null)
            {
                // Reached only on a document without the element; the new empty child is filled on
                // the next line.
                target = (RequestProfile1Type)get_store().add_element_user(GETALLTPPOOLNAMESREQUEST$0);
            }
            target.set(getAllTpPoolNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTpPoolNamesRequest" element
     */
    public RequestProfile1Type addNewGetAllTpPoolNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            // There is no lookup first, so each call adds one more child, and index 0 still names
            // the first.
            target = (RequestProfile1Type)get_store().add_element_user(GETALLTPPOOLNAMESREQUEST$0);
            return target;
        }
    }
}
