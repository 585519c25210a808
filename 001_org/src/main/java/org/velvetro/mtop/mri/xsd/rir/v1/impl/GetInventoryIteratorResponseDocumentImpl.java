/*
 * Wraps an XML document whose root child is getInventoryIteratorResponse, and models that
 * element's content in a nested type with one optional inventoryData child. Outer accessors read,
 * overwrite or append the root child; inner accessors do the same for inventoryData and add
 * presence checks and removal. All accessors take the document monitor and check that the node is
 * still attached before touching the XMLBeans store, and they locate children only by the
 * qualified names held in the static fields.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

/**
 * An XML getInventoryIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is a complex type.
 */
public class GetInventoryIteratorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument
{
    
    /**
     * Passes the node's schema type to the XMLBeans base unchanged.
     */
    public GetInventoryIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, shared by the three outer accessors.
     */
    private static final javax.xml.namespace.QName GETINVENTORYITERATORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryIteratorResponse");
    
    
    /**
     * Gets the "getInventoryIteratorResponse" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse getGetInventoryIteratorResponse()
    {
        synchronized (monitor())
        {
            // Throws if this node is no longer attached to a document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse target = null;
            // Yields the first matching child, or null when the response element has not been
            // created.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse)get_store().find_element_user(GETINVENTORYITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInventoryIteratorResponse" element
     */
    public void setGetInventoryIteratorResponse(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse getInventoryIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse target = null;
            // Reusing the first child keeps the document to one response element across repeated
            // sets.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse)get_store().find_element_user(GETINVENTORYITERATORRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse)get_store().add_element_user(GETINVENTORYITERATORRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getInventoryIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getInventoryIteratorResponse" element
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse addNewGetInventoryIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse target = null;
            // Appends even when a response element already exists; the getter still returns the
            // first one.
            target = (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse)get_store().add_element_user(GETINVENTORYITERATORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getInventoryIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
     *
     * This is a complex type.
     */
    public static class GetInventoryIteratorResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponseDocument.GetInventoryIteratorResponse
    {
        
        /**
         * Ties this nested node to its schema type through the XMLBeans base.
         */
        public GetInventoryIteratorResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional inventoryData child used by all five inner accessors.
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
                // Returns the first inventoryData child, or null when it is absent; use
                // isSetInventoryData to test presence without fetching.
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
                // Counts the matching children, so 0 gives false and 1 or 2 give true; it reports
                // presence, not how many.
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
                // Overwrites the first existing inventoryData child when there is one, otherwise
                // appends a new one before copying.
                target = (org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType)get_store().find_element_user(INVENTORYDATA$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType)get_store().add_element_user(INVENTORYDATA$0);
                }
                // Copies the argument's content into the child instead of linking the argument
                // into the document.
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
                // Appends unconditionally: after a set and then this call, there are two children
                // and isSet stays true.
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
                // Removes only the child at index 0; if addNew was called twice, one inventoryData
                // element remains and isSetInventoryData still returns true.
                get_store().remove_element(INVENTORYDATA$0, 0);
            }
        }
    }
}
