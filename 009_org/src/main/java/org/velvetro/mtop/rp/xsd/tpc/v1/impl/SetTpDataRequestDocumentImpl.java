/*
 * Wraps an XML document whose root element, setTpDataRequest, carries an optional tpInfo child
 * holding the termination point data to set. The outer class manages the root element and the
 * nested class the tpInfo child, both through qualified-name lookups in the underlying store. Each
 * accessor locks the shared monitor and checks the object is still attached before touching the
 * store. Get, set and unset act on the first matching child, while addNew always appends another.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataType;

/**
 * An XML setTpDataRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
 *
 * This is a complex type.
 */
public class SetTpDataRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataRequestDocument
{

    public SetTpDataRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this namespace and local name together.
     */
    private static final QName SETTPDATAREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "setTpDataRequest");

    /**
     * Gets the "setTpDataRequest" element
     */
    @Override
    public SetTpDataRequest getSetTpDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataRequest target = null;
            // First matching root element, or null when none has been added.
            target = (SetTpDataRequest)get_store().find_element_user(SETTPDATAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setTpDataRequest" element
     */
    @Override
    public void setSetTpDataRequest(SetTpDataRequest setTpDataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataRequest target = null;
            target = (SetTpDataRequest)get_store().find_element_user(SETTPDATAREQUEST$0, 0);
            if (target == null)
            {
                // Appended only when no root element exists, so repeated set calls do not multiply
                // it.
                target = (SetTpDataRequest)get_store().add_element_user(SETTPDATAREQUEST$0);
            }
            // The argument's value is written into the store's element; the argument itself is not
            // inserted.
            target.set(setTpDataRequest);
        }
    }

    /**
     * Appends and returns a new empty "setTpDataRequest" element
     */
    @Override
    public SetTpDataRequest addNewSetTpDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataRequest target = null;
            // Appends unconditionally; after a set this creates a second root element that get
            // ignores.
            target = (SetTpDataRequest)get_store().add_element_user(SETTPDATAREQUEST$0);
            return target;
        }
    }

    /**
     * An XML setTpDataRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class SetTpDataRequestImpl extends XmlComplexContentImpl implements SetTpDataRequest
    {

        public SetTpDataRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the optional child carrying the termination point data.
         */
        private static final QName TPINFO$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpInfo");

        /**
         * Gets the "tpInfo" element
         */
        @Override
        public TpDataType getTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataType target = null;
                // Null signals that the optional tpInfo child is absent.
                target = (TpDataType)get_store().find_element_user(TPINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tpInfo" element
         */
        @Override
        public boolean isSetTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one matching child exists, even an empty one.
                return get_store().count_elements(TPINFO$0) != 0;
            }
        }

        /**
         * Sets the "tpInfo" element
         */
        @Override
        public void setTpInfo(TpDataType tpInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataType target = null;
                target = (TpDataType)get_store().find_element_user(TPINFO$0, 0);
                if (target == null)
                {
                    // Created only when missing so that set replaces the first child's content
                    // rather than adding another.
                    target = (TpDataType)get_store().add_element_user(TPINFO$0);
                }
                target.set(tpInfo);
            }
        }

        /**
         * Appends and returns a new empty "tpInfo" element
         */
        @Override
        public TpDataType addNewTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataType target = null;
                // Returns the new empty child for the caller to fill; existing children are left
                // untouched.
                target = (TpDataType)get_store().add_element_user(TPINFO$0);
                return target;
            }
        }

        /**
         * Unsets the "tpInfo" element
         */
        @Override
        public void unsetTpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only.
                get_store().remove_element(TPINFO$0, 0);
            }
        }
    }
}
