/*
 * Gives typed read, replace and build access to a request document whose root is a single
 * retrieveEquipmentSwitchDataRequest element, and the nested class does the same for that
 * element's optional epgName child. Every accessor locks monitor(), calls check_orphaned, and then
 * finds, appends or removes children by qualified name through get_store(). The objects it returns
 * are live views into the store's tree. A caller usually builds a request with
 * addNewRetrieveEquipmentSwitchDataRequest and then addNewEpgName or setEpgName, and reads it back
 * with the getters, which return null when an element is absent.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument;

/**
 * An XML document.
 */
public class RetrieveEquipmentSwitchDataRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveEquipmentSwitchDataRequestDocument
{
   
    public RetrieveEquipmentSwitchDataRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element. Its namespace and local
     * part must match the instance exactly, or find_element_user finds nothing and the getter
     * reports the element missing.
     */
    private static final QName RETRIEVEEQUIPMENTSWITCHDATAREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "retrieveEquipmentSwitchDataRequest");
    
    
    /**
     * Gets the "retrieveEquipmentSwitchDataRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest getRetrieveEquipmentSwitchDataRequest()
    {
        // The monitor() lock is held for the whole body, so the find-then-add sequence in the
        // setter cannot interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale wrapper fails
            // at once instead of reading detached data.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest target = null;
            // Index 0 picks the first matching child. Further copies, which repeated addNew calls
            // can create, are never returned here.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest)get_store().find_element_user(RETRIEVEEQUIPMENTSWITCHDATAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveEquipmentSwitchDataRequest" element
     */
    public void setRetrieveEquipmentSwitchDataRequest(org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest retrieveEquipmentSwitchDataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest)get_store().find_element_user(RETRIEVEEQUIPMENTSWITCHDATAREQUEST$0, 0);
            // Reusing an existing element makes set an upsert. The first call appends the root,
            // and later calls overwrite it in place instead of adding siblings.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest)get_store().add_element_user(RETRIEVEEQUIPMENTSWITCHDATAREQUEST$0);
            }
            // Copies the argument's content into the stored element, so the caller's own object
            // does not become part of this document.
            target.set(retrieveEquipmentSwitchDataRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "retrieveEquipmentSwitchDataRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest addNewRetrieveEquipmentSwitchDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest target = null;
            // Appends without looking for an existing element. Calling this after set or after a
            // previous addNew therefore leaves two roots, while get and set keep working on the
            // first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest)get_store().add_element_user(RETRIEVEEQUIPMENTSWITCHDATAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML retrieveEquipmentSwitchDataRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class RetrieveEquipmentSwitchDataRequestImpl extends XmlComplexContentImpl implements RetrieveEquipmentSwitchDataRequestDocument.RetrieveEquipmentSwitchDataRequest
    {
        
         public RetrieveEquipmentSwitchDataRequestImpl(SchemaType sType)
         {
           super(sType);
         }
         
        
        /**
         * Name of the optional epgName child, in the same namespace as the root. All five epgName
         * accessors below key on it.
         */
        private static final QName EPGNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "epgName");
        
        
        /**
         * Gets the "epgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(EPGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "epgName" element
         */
        public boolean isSetEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so the result is true for one or more
                // epgName children and false only for zero.
                return get_store().count_elements(EPGNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "epgName" element
         */
        public void setEpgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType epgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(EPGNAME$0, 0);
                if (target == null)
                {
                    // An epgName child is appended only when none exists. Otherwise the next line
                    // overwrites the first one in place.
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(EPGNAME$0);
                }
                target.set(epgName);
            }
        }
        
        /**
         * Appends and returns a new empty "epgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(EPGNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "epgName" element
         */
        public void unsetEpgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first epgName, at index 0. After this, isSetEpgName stays true
                // only if a second copy had been appended earlier.
                get_store().remove_element(EPGNAME$0, 0);
            }
        }
    }
    
}
