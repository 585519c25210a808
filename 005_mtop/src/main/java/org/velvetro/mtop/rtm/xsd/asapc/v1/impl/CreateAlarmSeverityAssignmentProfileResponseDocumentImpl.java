/*
 * Wraps an XML document whose root element is createAlarmSeverityAssignmentProfileResponse, along
 * with that root's two optional children, newAsap and vendorExtensions, as typed Java objects
 * backed by an XMLBeans store. Every accessor takes the object's monitor, calls check_orphaned,
 * and then reads or changes child elements in get_store() by qualified name, using index 0 for
 * reads, sets and removals. Setters find the first matching child or append one, then write the
 * given value into it; addNew methods append without looking first. The nested class is the root
 * element's type, so the outer getter returns an object whose methods edit the same store.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileResponseDocument;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), and each accessor
 * below calls them in that order.
 */
public class CreateAlarmSeverityAssignmentProfileResponseDocumentImpl extends XmlComplexContentImpl implements CreateAlarmSeverityAssignmentProfileResponseDocument
{
    
    /**
     * The schema type goes to the base class unchanged; nothing else is set up here.
     */
    public CreateAlarmSeverityAssignmentProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or find_element_user will not find a
     * root element parsed from XML.
     */
    private static final QName CREATE_ALARM_SEVERITY_ASSIGNMENT_PROFILE_RESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "createAlarmSeverityAssignmentProfileResponse");
    
    
    /**
     * Gets the "createAlarmSeverityAssignmentProfileResponse" element
     */
    public CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse getCreateAlarmSeverityAssignmentProfileResponse()
    {
        // Holding the monitor keeps the lookup and cast from interleaving with another thread that
        // edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its store, so a stale
            // object fails here instead of reading a removed node.
            check_orphaned();
            CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse target = null;
            target = (CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse)get_store().find_element_user(CREATE_ALARM_SEVERITY_ASSIGNMENT_PROFILE_RESPONSE$0, 0);
            // Only the first matching child is read, and when none exists the method returns null
            // rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAlarmSeverityAssignmentProfileResponse" element
     */
    public void setCreateAlarmSeverityAssignmentProfileResponse(CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse createAlarmSeverityAssignmentProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse target = null;
            target = (CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse)get_store().find_element_user(CREATE_ALARM_SEVERITY_ASSIGNMENT_PROFILE_RESPONSE$0, 0);
            // Find-or-append keeps a single root child, so a second call overwrites the element
            // found the first time instead of adding another.
            if (target == null)
            {
                target = (CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse)get_store().add_element_user(CREATE_ALARM_SEVERITY_ASSIGNMENT_PROFILE_RESPONSE$0);
            }
            // set replaces the content of the found or newly appended element with the argument's
            // content.
            target.set(createAlarmSeverityAssignmentProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createAlarmSeverityAssignmentProfileResponse" element
     */
    public CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse addNewCreateAlarmSeverityAssignmentProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse target = null;
            // Appends unconditionally: if a root child already exists, the document ends up with
            // two, and the getter still returns only the first.
            target = (CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse)get_store().add_element_user(CREATE_ALARM_SEVERITY_ASSIGNMENT_PROFILE_RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createAlarmSeverityAssignmentProfileResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1).
     *
     * This is a complex type.
     */
    public static class CreateAlarmSeverityAssignmentProfileResponseImpl extends XmlComplexContentImpl implements CreateAlarmSeverityAssignmentProfileResponseDocument.CreateAlarmSeverityAssignmentProfileResponse
    {
        
        /**
         * The two QName constants below are the only child names this type's accessors use.
         */
        public CreateAlarmSeverityAssignmentProfileResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root element's namespace.
         */
        private static final QName NEW_ASAP$0 = 
            new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "newAsap");
        private static final QName VENDOR_EXTENSIONS$2 = 
            new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "vendorExtensions");
        
        
        /**
         * Gets the "newAsap" element
         */
        public AlarmSeverityAssignmentProfileType getNewAsap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                target = (AlarmSeverityAssignmentProfileType)get_store().find_element_user(NEW_ASAP$0, 0);
                if (target == null)
                {
                    // Returns null only when newAsap is absent; a nil newAsap is still returned as
                    // an object, so callers need isNilNewAsap to tell the two apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "newAsap" element
         */
        public boolean isNilNewAsap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                target = (AlarmSeverityAssignmentProfileType)get_store().find_element_user(NEW_ASAP$0, 0);
                if (target == null)
                {
                    // An absent element reports false, the same as a present non-nil one;
                    // isSetNewAsap is the check that separates those cases.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "newAsap" element
         */
        public boolean isSetNewAsap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every newAsap child, so after two addNewNewAsap calls this stays true
                // even once unsetNewAsap has removed the first.
                return get_store().count_elements(NEW_ASAP$0) != 0;
            }
        }
        
        /**
         * Sets the "newAsap" element
         */
        public void setNewAsap(AlarmSeverityAssignmentProfileType newAsap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                target = (AlarmSeverityAssignmentProfileType)get_store().find_element_user(NEW_ASAP$0, 0);
                if (target == null)
                {
                    target = (AlarmSeverityAssignmentProfileType)get_store().add_element_user(NEW_ASAP$0);
                }
                // If newAsap was absent it is appended first, so this method leaves at least one
                // newAsap child.
                target.set(newAsap);
            }
        }
        
        /**
         * Appends and returns a new empty "newAsap" element
         */
        public AlarmSeverityAssignmentProfileType addNewNewAsap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                // Unlike setNewAsap, this does no lookup before appending; on an object that
                // already has newAsap, a second child appears that getNewAsap never returns.
                target = (AlarmSeverityAssignmentProfileType)get_store().add_element_user(NEW_ASAP$0);
                return target;
            }
        }
        
        /**
         * Nils the "newAsap" element
         */
        public void setNilNewAsap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileType target = null;
                target = (AlarmSeverityAssignmentProfileType)get_store().find_element_user(NEW_ASAP$0, 0);
                if (target == null)
                {
                    target = (AlarmSeverityAssignmentProfileType)get_store().add_element_user(NEW_ASAP$0);
                }
                // Nil goes on the first newAsap, which is created if needed, so afterwards both
                // isSetNewAsap and isNilNewAsap return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "newAsap" element
         */
        public void unsetNewAsap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first newAsap child; further copies appended by addNewNewAsap
                // remain.
                get_store().remove_element(NEW_ASAP$0, 0);
            }
        }
        
        /**
         * Gets the "vendorExtensions" element
         */
        public AnyListType getVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                // These vendorExtensions accessors follow the same steps as the newAsap ones,
                // working on the AnyListType child named by VENDOR_EXTENSIONS$2.
                target = (AnyListType)get_store().find_element_user(VENDOR_EXTENSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "vendorExtensions" element
         */
        public boolean isNilVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().find_element_user(VENDOR_EXTENSIONS$2, 0);
                if (target == null)
                {
                    // An absent vendorExtensions counts as not nil, so use isSetVendorExtensions
                    // to test presence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "vendorExtensions" element
         */
        public boolean isSetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more vendorExtensions children, not just exactly one.
                return get_store().count_elements(VENDOR_EXTENSIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "vendorExtensions" element
         */
        public void setVendorExtensions(AnyListType vendorExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().find_element_user(VENDOR_EXTENSIONS$2, 0);
                if (target == null)
                {
                    // For example, on an empty response setVendorExtensions(x) appends one
                    // vendorExtensions element and writes x into it, and a second call reuses that
                    // same element.
                    target = (AnyListType)get_store().add_element_user(VENDOR_EXTENSIONS$2);
                }
                target.set(vendorExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        public AnyListType addNewVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                // Repeated calls add more vendorExtensions children, and getVendorExtensions sees
                // only the first.
                target = (AnyListType)get_store().add_element_user(VENDOR_EXTENSIONS$2);
                return target;
            }
        }
        
        /**
         * Nils the "vendorExtensions" element
         */
        public void setNilVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().find_element_user(VENDOR_EXTENSIONS$2, 0);
                if (target == null)
                {
                    target = (AnyListType)get_store().add_element_user(VENDOR_EXTENSIONS$2);
                }
                // As with newAsap, nilling an absent vendorExtensions first creates it, so the
                // element then counts as set.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "vendorExtensions" element
         */
        public void unsetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vendorExtensions child only, so later ones appended by
                // addNewVendorExtensions stay.
                get_store().remove_element(VENDOR_EXTENSIONS$2, 0);
            }
        }
    }
}
