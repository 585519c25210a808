/*
 * Wraps a document whose root is the getContainedCurrentCtpsResponse element, whose content uses
 * MultipleTpObjectsResponseType. The getter returns the first such child or null, the setter
 * copies a value into it, creating it if needed, and the append method always adds a new one, each
 * under the store's monitor after an orphan check.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentCtpsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

/**
 * A document containing one getContainedCurrentCtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentCtpsResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentCtpsResponseDocument
{
    public GetContainedCurrentCtpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element; both must match the schema for
     * lookups to succeed.
     */
    private static final QName GETCONTAINEDCURRENTCTPSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentCtpsResponse");
    
    
    /**
     * Gets the "getContainedCurrentCtpsResponse" element
     */
    public MultipleTpObjectsResponseType getGetContainedCurrentCtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Index 0 means the first match; if the document has no such element, the result is
            // null.
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentCtpsResponse" element
     */
    public void setGetContainedCurrentCtpsResponse(MultipleTpObjectsResponseType getContainedCurrentCtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCTPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCTPSRESPONSE$0);
            }
            // The value's content is copied into the stored element, so later edits to the
            // argument do not change this document.
            target.set(getContainedCurrentCtpsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentCtpsResponse" element
     */
    public MultipleTpObjectsResponseType addNewGetContainedCurrentCtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // No lookup precedes the append, so an existing element is kept and the new one
            // becomes the second.
            target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCTPSRESPONSE$0);
            return target;
        }
    }
}
