/*
 * Maps an XML document whose root is a getProtectionGroupIteratorResponse element onto XMLBeans
 * objects. The outer class finds, replaces or appends that root in its store. The nested class
 * does the same for a pgList child of type ProtectionGroupListType that may be absent, and adds a
 * presence test and removal for it. Every accessor holds the monitor() lock and checks the object
 * is still attached before reaching the store, so each setter's find-then-add runs without
 * interleaving with other holders of that lock.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getProtectionGroupIteratorResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetProtectionGroupIteratorResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class so this object is bound to it.
     */
    public GetProtectionGroupIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insert of the root element; a different namespace or local name
     * would make find return null.
     */
    private static final javax.xml.namespace.QName GETPROTECTIONGROUPITERATORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getProtectionGroupIteratorResponse");
    
    
    /**
     * Gets the "getProtectionGroupIteratorResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse getGetProtectionGroupIteratorResponse()
    {
        synchronized (monitor())
        {
            // Raises an error if this object was detached from its document, before the store is
            // read.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse target = null;
            // Takes the first matching child; null comes back when the document has no root
            // element yet.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse)get_store().find_element_user(GETPROTECTIONGROUPITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProtectionGroupIteratorResponse" element
     */
    public void setGetProtectionGroupIteratorResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse getProtectionGroupIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse)get_store().find_element_user(GETPROTECTIONGROUPITERATORRESPONSE$0, 0);
            if (target == null)
            {
                // Adding only when absent means repeated set calls keep exactly one root element.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse)get_store().add_element_user(GETPROTECTIONGROUPITERATORRESPONSE$0);
            }
            // Copies the given object's content into the stored element rather than inserting the
            // argument.
            target.set(getProtectionGroupIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getProtectionGroupIteratorResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse addNewGetProtectionGroupIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse target = null;
            // Appends without checking, so a call on a document that already has a root leaves
            // two, and the getter returns the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse)get_store().add_element_user(GETPROTECTIONGROUPITERATORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getProtectionGroupIteratorResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetProtectionGroupIteratorResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponseDocument.GetProtectionGroupIteratorResponse
    {
        
        /**
         * The schema type is forwarded to the base class, which binds this element object to it.
         */
        public GetProtectionGroupIteratorResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * pgList lives in the same namespace as the response element.
         */
        private static final javax.xml.namespace.QName PGLIST$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "pgList");
        
        
        /**
         * Gets the "pgList" element
         */
        public org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType getPgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType target = null;
                // Returns the first pgList child, or null when none is present; nothing is created
                // on read.
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType)get_store().find_element_user(PGLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pgList" element
         */
        public boolean isSetPgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives the number of pgList children, so 0 yields false and 1 or
                // more yields true; it reports presence, not how many.
                return get_store().count_elements(PGLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "pgList" element
         */
        public void setPgList(org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType pgList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType target = null;
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType)get_store().find_element_user(PGLIST$0, 0);
                if (target == null)
                {
                    // With no pgList yet, one is appended before the copy; otherwise the first
                    // existing one is overwritten.
                    target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType)get_store().add_element_user(PGLIST$0);
                }
                // Content is copied from pgList into the stored child; the caller keeps its own
                // object.
                target.set(pgList);
            }
        }
        
        /**
         * Appends and returns a new empty "pgList" element
         */
        public org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType addNewPgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType target = null;
                // Appends unconditionally: after two calls count_elements is 2, isSetPgList is
                // true and getPgList returns the first.
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType)get_store().add_element_user(PGLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pgList" element
         */
        public void unsetPgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pgList child; if two were added, one remains and
                // isSetPgList still reports true.
                get_store().remove_element(PGLIST$0, 0);
            }
        }
    }
}
