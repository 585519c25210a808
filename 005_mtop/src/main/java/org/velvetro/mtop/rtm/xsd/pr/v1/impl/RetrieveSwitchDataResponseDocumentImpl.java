/*
 * Gives typed access to a response document whose root is a single retrieveSwitchDataResponse
 * element, and the nested class does the same for that element's optional switchDataList child of
 * type SwitchDataListType. Every accessor takes the monitor() lock and verifies attachment with
 * check_orphaned before working on the shared store by qualified name. Getters return the first
 * match or null. Setters reuse or append a child and then overwrite its content. The addNew
 * methods append unconditionally and return the live child.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nra.xsd.sd.v1.SwitchDataListType;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument;

/**
 * An XML document.
 */
public class RetrieveSwitchDataResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveSwitchDataResponseDocument
{
   
    public RetrieveSwitchDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root. get, set and addNew all look it up or create it under exactly
     * this namespace and local part.
     */
    private static final QName RETRIEVESWITCHDATARESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "retrieveSwitchDataResponse");
    
    
    /**
     * Gets the "retrieveSwitchDataResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse getRetrieveSwitchDataResponse()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store, so stale references
            // fail at once instead of acting on detached data.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse target = null;
            // Only the root at index 0 is read, so duplicates appended by addNew are not visible
            // here.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse)get_store().find_element_user(RETRIEVESWITCHDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveSwitchDataResponse" element
     */
    public void setRetrieveSwitchDataResponse(org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse retrieveSwitchDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse)get_store().find_element_user(RETRIEVESWITCHDATARESPONSE$0, 0);
            // The root is appended only when missing. On later calls the existing element is
            // overwritten, never duplicated.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse)get_store().add_element_user(RETRIEVESWITCHDATARESPONSE$0);
            }
            target.set(retrieveSwitchDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "retrieveSwitchDataResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse addNewRetrieveSwitchDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse target = null;
            // Appends even if a root already exists. The getter then still returns the earlier
            // one.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse)get_store().add_element_user(RETRIEVESWITCHDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML retrieveSwitchDataResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class RetrieveSwitchDataResponseImpl extends XmlComplexContentImpl implements RetrieveSwitchDataResponseDocument.RetrieveSwitchDataResponse
    {
        
         public RetrieveSwitchDataResponseImpl(SchemaType sType)
         {
           super(sType);
         }
         
        
        /**
         * Name of the optional list child. The isSet, get, set, addNew and unset methods below all
         * key on it.
         */
        private static final QName SWITCHDATALIST$0 = 
            new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "switchDataList");
        
        
        /**
         * Gets the "switchDataList" element
         */
        public SwitchDataListType getSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchDataListType target = null;
                // Returns null when no list is present, so callers should test isSetSwitchDataList
                // or check for null before reading entries.
                target = (SwitchDataListType)get_store().find_element_user(SWITCHDATALIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchDataList" element
         */
        public boolean isSetSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more list children, false only when none exist.
                return get_store().count_elements(SWITCHDATALIST$0) != 0;
            }
        }
        
        /**
         * Sets the "switchDataList" element
         */
        public void setSwitchDataList(SwitchDataListType switchDataList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchDataListType target = null;
                target = (SwitchDataListType)get_store().find_element_user(SWITCHDATALIST$0, 0);
                if (target == null)
                {
                    // Appended only when absent. Otherwise the first existing list has its content
                    // replaced by the next line.
                    target = (SwitchDataListType)get_store().add_element_user(SWITCHDATALIST$0);
                }
                target.set(switchDataList);
            }
        }
        
        /**
         * Appends and returns a new empty "switchDataList" element
         */
        public SwitchDataListType addNewSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwitchDataListType target = null;
                // Returns the new, empty, attached list. Entries added to it are written straight
                // into this document.
                target = (SwitchDataListType)get_store().add_element_user(SWITCHDATALIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "switchDataList" element
         */
        public void unsetSwitchDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first list, at index 0, leaving any later duplicates in place.
                get_store().remove_element(SWITCHDATALIST$0, 0);
            }
        }
    }
    
}
