package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopLevelTopologicalLinkResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopLevelTopologicalLinkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponseDocument
{
    /**
     * Passes the schema type to the base so the store can build correctly typed children.
     */
    public GetTopLevelTopologicalLinkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name shared by the getter, setter and add-new. The cast in each relies on the
     * schema mapping this name to the response type.
     */
    private static final javax.xml.namespace.QName GETTOPLEVELTOPOLOGICALLINKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopLevelTopologicalLinkResponse");
    
    
    /**
     * Gets the "getTopLevelTopologicalLinkResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getGetTopLevelTopologicalLinkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Takes the first matching child only; null when the document has no response yet.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETTOPLEVELTOPOLOGICALLINKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopLevelTopologicalLinkResponse" element
     */
    public void setGetTopLevelTopologicalLinkResponse(org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType getTopLevelTopologicalLinkResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().find_element_user(GETTOPLEVELTOPOLOGICALLINKRESPONSE$0, 0);
            // With no child present the setter appends one, so set also works on an empty
            // document.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETTOPLEVELTOPOLOGICALLINKRESPONSE$0);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(getTopLevelTopologicalLinkResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopLevelTopologicalLinkResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType addNewGetTopLevelTopologicalLinkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType target = null;
            // Unlike the setter, no search is done: each call adds another response element.
            target = (org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType)get_store().add_element_user(GETTOPLEVELTOPOLOGICALLINKRESPONSE$0);
            return target;
        }
    }
}
