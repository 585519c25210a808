/*
 * Gives typed access to a response document whose root is a single
 * retrieveEquipmentSwitchDataResponse element, and the nested class does the same for that
 * element's optional equimentSwitchDataList child of type EquipmentSwitchDataListType. Each
 * accessor first takes the monitor() lock and calls check_orphaned, then works on the shared store
 * by qualified name. Getters return the first match or null. Setters reuse or append a child and
 * then copy the argument's value into it. The addNew methods always append and hand back the live,
 * empty child for the caller to fill.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nra.xsd.esd.v1.EquipmentSwitchDataListType;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument;

/**
 * An XML document.
 */
public class RetrieveEquipmentSwitchDataResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveEquipmentSwitchDataResponseDocument
{
   
    public RetrieveEquipmentSwitchDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root-element operation in this class. A document whose root has a different
     * name or namespace is not found here, and the getter returns null.
     */
    private static final QName RETRIEVEEQUIPMENTSWITCHDATARESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "retrieveEquipmentSwitchDataResponse");
    
    
    /**
     * Gets the "retrieveEquipmentSwitchDataResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse getRetrieveEquipmentSwitchDataResponse()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this wrapper no longer belongs to a store, for example
            // after its element was removed, so no accessor works on detached data.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse target = null;
            // Only the first root, at index 0, is considered. Any extra roots appended by addNew
            // stay invisible to get and set.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse)get_store().find_element_user(RETRIEVEEQUIPMENTSWITCHDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveEquipmentSwitchDataResponse" element
     */
    public void setRetrieveEquipmentSwitchDataResponse(org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse retrieveEquipmentSwitchDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse)get_store().find_element_user(RETRIEVEEQUIPMENTSWITCHDATARESPONSE$0, 0);
            // Reusing an existing root means repeated set calls overwrite the same element rather
            // than adding siblings. A root is appended only on the first call.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse)get_store().add_element_user(RETRIEVEEQUIPMENTSWITCHDATARESPONSE$0);
            }
            // Copies the argument's content into the stored element, so the caller's object does
            // not become part of this document.
            target.set(retrieveEquipmentSwitchDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "retrieveEquipmentSwitchDataResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse addNewRetrieveEquipmentSwitchDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse target = null;
            // Appends unconditionally. If a root already exists, this creates a second one, and
            // the getter keeps returning the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse)get_store().add_element_user(RETRIEVEEQUIPMENTSWITCHDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML retrieveEquipmentSwitchDataResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class RetrieveEquipmentSwitchDataResponseImpl extends XmlComplexContentImpl implements RetrieveEquipmentSwitchDataResponseDocument.RetrieveEquipmentSwitchDataResponse
    {
        
         public RetrieveEquipmentSwitchDataResponseImpl(SchemaType sType)
         {
           super(sType);
         }
         
        
        /**
         * The local part is spelled "equimentSwitchDataList", and it must match incoming XML
         * character for character. Otherwise the list is reported absent.
         */
        private static final QName EQUIMENTSWITCHDATALIST$0 = 
            new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "equimentSwitchDataList");
        
        
        /**
         * Gets the "equimentSwitchDataList" element
         */
        public EquipmentSwitchDataListType getEquimentSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentSwitchDataListType target = null;
                // Returns null when the list is absent, so callers must check for null before
                // walking its entries.
                target = (EquipmentSwitchDataListType)get_store().find_element_user(EQUIMENTSWITCHDATALIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "equimentSwitchDataList" element
         */
        public boolean isSetEquimentSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any count above zero, so a second appended list still
                // reads as set, and false only when no list exists.
                return get_store().count_elements(EQUIMENTSWITCHDATALIST$0) != 0;
            }
        }
        
        /**
         * Sets the "equimentSwitchDataList" element
         */
        public void setEquimentSwitchDataList(EquipmentSwitchDataListType equimentSwitchDataList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentSwitchDataListType target = null;
                target = (EquipmentSwitchDataListType)get_store().find_element_user(EQUIMENTSWITCHDATALIST$0, 0);
                if (target == null)
                {
                    // A list is appended only when none is found. With one already present, the
                    // following set overwrites its content in place.
                    target = (EquipmentSwitchDataListType)get_store().add_element_user(EQUIMENTSWITCHDATALIST$0);
                }
                target.set(equimentSwitchDataList);
            }
        }
        
        /**
         * Appends and returns a new empty "equimentSwitchDataList" element
         */
        public EquipmentSwitchDataListType addNewEquimentSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentSwitchDataListType target = null;
                // Returns the new, empty, attached list. Entries added to it go straight into this
                // document.
                target = (EquipmentSwitchDataListType)get_store().add_element_user(EQUIMENTSWITCHDATALIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "equimentSwitchDataList" element
         */
        public void unsetEquimentSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list only, at index 0. Duplicates created by repeated addNew
                // calls survive the call.
                get_store().remove_element(EQUIMENTSWITCHDATALIST$0, 0);
            }
        }
    }
    
}
