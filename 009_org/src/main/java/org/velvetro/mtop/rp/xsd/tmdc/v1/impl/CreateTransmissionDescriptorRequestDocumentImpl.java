/*
 * Wraps an XML document whose root is one createTransmissionDescriptorRequest element, and exposes
 * that root and its optional newTmdCreateData child as typed objects backed by the XMLBeans store.
 * Each accessor at both levels locks the monitor and calls check_orphaned before it reads or
 * changes the store. Getters return null when no element exists. Setters reuse the first existing
 * element or append one and then write into it. The add methods always append. Within the nested
 * request class, isSet and unset test for and remove the optional child, so a caller can check
 * presence before reading or clearing it.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

/**
 * A document containing one createTransmissionDescriptorRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateTransmissionDescriptorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument
{
    /**
     * Hands the document's schema type to the base class unchanged.
     */
    public CreateTransmissionDescriptorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and add method all search or append
     * children under exactly this name.
     */
    private static final javax.xml.namespace.QName CREATETRANSMISSIONDESCRIPTORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "createTransmissionDescriptorRequest");
    
    
    /**
     * Gets the "createTransmissionDescriptorRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest getCreateTransmissionDescriptorRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper no longer belongs to a live document, so stale
            // references fail here instead of touching a detached store.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest target = null;
            // Looks only at the first child with this name and yields null if there is none, which
            // the method returns as is.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest)get_store().find_element_user(CREATETRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTransmissionDescriptorRequest" element
     */
    public void setCreateTransmissionDescriptorRequest(org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest createTransmissionDescriptorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest target = null;
            // Finding and appending inside the same synchronized block keeps a concurrent caller
            // from adding a duplicate root between the two steps.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest)get_store().find_element_user(CREATETRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest)get_store().add_element_user(CREATETRANSMISSIONDESCRIPTORREQUEST$0);
            }
            // Overwrites the target's content with the argument's; later changes to the argument
            // do not reach this document.
            target.set(createTransmissionDescriptorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createTransmissionDescriptorRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest addNewCreateTransmissionDescriptorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest target = null;
            // Appends unconditionally. After two calls the document holds two request elements,
            // and the getter still returns the first.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest)get_store().add_element_user(CREATETRANSMISSIONDESCRIPTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createTransmissionDescriptorRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTransmissionDescriptorRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequestDocument.CreateTransmissionDescriptorRequest
    {
        /**
         * Types the request element by passing its schema type to the base class.
         */
        public CreateTransmissionDescriptorRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional child that carries the data for the descriptor to create; all six
         * accessors below key on it.
         */
        private static final javax.xml.namespace.QName NEWTMDCREATEDATA$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "newTmdCreateData");
        
        
        /**
         * Gets the "newTmdCreateData" element
         */
        public org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType getNewTmdCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType target = null;
                // Returns the first newTmdCreateData child, or null when the request has none, so
                // callers should test for null or call isSetNewTmdCreateData first.
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType)get_store().find_element_user(NEWTMDCREATEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newTmdCreateData" element
         */
        public boolean isSetNewTmdCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more gives true. After two addNewNewTmdCreateData calls the
                // count is 2 and this still reports true.
                return get_store().count_elements(NEWTMDCREATEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "newTmdCreateData" element
         */
        public void setNewTmdCreateData(org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType newTmdCreateData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType target = null;
                // Reuses the first existing child so that repeated sets replace its content
                // instead of adding more children.
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType)get_store().find_element_user(NEWTMDCREATEDATA$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType)get_store().add_element_user(NEWTMDCREATEDATA$0);
                }
                // The argument's content is written into the stored element; the argument object
                // itself is not placed in the tree.
                target.set(newTmdCreateData);
            }
        }
        
        /**
         * Appends and returns a new empty "newTmdCreateData" element
         */
        public org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType addNewNewTmdCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType target = null;
                // Does not check for an existing child, so calling it after setNewTmdCreateData
                // leaves two children, and the getter returns the older one.
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdCreateDataType)get_store().add_element_user(NEWTMDCREATEDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newTmdCreateData" element
         */
        public void unsetNewTmdCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If there is no child, the store has nothing
                // at that index and throws IndexOutOfBoundsException, so test with
                // isSetNewTmdCreateData first. With two children, one call leaves the second, and
                // isSet stays true.
                get_store().remove_element(NEWTMDCREATEDATA$0, 0);
            }
        }
    }
}
