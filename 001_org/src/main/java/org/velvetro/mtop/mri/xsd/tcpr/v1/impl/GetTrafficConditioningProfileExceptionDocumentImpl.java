/*
 * Wraps an XMLBeans document holding one getTrafficConditioningProfileException element in the
 * tcpr v1 namespace, with typed access to that element. Each method locks on monitor(), runs
 * check_orphaned(), and then either finds the first child under the static QName or appends a new
 * one. Set reuses the first child if present, while addNew always appends. The nested Impl class
 * gets its content from AllExceptionsTypeImpl and declares nothing beyond a constructor.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTrafficConditioningProfileException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTrafficConditioningProfileExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument
{
    /**
     * Receives its schema type from XMLBeans when the document is parsed or created.
     */
    public GetTrafficConditioningProfileExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used by all three accessors; a mismatch with the schema would make the getter return
     * null for valid documents.
     */
    private static final javax.xml.namespace.QName GETTRAFFICCONDITIONINGPROFILEEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfileException");
    
    
    /**
     * Gets the "getTrafficConditioningProfileException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException getGetTrafficConditioningProfileException()
    {
        // Holds the document's shared lock so that the find below sees a stable store.
        synchronized (monitor())
        {
            // Stops early with an exception when this object no longer belongs to a document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException target = null;
            // Only the first exception element counts; any appended later by addNew are skipped.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                // Null means the document carries no exception element, and callers must handle
                // that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTrafficConditioningProfileException" element
     */
    public void setGetTrafficConditioningProfileException(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException getTrafficConditioningProfileException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            // When the element is absent it is appended first, so set works on an empty document
            // too.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            }
            // The stored element now holds a copy of the argument's contents; the argument object
            // stays separate from the tree.
            target.set(getTrafficConditioningProfileException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfileException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException addNewGetTrafficConditioningProfileException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException target = null;
            // Does not look for an existing element, so repeated calls append more than one
            // exception element.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getTrafficConditioningProfileException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTrafficConditioningProfileExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileExceptionDocument.GetTrafficConditioningProfileException
    {
        /**
         * Behaviour beyond construction is inherited from AllExceptionsTypeImpl; this class only
         * ties it to the schema type.
         */
        public GetTrafficConditioningProfileExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
