/*
 * Wraps an XML document whose root is a single getAllPreemptibleTerminationPointNamesRequest
 * element, and wraps that element's complex type, over an XMLBeans store. Each accessor first
 * locks the store's monitor and checks that the object is still attached. It then reads, creates
 * or removes the child matched by a QName constant. The document class manages the root element,
 * and the nested class manages its optional pgName child of NamingAttributeType. Getters return
 * null for an absent element, setters create the element on first use, and addNew methods append a
 * further element every time they are called.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML document.
 * This is a document type whose instances contain one (1) global element.
 */
public class GetAllPreemptibleTerminationPointNamesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument
{
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type that the
     * inherited base binds this object to.
     */
    public GetAllPreemptibleTerminationPointNamesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches when finding or adding the root element; it
     * has to match the schema's element name, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName GETALLPREEMPTIBLETERMINATIONPOINTNAMESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllPreemptibleTerminationPointNamesRequest");
    
    
    /**
     * Gets the "getAllPreemptibleTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest getGetAllPreemptibleTerminationPointNamesRequest()
    {
        // Locking the shared monitor serializes this read against writes made through any other
        // object over the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest target = null;
            // Index 0 picks the first matching child; the cast holds because the store
            // instantiates children from the schema type registered for this QName.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest)get_store().find_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESREQUEST$0, 0);
            // Null means the document has no root element yet, for example before set or addNew
            // has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPreemptibleTerminationPointNamesRequest" element
     */
    public void setGetAllPreemptibleTerminationPointNamesRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest getAllPreemptibleTerminationPointNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest)get_store().find_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESREQUEST$0, 0);
            // An existing root is reused, so set replaces content in place instead of adding a
            // second element.
            if (target == null)
            {
                // On an empty document the element is created first, so set works whether or not
                // the root existed.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest)get_store().add_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESREQUEST$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(getAllPreemptibleTerminationPointNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPreemptibleTerminationPointNamesRequest" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest addNewGetAllPreemptibleTerminationPointNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest target = null;
            // Appends without checking for an existing element, so calling this on a filled
            // document leaves two roots, while get and set keep acting on index 0 only.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest)get_store().add_element_user(GETALLPREEMPTIBLETERMINATIONPOINTNAMESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAllPreemptibleTerminationPointNamesRequest(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPreemptibleTerminationPointNamesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequestDocument.GetAllPreemptibleTerminationPointNamesRequest
    {
        
        /**
         * Same construction path as the document, bound to the element's complex type.
         */
        public GetAllPreemptibleTerminationPointNamesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the pgName child in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName PGNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "pgName");
        
        
        /**
         * Gets the "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Takes the first pgName; the null branch below covers the optional child being
                // absent.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pgName" element
         */
        public boolean isSetPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so it reports presence without creating anything;
                // any count above zero counts as set.
                return get_store().count_elements(PGNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "pgName" element
         */
        public void setPgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType pgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Find-or-create: an existing first pgName is overwritten, and a missing one is
                // added before its content is set.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(PGNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(PGNAME$0);
                }
                target.set(pgName);
            }
        }
        
        /**
         * Appends and returns a new empty "pgName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Appends even when a pgName already exists; setPgName is the way to overwrite the
                // current one.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(PGNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pgName" element
         */
        public void unsetPgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pgName; isSetPgName tells whether one is present.
                get_store().remove_element(PGNAME$0, 0);
            }
        }
    }
}
