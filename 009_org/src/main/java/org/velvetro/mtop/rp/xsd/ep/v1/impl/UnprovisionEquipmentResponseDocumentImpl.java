/*
 * Backs the unprovisionEquipmentResponse XML document with Apache XMLBeans. The outer class
 * manages the root element, and the nested class declares no child accessors of its own. Every
 * call locks monitor() and runs check_orphaned() before using the store. Get and set use the first
 * element of that name, while addNew always appends.
 */
package org.velvetro.mtop.rp.xsd.ep.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentResponseDocument;

/**
 * An XML document.
 */
public class UnprovisionEquipmentResponseDocumentImpl extends XmlComplexContentImpl implements UnprovisionEquipmentResponseDocument
{
    public UnprovisionEquipmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, adds and sets of the root element all key on this exact namespace and local name.
     */
    private static final QName UNPROVISIONEQUIPMENTRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "unprovisionEquipmentResponse");
    
    
    /**
     * Gets the "unprovisionEquipmentResponse" element
     */
    public UnprovisionEquipmentResponse getUnprovisionEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentResponse target = null;
            // Returns the first matching root element, or null when the store holds none.
            target = (UnprovisionEquipmentResponse)get_store().find_element_user(UNPROVISIONEQUIPMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unprovisionEquipmentResponse" element
     */
    public void setUnprovisionEquipmentResponse(UnprovisionEquipmentResponse unprovisionEquipmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentResponse target = null;
            // An existing first element is reused, so calling set again replaces its content
            // instead of adding another root.
            target = (UnprovisionEquipmentResponse)get_store().find_element_user(UNPROVISIONEQUIPMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (UnprovisionEquipmentResponse)get_store().add_element_user(UNPROVISIONEQUIPMENTRESPONSE$0);
            }
            // The argument's content is copied in, leaving the caller's object separate from this
            // document.
            target.set(unprovisionEquipmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "unprovisionEquipmentResponse" element
     */
    public UnprovisionEquipmentResponse addNewUnprovisionEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentResponse target = null;
            // Appends each time it is called, so a second call creates a second root element that
            // get does not return.
            target = (UnprovisionEquipmentResponse)get_store().add_element_user(UNPROVISIONEQUIPMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML unprovisionEquipmentResponse(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
     *
     * This is a complex type.
     */
    public static class UnprovisionEquipmentResponseImpl extends XmlComplexContentImpl implements UnprovisionEquipmentResponse
    {
        public UnprovisionEquipmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
