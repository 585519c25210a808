/*
 * Implements a document wrapper around one getAllOperationsSystemNamesResponse element whose
 * content is typed as MultipleObjectNamesResponseType. Every accessor takes the store's monitor,
 * rejects a detached object, and then finds or appends the child by the QName constant, so the
 * getter, the setter and addNew all act on the same element name.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectNamesResponseType;

/**
 * A document containing one getAllOperationsSystemNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/osr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllOperationsSystemNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetAllOperationsSystemNamesResponseDocument
{
    /**
     * Invoked by the XmlBeans runtime with the schema type it resolved for this document.
     */
    public GetAllOperationsSystemNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name every accessor uses; find and add both key on this exact namespace and
     * local part.
     */
    private static final QName GETALLOPERATIONSSYSTEMNAMESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemNamesResponse");
    
    
    /**
     * Gets the "getAllOperationsSystemNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetAllOperationsSystemNamesResponse()
    {
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // The cast holds because the schema binds this element to
            // MultipleObjectNamesResponseType; index 0 takes the first occurrence.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLOPERATIONSSYSTEMNAMESRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null, not an empty response, when the document has no such element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOperationsSystemNamesResponse" element
     */
    public void setGetAllOperationsSystemNamesResponse(MultipleObjectNamesResponseType getAllOperationsSystemNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETALLOPERATIONSSYSTEMNAMESRESPONSE$0, 0);
            // Find-then-add makes the setter idempotent in element count: zero children become
            // one, and an existing child is reused.
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLOPERATIONSSYSTEMNAMESRESPONSE$0);
            }
            // The argument's content is copied into the stored child.
            target.set(getAllOperationsSystemNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetAllOperationsSystemNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Always appends, even when a response element already exists; fill in the returned
            // object, since it is already attached to this document.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETALLOPERATIONSSYSTEMNAMESRESPONSE$0);
            return target;
        }
    }
}
