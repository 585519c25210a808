/*
 * Binds an XML document whose root is one getGuiCutThroughProfileInfoResponse element, plus that
 * element's optional guiCutThroughProfileInfo child, to Java accessors over an Apache XMLBeans
 * store. To reach the payload, code goes through the document's root accessor and then through the
 * element's child accessor. Each of those getters returns null when its level is absent, so both
 * results need checking. Every method locks the shared monitor and calls check_orphaned before
 * touching the store. Setters copy content into the first existing occurrence, or into one they
 * append first.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

/**
 * A document containing one getGuiCutThroughProfileInfoResponse(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1) element.
 *
 * This is a complex type.
 */
public class GetGuiCutThroughProfileInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument
{
    /**
     * Passes the schema type to the base class; all element data lives in the store the base class
     * manages.
     */
    public GetGuiCutThroughProfileInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element's qualified name; every document-level lookup depends on it matching exactly.
     */
    private static final javax.xml.namespace.QName GETGUICUTTHROUGHPROFILEINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "getGuiCutThroughProfileInfoResponse");
    
    
    /**
     * Gets the "getGuiCutThroughProfileInfoResponse" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse getGetGuiCutThroughProfileInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse target = null;
            // First root occurrence, or null for an empty document.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse)get_store().find_element_user(GETGUICUTTHROUGHPROFILEINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGuiCutThroughProfileInfoResponse" element
     */
    public void setGetGuiCutThroughProfileInfoResponse(org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse getGuiCutThroughProfileInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse target = null;
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse)get_store().find_element_user(GETGUICUTTHROUGHPROFILEINFORESPONSE$0, 0);
            // An existing root is overwritten in place; a new one is appended only if none is
            // found.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse)get_store().add_element_user(GETGUICUTTHROUGHPROFILEINFORESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted.
            target.set(getGuiCutThroughProfileInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGuiCutThroughProfileInfoResponse" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse addNewGetGuiCutThroughProfileInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse target = null;
            // Appends unconditionally, so a second call produces a second root while get and set
            // keep using the first.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse)get_store().add_element_user(GETGUICUTTHROUGHPROFILEINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getGuiCutThroughProfileInfoResponse(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     *
     * This is a complex type.
     */
    public static class GetGuiCutThroughProfileInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponseDocument.GetGuiCutThroughProfileInfoResponse
    {
        /**
         * Constructor for the root element's own type; its single optional child is handled by the
         * accessors below.
         */
        public GetGuiCutThroughProfileInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName GUICUTTHROUGHPROFILEINFO$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "guiCutThroughProfileInfo");
        
        
        /**
         * Gets the "guiCutThroughProfileInfo" element
         */
        public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType getGuiCutThroughProfileInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType target = null;
                // Returns the first guiCutThroughProfileInfo child, or null when the optional
                // child is missing.
                target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType)get_store().find_element_user(GUICUTTHROUGHPROFILEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "guiCutThroughProfileInfo" element
         */
        public boolean isSetGuiCutThroughProfileInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child is stored; lets callers test presence without the
                // null check that getGuiCutThroughProfileInfo needs.
                return get_store().count_elements(GUICUTTHROUGHPROFILEINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "guiCutThroughProfileInfo" element
         */
        public void setGuiCutThroughProfileInfo(org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType guiCutThroughProfileInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType target = null;
                target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType)get_store().find_element_user(GUICUTTHROUGHPROFILEINFO$0, 0);
                // Reuses the first child if present, so repeated sets keep a single child;
                // otherwise one is appended.
                if (target == null)
                {
                    target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType)get_store().add_element_user(GUICUTTHROUGHPROFILEINFO$0);
                }
                // Copies the given info's content into the stored child.
                target.set(guiCutThroughProfileInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "guiCutThroughProfileInfo" element
         */
        public org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType addNewGuiCutThroughProfileInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType target = null;
                // Always appends a new empty child, even if one already exists.
                target = (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughProfileInfoType)get_store().add_element_user(GUICUTTHROUGHPROFILEINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "guiCutThroughProfileInfo" element
         */
        public void unsetGuiCutThroughProfileInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes occurrence 0; if that was the only child, isSetGuiCutThroughProfileInfo
                // then reports false.
                get_store().remove_element(GUICUTTHROUGHPROFILEINFO$0, 0);
            }
        }
    }
}
