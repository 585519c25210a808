/*
 * Models the abortManagedElementBackupRequest document as an outer wrapper that holds one request
 * element, and a nested request type that holds an optional meName child of NamingAttributeType.
 * Both levels follow one pattern: each call takes the store's monitor, calls check_orphaned so
 * that a detached object fails instead of being edited, and then finds, counts, adds or removes
 * children by a static QName. A typical build calls addNewAbortManagedElementBackupRequest and
 * then setMeName or addNewMeName on the result, and isSetMeName reports whether the optional child
 * is present.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupRequestDocument;

/**
 * An XML abortManagedElementBackupRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
 *
 * This is a complex type.
 */
public class AbortManagedElementBackupRequestDocumentImpl extends XmlComplexContentImpl implements AbortManagedElementBackupRequestDocument
{
    /**
     * The schema type goes to the XMLBeans base unchanged.
     */
    public AbortManagedElementBackupRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single top-level element; a different namespace or local name would make every
     * lookup below miss elements parsed from conforming XML.
     */
    private static final QName ABORTMANAGEDELEMENTBACKUPREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","abortManagedElementBackupRequest");

    /**
     * Gets the "abortManagedElementBackupRequest" element
     */
    @Override public AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest getAbortManagedElementBackupRequest()
    {
        // Holding the monitor keeps the orphan check and the lookup in step with other threads
        // that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest target = null;
            // Returns the first request element, or null when the document has none.
            target = (AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest)get_store().find_element_user(ABORTMANAGEDELEMENTBACKUPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "abortManagedElementBackupRequest" element
     */
    @Override public void setAbortManagedElementBackupRequest(AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest abortManagedElementBackupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest target;
            // Find-or-add means repeated calls give at most one request element, whose value is
            // then set from the argument.
            target = (AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest)get_store().find_element_user(ABORTMANAGEDELEMENTBACKUPREQUEST$0, 0);
            if (target == null)
            {
                target = (AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest)get_store().add_element_user(ABORTMANAGEDELEMENTBACKUPREQUEST$0);
            }
            target.set(abortManagedElementBackupRequest);
        }
    }

    /**
     * Appends and returns a new empty "abortManagedElementBackupRequest" element
     */
    @Override public AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest addNewAbortManagedElementBackupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest target = null;
            // Appends unconditionally; two calls leave two request elements, and only the first is
            // reachable through the getter and setter.
            target = (AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest)get_store().add_element_user(ABORTMANAGEDELEMENTBACKUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML abortManagedElementBackupRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class AbortManagedElementBackupRequestImpl extends XmlComplexContentImpl implements AbortManagedElementBackupRequestDocument.AbortManagedElementBackupRequest
    {
        /**
         * Passes the schema type to the base so this element is typed as the request.
         */
        public AbortManagedElementBackupRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The meName child uses the same namespace as the request; all five meName accessors key
         * on this QName.
         */
        private static final QName MENAME$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","meName");

        /**
         * Gets the "meName" element
         */
        @Override public NamingAttributeType getMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // An absent meName yields null; isSetMeName tests presence without fetching the
                // child.
                target = (NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "meName" element
         */
        @Override public boolean isSetMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every meName child, so any count of one or more reads as true and zero as
                // false.
                return get_store().count_elements(MENAME$0) != 0;
            }
        }

        /**
         * Sets the "meName" element
         */
        @Override public void setMeName(NamingAttributeType meName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target;
                // Same find-or-add rule as the outer setter: the first meName is overwritten, or
                // one is appended if none exists.
                target = (NamingAttributeType)get_store().find_element_user(MENAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(MENAME$0);
                }
                target.set(meName);
            }
        }

        /**
         * Appends and returns a new empty "meName" element
         */
        @Override public NamingAttributeType addNewMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends a new meName without checking for an existing one, so this should be
                // called only when isSetMeName is false if one child is wanted.
                target = (NamingAttributeType)get_store().add_element_user(MENAME$0);
                return target;
            }
        }

        /**
         * Unsets the "meName" element
         */
        @Override public void unsetMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first meName child (index 0); after that, isSetMeName is false
                // only if there was exactly one.
                get_store().remove_element(MENAME$0, 0);
            }
        }
    }
}// end of class
