/*
 * Wraps the abortManagedElementBackupResponse document around one top-level response element and
 * offers get, set and append for it. Each accessor locks the store monitor and runs check_orphaned
 * before touching children found by a single QName. The nested response type adds nothing beyond
 * its constructor, so callers can only create, fetch or replace the element as a whole.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupResponseDocument;

/**
 * An XML abortManagedElementBackupResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
 *
 * This is a complex type.
 */
public class AbortManagedElementBackupResponseDocumentImpl extends XmlComplexContentImpl implements AbortManagedElementBackupResponseDocument
{
    /**
     * Hands the schema type to the XMLBeans base, which types the document with it.
     */
    public AbortManagedElementBackupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the response element; get, set and addNew all depend on this
     * exact pair matching the XML.
     */
    private static final QName ABORTMANAGEDELEMENTBACKUPRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1","abortManagedElementBackupResponse");

    /**
     * Gets the "abortManagedElementBackupResponse" element
     */
    @Override public AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse getAbortManagedElementBackupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse target = null;
            // Looks only at the first matching child and returns null when the document has none.
            target = (AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse)get_store().find_element_user(ABORTMANAGEDELEMENTBACKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "abortManagedElementBackupResponse" element
     */
    @Override public void setAbortManagedElementBackupResponse(AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse abortManagedElementBackupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse target;
            // If a response element exists it is reused, otherwise one is appended, so calling the
            // setter twice still leaves one element.
            target = (AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse)get_store().find_element_user(ABORTMANAGEDELEMENTBACKUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse)get_store().add_element_user(ABORTMANAGEDELEMENTBACKUPRESPONSE$0);
            }
            target.set(abortManagedElementBackupResponse);
        }
    }

    /**
     * Appends and returns a new empty "abortManagedElementBackupResponse" element
     */
    @Override public AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse addNewAbortManagedElementBackupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse target = null;
            // Appends without looking for an existing element; after a second call the getter
            // still returns the first.
            target = (AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse)get_store().add_element_user(ABORTMANAGEDELEMENTBACKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML abortManagedElementBackupResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public static class AbortManagedElementBackupResponseImpl extends XmlComplexContentImpl implements AbortManagedElementBackupResponseDocument.AbortManagedElementBackupResponse
    {
        /**
         * Declares no accessors, so the element exposes only what XmlComplexContentImpl provides.
         */
        public AbortManagedElementBackupResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}// end of class
