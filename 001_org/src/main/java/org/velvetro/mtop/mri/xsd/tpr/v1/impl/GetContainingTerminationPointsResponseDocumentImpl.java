/*
 * Wraps an XML document whose single root element is getContainingTerminationPointsResponse in the
 * tpr/v1 namespace, with typed read, replace and append access to that element as a
 * MultipleTerminationPointObjectsResponseType. Each accessor takes the store's monitor, checks
 * that this object is still attached, and then finds or adds the element by the QName constant
 * through the backing store.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getContainingTerminationPointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingTerminationPointsResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsResponseDocument
{
    public GetContainingTerminationPointsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which ties this object's content to
        // that type.
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and insert in this class matches; changing either
     * string makes find_element_user miss elements already present in the document.
     */
    private static final javax.xml.namespace.QName GETCONTAININGTERMINATIONPOINTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingTerminationPointsResponse");
    
    
    /**
     * Gets the "getContainingTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getGetContainingTerminationPointsResponse()
    {
        // monitor() is the lock shared with the rest of the XML store, so readers and writers of
        // the same document do not see the tree half-changed.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            // Index 0 picks the first matching child, so if more than one exists the later ones
            // are never returned here.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETCONTAININGTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingTerminationPointsResponse" element
     */
    public void setGetContainingTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getContainingTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().find_element_user(GETCONTAININGTERMINATIONPOINTSRESPONSE$0, 0);
            // Reusing the first existing element makes a set replace content instead of adding a
            // sibling; an element is appended only when none exists yet.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETCONTAININGTERMINATIONPOINTSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object does not become part of this document.
            target.set(getContainingTerminationPointsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingTerminationPointsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType addNewGetContainingTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType target = null;
            // This appends even when the element is already present, so two calls leave two
            // elements and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType)get_store().add_element_user(GETCONTAININGTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
