/*
 * Binds a response document that holds one getAssociatedTerminationPointsWrtTmdResponse element.
 * Its content is the shared MultipleTerminationPointObjectsResponseType, so no inner class is
 * defined here. Each accessor locks the tree's monitor, confirms the node is still attached, and
 * then reads, overwrites or appends that single child by its QName. The getter never creates the
 * element, the setter creates it only when it is missing, and addNew appends unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointsWrtTmdResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;

/**
 * A document containing one getAssociatedTerminationPointsWrtTmdResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAssociatedTerminationPointsWrtTmdResponseDocumentImpl extends XmlComplexContentImpl implements GetAssociatedTerminationPointsWrtTmdResponseDocument
{
    public GetAssociatedTerminationPointsWrtTmdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must match the schema's element name, since a mismatch makes every lookup return null.
     */
    private static final javax.xml.namespace.QName GETASSOCIATEDTERMINATIONPOINTSWRTTMDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointsWrtTmdResponse");
    
    
    /**
     * Gets the "getAssociatedTerminationPointsWrtTmdResponse" element
     */
    public MultipleTerminationPointObjectsResponseType getGetAssociatedTerminationPointsWrtTmdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Takes the first match only. The result is null below when no response element has
            // been created yet.
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAssociatedTerminationPointsWrtTmdResponse" element
     */
    public void setGetAssociatedTerminationPointsWrtTmdResponse(MultipleTerminationPointObjectsResponseType getAssociatedTerminationPointsWrtTmdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Looking up before adding keeps a single response element across repeated set calls.
            target = (MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDRESPONSE$0);
            }
            // Copies the given response's content into the stored element, replacing what was
            // there.
            target.set(getAssociatedTerminationPointsWrtTmdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAssociatedTerminationPointsWrtTmdResponse" element
     */
    public MultipleTerminationPointObjectsResponseType addNewGetAssociatedTerminationPointsWrtTmdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            // Appends a fresh empty element, so calling this on a document that already has one
            // leaves two, and the getter still returns the first.
            target = (MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETASSOCIATEDTERMINATIONPOINTSWRTTMDRESPONSE$0);
            return target;
        }
    }
}
