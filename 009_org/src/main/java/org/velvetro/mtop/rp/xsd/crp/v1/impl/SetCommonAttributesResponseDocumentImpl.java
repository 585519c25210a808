/*
 * Exposes the single setCommonAttributesResponse element of an XML document as a typed object
 * backed by the XmlBeans store. Get, set and addNew all work on the first child matched by one
 * QName under the store's monitor. The nested response type declares no fields, so the element is
 * used only as a content holder that XmlBeans can type.
 */
package org.velvetro.mtop.rp.xsd.crp.v1.impl;

/**
 * A document containing one setCommonAttributesResponse(@http://www.velvetro.org/mtop/rp/xsd/crp/v1) element.
 *
 * This is a complex type.
 */
public class SetCommonAttributesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument
{
    public SetCommonAttributesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is shared by the getter, the setter and addNew, so all three see the same child.
     */
    private static final javax.xml.namespace.QName SETCOMMONATTRIBUTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/crp/v1", "setCommonAttributesResponse");
    
    
    /**
     * Gets the "setCommonAttributesResponse" element
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse getSetCommonAttributesResponse()
    {
        // Lookups and writes on the same document serialize on this monitor, so a concurrent set
        // cannot interleave between the find and the create.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been disconnected from its store, before
            // anything is read.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse target = null;
            // Returns the first response child, or null if the document has none yet.
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse)get_store().find_element_user(SETCOMMONATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setCommonAttributesResponse" element
     */
    public void setSetCommonAttributesResponse(org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse setCommonAttributesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse target = null;
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse)get_store().find_element_user(SETCOMMONATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep a single response element.
                target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse)get_store().add_element_user(SETCOMMONATTRIBUTESRESPONSE$0);
            }
            // Copies the supplied response's contents rather than keeping the reference.
            target.set(setCommonAttributesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "setCommonAttributesResponse" element
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse addNewSetCommonAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse target = null;
            // Appends without checking what exists, so a second call leaves two response children.
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse)get_store().add_element_user(SETCOMMONATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setCommonAttributesResponse(@http://www.velvetro.org/mtop/rp/xsd/crp/v1).
     *
     * This is a complex type.
     */
    public static class SetCommonAttributesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponseDocument.SetCommonAttributesResponse
    {
        /**
         * Forwards the schema type; this response type adds no accessors to the plain
         * complex-content base.
         */
        public SetCommonAttributesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
