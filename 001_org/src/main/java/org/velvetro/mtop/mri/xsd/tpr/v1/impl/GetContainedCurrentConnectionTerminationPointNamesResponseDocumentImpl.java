/*
 * Binds a response document holding one getContainedCurrentConnectionTerminationPointNamesResponse
 * element whose content is MultipleObjectNamesResponseType, reused from elsewhere in the schema.
 * The three accessors share the store and its monitor. Each first checks that the node has not
 * been detached, then reads, overwrites or appends the element by its QName. Only set and addNew
 * change the tree. set keeps a single element, and addNew adds one on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;

/**
 * A document containing one getContainedCurrentConnectionTerminationPointNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentConnectionTerminationPointNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentConnectionTerminationPointNamesResponseDocument
{
    /**
     * The compiled schema type received here links the instance to its response definition.
     */
    public GetContainedCurrentConnectionTerminationPointNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName must stay identical to the schema's element declaration for lookups to succeed.
     */
    private static final javax.xml.namespace.QName GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointNamesResponse");
    
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType getGetContainedCurrentConnectionTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Index 0 returns the first response element, and an absent one produces null below
            // without changing anything.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointNamesResponse" element
     */
    public void setGetContainedCurrentConnectionTerminationPointNamesResponse(MultipleObjectNamesResponseType getContainedCurrentConnectionTerminationPointNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Reusing the element found here means repeated set calls leave exactly one response
            // child.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0);
            }
            // The names response passed in is copied into the stored node.
            target.set(getContainedCurrentConnectionTerminationPointNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointNamesResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetContainedCurrentConnectionTerminationPointNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Appends unconditionally, so a document that already has a response gains a second,
            // empty one.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESRESPONSE$0);
            return target;
        }
    }
}
