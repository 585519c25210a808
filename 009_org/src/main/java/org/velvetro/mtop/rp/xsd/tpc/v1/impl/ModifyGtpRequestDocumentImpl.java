/*
 * Binds the modifyGtpRequest XML document and its content to Java objects on top of the XMLBeans
 * store. The outer class holds the single top-level element, and the nested class holds that
 * element's children gtpName, tpNames and actionType. Every accessor takes the monitor() lock
 * shared with the rest of the tree and calls check_orphaned(), so a node cut off from its store
 * fails before the store is touched; only then does it read or edit the store through get_store().
 * Getters never create nodes and return null for absent children, setters reuse the first existing
 * child or append one, and addNew methods always append.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one modifyGtpRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyGtpRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument
{
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which records it as the type
     * of this instance.
     */
    public ModifyGtpRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class is keyed by this qualified name, so a namespace or
     * local-name mismatch with the schema makes getModifyGtpRequest return null on parsed input.
     */
    private static final javax.xml.namespace.QName MODIFYGTPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifyGtpRequest");
    
    
    /**
     * Gets the "modifyGtpRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest getModifyGtpRequest()
    {
        // The lock is the monitor shared by the whole document, so this read cannot interleave
        // with a set or add made on another thread through the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest target = null;
            // Index 0 asks for the first child with this name; if addNewModifyGtpRequest has
            // appended a second one, only the first is ever seen here.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest)get_store().find_element_user(MODIFYGTPREQUEST$0, 0);
            // An absent element yields null instead of a new node, so reading leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyGtpRequest" element
     */
    public void setModifyGtpRequest(org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest modifyGtpRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest target = null;
            // The existing first element is looked up first so that repeated sets overwrite it
            // instead of adding siblings; calling this twice still leaves exactly one element.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest)get_store().find_element_user(MODIFYGTPREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the appended empty element is filled by
                // the set call below.
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest)get_store().add_element_user(MODIFYGTPREQUEST$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // caller's object are not seen through this document.
            target.set(modifyGtpRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyGtpRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest addNewModifyGtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest target = null;
            // Appends without looking for an existing element: after setModifyGtpRequest followed
            // by this call the document holds two elements, and the get and set methods keep
            // working on the first.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest)get_store().add_element_user(MODIFYGTPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML modifyGtpRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyGtpRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGtpRequestDocument.ModifyGtpRequest
    {
        /**
         * Receives the schema type of the modifyGtpRequest content and, like the outer
         * constructor, only hands it to the base class.
         */
        public ModifyGtpRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the document element's namespace, and each group of
         * accessors below uses only its own constant.
         */
        private static final javax.xml.namespace.QName GTPNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "gtpName");
        private static final javax.xml.namespace.QName TPNAMES$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpNames");
        private static final javax.xml.namespace.QName ACTIONTYPE$4 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "actionType");
        
        
        /**
         * Gets the "gtpName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getGtpName()
        {
            synchronized (monitor())
            {
                // Throws before any store access if this object no longer belongs to a live store,
                // instead of reading stale data.
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // The result is the stored node itself rather than a copy, so edits made through
                // the returned object change this request directly.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True for a count of one or more, false only when the count is 0.
                return get_store().count_elements(GTPNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "gtpName" element
         */
        public void setGtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType gtpName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Same reuse-or-append rule as the document setter: an existing first gtpName is
                // overwritten, otherwise one is appended before its content is set.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(GTPNAME$0);
                }
                target.set(gtpName);
            }
        }
        
        /**
         * Appends and returns a new empty "gtpName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends another gtpName after any existing ones; getGtpName still returns the
                // first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(GTPNAME$0);
                return target;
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
                // Removes only the first gtpName child, so if addNewGtpName had appended a second
                // one, isSetGtpName stays true afterwards.
                get_store().remove_element(GTPNAME$0, 0);
            }
        }
        
        /**
         * Gets the "tpNames" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                // tpNames is a single child element holding a list type, so the whole list is
                // found, read or replaced as one unit.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(TPNAMES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpNames" element
         */
        public boolean isSetTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPNAMES$2) != 0;
            }
        }
        
        /**
         * Sets the "tpNames" element
         */
        public void setTpNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType tpNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(TPNAMES$2, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().add_element_user(TPNAMES$2);
                }
                // Replaces the whole list element's content with a copy of the argument instead of
                // adding entries to the existing list.
                target.set(tpNames);
            }
        }
        
        /**
         * Appends and returns a new empty "tpNames" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().add_element_user(TPNAMES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "tpNames" element
         */
        public void unsetTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tpNames element together with every entry it contains.
                get_store().remove_element(TPNAMES$2, 0);
            }
        }
        
        /**
         * Gets the "actionType" element
         */
        public java.lang.String getActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // actionType is a simple string element, so it is read as a SimpleValue and its
                // text returned rather than the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actionType" element
         */
        public org.apache.xmlbeans.XmlString xgetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the XML value rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "actionType" element
         */
        public boolean isSetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "actionType" element
         */
        public void setActionType(java.lang.String actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first actionType or appends one, then setStringValue writes the Java
                // string as the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$4);
                }
                target.setStringValue(actionType);
            }
        }
        
        /**
         * Sets (as xml) the "actionType" element
         */
        public void xsetActionType(org.apache.xmlbeans.XmlString actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append step as setActionType, but the value is copied from an
                // XmlString instead of taken from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONTYPE$4);
                }
                target.set(actionType);
            }
        }
        
        /**
         * Unsets the "actionType" element
         */
        public void unsetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getActionType returns null unless a second actionType had been
                // appended.
                get_store().remove_element(ACTIONTYPE$4, 0);
            }
        }
    }
}
