/*
 * Provides typed access to an XML document whose root element,
 * getContainedInUseConnectionTerminationPointNamesResponse, holds a
 * MultipleObjectNamesResponseType. Every call locks the store's monitor and verifies the object is
 * still attached before it reaches the store. The element is found or created there by one
 * qualified name. The getter reads the first match or returns null, the setter fills the first
 * match and creates it when needed, and the add method appends unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * An XML document type.
 * Localname: getContainedInUseConnectionTerminationPointNamesResponse
 * A document root that contains MultipleObjectNamesResponseType.
 *
 * This is a complex type.
 */
public class GetContainedInUseConnectionTerminationPointNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseConnectionTerminationPointNamesResponseDocument
{
    /**
     * The schema type is handed to the base class, which ties this document's content to that
     * schema definition.
     */
    public GetContainedInUseConnectionTerminationPointNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All store operations here use this name; if it differs from the response element in incoming
     * XML, the getter finds nothing and returns null.
     */
    private static final QName GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointNamesResponse");
    
    
    /**
     * Gets the "getContainedInUseConnectionTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetContainedInUseConnectionTerminationPointNamesResponse()
    {
        // Holding the shared monitor keeps this read from interleaving with a concurrent set or
        // add on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been orphaned from its document.
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Asks for occurrence 0, the first response element; the store yields null when none
            // exists, and that null is returned unchanged.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseConnectionTerminationPointNamesResponse" element
     */
    public void setGetContainedInUseConnectionTerminationPointNamesResponse(MultipleObjectNamesResponseType getContainedInUseConnectionTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Reuse the first existing element if any. On an empty document the branch below
            // appends one, so calling the setter twice still leaves one response element.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESRESPONSE$0);
            }
            // The argument's content is written into the element owned by the store rather than
            // the argument object being placed in the document.
            target.set(getContainedInUseConnectionTerminationPointNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseConnectionTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetContainedInUseConnectionTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Appends a new empty element each time; a second call leaves two, and only the first
            // is visible through the getter and setter.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
