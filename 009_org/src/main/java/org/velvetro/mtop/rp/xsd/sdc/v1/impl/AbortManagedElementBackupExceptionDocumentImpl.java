/*
 * Wraps an XML document whose one top-level child is the abortManagedElementBackupException
 * element, so callers can read, replace or append that element through the XMLBeans store. Each
 * accessor takes the shared monitor, runs check_orphaned, then finds or adds children by the
 * single QName held in a static field. The nested class types the element itself and gets all of
 * its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupExceptionDocument;

/**
 * An XML abortManagedElementBackupException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
 *
 * This is a complex type.
 */
public class AbortManagedElementBackupExceptionDocumentImpl extends XmlComplexContentImpl implements AbortManagedElementBackupExceptionDocument
{
    /**
     * The schema type is passed straight to the XMLBeans base, which uses it to type this document
     * object.
     */
    public AbortManagedElementBackupExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that identify the child element; every lookup and insert in this
     * class keys on it, so a change to either string makes find_element_user miss elements in
     * conforming XML.
     */
    private static final QName ABORTMANAGEDELEMENTBACKUPEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","abortManagedElementBackupException");

    /**
     * Gets the "abortManagedElementBackupException" element
     */
    @Override public AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException getAbortManagedElementBackupException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException target = null;
            // Only the first matching child (index 0) is read, and a document without the element
            // yields null rather than an exception.
            target = (AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException)get_store().find_element_user(ABORTMANAGEDELEMENTBACKUPEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "abortManagedElementBackupException" element
     */
    @Override public void setAbortManagedElementBackupException(AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException abortManagedElementBackupException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException target;
            // Reuses the first existing element if there is one and otherwise appends one, so
            // repeated calls overwrite a single child instead of adding more; set then gives that
            // element the argument's value.
            target = (AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException)get_store().find_element_user(ABORTMANAGEDELEMENTBACKUPEXCEPTION$0, 0);
            if (target == null)
            {
                target = (AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException)get_store().add_element_user(ABORTMANAGEDELEMENTBACKUPEXCEPTION$0);
            }
            target.set(abortManagedElementBackupException);
        }
    }

    /**
     * Appends and returns a new empty "abortManagedElementBackupException" element
     */
    @Override public AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException addNewAbortManagedElementBackupException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException target = null;
            // Always appends, even when an element already exists; get and set keep acting on the
            // first one, so a second call here adds a child they never reach.
            target = (AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException)get_store().add_element_user(ABORTMANAGEDELEMENTBACKUPEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML abortManagedElementBackupException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class AbortManagedElementBackupExceptionImpl extends AllExceptionsTypeImpl implements AbortManagedElementBackupExceptionDocument.AbortManagedElementBackupException
    {
        /**
         * Adds no members of its own; the inherited exception type supplies all readable content.
         */
        public AbortManagedElementBackupExceptionImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}// end of class
