/*
 * Holds one top-level response element of type MultipleObjectNamesResponseType in an XMLBeans
 * store. Each accessor locks the store monitor, checks that the object is still attached and keys
 * on one QName constant. get returns the first match or null, set overwrites or creates that first
 * match, and addNew appends a new one unconditionally.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * An XML getAllTopologicalLinkNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesResponseDocument
{
    
    /**
     * The superclass keeps the given schema type as this instance's type.
     */
    public GetAllTopologicalLinkNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that get, set and addNew all look up or insert under.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesResponse");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getGetAllTopologicalLinkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Index 0 means only the first response child is ever returned.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESRESPONSE$0, 0);
            // Returns null if the document has no response yet; it does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesResponse" element
     */
    public void setGetAllTopologicalLinkNamesResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getAllTopologicalLinkNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Looking up before adding lets repeated set calls overwrite one response instead of
            // piling up new ones.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESRESPONSE$0);
            }
            // Copies the argument's contents into the stored child; the argument object stays
            // outside this document.
            target.set(getAllTopologicalLinkNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType addNewGetAllTopologicalLinkNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Adds a new empty response even if one exists, which leaves a second child that get
            // and set ignore.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESRESPONSE$0);
            return target;
        }
    }
}
