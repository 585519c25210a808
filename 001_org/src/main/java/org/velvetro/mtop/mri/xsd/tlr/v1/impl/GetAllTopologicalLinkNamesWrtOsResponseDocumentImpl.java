/*
 * Binds the getAllTopologicalLinkNamesWrtOsResponse document, whose root element is typed directly
 * as MultipleObjectNamesResponseType rather than as a nested class of its own. The root is reached
 * through a single QName, and each accessor runs under the store's monitor after an attachment
 * check. The getter returns null when the root is missing, set creates the root once and then
 * overwrites it, and addNew always appends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllTopologicalLinkNamesWrtOsResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesWrtOsResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesWrtOsResponseDocument
{
    public GetAllTopologicalLinkNamesWrtOsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's element name; matching requires both the namespace URI and the local name to
     * agree.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESWRTOSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesWrtOsResponse");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesWrtOsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getGetAllTopologicalLinkNamesWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Returns the first response root at index 0, or null when the document is still
            // empty.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesWrtOsResponse" element
     */
    public void setGetAllTopologicalLinkNamesWrtOsResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getAllTopologicalLinkNamesWrtOsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSRESPONSE$0, 0);
            // Creates the root on the first set only. Later calls overwrite the same element, so
            // set never produces duplicates.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSRESPONSE$0);
            }
            // Replaces the stored element's content with a copy of the given response.
            target.set(getAllTopologicalLinkNamesWrtOsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesWrtOsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType addNewGetAllTopologicalLinkNamesWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Appends a fresh, empty root even if one exists. A second call leaves two roots, and
            // the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESWRTOSRESPONSE$0);
            return target;
        }
    }
}
