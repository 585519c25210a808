/*
 * Implements a document wrapper around one getAllOperationsSystemNamesRequest element whose
 * content is exposed only as a generic XmlObject, since no specific type is bound to it. Reads,
 * writes and appends all run under the store's monitor after an attachment check, and all locate
 * the child by the same QName.
 */
package org.velvetro.mtop.mri.xsd.osr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument;

/**
 * A document containing one getAllOperationsSystemNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/osr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllOperationsSystemNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllOperationsSystemNamesRequestDocument
{
    /**
     * The runtime supplies the resolved schema type; the base class binds this object to it.
     */
    public GetAllOperationsSystemNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; a mismatch in namespace or name makes the getter return null
     * for a document that does contain the element.
     */
    private static final QName GETALLOPERATIONSSYSTEMNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemNamesRequest");
    
    
    /**
     * Gets the "getAllOperationsSystemNamesRequest" element
     */
    public XmlObject getGetAllOperationsSystemNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first match is considered, because the index is fixed at 0.
            target = (XmlObject)get_store().find_element_user(GETALLOPERATIONSSYSTEMNAMESREQUEST$0, 0);
            if (target == null)
            {
                // An absent request element yields null, so callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllOperationsSystemNamesRequest" element
     */
    public void setGetAllOperationsSystemNamesRequest(XmlObject getAllOperationsSystemNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GETALLOPERATIONSSYSTEMNAMESREQUEST$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated set calls keep a
                // single child.
                target = (XmlObject)get_store().add_element_user(GETALLOPERATIONSSYSTEMNAMESREQUEST$0);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(getAllOperationsSystemNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllOperationsSystemNamesRequest" element
     */
    public XmlObject addNewGetAllOperationsSystemNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally; after a second call the document holds two request
            // elements, and the getter still sees only the first.
            target = (XmlObject)get_store().add_element_user(GETALLOPERATIONSSYSTEMNAMESREQUEST$0);
            return target;
        }
    }
}
