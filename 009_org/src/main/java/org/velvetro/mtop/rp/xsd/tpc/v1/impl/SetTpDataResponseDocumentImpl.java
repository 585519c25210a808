/*
 * Wraps an XML document whose root element, setTpDataResponse, holds an optional modifiedTp child
 * of the termination point type. The outer class handles the root element and the nested class
 * handles that child, each through qualified-name lookups in the store. Every accessor runs under
 * the shared monitor and first checks that the object is still attached. Get, set and unset
 * address the first matching child, while addNew always appends, so mixing addNew with set can
 * leave extra children that only addNew's caller still holds.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;

/**
 * An XML setTpDataResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
 *
 * This is a complex type.
 */
public class SetTpDataResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument
{

    public SetTpDataResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that together identify the root element in the store.
     */
    private static final QName SETTPDATARESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "setTpDataResponse");

    /**
     * Gets the "setTpDataResponse" element
     */
    @Override
    public SetTpDataResponse getSetTpDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataResponse target = null;
            // Index 0 selects the first root element; null when the document is still empty.
            target = (SetTpDataResponse)get_store().find_element_user(SETTPDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setTpDataResponse" element
     */
    @Override
    public void setSetTpDataResponse(SetTpDataResponse setTpDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataResponse target = null;
            target = (SetTpDataResponse)get_store().find_element_user(SETTPDATARESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep one root element.
                target = (SetTpDataResponse)get_store().add_element_user(SETTPDATARESPONSE$0);
            }
            // The value is written into the element owned by the store, not by inserting the
            // argument.
            target.set(setTpDataResponse);
        }
    }

    /**
     * Appends and returns a new empty "setTpDataResponse" element
     */
    @Override
    public SetTpDataResponse addNewSetTpDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataResponse target = null;
            // Always appends, even when a root element already exists.
            target = (SetTpDataResponse)get_store().add_element_user(SETTPDATARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML setTpDataResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class SetTpDataResponseImpl extends XmlComplexContentImpl implements SetTpDataResponse
    {

        public SetTpDataResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the optional child reporting the modified termination point.
         */
        private static final QName MODIFIEDTP$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifiedTp");

        /**
         * Gets the "modifiedTp" element
         */
        @Override
        public TerminationPointType getModifiedTp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointType target = null;
                // Absence of the optional child yields null rather than an error.
                target = (TerminationPointType)get_store().find_element_user(MODIFIEDTP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "modifiedTp" element
         */
        @Override
        public boolean isSetModifiedTp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so a matching child with no content still counts
                // as set.
                return get_store().count_elements(MODIFIEDTP$0) != 0;
            }
        }

        /**
         * Sets the "modifiedTp" element
         */
        @Override
        public void setModifiedTp(TerminationPointType modifiedTp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointType target = null;
                target = (TerminationPointType)get_store().find_element_user(MODIFIEDTP$0, 0);
                if (target == null)
                {
                    // Created only when missing; otherwise the first existing child is
                    // overwritten.
                    target = (TerminationPointType)get_store().add_element_user(MODIFIEDTP$0);
                }
                target.set(modifiedTp);
            }
        }

        /**
         * Appends and returns a new empty "modifiedTp" element
         */
        @Override
        public TerminationPointType addNewModifiedTp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointType target = null;
                // Appends a fresh empty child; a second call leaves two, and get returns only the
                // first.
                target = (TerminationPointType)get_store().add_element_user(MODIFIEDTP$0);
                return target;
            }
        }

        /**
         * Unsets the "modifiedTp" element
         */
        @Override
        public void unsetModifiedTp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed; later ones appended by addNew remain.
                get_store().remove_element(MODIFIEDTP$0, 0);
            }
        }
    }
}
