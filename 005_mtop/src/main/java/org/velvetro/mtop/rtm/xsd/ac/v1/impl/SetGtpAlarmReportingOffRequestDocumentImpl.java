/*
 * Binds an XML document whose root is a setGtpAlarmReportingOffRequest element to Java objects,
 * with a nested type for that element whose single child is a gtpName of NamingAttributeType.
 * Every accessor takes the instance's monitor lock, calls check_orphaned, and then reads or edits
 * the underlying store by qualified name. Getters read only the first matching element (index 0).
 * Setters reuse that first element or append one when none exists. The addNew methods always
 * append.
 */
package org.velvetro.mtop.rtm.xsd.ac.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffRequestDocument;

/**
 * An XML document type.
 * Localname: setGtpAlarmReportingOffRequest
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/ac/v1
 * Java type: org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffRequestDocument
 */
public class SetGtpAlarmReportingOffRequestDocumentImpl extends XmlComplexContentImpl implements SetGtpAlarmReportingOffRequestDocument {
    
    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and the
     * super call ties the object to that type.
     */
    public SetGtpAlarmReportingOffRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root element in the store; namespace and local name
     * must match the schema exactly or lookups return nothing.
     */
    private static final QName SETGTPALARMREPORTINGOFFREQUEST$0 =
        new QName("http://www.velvetro.org/mtop/rtm/xsd/ac/v1", "setGtpAlarmReportingOffRequest");
    
    
    /**
     * Gets the "setGtpAlarmReportingOffRequest" element
     */
    public SetGtpAlarmReportingOffRequest getSetGtpAlarmReportingOffRequest() {
        // Holding the monitor keeps the lookup and cast from interleaving with other edits made
        // under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SetGtpAlarmReportingOffRequest target = null;
            target = (SetGtpAlarmReportingOffRequest)get_store().find_element_user(SETGTPALARMREPORTINGOFFREQUEST$0, 0);
            // When the element is absent the getter returns null and never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setGtpAlarmReportingOffRequest" element
     */
    public void setSetGtpAlarmReportingOffRequest(SetGtpAlarmReportingOffRequest setGtpAlarmReportingOffRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetGtpAlarmReportingOffRequest target = null;
            target = (SetGtpAlarmReportingOffRequest)get_store().find_element_user(SETGTPALARMREPORTINGOFFREQUEST$0, 0);
            // Reusing an existing first element makes repeated calls replace its content instead
            // of adding sibling elements.
            if (target == null)
            {
                target = (SetGtpAlarmReportingOffRequest)get_store().add_element_user(SETGTPALARMREPORTINGOFFREQUEST$0);
            }
            // The element kept in the tree is the stored target; the argument's value reaches it
            // through the target's set call.
            target.set(setGtpAlarmReportingOffRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "setGtpAlarmReportingOffRequest" element
     */
    public SetGtpAlarmReportingOffRequest addNewSetGtpAlarmReportingOffRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetGtpAlarmReportingOffRequest target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this adds a second while the getter and setter keep addressing index 0.
            target = (SetGtpAlarmReportingOffRequest)get_store().add_element_user(SETGTPALARMREPORTINGOFFREQUEST$0);
            return target;
        }
    }
    /**
     * An XML setGtpAlarmReportingOffRequest(@http://www.velvetro.org/mtop/rtm/xsd/ac/v1).
     *
     * This is a complex type.
     */
    public static class SetGtpAlarmReportingOffRequestImpl extends XmlComplexContentImpl implements SetGtpAlarmReportingOffRequest
    {
        
        public SetGtpAlarmReportingOffRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the gtpName child, in the same namespace as the root element.
         */
        private static final QName GTPNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rtm/xsd/ac/v1", "gtpName");
        
        
        /**
         * Gets the "gtpName" element
         */
        public NamingAttributeType getGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Only the first gtpName child is read; any later ones are ignored by this getter.
                target = (NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Returns nil value of the "gtpName" element
         */
        public boolean isNilGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
                // An absent gtpName reports false rather than nil, so a missing child and an
                // explicitly nil one are told apart only by also calling isSetGtpName.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "gtpName" element
         */
        public boolean isSetGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every gtpName child, so true means at least one exists, whether or not it
                // is nil.
                return get_store().count_elements(GTPNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "gtpName" element
         */
        public void setGtpName(NamingAttributeType gtpName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                  // A new child is appended only when none exists yet, so repeated sets keep a
                  // single gtpName.
                  target = (NamingAttributeType)get_store().add_element_user(GTPNAME$0);
                }
                target.set(gtpName);
            }
        }
        
        /**
         * Appends and returns a new empty "gtpName" element
         */
        public NamingAttributeType addNewGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Unlike setGtpName, this appends without looking for an existing gtpName.
                target = (NamingAttributeType)get_store().add_element_user(GTPNAME$0);
                return target;
            }
        }
        
        /**
         * Nils the "gtpName" element
         */
        public void setNilGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
                // Marking nil also creates the child when absent, so afterwards both isSetGtpName
                // and isNilGtpName return true.
                if (target == null)
                {
                  target = (NamingAttributeType)get_store().add_element_user(GTPNAME$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "gtpName" element
         */
        public void unsetGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first gtpName child, the one at index 0.
                get_store().remove_element(GTPNAME$0, 0);
            }
        }
    }
}
