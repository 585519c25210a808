package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopLevelTopologicalLinkRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopLevelTopologicalLinkRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkRequestDocument
{
    public GetTopLevelTopologicalLinkRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append in this class; it must match the schema element name.
     */
    private static final javax.xml.namespace.QName GETTOPLEVELTOPOLOGICALLINKREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopLevelTopologicalLinkRequest");
    
    
    /**
     * Gets the "getTopLevelTopologicalLinkRequest" element
     */
    public org.apache.xmlbeans.XmlObject getGetTopLevelTopologicalLinkRequest()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first request child, or null; no empty element is created on read.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETTOPLEVELTOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopLevelTopologicalLinkRequest" element
     */
    public void setGetTopLevelTopologicalLinkRequest(org.apache.xmlbeans.XmlObject getTopLevelTopologicalLinkRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finding before adding means a second set overwrites the existing child instead of
            // adding another.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETTOPLEVELTOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETTOPLEVELTOPOLOGICALLINKREQUEST$0);
            }
            target.set(getTopLevelTopologicalLinkRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopLevelTopologicalLinkRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewGetTopLevelTopologicalLinkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so calling this after set leaves two request elements in the
            // document.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETTOPLEVELTOPOLOGICALLINKREQUEST$0);
            return target;
        }
    }
}
