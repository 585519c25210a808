/*
 * Maps a launchGuiCutThroughResponse document to Java accessors over the XMLBeans store. The outer
 * class manages at most one root through get, set and addNew. The nested class exposes an optional
 * boolean closingEnabled and an optional NvsListType additionalOutputInfo. Every accessor locks
 * the shared monitor() and calls check_orphaned() before using get_store(), and addresses each
 * child by its QName at index 0, so only the first occurrence is affected.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;
import org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughResponseDocument;

/**
 * A document containing one launchGuiCutThroughResponse(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1) element.
 *
 * This is a complex type.
 */
public class LaunchGuiCutThroughResponseDocumentImpl extends XmlComplexContentImpl implements LaunchGuiCutThroughResponseDocument
{
    public LaunchGuiCutThroughResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name must match the schema exactly, or lookups return null and adds create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName LAUNCHGUICUTTHROUGHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "launchGuiCutThroughResponse");
    
    /**
     * Gets the "launchGuiCutThroughResponse" element
     */
    public LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse getLaunchGuiCutThroughResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse target = null;
            // Returns null when the document has no root yet.
            target = (LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse)get_store().find_element_user(LAUNCHGUICUTTHROUGHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "launchGuiCutThroughResponse" element
     */
    public void setLaunchGuiCutThroughResponse(LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse launchGuiCutThroughResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse target = null;
            target = (LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse)get_store().find_element_user(LAUNCHGUICUTTHROUGHRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so set overwrites one root's content
                // instead of appending.
                target = (LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse)get_store().add_element_user(LAUNCHGUICUTTHROUGHRESPONSE$0);
            }
            target.set(launchGuiCutThroughResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "launchGuiCutThroughResponse" element
     */
    public LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse addNewLaunchGuiCutThroughResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse target = null;
            // Appends even if a root exists, after which the getter still sees only the first
            // root.
            target = (LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse)get_store().add_element_user(LAUNCHGUICUTTHROUGHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML launchGuiCutThroughResponse(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     *
     * This is a complex type.
     */
    public static class LaunchGuiCutThroughResponseImpl extends XmlComplexContentImpl implements LaunchGuiCutThroughResponseDocument.LaunchGuiCutThroughResponse
    {
        /**
         * Holds no fields beyond the two names below. All values live in the inherited store.
         */
        public LaunchGuiCutThroughResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two child names are the only keys the response body uses for lookups, counts and
         * removals.
         */
        private static final javax.xml.namespace.QName CLOSINGENABLED$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "closingEnabled");
        private static final javax.xml.namespace.QName ADDITIONALOUTPUTINFO$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "additionalOutputInfo");
        
        /**
         * Gets the "closingEnabled" element
         */
        public boolean getClosingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue so the element text can be converted to a Java boolean
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGENABLED$0, 0);
                if (target == null)
                {
                    // Absence maps to false, so a missing closingEnabled and an explicit false
                    // look the same here. For example, a fresh response from
                    // addNewLaunchGuiCutThroughResponse returns false, and only
                    // isSetClosingEnabled shows that nothing was written.
                    return false;
                }
                // Converts the element's xs:boolean text, so both "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "closingEnabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetClosingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The only getter that reports absence for closingEnabled: it returns the typed
                // XmlBoolean node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSINGENABLED$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "closingEnabled" element
         */
        public boolean isSetClosingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means unset, and any positive count means set.
                return get_store().count_elements(CLOSINGENABLED$0) != 0;
            }
        }
        
        /**
         * Sets the "closingEnabled" element
         */
        public void setClosingEnabled(boolean closingEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGENABLED$0, 0);
                if (target == null)
                {
                    // Created only on first use. Calling setClosingEnabled(true) and then
                    // setClosingEnabled(false) leaves one element holding false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGENABLED$0);
                }
                target.setBooleanValue(closingEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "closingEnabled" element
         */
        public void xsetClosingEnabled(org.apache.xmlbeans.XmlBoolean closingEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSINGENABLED$0, 0);
                if (target == null)
                {
                    // The find-or-create step mirrors the boolean setter, but the value comes from
                    // the given XmlBoolean node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLOSINGENABLED$0);
                }
                target.set(closingEnabled);
            }
        }
        
        /**
         * Unsets the "closingEnabled" element
         */
        public void unsetClosingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first closingEnabled, after which getClosingEnabled returns
                // false again.
                get_store().remove_element(CLOSINGENABLED$0, 0);
            }
        }
        
        /**
         * Gets the "additionalOutputInfo" element
         */
        public NvsListType getAdditionalOutputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                // Returns the additionalOutputInfo list node, or null when it is absent.
                target = (NvsListType)get_store().find_element_user(ADDITIONALOUTPUTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalOutputInfo" element
         */
        public boolean isSetAdditionalOutputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALOUTPUTINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "additionalOutputInfo" element
         */
        public void setAdditionalOutputInfo(NvsListType additionalOutputInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                target = (NvsListType)get_store().find_element_user(ADDITIONALOUTPUTINFO$2, 0);
                if (target == null)
                {
                    // Created only if missing. set then replaces the list's entire content with
                    // the argument's.
                    target = (NvsListType)get_store().add_element_user(ADDITIONALOUTPUTINFO$2);
                }
                target.set(additionalOutputInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalOutputInfo" element
         */
        public NvsListType addNewAdditionalOutputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                // Appends an empty list even if one exists, and the getter keeps reading the
                // first.
                target = (NvsListType)get_store().add_element_user(ADDITIONALOUTPUTINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalOutputInfo" element
         */
        public void unsetAdditionalOutputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first additionalOutputInfo.
                get_store().remove_element(ADDITIONALOUTPUTINFO$2, 0);
            }
        }
    }
}
