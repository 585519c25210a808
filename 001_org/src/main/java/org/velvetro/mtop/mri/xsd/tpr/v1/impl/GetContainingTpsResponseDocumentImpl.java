/*
 * Wraps an XML document holding a single getContainingTpsResponse element typed as
 * MultipleTpObjectsResponseType. Reads, replacements and appends all run inside a lock on the
 * shared monitor, after a check that this object has not been detached. They address the element
 * through one QName constant in the XMLBeans store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

/**
 * A document containing one getContainingTpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingTpsResponseDocumentImpl extends XmlComplexContentImpl implements GetContainingTpsResponseDocument
{
    
    /**
     * The schema type comes from the XMLBeans type system at creation and is kept by the
     * superclass.
     */
    public GetContainingTpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONTAININGTPSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTpsResponse");
    
    
    /**
     * Gets the "getContainingTpsResponse" element
     */
    public MultipleTpObjectsResponseType getGetContainingTpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Looks up the first child with this name; an absent element yields null rather than
            // an exception.
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAININGTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingTpsResponse" element
     */
    public void setGetContainingTpsResponse(MultipleTpObjectsResponseType getContainingTpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Reusing the found element means set never grows the document: two calls in a row
            // leave one element carrying the second value.
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAININGTPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAININGTPSRESPONSE$0);
            }
            target.set(getContainingTpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingTpsResponse" element
     */
    public MultipleTpObjectsResponseType addNewGetContainingTpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Adds a fresh empty element on every call, so two calls give two children while get
            // and set keep using index 0.
            target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAININGTPSRESPONSE$0);
            return target;
        }
    }
}
