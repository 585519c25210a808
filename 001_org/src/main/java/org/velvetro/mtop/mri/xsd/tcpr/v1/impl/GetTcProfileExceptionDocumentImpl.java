/*
 * Wraps the getTcProfileException document and exposes its one root element through get, set and
 * addNew accessors. Each accessor runs under the store's monitor and rejects use of a detached
 * object before looking the element up by its QName. The nested GetTcProfileExceptionImpl adds
 * nothing to AllExceptionsTypeImpl, so all of its exception content is inherited.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTcProfileException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 */
public class GetTcProfileExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument
{
    public GetTcProfileExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the exception element by namespace and local name, and both must match.
     */
    private static final QName GETTCPROFILEEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTcProfileException");
    
    
    /**
     * Gets the "getTcProfileException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException getGetTcProfileException()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live store, before any read is
            // attempted.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException target = null;
            // Only the first matching element is examined; the method returns null when the
            // document holds no exception element.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException)get_store().find_element_user(GETTCPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcProfileException" element
     */
    public void setGetTcProfileException(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException getTcProfileException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException)get_store().find_element_user(GETTCPROFILEEXCEPTION$0, 0);
            // Overwrites the first existing exception element, or creates one when there is none,
            // so repeated calls never produce duplicates.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException)get_store().add_element_user(GETTCPROFILEEXCEPTION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(getTcProfileException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcProfileException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException addNewGetTcProfileException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException target = null;
            // Appends unconditionally. A second call leaves two exception elements, of which only
            // the first is visible through the getter.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException)get_store().add_element_user(GETTCPROFILEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getTcProfileException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTcProfileExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException
    {
        public GetTcProfileExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
