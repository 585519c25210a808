/*
 * Wraps a document holding one modifyTrafficConditioningProfileRequest element. The nested request
 * class gives typed access to three children: tcProfileName, tcProfileModifyData and
 * TpDataListToModify. Every accessor takes the store monitor, calls check_orphaned, then addresses
 * a child by its QName constant, always at index 0 for reads and removals. Setters reuse the first
 * existing child or append one, whereas addNew methods always append, so mixing them can leave
 * duplicates of which only the first is visible through the getters. The isSet methods report
 * presence as a nonzero count of that child.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileRequestDocument;
import org.velvetro.mtop.rp.xsd.tcpc.v1.TrafficConditioningProfileCreateDataType;

/**
 * A document containing one modifyTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyTrafficConditioningProfileRequestDocumentImpl extends XmlComplexContentImpl implements ModifyTrafficConditioningProfileRequestDocument
{
    /**
     * Default constructor
     */
    public ModifyTrafficConditioningProfileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by the getter, setter and append method. It must match the schema's
     * namespace and local part exactly.
     */
    private static final QName MODIFYTRAFFICCONDITIONINGPROFILEREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "modifyTrafficConditioningProfileRequest");
    
    
    /**
     * Gets the "modifyTrafficConditioningProfileRequest" element
     */
    public ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest getModifyTrafficConditioningProfileRequest()
    {
        // The lock and orphan check come first here, as in every accessor below, so reads happen
        // only on an attached document and under the store's lock.
        synchronized (monitor())
        {
            check_orphaned();
            ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest target = null;
            // Only index 0 is read, and a missing element gives null.
            target = (ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest)get_store().find_element_user(MODIFYTRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyTrafficConditioningProfileRequest" element
     */
    public void setModifyTrafficConditioningProfileRequest(ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest modifyTrafficConditioningProfileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest target = null;
            // Looking before adding, under one lock, keeps a single request element when the
            // setter is called repeatedly.
            target = (ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest)get_store().find_element_user(MODIFYTRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            if (target == null)
            {
                target = (ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest)get_store().add_element_user(MODIFYTRAFFICCONDITIONINGPROFILEREQUEST$0);
            }
            // Overwrites the found or newly added element with the argument's value.
            target.set(modifyTrafficConditioningProfileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyTrafficConditioningProfileRequest" element
     */
    public ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest addNewModifyTrafficConditioningProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest target = null;
            // Always appends, even when a request element already exists.
            target = (ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest)get_store().add_element_user(MODIFYTRAFFICCONDITIONINGPROFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML modifyTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTrafficConditioningProfileRequestImpl extends XmlComplexContentImpl implements ModifyTrafficConditioningProfileRequestDocument.ModifyTrafficConditioningProfileRequest
    {
        /**
         * Default constructor
         */
        public ModifyTrafficConditioningProfileRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the profile-name child. Every name accessor casts what the store returns under
         * it to NamingAttributeType.
         */
        private static final QName TCPROFILENAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "tcProfileName");
        /**
         * Key for the modify-data child, which the accessors below cast to
         * TrafficConditioningProfileCreateDataType.
         */
        private static final QName TCPROFILEMODIFYDATA$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "tcProfileModifyData");
        /**
         * This local name starts with an uppercase letter, unlike its siblings. QName matching is
         * case sensitive, so it must stay exactly as written.
         */
        private static final QName TPDATALISTTOMODIFY$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "TpDataListToModify");
        
        
        /**
         * Gets the "tcProfileName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getTcProfileName()
        {
            // The whole read runs under the store's monitor, so it sees the child list as other
            // threads on this document leave it.
            synchronized (monitor())
            {
                // Throws if this request object has been detached from its document, before any
                // store access.
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Returns the first tcProfileName child, or null when it is absent. A second child
                // added by addNewTcProfileName is never returned here.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tcProfileName" element
         */
        public boolean isSetTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. After two addNewTcProfileName calls the count is
                // 2, and this still answers true.
                return get_store().count_elements(TCPROFILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "tcProfileName" element
         */
        public void setTcProfileName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType tcProfileName)
        {
            // Finding and adding happen under one lock, so two threads setting the name cannot
            // both add an element.
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                if (target == null)
                {
                    // Created only when absent, so the setter never produces a second name
                    // element.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                }
                // Replaces that element's value with the argument's.
                target.set(tcProfileName);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Appends without checking for an existing child, so it can create duplicates that
                // the getter hides.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tcProfileName" element
         */
        public void unsetTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. With two present, one remains and
                // isSetTcProfileName still returns true.
                get_store().remove_element(TCPROFILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "tcProfileModifyData" element
         */
        public TrafficConditioningProfileCreateDataType getTcProfileModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrafficConditioningProfileCreateDataType target = null;
                // Null when the modify data is absent; no default element is created.
                target = (TrafficConditioningProfileCreateDataType)get_store().find_element_user(TCPROFILEMODIFYDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tcProfileModifyData" element
         */
        public boolean isSetTcProfileModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children means unset; one or more means set.
                return get_store().count_elements(TCPROFILEMODIFYDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "tcProfileModifyData" element
         */
        public void setTcProfileModifyData(TrafficConditioningProfileCreateDataType tcProfileModifyData)
        {
            // Uses the same find-or-add pattern as the name setter, keyed by
            // TCPROFILEMODIFYDATA$2.
            synchronized (monitor())
            {
                check_orphaned();
                TrafficConditioningProfileCreateDataType target = null;
                target = (TrafficConditioningProfileCreateDataType)get_store().find_element_user(TCPROFILEMODIFYDATA$2, 0);
                if (target == null)
                {
                    // Added only when the find above returned null.
                    target = (TrafficConditioningProfileCreateDataType)get_store().add_element_user(TCPROFILEMODIFYDATA$2);
                }
                // Sets the stored element's value from the argument.
                target.set(tcProfileModifyData);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfileModifyData" element
         */
        public TrafficConditioningProfileCreateDataType addNewTcProfileModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrafficConditioningProfileCreateDataType target = null;
                // Each call appends one more modify-data element, whether or not one already
                // exists.
                target = (TrafficConditioningProfileCreateDataType)get_store().add_element_user(TCPROFILEMODIFYDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "tcProfileModifyData" element
         */
        public void unsetTcProfileModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first modify-data child.
                get_store().remove_element(TCPROFILEMODIFYDATA$2, 0);
            }
        }
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Reads the first TpDataListToModify child, or returns null.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TpDataListToModify" element
         */
        public boolean isSetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by count, so it agrees with whether the getter returns non-null.
                return get_store().count_elements(TPDATALISTTOMODIFY$4) != 0;
            }
        }
        
        /**
         * Sets the "TpDataListToModify" element
         */
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify)
        {
            // Find-or-add under the monitor means this setter never adds a second list.
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$4, 0);
                if (target == null)
                {
                    // Created only if the find above found nothing.
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$4);
                }
                // Writes the argument's value into that element.
                target.set(tpDataListToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "TpDataListToModify" element
         */
        public TerminationPointDataListType addNewTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Appends unconditionally; use setTpDataListToModify to keep a single list.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TpDataListToModify" element
         */
        public void unsetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so a second list added by addNewTpDataListToModify
                // remains.
                get_store().remove_element(TPDATALISTTOMODIFY$4, 0);
            }
        }
    }
}
