/*
 * Gives typed access to an XML response document whose root element may carry one protection group
 * list. The outer class reads, overwrites or appends the root element. The nested class handles
 * that root's pgList child with get, set, append, presence test and removal. Each method locks
 * monitor() first and then calls check_orphaned, before any get_store() call. Every store
 * operation keys on a fixed QName, and lookups use index 0, so where duplicates exist only the
 * first occurrence is read, overwritten or removed.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * @xmlgen org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument
 *
 * This is a complex type.
 */
public class GetAllProtectionGroupsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllProtectionGroupsResponseDocument
{
    /**
     * The schema type is forwarded unchanged, letting the store create children of the nested
     * response type expected by the casts below.
     */
    public GetAllProtectionGroupsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and appender in the outer class all key on this name and depend on it
     * matching the stored root element.
     */
    private static final QName GETALLPROTECTIONGROUPSRESPONSE$0 = new QName(
            "http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
            "getAllProtectionGroupsResponse");

    
    /**
     * Gets the "getAllProtectionGroupsResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse getGetAllProtectionGroupsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse target = null;
            // Finds the first root element at index 0; null is returned, not created, when the
            // document has none.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse)get_store().find_element_user(GETALLPROTECTIONGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllProtectionGroupsResponse" element
     */
    public void setGetAllProtectionGroupsResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse getAllProtectionGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse target = null;
            // Looking up first makes the setter update the existing element in place, so calling
            // it twice leaves exactly one root element.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse)get_store().find_element_user(GETALLPROTECTIONGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this append; the new element is empty until the
                // set call below fills it.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse)get_store().add_element_user(GETALLPROTECTIONGROUPSRESPONSE$0);
            }
            // Copies the argument's content into the stored element; afterwards the argument and
            // the document evolve separately.
            target.set(getAllProtectionGroupsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllProtectionGroupsResponse" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse addNewGetAllProtectionGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse target = null;
            // Appends without checking, so on a document that already has a response this adds a
            // second one, which the getter will not return.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse)get_store().add_element_user(GETALLPROTECTIONGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllProtectionGroupsResponse(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllProtectionGroupsResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument.GetAllProtectionGroupsResponse
    {
        public GetAllProtectionGroupsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the child list, shared by all five nested accessors; it is in the same namespace
         * as the root element.
         */
        private static final QName PGLIST$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1",
                                                        "pgList");

        /**
         * Gets the "pgList" element
         */
        public org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType getPgList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType target = null;
                // Returns the first pgList or null; the response may omit the list, so callers
                // should not assume a non-null result.
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType)get_store().find_element_user(PGLIST$0,
                                                                                                                0);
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
                // Any nonzero count means true: with zero lists it is false, and with one or two
                // it is true.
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
                // Find-or-append: setting on a response with no list creates one, while setting on
                // one that has a list overwrites that list's content.
                target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType)get_store().find_element_user(PGLIST$0,
                                                                                                                0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType)get_store().add_element_user(PGLIST$0);
                }
                // Copies the supplied list's content, so entries added to the argument later are
                // not in the response.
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
                // Appends even when a pgList exists; two calls leave two lists, and getPgList and
                // setPgList touch only the first.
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
                // Removes the list at index 0 only; after two appends, one removal leaves one list
                // and isSetPgList still true.
                get_store().remove_element(PGLIST$0, 0);
            }
        }
    }
}
