/*
 * Gives typed access to one getTopologicalLinksIteratorRequest element, whose payload is a
 * GetAllDataIteratorRequestType, stored in the XMLBeans tree behind XmlComplexContentImpl. The
 * get, set and addNew methods share one QName and one lock from monitor(). check_orphaned() runs
 * first in each of them, so a node that is no longer attached is rejected before the store is read
 * or changed.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument;

/**
 * A document containing one getTopologicalLinksIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinksIteratorRequestDocumentImpl extends XmlComplexContentImpl implements GetTopologicalLinksIteratorRequestDocument
{
    public GetTopologicalLinksIteratorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this qualified name.
     */
    private static final javax.xml.namespace.QName GET_TOPOLOGICAL_LINKS_ITERATOR_REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinksIteratorRequest");
    
    
    /**
     * Gets the "getTopologicalLinksIteratorRequest" element
     */
    public GetAllDataIteratorRequestType getGetTopologicalLinksIteratorRequest()
    {
        // The lock comes from the underlying store, so it orders these calls against other threads
        // that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // find_element_user returns the first matching child, or null when the request element
            // has not been added yet.
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinksIteratorRequest" element
     */
    public void setGetTopologicalLinksIteratorRequest(GetAllDataIteratorRequestType getTopologicalLinksIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            target = (GetAllDataIteratorRequestType)get_store().find_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_REQUEST$0, 0);
            // Looking the element up first makes set an update when the element is present and an
            // insert only when it is not.
            if (target == null)
            {
                target = (GetAllDataIteratorRequestType)get_store().add_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_REQUEST$0);
            }
            // Content is copied from the argument into the element held in the store.
            target.set(getTopologicalLinksIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinksIteratorRequest" element
     */
    public GetAllDataIteratorRequestType addNewGetTopologicalLinksIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorRequestType target = null;
            // This always adds a fresh empty element, even when one is already present; callers
            // fill it in through the returned reference.
            target = (GetAllDataIteratorRequestType)get_store().add_element_user(GET_TOPOLOGICAL_LINKS_ITERATOR_REQUEST$0);
            return target;
        }
    }
}
