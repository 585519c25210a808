/*
 * Binds the modifyGtpResponse XML document to Java objects through the XMLBeans store. The outer
 * class wraps the single top-level element, and the nested class exposes that element's only
 * child, modifiedGtp, a group termination point value. Each accessor locks the tree's shared
 * monitor, checks with check_orphaned() that the node is still attached, and then works on the
 * first element with the matching qualified name. Getters return null for absent elements, setters
 * reuse or append the first one and copy content into it, and addNew methods always append.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one modifyGtpResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyGtpResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument
{
    /**
     * Passes the schema type unchanged to the XMLBeans base class.
     */
    public ModifyGtpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the top-level element uses this qualified name; if it does not match the
     * schema exactly, lookups find nothing.
     */
    private static final javax.xml.namespace.QName MODIFYGTPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifyGtpResponse");
    
    
    /**
     * Gets the "modifyGtpResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse getModifyGtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse target = null;
            // Only index 0 is examined, and null is returned when it is absent, so the read never
            // adds a node.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse)get_store().find_element_user(MODIFYGTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyGtpResponse" element
     */
    public void setModifyGtpResponse(org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse modifyGtpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse target = null;
            // An existing element is overwritten and a missing one is appended first, so calling
            // this twice still leaves one element.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse)get_store().find_element_user(MODIFYGTPRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse)get_store().add_element_user(MODIFYGTPRESPONSE$0);
            }
            // The argument's content is copied into the stored element, and the argument stays a
            // separate object.
            target.set(modifyGtpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyGtpResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse addNewModifyGtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse target = null;
            // Appends even when an element already exists; the getter and setter then keep using
            // the first one.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse)get_store().add_element_user(MODIFYGTPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML modifyGtpResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyGtpResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpResponseDocument.ModifyGtpResponse
    {
        /**
         * Receives the schema type of the response content and hands it to the base class.
         */
        public ModifyGtpResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the response's only child name, and all five accessors below key their store
         * calls on it.
         */
        private static final javax.xml.namespace.QName MODIFIEDGTP$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifiedGtp");
        
        
        /**
         * Gets the "modifiedGtp" element
         */
        public org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType getModifiedGtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType target = null;
                // The first modifiedGtp child is returned as the stored node, so edits made
                // through it change this response.
                target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType)get_store().find_element_user(MODIFIEDGTP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "modifiedGtp" element
         */
        public boolean isSetModifiedGtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one modifiedGtp child exists, false only when the count is 0.
                return get_store().count_elements(MODIFIEDGTP$0) != 0;
            }
        }
        
        /**
         * Sets the "modifiedGtp" element
         */
        public void setModifiedGtp(org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType modifiedGtp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType target = null;
                target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType)get_store().find_element_user(MODIFIEDGTP$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType)get_store().add_element_user(MODIFIEDGTP$0);
                }
                target.set(modifiedGtp);
            }
        }
        
        /**
         * Appends and returns a new empty "modifiedGtp" element
         */
        public org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType addNewModifiedGtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType target = null;
                target = (org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType)get_store().add_element_user(MODIFIEDGTP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "modifiedGtp" element
         */
        public void unsetModifiedGtp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first modifiedGtp child; a second one added with
                // addNewModifiedGtp would remain and keep isSetModifiedGtp true.
                get_store().remove_element(MODIFIEDGTP$0, 0);
            }
        }
    }
}
