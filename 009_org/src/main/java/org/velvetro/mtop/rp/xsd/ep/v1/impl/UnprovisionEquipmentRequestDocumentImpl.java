/*
 * Backs the unprovisionEquipmentRequest XML document with Apache XMLBeans. The outer class manages
 * the root element, and the nested class manages an optional equipmentName child of
 * NamingAttributesListType inside it. All accessors lock monitor() and call check_orphaned()
 * first, then reach the store by qualified name. Get, set and unset work on index 0, the first
 * match, while addNew always appends, so the order of calls decides how many elements end up in
 * the XML.
 */
package org.velvetro.mtop.rp.xsd.ep.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentRequestDocument;

/**
 * An XML document.
 */
public class UnprovisionEquipmentRequestDocumentImpl extends XmlComplexContentImpl implements UnprovisionEquipmentRequestDocument
{
    public UnprovisionEquipmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root-level accessor below finds, adds or counts by this exact namespace and local
     * name.
     */
    private static final QName UNPROVISIONEQUIPMENTREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "unprovisionEquipmentRequest");
    
    
    /**
     * Gets the "unprovisionEquipmentRequest" element
     */
    public UnprovisionEquipmentRequest getUnprovisionEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentRequest target = null;
            // The first matching root element is read. Null comes back when none is stored.
            target = (UnprovisionEquipmentRequest)get_store().find_element_user(UNPROVISIONEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unprovisionEquipmentRequest" element
     */
    public void setUnprovisionEquipmentRequest(UnprovisionEquipmentRequest unprovisionEquipmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentRequest target = null;
            // Looks for an existing first element so that repeated set calls replace it rather
            // than append duplicates.
            target = (UnprovisionEquipmentRequest)get_store().find_element_user(UNPROVISIONEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                target = (UnprovisionEquipmentRequest)get_store().add_element_user(UNPROVISIONEQUIPMENTREQUEST$0);
            }
            // Copies the argument's content into the stored element; the caller keeps its own
            // object.
            target.set(unprovisionEquipmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "unprovisionEquipmentRequest" element
     */
    public UnprovisionEquipmentRequest addNewUnprovisionEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentRequest target = null;
            // Appends without checking, so mixing this with set can yield two root elements; get
            // sees only the first.
            target = (UnprovisionEquipmentRequest)get_store().add_element_user(UNPROVISIONEQUIPMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML unprovisionEquipmentRequest(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
     *
     * This is a complex type.
     */
    public static class UnprovisionEquipmentRequestImpl extends XmlComplexContentImpl implements UnprovisionEquipmentRequest
    {
        public UnprovisionEquipmentRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name shares the root's namespace, so equipmentName elements in another
         * namespace are invisible here.
         */
        private static final QName EQUIPMENTNAME$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "equipmentName");
        
        
        /**
         * Gets the "equipmentName" element
         */
        public NamingAttributesListType getEquipmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Null means the optional equipmentName child is absent, matching a false result
                // from isSetEquipmentName.
                target = (NamingAttributesListType)get_store().find_element_user(EQUIPMENTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "equipmentName" element
         */
        public boolean isSetEquipmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All equipmentName children are counted, so the result is true for one or more,
                // including duplicates from addNewEquipmentName.
                return get_store().count_elements(EQUIPMENTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "equipmentName" element
         */
        public void setEquipmentName(NamingAttributesListType equipmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // If a first equipmentName child exists it is overwritten, and otherwise a new one
                // is appended, keeping a single child after repeated sets.
                target = (NamingAttributesListType)get_store().find_element_user(EQUIPMENTNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(EQUIPMENTNAME$0);
                }
                target.set(equipmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "equipmentName" element
         */
        public NamingAttributesListType addNewEquipmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a fresh empty child each call, even if one exists. Populate the returned
                // object, since get keeps returning the earliest child.
                target = (NamingAttributesListType)get_store().add_element_user(EQUIPMENTNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "equipmentName" element
         */
        public void unsetEquipmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first equipmentName child. Any later duplicate shifts to index
                // 0 and is what get then returns.
                get_store().remove_element(EQUIPMENTNAME$0, 0);
            }
        }
    }
}
