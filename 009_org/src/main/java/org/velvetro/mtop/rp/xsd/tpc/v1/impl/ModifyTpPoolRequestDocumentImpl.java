/*
 * Binds the modifyTpPoolRequest XML document and its content to Java objects on the XMLBeans
 * store. The outer class holds the one top-level element, and the nested class exposes its
 * children tpPoolName, containedMembers and actionType. Each accessor first takes the monitor()
 * lock shared by the whole tree, then calls check_orphaned() so that a detached node fails before
 * the store is read or written. All reads and edits go to the first child with the matching
 * qualified name. Getters return null rather than create nodes, setters overwrite the first child
 * or append one and then copy content in, and addNew methods append unconditionally.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one modifyTpPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyTpPoolRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument
{
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which records it as this
     * instance's type.
     */
    public ModifyTpPoolRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer class keys every store call on this qualified name; a mismatch with the schema
     * makes getModifyTpPoolRequest return null for parsed input.
     */
    private static final javax.xml.namespace.QName MODIFYTPPOOLREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifyTpPoolRequest");
    
    
    /**
     * Gets the "modifyTpPoolRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest getModifyTpPoolRequest()
    {
        // The monitor is shared across the tree, so this read cannot observe a set or add from
        // another thread half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest target = null;
            // Index 0 selects the first element with this name; one appended later by
            // addNewModifyTpPoolRequest is never returned here.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest)get_store().find_element_user(MODIFYTPPOOLREQUEST$0, 0);
            // Absence gives null rather than a new node, so a read never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyTpPoolRequest" element
     */
    public void setModifyTpPoolRequest(org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest modifyTpPoolRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest target = null;
            // The existing first element is found first so that a repeated set overwrites it; two
            // calls in a row still leave a single element.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest)get_store().find_element_user(MODIFYTPPOOLREQUEST$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, and the set call below fills
                // it.
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest)get_store().add_element_user(MODIFYTPPOOLREQUEST$0);
            }
            // Copies the argument's content into the stored element, so the caller's object and
            // this document do not share later edits.
            target.set(modifyTpPoolRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyTpPoolRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest addNewModifyTpPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest target = null;
            // Appends without checking for an existing element; after a set plus this call two
            // elements exist, and the getter and setter stay on the first.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest)get_store().add_element_user(MODIFYTPPOOLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML modifyTpPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTpPoolRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolRequestDocument.ModifyTpPoolRequest
    {
        /**
         * Receives the schema type of the request content and only hands it to the base class.
         */
        public ModifyTpPoolRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three child names sits in the document element's namespace, and each
         * accessor group uses only its own constant.
         */
        private static final javax.xml.namespace.QName TPPOOLNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpPoolName");
        private static final javax.xml.namespace.QName CONTAINEDMEMBERS$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "containedMembers");
        private static final javax.xml.namespace.QName ACTIONTYPE$4 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "actionType");
        
        
        /**
         * Gets the "tpPoolName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTpPoolName()
        {
            synchronized (monitor())
            {
                // Throws before any store access if this object has been disconnected from its
                // store, so no stale data is read.
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // The returned object is the stored node, not a copy, so changing it changes this
                // request.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpPoolName" element
         */
        public boolean isSetTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more tpPoolName children, false only at a count of 0.
                return get_store().count_elements(TPPOOLNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "tpPoolName" element
         */
        public void setTpPoolName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tpPoolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Overwrites the first tpPoolName if there is one, otherwise appends a new one and
                // then copies the argument into it.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TPPOOLNAME$0);
                }
                target.set(tpPoolName);
            }
        }
        
        /**
         * Appends and returns a new empty "tpPoolName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends after any existing tpPoolName, and getTpPoolName keeps returning the
                // first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TPPOOLNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tpPoolName" element
         */
        public void unsetTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tpPoolName; if two had been appended, isSetTpPoolName is
                // still true afterwards.
                get_store().remove_element(TPPOOLNAME$0, 0);
            }
        }
        
        /**
         * Gets the "containedMembers" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                // containedMembers is one child element holding a list type, so the whole member
                // list is found and returned as a single node.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(CONTAINEDMEMBERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "containedMembers" element
         */
        public boolean isSetContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts containedMembers elements, not the entries inside the list, so an element
                // holding an empty list still counts as set.
                return get_store().count_elements(CONTAINEDMEMBERS$2) != 0;
            }
        }
        
        /**
         * Sets the "containedMembers" element
         */
        public void setContainedMembers(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType containedMembers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().find_element_user(CONTAINEDMEMBERS$2, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().add_element_user(CONTAINEDMEMBERS$2);
                }
                // Replaces the whole list element's content with a copy of the argument; it does
                // not merge entries into the existing list.
                target.set(containedMembers);
            }
        }
        
        /**
         * Appends and returns a new empty "containedMembers" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType target = null;
                // Appends a second list element if one already exists, and getContainedMembers
                // still reads the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType)get_store().add_element_user(CONTAINEDMEMBERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "containedMembers" element
         */
        public void unsetContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first containedMembers element along with every member entry it holds.
                get_store().remove_element(CONTAINEDMEMBERS$2, 0);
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
                // actionType is a simple string element, so it is read through SimpleValue and its
                // text returned instead of the node.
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
                // Gives the XmlString node itself, or null when absent, for callers that need the
                // XML value rather than its text.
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
                // True for one or more actionType children, false only when none exist.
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
                // Reuses the first actionType or appends one, then setStringValue stores the Java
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
                // XmlString rather than taken from a Java string.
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
                // After removal, getActionType returns null unless another actionType had been
                // appended.
                get_store().remove_element(ACTIONTYPE$4, 0);
            }
        }
    }
}
