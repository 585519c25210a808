package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopologicalLinkResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument
{
    public GetTopologicalLinkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the response element; all casts and lookups in this class use it.
     */
    private static final javax.xml.namespace.QName GETTOPOLOGICALLINKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinkResponse");
    
    
    /**
     * Gets the "getTopologicalLinkResponse" element
     */
    public org.apache.xmlbeans.XmlObject getGetTopologicalLinkResponse()
    {
        synchronized (monitor())
        {
            // Raises an error rather than reading from an object no longer attached to its store.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null means no response element exists yet; reading never creates one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETTOPOLOGICALLINKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinkResponse" element
     */
    public void setGetTopologicalLinkResponse(org.apache.xmlbeans.XmlObject getTopologicalLinkResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing child is reused, so the document keeps one response however often set
            // runs.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETTOPOLOGICALLINKRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETTOPOLOGICALLINKRESPONSE$0);
            }
            // Content is copied from the argument into the child.
            target.set(getTopologicalLinkResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinkResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewGetTopologicalLinkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends regardless of existing children; the getter continues to return only the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETTOPOLOGICALLINKRESPONSE$0);
            return target;
        }
    }
}
