/*
 * Backs the provisionEquipmentResponse XML document with Apache XMLBeans. The outer class holds
 * the root element of that name, and the nested class holds an optional createdEquipment child of
 * EquipmentType. Every accessor locks the shared monitor() and calls check_orphaned() before it
 * reads or edits the backing store by qualified name. Getters and setters act on index 0, the
 * first matching element, while addNew always appends, so repeated addNew calls stack siblings
 * that get never reaches.
 */
package org.velvetro.mtop.rp.xsd.ep.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.eq.v1.EquipmentType;
import org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentResponseDocument;

/**
 * An XML document.
 */
public class ProvisionEquipmentResponseDocumentImpl extends XmlComplexContentImpl implements ProvisionEquipmentResponseDocument
{
    public ProvisionEquipmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of the root element uses this name to find or add it in the store. Lookups
     * only match elements whose namespace and local name equal these strings exactly.
     */
    private static final QName PROVISIONEQUIPMENTRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "provisionEquipmentResponse");
    
    
    /**
     * Gets the "provisionEquipmentResponse" element
     */
    public ProvisionEquipmentResponse getProvisionEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisionEquipmentResponse target = null;
            // Index 0 is the first element with this name. The store yields null when there is
            // none, and that null goes back to the caller unchanged.
            target = (ProvisionEquipmentResponse)get_store().find_element_user(PROVISIONEQUIPMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provisionEquipmentResponse" element
     */
    public void setProvisionEquipmentResponse(ProvisionEquipmentResponse provisionEquipmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisionEquipmentResponse target = null;
            // The first existing element is reused when present, so calling set twice overwrites
            // one element instead of appending a second.
            target = (ProvisionEquipmentResponse)get_store().find_element_user(PROVISIONEQUIPMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (ProvisionEquipmentResponse)get_store().add_element_user(PROVISIONEQUIPMENTRESPONSE$0);
            }
            // XMLBeans set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(provisionEquipmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "provisionEquipmentResponse" element
     */
    public ProvisionEquipmentResponse addNewProvisionEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisionEquipmentResponse target = null;
            // No check for an existing element is made. After set or an earlier addNew, the
            // document holds two root elements, and get keeps returning the first.
            target = (ProvisionEquipmentResponse)get_store().add_element_user(PROVISIONEQUIPMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML provisionEquipmentResponse(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
     *
     * This is a complex type.
     */
    public static class ProvisionEquipmentResponseImpl extends XmlComplexContentImpl implements ProvisionEquipmentResponse
    {
        public ProvisionEquipmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root element, so a createdEquipment child in any other namespace
         * is not seen by these accessors.
         */
        private static final QName CREATEDEQUIPMENT$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "createdEquipment");
        
        
        /**
         * Gets the "createdEquipment" element
         */
        public EquipmentType getCreatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // A null result means no createdEquipment child is stored, the same case in which
                // isSetCreatedEquipment returns false.
                target = (EquipmentType)get_store().find_element_user(CREATEDEQUIPMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "createdEquipment" element
         */
        public boolean isSetCreatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every createdEquipment child is counted, not only index 0, so this is true
                // whenever at least one exists, duplicates from addNewCreatedEquipment included.
                return get_store().count_elements(CREATEDEQUIPMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "createdEquipment" element
         */
        public void setCreatedEquipment(EquipmentType createdEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // An existing first child is updated in place, and one is appended only when none
                // is stored, so a single set never creates duplicates.
                target = (EquipmentType)get_store().find_element_user(CREATEDEQUIPMENT$0, 0);
                if (target == null)
                {
                    target = (EquipmentType)get_store().add_element_user(CREATEDEQUIPMENT$0);
                }
                target.set(createdEquipment);
            }
        }
        
        /**
         * Appends and returns a new empty "createdEquipment" element
         */
        public EquipmentType addNewCreatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Always appends a new child, even when one is already present. Fill the returned
                // object directly, since get still returns the earliest child.
                target = (EquipmentType)get_store().add_element_user(CREATEDEQUIPMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "createdEquipment" element
         */
        public void unsetCreatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first createdEquipment child is removed. If duplicates were appended,
                // the next one moves to index 0 and becomes what get returns.
                get_store().remove_element(CREATEDEQUIPMENT$0, 0);
            }
        }
    }
}
