/*
 * Maps a launchGuiCutThroughRequest document and its content to Java accessors over the XMLBeans
 * store. The outer class reaches at most one root through get, set and addNew. The nested class
 * exposes five optional children: objectName and two NvsListType lists as XML objects, and
 * guiCutThroughContext and displayAddress as strings. Every accessor locks the shared monitor()
 * and calls check_orphaned() before using get_store(), so operations on one document are
 * serialized and a detached object fails early. Each child is addressed by its QName at index 0,
 * so only the first occurrence is read, replaced or removed.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;
import org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughRequestDocument;

/**
 * A document containing one launchGuiCutThroughRequest(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1) element.
 *
 * This is a complex type.
 */
public class LaunchGuiCutThroughRequestDocumentImpl extends XmlComplexContentImpl implements LaunchGuiCutThroughRequestDocument
{
    public LaunchGuiCutThroughRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name must match the schema's namespace and local part. Otherwise lookups find
     * nothing and adds produce an element with the wrong name.
     */
    private static final javax.xml.namespace.QName LAUNCHGUICUTTHROUGHREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "launchGuiCutThroughRequest");
    
    /**
     * Gets the "launchGuiCutThroughRequest" element
     */
    public LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest getLaunchGuiCutThroughRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest target = null;
            // Returns the first root element, or null while the document is still empty. The null
            // branch and the final return give the same value.
            target = (LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest)get_store().find_element_user(LAUNCHGUICUTTHROUGHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "launchGuiCutThroughRequest" element
     */
    public void setLaunchGuiCutThroughRequest(LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest launchGuiCutThroughRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest target = null;
            target = (LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest)get_store().find_element_user(LAUNCHGUICUTTHROUGHREQUEST$0, 0);
            if (target == null)
            {
                // The root is created only if it is missing, so set keeps exactly one root.
                // target.set then overwrites the root's content with the argument's.
                target = (LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest)get_store().add_element_user(LAUNCHGUICUTTHROUGHREQUEST$0);
            }
            target.set(launchGuiCutThroughRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "launchGuiCutThroughRequest" element
     */
    public LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest addNewLaunchGuiCutThroughRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest target = null;
            // This always appends, even when a root already exists. On a non-empty document the
            // getter keeps returning the earlier element.
            target = (LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest)get_store().add_element_user(LAUNCHGUICUTTHROUGHREQUEST$0);
            return target;
        }
    }
    /**
     * An XML launchGuiCutThroughRequest(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     *
     * This is a complex type.
     */
    public static class LaunchGuiCutThroughRequestImpl extends XmlComplexContentImpl implements LaunchGuiCutThroughRequestDocument.LaunchGuiCutThroughRequest
    {
        /**
         * Holds no state of its own. Every value lives in the store inherited from
         * XmlComplexContentImpl and is reached through get_store().
         */
        public LaunchGuiCutThroughRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names are the only keys the nested class uses to locate children. A wrong
         * namespace here makes every getter return null and every add create a differently named
         * element.
         */
        private static final javax.xml.namespace.QName OBJECTNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "objectName");
        private static final javax.xml.namespace.QName GUICUTTHROUGHCONTEXT$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "guiCutThroughContext");
        private static final javax.xml.namespace.QName USERINFO$4 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "userInfo");
        private static final javax.xml.namespace.QName DISPLAYADDRESS$6 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "displayAddress");
        private static final javax.xml.namespace.QName ADDITIONALINPUTINFO$8 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "additionalInputInfo");
        
        /**
         * Gets the "objectName" element
         */
        public NamingAttributesType getObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // The cast depends on the store producing a NamingAttributesType for objectName.
                // Null means the optional element is absent.
                target = (NamingAttributesType)get_store().find_element_user(OBJECTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objectName" element
         */
        public boolean isSetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matches. A count of 0 reports unset; 1 or more
                // reports true, including duplicates created by addNewObjectName.
                return get_store().count_elements(OBJECTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "objectName" element
         */
        public void setObjectName(NamingAttributesType objectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(OBJECTNAME$0, 0);
                if (target == null)
                {
                    // Reached only when objectName is absent, so a second set on the same request
                    // reuses the existing element instead of adding another.
                    target = (NamingAttributesType)get_store().add_element_user(OBJECTNAME$0);
                }
                target.set(objectName);
            }
        }
        
        /**
         * Appends and returns a new empty "objectName" element
         */
        public NamingAttributesType addNewObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends a fresh, empty objectName even if one is already present. The returned
                // object is live in the store, so callers fill it in place.
                target = (NamingAttributesType)get_store().add_element_user(OBJECTNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "objectName" element
         */
        public void unsetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first objectName. Any later duplicates created through
                // addNewObjectName remain.
                get_store().remove_element(OBJECTNAME$0, 0);
            }
        }
        
        /**
         * Gets the "guiCutThroughContext" element
         */
        public java.lang.String getGuiCutThroughContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through the generic SimpleValue view so the element text can be returned
                // as a Java String. Null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUICUTTHROUGHCONTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guiCutThroughContext" element
         */
        public org.apache.xmlbeans.XmlString xgetGuiCutThroughContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the String getter, this returns the typed XmlString node itself, or null
                // when the element is absent, so callers can inspect or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUICUTTHROUGHCONTEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "guiCutThroughContext" element
         */
        public boolean isSetGuiCutThroughContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same count-based presence test as for objectName, applied to
                // guiCutThroughContext.
                return get_store().count_elements(GUICUTTHROUGHCONTEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "guiCutThroughContext" element
         */
        public void setGuiCutThroughContext(java.lang.String guiCutThroughContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUICUTTHROUGHCONTEXT$2, 0);
                if (target == null)
                {
                    // The element is created on first use, and setStringValue then writes the
                    // text. Repeated calls keep a single guiCutThroughContext.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUICUTTHROUGHCONTEXT$2);
                }
                target.setStringValue(guiCutThroughContext);
            }
        }
        
        /**
         * Sets (as xml) the "guiCutThroughContext" element
         */
        public void xsetGuiCutThroughContext(org.apache.xmlbeans.XmlString guiCutThroughContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUICUTTHROUGHCONTEXT$2, 0);
                if (target == null)
                {
                    // Uses the same find-or-create step as the String setter, then takes its
                    // content from the given XmlString node instead of a raw string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUICUTTHROUGHCONTEXT$2);
                }
                target.set(guiCutThroughContext);
            }
        }
        
        /**
         * Unsets the "guiCutThroughContext" element
         */
        public void unsetGuiCutThroughContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first guiCutThroughContext.
                get_store().remove_element(GUICUTTHROUGHCONTEXT$2, 0);
            }
        }
        
        /**
         * Gets the "userInfo" element
         */
        public NvsListType getUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                // userInfo is a nested list type, so the node itself is returned rather than a
                // simple value. The result is null when the element is absent.
                target = (NvsListType)get_store().find_element_user(USERINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "userInfo" element
         */
        public boolean isSetUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "userInfo" element
         */
        public void setUserInfo(NvsListType userInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                target = (NvsListType)get_store().find_element_user(USERINFO$4, 0);
                if (target == null)
                {
                    // Created only when missing. set then replaces the list's whole content with
                    // the argument's, so existing entries are not merged with the new ones.
                    target = (NvsListType)get_store().add_element_user(USERINFO$4);
                }
                target.set(userInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "userInfo" element
         */
        public NvsListType addNewUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                // Appends an empty userInfo even if one exists. Because getUserInfo reads index 0,
                // a second append is not visible through the getter.
                target = (NvsListType)get_store().add_element_user(USERINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "userInfo" element
         */
        public void unsetUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first userInfo.
                get_store().remove_element(USERINFO$4, 0);
            }
        }
        
        /**
         * Gets the "displayAddress" element
         */
        public java.lang.String getDisplayAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // displayAddress follows the same string pattern as guiCutThroughContext: null
                // when absent, otherwise the element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetDisplayAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when no displayAddress is present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "displayAddress" element
         */
        public boolean isSetDisplayAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "displayAddress" element
         */
        public void setDisplayAddress(java.lang.String displayAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYADDRESS$6, 0);
                if (target == null)
                {
                    // Creating the element only on first use keeps a single displayAddress however
                    // many times the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYADDRESS$6);
                }
                target.setStringValue(displayAddress);
            }
        }
        
        /**
         * Sets (as xml) the "displayAddress" element
         */
        public void xsetDisplayAddress(org.apache.xmlbeans.XmlString displayAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYADDRESS$6, 0);
                if (target == null)
                {
                    // The find-or-create step mirrors the String setter, but the content comes
                    // from the given XmlString node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYADDRESS$6);
                }
                target.set(displayAddress);
            }
        }
        
        /**
         * Unsets the "displayAddress" element
         */
        public void unsetDisplayAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first displayAddress.
                get_store().remove_element(DISPLAYADDRESS$6, 0);
            }
        }
        
        /**
         * Gets the "additionalInputInfo" element
         */
        public NvsListType getAdditionalInputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                // Returns the additionalInputInfo list node, or null when the element is absent.
                target = (NvsListType)get_store().find_element_user(ADDITIONALINPUTINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInputInfo" element
         */
        public boolean isSetAdditionalInputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINPUTINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "additionalInputInfo" element
         */
        public void setAdditionalInputInfo(NvsListType additionalInputInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                target = (NvsListType)get_store().find_element_user(ADDITIONALINPUTINFO$8, 0);
                if (target == null)
                {
                    // Created only if missing, so repeated calls replace the content of one
                    // additionalInputInfo element.
                    target = (NvsListType)get_store().add_element_user(ADDITIONALINPUTINFO$8);
                }
                target.set(additionalInputInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInputInfo" element
         */
        public NvsListType addNewAdditionalInputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NvsListType target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (NvsListType)get_store().add_element_user(ADDITIONALINPUTINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInputInfo" element
         */
        public void unsetAdditionalInputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first additionalInputInfo.
                get_store().remove_element(ADDITIONALINPUTINFO$8, 0);
            }
        }
    }
}
