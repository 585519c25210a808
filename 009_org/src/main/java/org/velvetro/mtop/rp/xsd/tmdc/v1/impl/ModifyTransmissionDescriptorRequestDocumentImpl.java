/*
 * Wraps an XML document whose root child is a modifyTransmissionDescriptorRequest, and through the
 * nested request type exposes three children of that request: transmissionDescriptorName,
 * tmdModifyData and tpsToModify, each of which can be absent. Every child follows the same
 * pattern: get returns the first match or null, isSet counts matches, set overwrites or creates,
 * addNew always appends and unset removes the first. Each call locks the shared monitor and checks
 * the object is still attached before touching the store. A request is therefore built and edited
 * in place inside one XML tree.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

/**
 * A document containing one modifyTransmissionDescriptorRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyTransmissionDescriptorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument {
    
    public ModifyTransmissionDescriptorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root child; the outer get, set and addNew calls all locate
     * or create the request element by it.
     */
    private static final javax.xml.namespace.QName MODIFYTRANSMISSIONDESCRIPTORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "modifyTransmissionDescriptorRequest");
    
    
    /**
     * Gets the "modifyTransmissionDescriptorRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest getModifyTransmissionDescriptorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest target = null;
            // Index 0 means only the first matching child is ever returned; with none present the
            // result is null.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest)get_store().find_element_user(MODIFYTRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyTransmissionDescriptorRequest" element
     */
    public void setModifyTransmissionDescriptorRequest(org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest modifyTransmissionDescriptorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest target = null;
            // Reusing the first existing element keeps set from growing the document; only an
            // empty document gets a new child appended here.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest)get_store().find_element_user(MODIFYTRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest)get_store().add_element_user(MODIFYTRANSMISSIONDESCRIPTORREQUEST$0);
            }
            target.set(modifyTransmissionDescriptorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyTransmissionDescriptorRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest addNewModifyTransmissionDescriptorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest target = null;
            // Always appends, so callers building a fresh document usually call this once and fill
            // the returned object rather than calling set.
            target = (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest)get_store().add_element_user(MODIFYTRANSMISSIONDESCRIPTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML modifyTransmissionDescriptorRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTransmissionDescriptorRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest {
        
        public ModifyTransmissionDescriptorRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only binds this instance to its schema type; the three children below are not
            // created here and stay absent until set or addNew is called.
            super(sType);
        }
        
        /**
         * Qualified name of the transmissionDescriptorName child; all five accessors for that
         * child match on it.
         */
        private static final javax.xml.namespace.QName TRANSMISSIONDESCRIPTORNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "transmissionDescriptorName");
        /**
         * Qualified name of the tmdModifyData child, shared by its get, isSet, set, addNew and
         * unset calls.
         */
        private static final javax.xml.namespace.QName TMDMODIFYDATA$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "tmdModifyData");
        /**
         * Qualified name of the tpsToModify child, shared by its five accessors below.
         */
        private static final javax.xml.namespace.QName TPSTOMODIFY$4 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "tpsToModify");
        
        
        /**
         * Gets the "transmissionDescriptorName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // The store lookup is by name, not position in the sequence, so this finds the
                // name element wherever it sits among the request's children.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TRANSMISSIONDESCRIPTORNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transmissionDescriptorName" element
         */
        public boolean isSetTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than checks one index, so the answer stays true while any copy
                // remains: after two addNew calls the count is 2, and after one unset it is 1,
                // still true.
                return get_store().count_elements(TRANSMISSIONDESCRIPTORNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "transmissionDescriptorName" element
         */
        public void setTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType transmissionDescriptorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // An existing name element is reused so the request keeps at most the one it
                // already has; a missing one is appended first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TRANSMISSIONDESCRIPTORNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TRANSMISSIONDESCRIPTORNAME$0);
                }
                // Content is written into the element held in this request's tree; the element
                // itself stays owned by this request.
                target.set(transmissionDescriptorName);
            }
        }
        
        /**
         * Appends and returns a new empty "transmissionDescriptorName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends without checking for an existing name, so calling it twice leaves two
                // name elements, and get, set and unset act only on the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TRANSMISSIONDESCRIPTORNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "transmissionDescriptorName" element
         */
        public void unsetTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the first with this name; any later duplicates
                // made through addNew stay in place.
                get_store().remove_element(TRANSMISSIONDESCRIPTORNAME$0, 0);
            }
        }
        
        /**
         * Gets the "tmdModifyData" element
         */
        public org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType getTmdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType target = null;
                // Gives the first tmdModifyData child, or null when the request carries none.
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType)get_store().find_element_user(TMDMODIFYDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tmdModifyData" element
         */
        public boolean isSetTmdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; for example one element from set plus one from
                // addNew gives 2, which still reads as true.
                return get_store().count_elements(TMDMODIFYDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "tmdModifyData" element
         */
        public void setTmdModifyData(org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType tmdModifyData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType target = null;
                // The find-then-add order makes set idempotent on element count: the first call
                // creates the child and later calls only overwrite its content.
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType)get_store().find_element_user(TMDMODIFYDATA$2, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType)get_store().add_element_user(TMDMODIFYDATA$2);
                }
                target.set(tmdModifyData);
            }
        }
        
        /**
         * Appends and returns a new empty "tmdModifyData" element
         */
        public org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType addNewTmdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType target = null;
                // A new empty tmdModifyData is appended each time, even beside an existing one.
                target = (org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType)get_store().add_element_user(TMDMODIFYDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "tmdModifyData" element
         */
        public void unsetTmdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first tmdModifyData child is removed; isSet stays true if addNew had
                // created a second.
                get_store().remove_element(TMDMODIFYDATA$2, 0);
            }
        }
        
        /**
         * Gets the "tpsToModify" element
         */
        public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Returns the first tpsToModify list element, or null if none has been set or
                // added.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().find_element_user(TPSTOMODIFY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpsToModify" element
         */
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports the list as present, even if the list element itself
                // is empty.
                return get_store().count_elements(TPSTOMODIFY$4) != 0;
            }
        }
        
        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Reuses the existing list element when there is one, so set replaces the whole
                // list's content rather than appending a second list.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().find_element_user(TPSTOMODIFY$4, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().add_element_user(TPSTOMODIFY$4);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Appends a new, empty list element; the caller fills the returned object, which
                // stays attached to this request.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().add_element_user(TPSTOMODIFY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first list element only; with two present from repeated
                // addNew calls, one remains and isSet still returns true.
                get_store().remove_element(TPSTOMODIFY$4, 0);
            }
        }
    }
}
