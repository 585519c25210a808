package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopologicalLinkNamesIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinkNamesIteratorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorRequestDocument
{
    public GetTopologicalLinkNamesIteratorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element; all three accessors depend on it matching the schema.
     */
    private static final javax.xml.namespace.QName GETTOPOLOGICALLINKNAMESITERATORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinkNamesIteratorRequest");
    
    
    /**
     * Gets the "getTopologicalLinkNamesIteratorRequest" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetTopologicalLinkNamesIteratorRequest()
    {
        // Serializes access with other threads that share the same underlying XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Reads the first matching child, or null when the request has not been added.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETTOPOLOGICALLINKNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinkNamesIteratorRequest" element
     */
    public void setGetTopologicalLinkNamesIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getTopologicalLinkNamesIteratorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Finding the existing child first keeps exactly one request element after any number
            // of set calls.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETTOPOLOGICALLINKNAMESITERATORREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETTOPOLOGICALLINKNAMESITERATORREQUEST$0);
            }
            // Overwrites the child's content with a copy of the given request.
            target.set(getTopologicalLinkNamesIteratorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinkNamesIteratorRequest" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetTopologicalLinkNamesIteratorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
            // Appends a new empty request on every call, whether or not an element is already
            // present.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETTOPOLOGICALLINKNAMESITERATORREQUEST$0);
            return target;
        }
    }
}
