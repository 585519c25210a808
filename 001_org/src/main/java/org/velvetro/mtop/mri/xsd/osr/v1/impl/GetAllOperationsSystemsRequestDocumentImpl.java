/*
 * Implements a document wrapper around one getAllOperationsSystemsRequest element, with its
 * content exposed only as a generic XmlObject. Each accessor locks the store's monitor, checks
 * that this object is still attached, and finds or appends the child by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsRequestDocument;

/**
 * A document containing one getAllOperationsSystemsRequest(@http://www.velvetro.org/mtop/mri/xsd/osr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllOperationsSystemsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllOperationsSystemsRequestDocument
{
    /**
     * Receives the resolved schema type from the runtime and passes it to the base class.
     */
    public GetAllOperationsSystemsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, the setter and addNew.
     */
    private static final QName GETALLOPERATIONSSYSTEMSREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemsRequest");
    
    
    /**
     * Gets the "getAllOperationsSystemsRequest" element
     */
    public XmlObject getGetAllOperationsSystemsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first matching child, index 0, is looked up.
            target = (XmlObject)get_store().find_element_user(GETALLOPERATIONSSYSTEMSREQUEST$0, 0);
            if (target == null)
            {
                // Callers receive null when the request element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOperationsSystemsRequest" element
     */
    public void setGetAllOperationsSystemsRequest(XmlObject getAllOperationsSystemsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GETALLOPERATIONSSYSTEMSREQUEST$0, 0);
            if (target == null)
            {
                // Appended only when missing, so a document never gains a second request element
                // through the setter.
                target = (XmlObject)get_store().add_element_user(GETALLOPERATIONSSYSTEMSREQUEST$0);
            }
            // Overwrites the child's content with a copy of the argument's content.
            target.set(getAllOperationsSystemsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemsRequest" element
     */
    public XmlObject addNewGetAllOperationsSystemsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unconditional append: calling this twice leaves two request elements, and later
            // lookups reach only the first.
            target = (XmlObject)get_store().add_element_user(GETALLOPERATIONSSYSTEMSREQUEST$0);
            return target;
        }
    }
}
