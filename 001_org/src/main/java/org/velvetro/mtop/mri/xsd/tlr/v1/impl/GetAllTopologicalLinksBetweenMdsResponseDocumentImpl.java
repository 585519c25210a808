/*
 * Binds the getAllTopologicalLinksBetweenMdsResponse document, whose root element is typed
 * directly as MultipleTlObjectsResponseType. The three accessors share one QName and the
 * document's monitor, and each checks that the object is still attached first. The getter returns
 * null when no root exists, set creates the root once and then overwrites it, and addNew always
 * appends another.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllTopologicalLinksBetweenMdsResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinksBetweenMdsResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument
{
    public GetAllTopologicalLinksBetweenMdsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched exactly, namespace included, when finding or creating the response root.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKSBETWEENMDSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksBetweenMdsResponse");
    
    
    /**
     * Gets the "getAllTopologicalLinksBetweenMdsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getGetAllTopologicalLinksBetweenMdsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Index 0 selects the first response root; an empty document returns null.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinksBetweenMdsResponse" element
     */
    public void setGetAllTopologicalLinksBetweenMdsResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getAllTopologicalLinksBetweenMdsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSRESPONSE$0, 0);
            // Adds the root only when none is found, so repeated set calls keep a single element.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSRESPONSE$0);
            }
            // Replaces the stored element's content with a copy of the argument.
            target.set(getAllTopologicalLinksBetweenMdsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksBetweenMdsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType addNewGetAllTopologicalLinksBetweenMdsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Appends without checking for an existing root. Two calls leave two roots, and get
            // and set act only on the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKSBETWEENMDSRESPONSE$0);
            return target;
        }
    }
}
