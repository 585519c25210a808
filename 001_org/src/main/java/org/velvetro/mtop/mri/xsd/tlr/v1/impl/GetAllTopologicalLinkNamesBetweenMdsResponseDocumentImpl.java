/*
 * Gives access to one top-level response element whose content is a
 * MultipleObjectNamesResponseType, stored in an XMLBeans store. Every accessor locks the store
 * monitor, checks the object is still attached and keys on a single QName constant. get returns
 * the first match or null, set finds or creates that first match and copies into it, and addNew
 * always appends.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * An XML getAllTopologicalLinkNamesBetweenMdsResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
 *
 * This is a complex type.
 */
public class GetAllTopologicalLinkNamesBetweenMdsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsResponseDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl to become this instance's type.
     */
    public GetAllTopologicalLinkNamesBetweenMdsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the response child is found and added.
     */
    private static final javax.xml.namespace.QName GETALLTOPOLOGICALLINKNAMESBETWEENMDSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinkNamesBetweenMdsResponse");
    
    
    /**
     * Gets the "getAllTopologicalLinkNamesBetweenMdsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getGetAllTopologicalLinkNamesBetweenMdsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Reads the first child at index 0; with none present the method returns null.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTopologicalLinkNamesBetweenMdsResponse" element
     */
    public void setGetAllTopologicalLinkNamesBetweenMdsResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getAllTopologicalLinkNamesBetweenMdsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // The child is looked up before any add, so an existing response is overwritten in
            // place rather than duplicated.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSRESPONSE$0);
            }
            // Copies the given response's contents into the stored child instead of inserting the
            // argument object.
            target.set(getAllTopologicalLinkNamesBetweenMdsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesBetweenMdsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType addNewGetAllTopologicalLinkNamesBetweenMdsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Appends a fresh empty child without checking for an existing one, so two calls leave
            // two responses in the store.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTOPOLOGICALLINKNAMESBETWEENMDSRESPONSE$0);
            return target;
        }
    }
}
