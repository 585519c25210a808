/*
 * Gives typed access to a document whose root element is getAllTpPoolsRequest, holding a
 * RequestProfile1Type. The three accessors share the store's monitor, an attachment check and one
 * QName constant. They differ only in whether they read, overwrite-or-append, or always append.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpPoolsRequestDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

public class GetAllTpPoolsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllTpPoolsRequestDocument
{
    
    public GetAllTpPoolsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETALLTPPOOLSREQUEST$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllTpPoolsRequest");
    
    
    /**
     * Gets the "getAllTpPoolsRequest" element
     */
    public RequestProfile1Type getGetAllTpPoolsRequest()
    {
        // Locks on the store's monitor so this read is serialized with writers to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            target = (RequestProfile1Type)get_store().find_element_user(GETALLTPPOOLSREQUEST$0, 0);
            if (target == null)
            {
                // The getter never creates the element, so an empty document gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTpPoolsRequest" element
     */
    public void setGetAllTpPoolsRequest(RequestProfile1Type getAllTpPoolsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            // Looks for the existing child first so the setter never adds a second one.
            target = (RequestProfile1Type)get_store().find_element_user(GETALLTPPOOLSREQUEST$0, 0);
            if (target == null)
            {
                target = (RequestProfile1Type)get_store().add_element_user(GETALLTPPOOLSREQUEST$0);
            }
            target.set(getAllTpPoolsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTpPoolsRequest" element
     */
    public RequestProfile1Type addNewGetAllTpPoolsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestProfile1Type target = null;
            // Each call appends another child, while the getter keeps returning index 0.
            target = (RequestProfile1Type)get_store().add_element_user(GETALLTPPOOLSREQUEST$0);
            return target;
        }
    }
}
