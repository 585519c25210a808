/*
 * Wraps an XML document whose root is a getProtectionGroupResponse element in XMLBeans objects.
 * The outer class reads, replaces or appends that root in the store. The nested class manages a pg
 * child of type ProtectionGroupType that may be absent, offering get, presence test, set, append
 * and remove. All these accessors take the monitor() lock and check the object is still attached
 * before use, which keeps each setter's look-up-then-add from interleaving with other calls on the
 * same lock.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getProtectionGroupResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetProtectionGroupResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument
{
    
    /**
     * Gives the schema type to the XMLBeans base class so this object is typed by it.
     */
    public GetProtectionGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETPROTECTIONGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getProtectionGroupResponse");
    
    
    /**
     * Gets the "getProtectionGroupResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse getGetProtectionGroupResponse()
    {
        synchronized (monitor())
        {
            // Raises an error when this object no longer belongs to a document.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse target = null;
            // Looks for the first root element; null is returned if the document holds none.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse)get_store().find_element_user(GETPROTECTIONGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProtectionGroupResponse" element
     */
    public void setGetProtectionGroupResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse getProtectionGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse)get_store().find_element_user(GETPROTECTIONGROUPRESPONSE$0, 0);
            if (target == null)
            {
                // Only a missing root is appended, so repeated set calls keep a single element and
                // overwrite it.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse)get_store().add_element_user(GETPROTECTIONGROUPRESPONSE$0);
            }
            // Copies the argument's content into the stored root.
            target.set(getProtectionGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getProtectionGroupResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse addNewGetProtectionGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse target = null;
            // Always appends, so on a document that already has a root this makes a second one,
            // and get keeps returning the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse)get_store().add_element_user(GETPROTECTIONGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getProtectionGroupResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetProtectionGroupResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponseDocument.GetProtectionGroupResponse
    {
        
        /**
         * Binds this element object to the schema type through the base class constructor.
         */
        public GetProtectionGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The pg child shares the response element's namespace.
         */
        private static final javax.xml.namespace.QName PG$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "pg");
        
        
        /**
         * Gets the "pg" element
         */
        public org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType getPg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType target = null;
                // Returns the first pg child, or null if there is none; no child is created.
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType)get_store().find_element_user(PG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pg" element
         */
        public boolean isSetPg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pg children: 0 gives false, 1 or more gives true.
                return get_store().count_elements(PG$0) != 0;
            }
        }
        
        /**
         * Sets the "pg" element
         */
        public void setPg(org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType pg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType target = null;
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType)get_store().find_element_user(PG$0, 0);
                if (target == null)
                {
                    // With no pg present one is appended first; otherwise the existing first pg is
                    // reused and overwritten.
                    target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType)get_store().add_element_user(PG$0);
                }
                // set copies pg's content into the stored child; the passed object is not linked
                // in.
                target.set(pg);
            }
        }
        
        /**
         * Appends and returns a new empty "pg" element
         */
        public org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType addNewPg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType target = null;
                // Appends even when pg exists, so two calls leave two pg children and getPg sees
                // the first.
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType)get_store().add_element_user(PG$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pg" element
         */
        public void unsetPg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first pg; if several exist, isSetPg stays true afterwards.
                get_store().remove_element(PG$0, 0);
            }
        }
    }
}
