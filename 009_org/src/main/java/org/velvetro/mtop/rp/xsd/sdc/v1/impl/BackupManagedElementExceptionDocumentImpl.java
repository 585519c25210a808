/*
 * Wraps the backupManagedElementException document around one top-level exception element with
 * get, set and append access. Every accessor takes the store monitor, runs check_orphaned, and
 * addresses the child only through the QName in a static field. The nested type inherits its whole
 * content model from AllExceptionsTypeImpl and adds nothing.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementExceptionDocument;

/**
 * An XML backupManagedElementException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
 *
 * This is a complex type.
 */
public class BackupManagedElementExceptionDocumentImpl extends XmlComplexContentImpl implements BackupManagedElementExceptionDocument
{
    /**
     * Passes the schema type to the base unchanged.
     */
    public BackupManagedElementExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and inserts key on this namespace and local name; documents using any other name for
     * the element appear empty here.
     */
    private static final QName BACKUPMANAGEDELEMENTEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","backupManagedElementException");

    /**
     * Gets the "backupManagedElementException" element
     */
    @Override public BackupManagedElementExceptionDocument.BackupManagedElementException getBackupManagedElementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementExceptionDocument.BackupManagedElementException target = null;
            // Reads the first matching child only; a document without it gives null.
            target = (BackupManagedElementExceptionDocument.BackupManagedElementException)get_store().find_element_user(BACKUPMANAGEDELEMENTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "backupManagedElementException" element
     */
    @Override public void setBackupManagedElementException(BackupManagedElementExceptionDocument.BackupManagedElementException backupManagedElementException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementExceptionDocument.BackupManagedElementException target;
            // Find-or-add keeps a single element: the first one is reused, or one is appended when
            // none exists, before its value is set.
            target = (BackupManagedElementExceptionDocument.BackupManagedElementException)get_store().find_element_user(BACKUPMANAGEDELEMENTEXCEPTION$0, 0);
            if (target == null)
            {
                target = (BackupManagedElementExceptionDocument.BackupManagedElementException)get_store().add_element_user(BACKUPMANAGEDELEMENTEXCEPTION$0);
            }
            target.set(backupManagedElementException);
        }
    }

    /**
     * Appends and returns a new empty "backupManagedElementException" element
     */
    @Override public BackupManagedElementExceptionDocument.BackupManagedElementException addNewBackupManagedElementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackupManagedElementExceptionDocument.BackupManagedElementException target = null;
            // Appends even when an exception element already exists, while get and set keep using
            // the first.
            target = (BackupManagedElementExceptionDocument.BackupManagedElementException)get_store().add_element_user(BACKUPMANAGEDELEMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML backupManagedElementException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class BackupManagedElementExceptionImpl extends AllExceptionsTypeImpl implements BackupManagedElementExceptionDocument.BackupManagedElementException
    {
        /**
         * All content comes from the inherited exception type.
         */
        public BackupManagedElementExceptionImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}// end of class
