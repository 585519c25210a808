package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopologicalLinkNamesIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinkNamesIteratorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorResponseDocument
{
    public GetTopologicalLinkNamesIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for the store; the casts below assume the schema maps this name to the names
     * response type.
     */
    private static final javax.xml.namespace.QName GETTOPOLOGICALLINKNAMESITERATORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinkNamesIteratorResponse");
    
    
    /**
     * Gets the "getTopologicalLinkNamesIteratorResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getGetTopologicalLinkNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, so no stale data is returned.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Position 0 means the first response child; later ones added through add-new are not
            // read here.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETTOPOLOGICALLINKNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinkNamesIteratorResponse" element
     */
    public void setGetTopologicalLinkNamesIteratorResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType getTopologicalLinkNamesIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Reuses the existing response when present, so repeated set calls do not append
            // duplicates.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETTOPOLOGICALLINKNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETTOPOLOGICALLINKNAMESITERATORRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getTopologicalLinkNamesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinkNamesIteratorResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType addNewGetTopologicalLinkNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType target = null;
            // Appends without checking, so after one set and one add-new the document holds two
            // responses.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETTOPOLOGICALLINKNAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
