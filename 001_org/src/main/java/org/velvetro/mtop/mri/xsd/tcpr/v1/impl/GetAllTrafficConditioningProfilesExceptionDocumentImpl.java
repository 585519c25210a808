/*
 * Wraps an XMLBeans document whose single root child is the
 * getAllTrafficConditioningProfilesException element in the tcpr v1 namespace, and gives typed
 * get, set and add-new access to that child. Each accessor takes the lock from monitor(), calls
 * check_orphaned() and then reads or edits the backing store under the QName held in the static
 * field. Get and set work on the first matching child (index 0), while addNew always appends. The
 * nested Impl class adds no members of its own, so the element's content comes from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllTrafficConditioningProfilesException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllTrafficConditioningProfilesExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument
{
    /**
     * XMLBeans passes in the schema type this instance represents; no other state is set up here.
     */
    public GetAllTrafficConditioningProfilesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append in this class uses this name, so its namespace and local part
     * must match the schema element exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETALLTRAFFICCONDITIONINGPROFILESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getAllTrafficConditioningProfilesException");
    
    
    /**
     * Gets the "getAllTrafficConditioningProfilesException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException getGetAllTrafficConditioningProfilesException()
    {
        // Store access runs under the tree's shared monitor, so a concurrent set or addNew on the
        // same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException target = null;
            // Index 0 selects the first child with this name; any extra copies appended through
            // addNew are not seen here.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException)get_store().find_element_user(GETALLTRAFFICCONDITIONINGPROFILESEXCEPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTrafficConditioningProfilesException" element
     */
    public void setGetAllTrafficConditioningProfilesException(org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException)get_store().find_element_user(GETALLTRAFFICCONDITIONINGPROFILESEXCEPTION$0, 0);
            // The child is created only when none exists, so calling set twice overwrites one
            // element instead of adding a second.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException)get_store().add_element_user(GETALLTRAFFICCONDITIONINGPROFILESEXCEPTION$0);
            }
            // The found or newly added child takes on the argument's contents, so later changes to
            // the caller's object do not show up in the tree.
            target.set(getAllTrafficConditioningProfilesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTrafficConditioningProfilesException" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException addNewGetAllTrafficConditioningProfilesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException target = null;
            // Appends with no check for an existing child: two calls leave two elements, and the
            // getter still returns the first one.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException)get_store().add_element_user(GETALLTRAFFICCONDITIONINGPROFILESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTrafficConditioningProfilesException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTrafficConditioningProfilesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException
    {
        /**
         * Only forwards the schema type; every accessor and all element content are inherited from
         * AllExceptionsTypeImpl.
         */
        public GetAllTrafficConditioningProfilesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
