/*
 * Wraps a document whose one root element is getGroupTerminationPointResponse, typed as
 * SingleGroupTerminationPointObjectResponseType. Each accessor locks on the store monitor, checks
 * that the object is still attached, and then reads, overwrites or appends that element by its
 * QName.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getGroupTerminationPointResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointResponseDocument
{
    public GetGroupTerminationPointResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which ties this object's content to it.
        super(sType);
    }
    
    /**
     * All store lookups and inserts here match this QName exactly.
     */
    private static final javax.xml.namespace.QName GETGROUPTERMINATIONPOINTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointResponse");
    
    
    /**
     * Gets the "getGroupTerminationPointResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType getGetGroupTerminationPointResponse()
    {
        // The store-wide monitor keeps this read consistent with writes made elsewhere in the same
        // document.
        synchronized (monitor())
        {
            // An exception is raised here if the object is no longer attached to a document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType target = null;
            // Finds the first matching response element; null means no response element has been
            // set or added.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType)get_store().find_element_user(GETGROUPTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGroupTerminationPointResponse" element
     */
    public void setGetGroupTerminationPointResponse(org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType getGroupTerminationPointResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType)get_store().find_element_user(GETGROUPTERMINATIONPOINTRESPONSE$0, 0);
            // Reuses the existing element when there is one, so setting twice still leaves a
            // single response element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType)get_store().add_element_user(GETGROUPTERMINATIONPOINTRESPONSE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being inserted.
            target.set(getGroupTerminationPointResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGroupTerminationPointResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType addNewGetGroupTerminationPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType target = null;
            // Appends a new empty element whether or not one exists, so after two calls the getter
            // still returns the earlier element.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType)get_store().add_element_user(GETGROUPTERMINATIONPOINTRESPONSE$0);
            return target;
        }
    }
}
