/*
 * Wraps an XML response document that holds a single root element, and that element's optional
 * asapList child. Every accessor locks the store's monitor, checks that this object is still
 * attached to its document, and then finds, appends or removes child elements in the underlying
 * store by QName. The setters reuse the first matching element, or append one when none exists,
 * and then copy the given value into it. The addNew methods always append, while the getters
 * always read the element at index 0.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileListType;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument;

/**
 * A document containing one getAllAlarmSeverityAssignmentProfilesWrtOsResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocument
{
    /**
     * Takes the schema type that the base class binds this object to. The store's element lookups
     * and additions below depend on that binding.
     */
    public GetAllAlarmSeverityAssignmentProfilesWrtOsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by exact namespace and local name, so both parts must agree with the
     * schema for the lookups to find the root element.
     */
    private static final QName GET_ALL_ALARM_SEVERITY_ASSIGNMENT_PROFILES_WRT_OS_RESPONSE_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", "getAllAlarmSeverityAssignmentProfilesWrtOsResponse");
    
    /**
     * Gets the "getAllAlarmSeverityAssignmentProfilesWrtOsResponse" element.
     */
    @Override
	public GetAllAlarmSeverityAssignmentProfilesWrtOsResponse getGetAllAlarmSeverityAssignmentProfilesWrtOsResponse()
    {
        // The same locking pattern appears in every accessor here: holding the monitor serializes
        // access to the shared store, and check_orphaned fails if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAlarmSeverityAssignmentProfilesWrtOsResponse target = null;
            // Only the first occurrence is read. The result is null when the document has no root
            // element yet.
            target = (GetAllAlarmSeverityAssignmentProfilesWrtOsResponse)get_store().find_element_user(GET_ALL_ALARM_SEVERITY_ASSIGNMENT_PROFILES_WRT_OS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAlarmSeverityAssignmentProfilesWrtOsResponse" element.
     */
	@Override
	public void setGetAllAlarmSeverityAssignmentProfilesWrtOsResponse(GetAllAlarmSeverityAssignmentProfilesWrtOsResponse getAllAlarmSeverityAssignmentProfilesWrtOsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAlarmSeverityAssignmentProfilesWrtOsResponse target = null;
            // Reusing an existing element means that repeated calls replace its content instead of
            // adding sibling elements.
            target = (GetAllAlarmSeverityAssignmentProfilesWrtOsResponse)get_store().find_element_user(GET_ALL_ALARM_SEVERITY_ASSIGNMENT_PROFILES_WRT_OS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (GetAllAlarmSeverityAssignmentProfilesWrtOsResponse)get_store().add_element_user(GET_ALL_ALARM_SEVERITY_ASSIGNMENT_PROFILES_WRT_OS_RESPONSE_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not itself become part of this document.
            target.set(getAllAlarmSeverityAssignmentProfilesWrtOsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAlarmSeverityAssignmentProfilesWrtOsResponse" element.
     */
	@Override
	public GetAllAlarmSeverityAssignmentProfilesWrtOsResponse addNewGetAllAlarmSeverityAssignmentProfilesWrtOsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAlarmSeverityAssignmentProfilesWrtOsResponse target = null;
            // The element is appended without any check. On a document that already has a root
            // element, this creates a second one, and the getter keeps returning the first.
            target = (GetAllAlarmSeverityAssignmentProfilesWrtOsResponse)get_store().add_element_user(GET_ALL_ALARM_SEVERITY_ASSIGNMENT_PROFILES_WRT_OS_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML getAllAlarmSeverityAssignmentProfilesWrtOsResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllAlarmSeverityAssignmentProfilesWrtOsResponseImpl extends XmlComplexContentImpl implements GetAllAlarmSeverityAssignmentProfilesWrtOsResponse
    {
        /**
         * This is the root element's own content type. Its only child is the optional asapList.
         */
        public GetAllAlarmSeverityAssignmentProfilesWrtOsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ASAP_LIST_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", "asapList");
        
        /**
         * Gets the "asapList" element.
         */
		@Override
		public AlarmSeverityAssignmentProfileListType getAsapList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileListType target = null;
                // Returns null when there is no asapList. Call isSetAsapList to tell that case
                // apart before relying on the result.
                target = (AlarmSeverityAssignmentProfileListType)get_store().find_element_user(ASAP_LIST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "asapList" element.
         */
		@Override
		public boolean isSetAsapList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for one or more asapList children, so a count of 2 after repeated
                // addNewAsapList calls still reads as set.
                return get_store().count_elements(ASAP_LIST_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "asapList" element.
         */
		@Override
		public void setAsapList(AlarmSeverityAssignmentProfileListType asapList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileListType target = null;
                // The find-or-append step keeps at most one asapList in place when only this
                // setter is used.
                target = (AlarmSeverityAssignmentProfileListType)get_store().find_element_user(ASAP_LIST_QNAME, 0);
                if (target == null)
                {
                    target = (AlarmSeverityAssignmentProfileListType)get_store().add_element_user(ASAP_LIST_QNAME);
                }
                target.set(asapList);
            }
        }
        
        /**
         * Appends and returns a new empty "asapList" element.
         */
		@Override
		public AlarmSeverityAssignmentProfileListType addNewAsapList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlarmSeverityAssignmentProfileListType target = null;
                // Appends an asapList even when one is already present, giving duplicates that the
                // getter and unset only reach at index 0.
                target = (AlarmSeverityAssignmentProfileListType)get_store().add_element_user(ASAP_LIST_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "asapList" element.
         */
		@Override
		public void unsetAsapList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first asapList is removed. Any later duplicates stay, so isSetAsapList
                // can still report true afterwards.
                get_store().remove_element(ASAP_LIST_QNAME, 0);
            }
        }
    }
}
