/*
 * Wraps an XML document whose root element, modifyTpPoolResponse, holds an optional modifiedTpPool
 * child of the pool type. The outer class reaches the root element and the nested class reaches
 * that child. Every accessor takes the shared monitor and checks that the object is still attached
 * to its store, then looks up, appends or removes children by qualified name. Get, set and unset
 * act on the first matching child only, while the addNew methods always append, so calling addNew
 * after set leaves two matching children of which only the first is seen.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType;

/**
 * An XML modifyTpPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
 *
 * This is a complex type.
 */
public class ModifyTpPoolResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolResponseDocument
{

    public ModifyTpPoolResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; lookups match on both, so an element of the
     * same local name in another namespace is not found.
     */
    private static final QName MODIFYTPPOOLRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifyTpPoolResponse");

    /**
     * Gets the "modifyTpPoolResponse" element
     */
    @Override
    public ModifyTpPoolResponse getModifyTpPoolResponse()
    {
        synchronized (monitor())
        {
            // The attachment check comes before any store access, so a detached object fails
            // before the store is read or changed.
            check_orphaned();
            ModifyTpPoolResponse target = null;
            // Index 0 picks the first matching child; the lookup yields null when the document has
            // no root element yet.
            target = (ModifyTpPoolResponse)get_store().find_element_user(MODIFYTPPOOLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyTpPoolResponse" element
     */
    @Override
    public void setModifyTpPoolResponse(ModifyTpPoolResponse modifyTpPoolResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyTpPoolResponse target = null;
            // Reuses the first existing child and appends one only when there is none, so repeated
            // set calls keep a single element.
            target = (ModifyTpPoolResponse)get_store().find_element_user(MODIFYTPPOOLRESPONSE$0, 0);
            if (target == null)
            {
                target = (ModifyTpPoolResponse)get_store().add_element_user(MODIFYTPPOOLRESPONSE$0);
            }
            // The value is written into the element held by the store, so the argument object
            // itself is never placed into the tree.
            target.set(modifyTpPoolResponse);
        }
    }

    /**
     * Appends and returns a new empty "modifyTpPoolResponse" element
     */
    @Override
    public ModifyTpPoolResponse addNewModifyTpPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyTpPoolResponse target = null;
            // Appends without checking for an existing child; the caller fills in the returned
            // empty element.
            target = (ModifyTpPoolResponse)get_store().add_element_user(MODIFYTPPOOLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML modifyTpPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTpPoolResponseImpl extends XmlComplexContentImpl implements ModifyTpPoolResponse
    {

        public ModifyTpPoolResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the optional child that carries the modified pool, in the same
         * namespace as the root element.
         */
        private static final QName MODIFIEDTPPOOL$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifiedTpPool");

        /**
         * Gets the "modifiedTpPool" element
         */
        @Override
        public TpPoolType getModifiedTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpPoolType target = null;
                // Returns null rather than failing when the optional child is absent.
                target = (TpPoolType)get_store().find_element_user(MODIFIEDTPPOOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "modifiedTpPool" element
         */
        @Override
        public boolean isSetModifiedTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so a present but empty element
                // still reports true.
                return get_store().count_elements(MODIFIEDTPPOOL$0) != 0;
            }
        }

        /**
         * Sets the "modifiedTpPool" element
         */
        @Override
        public void setModifiedTpPool(TpPoolType modifiedTpPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpPoolType target = null;
                target = (TpPoolType)get_store().find_element_user(MODIFIEDTPPOOL$0, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps set idempotent with respect to how
                    // many children exist.
                    target = (TpPoolType)get_store().add_element_user(MODIFIEDTPPOOL$0);
                }
                target.set(modifiedTpPool);
            }
        }

        /**
         * Appends and returns a new empty "modifiedTpPool" element
         */
        @Override
        public TpPoolType addNewModifiedTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpPoolType target = null;
                // A second call appends a second child even though the schema names a single
                // optional one; get still returns the first.
                target = (TpPoolType)get_store().add_element_user(MODIFIEDTPPOOL$0);
                return target;
            }
        }

        /**
         * Unsets the "modifiedTpPool" element
         */
        @Override
        public void unsetModifiedTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any further ones appended by addNew stay
                // in place.
                get_store().remove_element(MODIFIEDTPPOOL$0, 0);
            }
        }
    }
}
