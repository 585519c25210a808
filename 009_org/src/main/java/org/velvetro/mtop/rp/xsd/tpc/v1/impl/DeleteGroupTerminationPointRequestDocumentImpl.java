/*
 * Wraps the document whose root child is the deleteGroupTerminationPointRequest element, and also
 * that element's content, which holds an optional gtpName child of NamingAttributeType. The outer
 * class finds, replaces or appends the request element. The nested class does the same one level
 * down for gtpName, and adds isSet and unset methods to test for that child and remove it. Every
 * accessor takes the store monitor and calls check_orphaned before touching the store, so reads
 * and writes on one document are serialized and a detached object fails early. Getters and setters
 * work on the first matching child.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one deleteGroupTerminationPointRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteGroupTerminationPointRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument
{
    /**
     * Passes the schema type straight to the base class; the document keeps no other state.
     */
    public DeleteGroupTerminationPointRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the request child is found and added; a lookup must match both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName DELETEGROUPTERMINATIONPOINTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteGroupTerminationPointRequest");
    
    
    /**
     * Gets the "deleteGroupTerminationPointRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest getDeleteGroupTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest target = null;
            // Index 0 reads the first request child, and the null that find_element_user yields
            // when there is none is returned to the caller as is.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest)get_store().find_element_user(DELETEGROUPTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupTerminationPointRequest" element
     */
    public void setDeleteGroupTerminationPointRequest(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest deleteGroupTerminationPointRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest target = null;
            // Looks for an existing first child so that set replaces its content, and appends a
            // new child only when the lookup finds nothing.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest)get_store().find_element_user(DELETEGROUPTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest)get_store().add_element_user(DELETEGROUPTERMINATIONPOINTREQUEST$0);
            }
            // The argument's value is copied into the child held by this store rather than linked
            // in.
            target.set(deleteGroupTerminationPointRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupTerminationPointRequest" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest addNewDeleteGroupTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest target = null;
            // Appends without checking for an existing request child, so after two calls get and
            // set still see only the first.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest)get_store().add_element_user(DELETEGROUPTERMINATIONPOINTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupTerminationPointRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteGroupTerminationPointRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequestDocument.DeleteGroupTerminationPointRequest
    {
        /**
         * Takes the schema type of the request element and gives it to the base class unchanged.
         */
        public DeleteGroupTerminationPointRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional child inside the request; the child counts as absent when no
         * element of this name is present.
         */
        private static final javax.xml.namespace.QName GTPNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "gtpName");
        
        
        /**
         * Gets the "gtpName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Gives null when the request has no gtpName, which lets a caller tell a missing
                // name from an empty one; isSetGtpName gives the same test as a boolean.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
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
                // Counts children with this name, and any count of one or more means set, so two
                // children added through addNewGtpName still give true.
                return get_store().count_elements(GTPNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "gtpName" element
         */
        public void setGtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType gtpName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Reuses the first gtpName when present, so repeated sets keep a single child;
                // otherwise a child is appended before the copy.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(GTPNAME$0);
                }
                // Copies the given name's content into the stored child; the argument object is
                // not placed in the tree.
                target.set(gtpName);
            }
        }
        
        /**
         * Appends and returns a new empty "gtpName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Appends a fresh empty gtpName on every call, so calling it when one exists
                // leaves two, and getGtpName still returns the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(GTPNAME$0);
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
                // Removes only the child at index 0, so if addNewGtpName left a second one it
                // stays and isSetGtpName still reports true.
                get_store().remove_element(GTPNAME$0, 0);
            }
        }
    }
}
