package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

/**
 * A document containing one getTopologicalLinkNamesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class GetTopologicalLinkNamesIteratorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkNamesIteratorExceptionDocument
{
    /**
     * Forwarded to the base, which keeps it as this document's schema type.
     */
    public GetTopologicalLinkNamesIteratorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and append key for this element; changing it silently disconnects the accessors from
     * existing XML.
     */
    private static final javax.xml.namespace.QName GETTOPOLOGICALLINKNAMESITERATOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinkNamesIteratorException");
    
    
    /**
     * Gets the "getTopologicalLinkNamesIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetTopologicalLinkNamesIteratorException()
    {
        synchronized (monitor())
        {
            // Guards every accessor against use after this object was removed from its store.
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Returns the first such child; with none present the method yields null.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETTOPOLOGICALLINKNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTopologicalLinkNamesIteratorException" element
     */
    public void setGetTopologicalLinkNamesIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getTopologicalLinkNamesIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Searching first means a set on a document that already has the element overwrites it
            // rather than duplicating it.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETTOPOLOGICALLINKNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETTOPOLOGICALLINKNAMESITERATOREXCEPTION$0);
            }
            target.set(getTopologicalLinkNamesIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTopologicalLinkNamesIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetTopologicalLinkNamesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // There is no existence check: two calls produce two elements, and the getter sees
            // only the first.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETTOPOLOGICALLINKNAMESITERATOREXCEPTION$0);
            return target;
        }
    }
}
