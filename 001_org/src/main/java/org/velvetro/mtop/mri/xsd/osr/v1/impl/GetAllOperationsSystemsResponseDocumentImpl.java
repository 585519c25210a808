/*
 * Implements a document wrapper around one getAllOperationsSystemsResponse element typed as
 * MultipleObjectsResponseType. Each accessor takes the store's monitor, rejects a detached object,
 * then finds or appends the child by the QName constant, so all three accessors agree on which
 * element they touch.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsResponseDocument;
import org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType;

/**
 * A document containing one getAllOperationsSystemsResponse(@http://www.velvetro.org/mtop/mri/xsd/osr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllOperationsSystemsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllOperationsSystemsResponseDocument
{
    /**
     * The runtime passes in the schema type resolved for this document; the base class keeps it.
     */
    public GetAllOperationsSystemsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name used by every lookup and append in this class.
     */
    private static final QName GETALLOPERATIONSSYSTEMSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemsResponse");
    
    
    /**
     * Gets the "getAllOperationsSystemsResponse" element
     */
    public MultipleObjectsResponseType getGetAllOperationsSystemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // The cast relies on the schema binding this element to MultipleObjectsResponseType;
            // index 0 picks the first occurrence.
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETALLOPERATIONSSYSTEMSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOperationsSystemsResponse" element
     */
    public void setGetAllOperationsSystemsResponse(MultipleObjectsResponseType getAllOperationsSystemsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            target = (MultipleObjectsResponseType)get_store().find_element_user(GETALLOPERATIONSSYSTEMSRESPONSE$0, 0);
            // Reuses an existing child or appends one, so repeated set calls never add a second
            // element.
            if (target == null)
            {
                target = (MultipleObjectsResponseType)get_store().add_element_user(GETALLOPERATIONSSYSTEMSRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getAllOperationsSystemsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemsResponse" element
     */
    public MultipleObjectsResponseType addNewGetAllOperationsSystemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectsResponseType target = null;
            // Always appends a fresh empty response; populate the returned object directly, since
            // it is already part of this document.
            target = (MultipleObjectsResponseType)get_store().add_element_user(GETALLOPERATIONSSYSTEMSRESPONSE$0);
            return target;
        }
    }
}
