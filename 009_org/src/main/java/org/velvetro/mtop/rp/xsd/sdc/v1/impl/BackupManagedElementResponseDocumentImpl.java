/*
 * Wraps the backupManagedElementResponse document around one top-level response element with get,
 * set and append access. Each accessor locks the store monitor and runs check_orphaned before
 * addressing the child through a single QName. The nested response type declares only a
 * constructor, so the element is handled only as a whole.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementResponseDocument;

/**
 * An XML backupManagedElementResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
 *
 * This is a complex type.
 */
public class BackupManagedElementResponseDocumentImpl extends XmlComplexContentImpl implements BackupManagedElementResponseDocument
{
    /**
     * Passes the schema type to the XMLBeans base, which types the document with it.
     */
    public BackupManagedElementResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the response element; all three accessors key on this exact
     * pair.
     */
    private static final QName BACKUPMANAGEDELEMENTRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","backupManagedElementResponse");

    /**
     * Gets the "backupManagedElementResponse" element
     */
    @Override public BackupManagedElementResponseDocument.BackupManagedElementResponse getBackupManagedElementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementResponseDocument.BackupManagedElementResponse target = null;
            // Reads the first matching child only, and returns null when it is absent.
            target = (BackupManagedElementResponseDocument.BackupManagedElementResponse)get_store().find_element_user(BACKUPMANAGEDELEMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "backupManagedElementResponse" element
     */
    @Override public void setBackupManagedElementResponse(BackupManagedElementResponseDocument.BackupManagedElementResponse backupManagedElementResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementResponseDocument.BackupManagedElementResponse target;
            // Reuses an existing response element or appends one, so repeated calls still leave
            // one element.
            target = (BackupManagedElementResponseDocument.BackupManagedElementResponse)get_store().find_element_user(BACKUPMANAGEDELEMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (BackupManagedElementResponseDocument.BackupManagedElementResponse)get_store().add_element_user(BACKUPMANAGEDELEMENTRESPONSE$0);
            }
            target.set(backupManagedElementResponse);
        }
    }

    /**
     * Appends and returns a new empty "backupManagedElementResponse" element
     */
    @Override public BackupManagedElementResponseDocument.BackupManagedElementResponse addNewBackupManagedElementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementResponseDocument.BackupManagedElementResponse target = null;
            // Appends without checking for an existing element; the getter still returns the
            // first.
            target = (BackupManagedElementResponseDocument.BackupManagedElementResponse)get_store().add_element_user(BACKUPMANAGEDELEMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML backupManagedElementResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class BackupManagedElementResponseImpl extends XmlComplexContentImpl implements BackupManagedElementResponseDocument.BackupManagedElementResponse
    {
        /**
         * Declares no accessors of its own beyond what XmlComplexContentImpl provides.
         */
        public BackupManagedElementResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}// end of class
