/*
 * Models the backupManagedElementRequest document as an outer wrapper holding one request element,
 * and a nested request type with two children: an optional meName of NamingAttributeType and a
 * consumerEpr typed as EndPointReferenceType. Each accessor takes the store monitor, runs
 * check_orphaned, and finds, counts, adds or removes children by a static QName. consumerEpr can
 * be handled two ways: as plain text through getConsumerEpr and setConsumerEpr, or as the typed
 * XML object through xgetConsumerEpr and xsetConsumerEpr, and both pairs act on the same first
 * child.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.EndPointReferenceType;
import org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementRequestDocument;

/**
 * An XML backupManagedElementRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
 *
 * This is a complex type.
 */
public class BackupManagedElementRequestDocumentImpl extends XmlComplexContentImpl implements BackupManagedElementRequestDocument
{
    /**
     * The schema type goes straight to the XMLBeans base.
     */
    public BackupManagedElementRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the top-level request element; the getter, setter and addNew all depend on it
     * matching the XML exactly.
     */
    private static final QName BACKUPMANAGEDELEMENTREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","backupManagedElementRequest");

    /**
     * Gets the "backupManagedElementRequest" element
     */
    @Override public BackupManagedElementRequestDocument.BackupManagedElementRequest getBackupManagedElementRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementRequestDocument.BackupManagedElementRequest target = null;
            // Returns the first request element, or null when the document has none.
            target = (BackupManagedElementRequestDocument.BackupManagedElementRequest)get_store().find_element_user(BACKUPMANAGEDELEMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "backupManagedElementRequest" element
     */
    @Override public void setBackupManagedElementRequest(BackupManagedElementRequestDocument.BackupManagedElementRequest backupManagedElementRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementRequestDocument.BackupManagedElementRequest target;
            // Reuses the first request element or appends one, so repeated sets leave a single
            // element whose value comes from the argument.
            target = (BackupManagedElementRequestDocument.BackupManagedElementRequest)get_store().find_element_user(BACKUPMANAGEDELEMENTREQUEST$0, 0);
            if (target == null)
            {
                target = (BackupManagedElementRequestDocument.BackupManagedElementRequest)get_store().add_element_user(BACKUPMANAGEDELEMENTREQUEST$0);
            }
            target.set(backupManagedElementRequest);
        }
    }

    /**
     * Appends and returns a new empty "backupManagedElementRequest" element
     */
    @Override public BackupManagedElementRequestDocument.BackupManagedElementRequest addNewBackupManagedElementRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementRequestDocument.BackupManagedElementRequest target = null;
            // Appends unconditionally; a second call creates another request that the getter and
            // setter never reach.
            target = (BackupManagedElementRequestDocument.BackupManagedElementRequest)get_store().add_element_user(BACKUPMANAGEDELEMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML backupManagedElementRequest(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class BackupManagedElementRequestImpl extends XmlComplexContentImpl implements BackupManagedElementRequestDocument.BackupManagedElementRequest
    {
        /**
         * Passes the schema type to the base so this element is typed as the request.
         */
        public BackupManagedElementRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child QNames share the request's namespace; each accessor below looks children up
         * by one of them.
         */
        private static final QName MENAME$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","meName");
        private static final QName CONSUMEREPR$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","consumerEpr");

        /**
         * Gets the "meName" element
         */
        @Override public NamingAttributeType getMeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Null means no meName child; isSetMeName gives the same answer without fetching
                // it.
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
                // Any count of one or more reads as true.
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
                // Overwrites the first meName, or appends one when none exists, so a single child
                // is kept.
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
                // Appends without checking, so calling it when meName is already present leaves
                // two children.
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
                // Removes only the first meName (index 0).
                get_store().remove_element(MENAME$0, 0);
            }
        }

        /**
         * Gets the "consumerEpr" element
         */
        @Override public String getConsumerEpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child's text through its SimpleValue view: for consumerEpr text abc
                // the result is abc, and an absent child gives null, so null and an empty string
                // mean different things.
                target = (SimpleValue)get_store().find_element_user(CONSUMEREPR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "consumerEpr" element
         */
        @Override public EndPointReferenceType xgetConsumerEpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointReferenceType target = null;
                // Returns the typed child object itself, or null when it is absent, so callers can
                // work on it as XML instead of text.
                target = (EndPointReferenceType)get_store().find_element_user(CONSUMEREPR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "consumerEpr" element
         */
        @Override public void setConsumerEpr(String consumerEpr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Find-or-add, then the child's text is replaced with the given string; the
                // element is created on first use.
                target = (SimpleValue)get_store().find_element_user(CONSUMEREPR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSUMEREPR$2);
                }
                target.setStringValue(consumerEpr);
            }
        }

        /**
         * Sets (as xml) the "consumerEpr" element
         */
        @Override public void xsetConsumerEpr(EndPointReferenceType consumerEpr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointReferenceType target;
                // Same find-or-add path as the text setter, but the value is set from another
                // EndPointReferenceType object instead of a string.
                target = (EndPointReferenceType)get_store().find_element_user(CONSUMEREPR$2, 0);
                if (target == null)
                {
                    target = (EndPointReferenceType)get_store().add_element_user(CONSUMEREPR$2);
                }
                target.set(consumerEpr);
            }
        }
    }
}// end of class
