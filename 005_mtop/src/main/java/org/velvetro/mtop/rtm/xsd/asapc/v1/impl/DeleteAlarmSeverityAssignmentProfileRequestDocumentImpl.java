/*
 * Maps an XML document with a single root element, deleteAlarmSeverityAssignmentProfileRequest,
 * onto typed Java accessors that read and write the XMLBeans store underneath. The outer class
 * handles the root element. The nested static class handles the root's two children, asapName and
 * vendorExtensions. Each accessor first locks monitor(), then calls check_orphaned(), and only
 * then touches get_store(). Elements are located by QName, always at index 0. Setters reuse an
 * existing element or create one, while addNew methods always append.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileRequestDocument;

public class DeleteAlarmSeverityAssignmentProfileRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAlarmSeverityAssignmentProfileRequestDocument
{
	/**
	 * The schema type goes to the base class, which ties this object to its place in the type
	 * system and in the store.
	 */
	public DeleteAlarmSeverityAssignmentProfileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element in every store lookup, append and removal. Its namespace and local
     * name must match the document exactly, or find_element_user finds nothing.
     */
    private static final QName DELETEALARMSEVERITYASSIGNMENTPROFILEREQUEST$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "deleteAlarmSeverityAssignmentProfileRequest");

    /**
     * Looks only at the first root element (index 0). It returns null when none exists, so callers
     * must check before using the result.
     */
    public DeleteAlarmSeverityAssignmentProfileRequest getDeleteAlarmSeverityAssignmentProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest target = null;
            target = (DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest)get_store().find_element_user(DELETEALARMSEVERITYASSIGNMENTPROFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This is find-or-create: calling it twice updates the same element instead of adding a second
     * one. set then gives the stored element the argument's value.
     */
    public void setDeleteAlarmSeverityAssignmentProfileRequest(DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest deleteAlarmSeverityAssignmentProfileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest target = null;
            target = (DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest)get_store().find_element_user(DELETEALARMSEVERITYASSIGNMENTPROFILEREQUEST$0, 0);
            if (target == null)
            {
                target = (DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest)get_store().add_element_user(DELETEALARMSEVERITYASSIGNMENTPROFILEREQUEST$0);
            }
            target.set(deleteAlarmSeverityAssignmentProfileRequest);
        }
    }

    /**
     * Unlike the setter, this never checks for an existing element. Two calls leave two root
     * elements, and the getter sees only the first.
     */
    public DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest addNewDeleteAlarmSeverityAssignmentProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest target = null;
            target = (DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest)get_store().add_element_user(DELETEALARMSEVERITYASSIGNMENTPROFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteAlarmSeverityAssignmentProfileRequest(@http://www.velvetro.org/mtop/rtm/xsd/asapc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteAlarmSeverityAssignmentProfileRequestImpl extends XmlComplexContentImpl implements DeleteAlarmSeverityAssignmentProfileRequestDocument.DeleteAlarmSeverityAssignmentProfileRequest
    {
        public DeleteAlarmSeverityAssignmentProfileRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two child elements, in the same namespace as the root. Every accessor in
         * the nested class picks one of these and works on the first match only.
         */
        private static final QName ASAPNAME$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "asapName");
        private static final QName VENDOREXTENSIONS$2 = new QName("http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", "vendorExtensions");

        /**
         * Returns null when asapName is absent. An element that is present but marked nil is still
         * returned as a non-null object.
         */
        public NamingAttributeType getAsapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(ASAPNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells an absent element apart from a nil one. Absent gives false. An element carrying
         * xsi:nil gives true, and isSetAsapName is also true in that case.
         */
        public boolean isNilAsapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(ASAPNAME$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This counts elements rather than fetching one, so it is true for one or more occurrences
         * and ignores whether they are nil.
         */
        public boolean isSetAsapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASAPNAME$0) != 0;
            }
        }

        /**
         * Same find-or-create order as the root setter: at most one asapName is created, however
         * many times this is called.
         */
        public void setAsapName(NamingAttributeType asapName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(ASAPNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(ASAPNAME$0);
                }
                target.set(asapName);
            }
        }

        /**
         * Appends an empty asapName for the caller to fill in. If one already exists, the new one
         * lands at index 1 and the getter never returns it.
         */
        public NamingAttributeType addNewAsapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().add_element_user(ASAPNAME$0);
                return target;
            }
        }

        /**
         * Creates the element if it is missing before marking it nil. Afterwards isSetAsapName and
         * isNilAsapName both return true.
         */
        public void setNilAsapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(ASAPNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(ASAPNAME$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the element at index 0. After two addNewAsapName calls, one asapName
         * remains and moves to index 0.
         */
        public void unsetAsapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASAPNAME$0, 0);
            }
        }

        /**
         * Works like getAsapName: null means the element is absent, not that it is nil.
         */
        public AnyListType getVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when vendorExtensions is absent, and otherwise reports the nil flag of the
         * first occurrence.
         */
        public boolean isNilVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any count above zero, including an element that is only a nil placeholder.
         */
        public boolean isSetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDOREXTENSIONS$2) != 0;
            }
        }

        /**
         * Finds or creates the first vendorExtensions before assigning to it, so repeated calls
         * never multiply elements.
         */
        public void setVendorExtensions(AnyListType vendorExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                if (target == null)
                {
                    target = (AnyListType)get_store().add_element_user(VENDOREXTENSIONS$2);
                }
                target.set(vendorExtensions);
            }
        }

        /**
         * Always appends, whatever already exists. Only the element at index 0 is visible through
         * the getter and the nil checks.
         */
        public AnyListType addNewVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().add_element_user(VENDOREXTENSIONS$2);
                return target;
            }
        }

        /**
         * Creates a missing element first so that nil can be recorded. Clearing it again needs
         * unsetVendorExtensions or a later setter call.
         */
        public void setNilVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS$2, 0);
                if (target == null)
                {
                    target = (AnyListType)get_store().add_element_user(VENDOREXTENSIONS$2);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first vendorExtensions element. Any further ones added through
         * addNewVendorExtensions move up one index.
         */
        public void unsetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VENDOREXTENSIONS$2, 0);
            }
        }
    }
}
