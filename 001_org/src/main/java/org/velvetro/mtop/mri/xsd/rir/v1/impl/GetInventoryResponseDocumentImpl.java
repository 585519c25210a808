/*
 * Wraps an XML document whose root child is getInventoryResponse, and models that element's
 * content in a nested type with one optional inventoryData child. Outer accessors read, overwrite
 * or append the root child, and inner accessors do the same for inventoryData and add presence
 * checks and removal. Every accessor locks the document monitor and checks that the node is still
 * attached before using the XMLBeans store, and it locates children only through the qualified
 * names kept in the static fields.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

/**
 * An XML getInventoryResponse(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is a complex type.
 */
public class GetInventoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument
{
    
    /**
     * Passes the node's schema type to the XMLBeans base unchanged.
     */
    public GetInventoryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response child used by the outer accessors.
     */
    private static final javax.xml.namespace.QName GETINVENTORYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryResponse");
    
    
    /**
     * Gets the "getInventoryResponse" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse getGetInventoryResponse()
    {
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse target = null;
            // First response child, or null when the document does not yet hold one.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse)get_store().find_element_user(GETINVENTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInventoryResponse" element
     */
    public void setGetInventoryResponse(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse getInventoryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse target = null;
            // Finding the first child before appending keeps one response element across repeated
            // sets.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse)get_store().find_element_user(GETINVENTORYRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse)get_store().add_element_user(GETINVENTORYRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getInventoryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getInventoryResponse" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse addNewGetInventoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse target = null;
            // Appends unconditionally; after a set it adds a second response element that the
            // getter will not return.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse)get_store().add_element_user(GETINVENTORYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getInventoryResponse(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
     *
     * This is a complex type.
     */
    public static class GetInventoryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponseDocument.GetInventoryResponse
    {
        
        /**
         * Binds the nested response node to its schema type via the base class.
         */
        public GetInventoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional inventoryData child, shared by all inner accessors.
         */
        private static final javax.xml.namespace.QName INVENTORYDATA$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "inventoryData");
        
        
        /**
         * Gets the "inventoryData" element
         */
        public org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType getInventoryData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType target = null;
                // Returns the first inventoryData child, or null when it is absent.
                target = (org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType)get_store().find_element_user(INVENTORYDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inventoryData" element
         */
        public boolean isSetInventoryData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one inventoryData child exists, for example 1 or 3; false
                // only at 0.
                return get_store().count_elements(INVENTORYDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "inventoryData" element
         */
        public void setInventoryData(org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType inventoryData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType target = null;
                // Reuses the first existing child, so a second set overwrites the first value
                // instead of adding an element.
                target = (org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType)get_store().find_element_user(INVENTORYDATA$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType)get_store().add_element_user(INVENTORYDATA$0);
                }
                // Copies the argument's content into the child rather than linking the argument
                // in.
                target.set(inventoryData);
            }
        }
        
        /**
         * Appends and returns a new empty "inventoryData" element
         */
        public org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType addNewInventoryData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType target = null;
                // Appends even when one exists, so two calls leave two inventoryData children and
                // the getter returns the first.
                target = (org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType)get_store().add_element_user(INVENTORYDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "inventoryData" element
         */
        public void unsetInventoryData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child; with two present, one remains and
                // isSetInventoryData still returns true.
                get_store().remove_element(INVENTORYDATA$0, 0);
            }
        }
    }
}
