package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopologicalLinkRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinkRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequestDocument
{
    public GetTopologicalLinkRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the store searches and appends under; it must equal the schema element name.
     */
    private static final javax.xml.namespace.QName GETTOPOLOGICALLINKREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinkRequest");
    
    
    /**
     * Gets the "getTopologicalLinkRequest" element
     */
    public org.apache.xmlbeans.XmlObject getGetTopologicalLinkRequest()
    {
        // The lock is held across the whole accessor, so the store is not modified partway
        // through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First child with this name, or null if the document holds none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETTOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinkRequest" element
     */
    public void setGetTopologicalLinkRequest(org.apache.xmlbeans.XmlObject getTopologicalLinkRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looking up before appending means a set on a populated document updates the one
            // child in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETTOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETTOPOLOGICALLINKREQUEST$0);
            }
            target.set(getTopologicalLinkRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinkRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewGetTopologicalLinkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds a new empty element, even when one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETTOPOLOGICALLINKREQUEST$0);
            return target;
        }
    }
}
