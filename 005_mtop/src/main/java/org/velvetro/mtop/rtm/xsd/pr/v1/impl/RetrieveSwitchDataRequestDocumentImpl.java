/*
 * Gives typed access to a request document whose root is a single retrieveSwitchDataRequest
 * element, and the nested class does the same for that element's optional
 * reliableSinkCtpOrGroupName child, a NamingAttributeType. Each accessor holds the monitor() lock
 * and checks with check_orphaned before touching the store. It then finds, appends or removes
 * children by qualified name. Setters reuse the first existing child and append only when none is
 * found. The addNew methods always append. To build a request, a caller typically adds the root
 * and then sets or adds the name child. To read one back, a caller uses the getters, which return
 * null for absent elements.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument;

/**
 * An XML document.
 */
public class RetrieveSwitchDataRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveSwitchDataRequestDocument
{
   
    public RetrieveSwitchDataRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. A mismatch in namespace or local part makes the getter return null
     * even when a root exists under another name.
     */
    private static final QName RETRIEVESWITCHDATAREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "retrieveSwitchDataRequest");
    
    
    /**
     * Gets the "retrieveSwitchDataRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest getRetrieveSwitchDataRequest()
    {
        // The lock spans find and add together, so two threads using the same monitor cannot both
        // see no root and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest target = null;
            // Index 0 selects the first root. Extra roots appended by repeated addNew calls are
            // never returned.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest)get_store().find_element_user(RETRIEVESWITCHDATAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveSwitchDataRequest" element
     */
    public void setRetrieveSwitchDataRequest(org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest retrieveSwitchDataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest)get_store().find_element_user(RETRIEVESWITCHDATAREQUEST$0, 0);
            // Reusing an existing root turns set into an upsert. The first call appends, and later
            // calls overwrite the same element.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest)get_store().add_element_user(RETRIEVESWITCHDATAREQUEST$0);
            }
            // Copies the argument's content into the stored element, so the caller's object does
            // not become part of this document.
            target.set(retrieveSwitchDataRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "retrieveSwitchDataRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest addNewRetrieveSwitchDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest target = null;
            // Appends unconditionally, so calling this when a root already exists produces a
            // second root.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest)get_store().add_element_user(RETRIEVESWITCHDATAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML retrieveSwitchDataRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class RetrieveSwitchDataRequestImpl extends XmlComplexContentImpl implements RetrieveSwitchDataRequestDocument.RetrieveSwitchDataRequest
    {
        
         public RetrieveSwitchDataRequestImpl(SchemaType sType)
         {
           super(sType);
         }
         
        
        /**
         * Name shared by all five accessors of the optional child. It lives in the same namespace
         * as the root element.
         */
        private static final QName RELIABLESINKCTPORGROUPNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "reliableSinkCtpOrGroupName");
        
        
        /**
         * Gets the "reliableSinkCtpOrGroupName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getReliableSinkCtpOrGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Returns null when the child is absent, which the isSet and unset pair below
                // treats as a normal state.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(RELIABLESINKCTPORGROUPNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "reliableSinkCtpOrGroupName" element
         */
        public boolean isSetReliableSinkCtpOrGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches. It reports true for one or more children and false
                // only for zero.
                return get_store().count_elements(RELIABLESINKCTPORGROUPNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "reliableSinkCtpOrGroupName" element
         */
        public void setReliableSinkCtpOrGroupName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType reliableSinkCtpOrGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(RELIABLESINKCTPORGROUPNAME$0, 0);
                if (target == null)
                {
                    // Appended only when no child exists. With one present, the next line
                    // overwrites the first in place.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(RELIABLESINKCTPORGROUPNAME$0);
                }
                target.set(reliableSinkCtpOrGroupName);
            }
        }
        
        /**
         * Appends and returns a new empty "reliableSinkCtpOrGroupName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewReliableSinkCtpOrGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Returns the new, empty, attached child. The caller fills it directly, and each
                // edit lands in this document.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(RELIABLESINKCTPORGROUPNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "reliableSinkCtpOrGroupName" element
         */
        public void unsetReliableSinkCtpOrGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only, at index 0. A duplicate added earlier would keep
                // isSetReliableSinkCtpOrGroupName true.
                get_store().remove_element(RELIABLESINKCTPORGROUPNAME$0, 0);
            }
        }
    }
    
}
