/*
 * Backs the deleteTopologicalLinkResponse document with an XMLBeans store, giving get, set and
 * append access to its single response element. Each accessor takes the monitor() lock, checks via
 * check_orphaned() that the object is still attached, and then finds or adds the child by one
 * shared QName. The nested response implementation defines no child accessors, so the response
 * element carries only what its base class provides.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkResponseDocument;

/**
 * A document containing one deleteTopologicalLinkResponse(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTopologicalLinkResponseDocumentImpl extends XmlComplexContentImpl implements DeleteTopologicalLinkResponseDocument
{
    /**
     * Passes the schema type through to the base class.
     */
    public DeleteTopologicalLinkResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName through which every document accessor finds or creates the response child.
     */
    private static final QName DELETETOPOLOGICALLINKRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "deleteTopologicalLinkResponse");
    
    
    /**
     * Gets the "deleteTopologicalLinkResponse" element
     */
    @Override
    public DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse getDeleteTopologicalLinkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse target = null;
            // Only the first matching child, index 0, is read; null is returned when none exists.
            target = (DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse)get_store().find_element_user(DELETETOPOLOGICALLINKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTopologicalLinkResponse" element
     */
    @Override
    public void setDeleteTopologicalLinkResponse(DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse deleteTopologicalLinkResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse target = null;
            // Look up before adding so set reuses an existing response element rather than
            // creating a sibling.
            target = (DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse)get_store().find_element_user(DELETETOPOLOGICALLINKRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse)get_store().add_element_user(DELETETOPOLOGICALLINKRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(deleteTopologicalLinkResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTopologicalLinkResponse" element
     */
    @Override
    public DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse addNewDeleteTopologicalLinkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse target = null;
            // Appends even when a response element is already present, so two calls leave two
            // children.
            target = (DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse)get_store().add_element_user(DELETETOPOLOGICALLINKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteTopologicalLinkResponse(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTopologicalLinkResponseImpl extends XmlComplexContentImpl
            implements DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse {

        public DeleteTopologicalLinkResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
