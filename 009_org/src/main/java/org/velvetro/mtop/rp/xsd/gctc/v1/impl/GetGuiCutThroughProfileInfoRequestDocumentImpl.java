/*
 * Binds an XML document whose root is one getGuiCutThroughProfileInfoRequest element to Java
 * accessors over an Apache XMLBeans store. The document-level get, set and addNew methods each
 * lock the monitor and check that the object is still attached. They then find, overwrite or
 * append the root element by its qualified name. The nested element type declares no child
 * accessors of its own, so this class gives a request no fields beyond what its base type
 * provides.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

/**
 * A document containing one getGuiCutThroughProfileInfoRequest(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1) element.
 *
 * This is a complex type.
 */
public class GetGuiCutThroughProfileInfoRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument
{
    /**
     * Passes the schema type to the base class, which owns the store that the accessors below read
     * and write.
     */
    public GetGuiCutThroughProfileInfoRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used in every store lookup; a mismatch in namespace or local name makes
     * the getter return null.
     */
    private static final javax.xml.namespace.QName GETGUICUTTHROUGHPROFILEINFOREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "getGuiCutThroughProfileInfoRequest");
    
    
    /**
     * Gets the "getGuiCutThroughProfileInfoRequest" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest getGetGuiCutThroughProfileInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest target = null;
            // Looks up occurrence 0; an empty document yields null.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest)get_store().find_element_user(GETGUICUTTHROUGHPROFILEINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGuiCutThroughProfileInfoRequest" element
     */
    public void setGetGuiCutThroughProfileInfoRequest(org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest getGuiCutThroughProfileInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest target = null;
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest)get_store().find_element_user(GETGUICUTTHROUGHPROFILEINFOREQUEST$0, 0);
            // A root element is appended only when none is found, so this setter never produces a
            // second root.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest)get_store().add_element_user(GETGUICUTTHROUGHPROFILEINFOREQUEST$0);
            }
            // Copies the given request's content into the stored element instead of inserting the
            // argument object.
            target.set(getGuiCutThroughProfileInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getGuiCutThroughProfileInfoRequest" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest addNewGetGuiCutThroughProfileInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest target = null;
            // Appends without checking for an existing root, so calling this on a populated
            // document leaves two occurrences, and get and set still target the first.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest)get_store().add_element_user(GETGUICUTTHROUGHPROFILEINFOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getGuiCutThroughProfileInfoRequest(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     *
     * This is a complex type.
     */
    public static class GetGuiCutThroughProfileInfoRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequestDocument.GetGuiCutThroughProfileInfoRequest
    {
        /**
         * Constructor only; an instance is a typed view over whatever the base class's store holds
         * for the request element.
         */
        public GetGuiCutThroughProfileInfoRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
