/*
 * Holds an XML document whose one child is the getAllGroupTerminationPointNamesException element,
 * and defines the nested class for that element's content. Every accessor locks monitor() and
 * calls check_orphaned() so a detached object fails before the store is touched, then works on
 * get_store() with the shared QName constant. The getter returns the first child or null, the
 * setter writes into the first child and creates it when absent, and addNew appends a new child
 * each time. The nested class only forwards its schema type and gets all content from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllGroupTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllGroupTerminationPointNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument
{
    /**
     * Gives the schema type of this document to the superclass, which keeps it.
     */
    public GetAllGroupTerminationPointNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by getter, setter and addNew alike to reach the exception
     * child.
     */
    private static final javax.xml.namespace.QName GETALLGROUPTERMINATIONPOINTNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointNamesException");
    
    /**
     * Gets the "getAllGroupTerminationPointNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException getGetAllGroupTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException target = null;
            // Only the first matching child is considered; with no child present the result is
            // null.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroupTerminationPointNamesException" element
     */
    public void setGetAllGroupTerminationPointNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException getAllGroupTerminationPointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // Reached only when the document holds no exception child, so set calls never add
                // a second one.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // Writes the argument's value into the child owned by this document instead of
            // attaching the argument object.
            target.set(getAllGroupTerminationPointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroupTerminationPointNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException addNewGetAllGroupTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException target = null;
            // Appends whether or not a child exists, so two calls give two exception children and
            // the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllGroupTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllGroupTerminationPointNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointNamesExceptionDocument.GetAllGroupTerminationPointNamesException
    {
        /**
         * Declares no members of its own; every field and accessor of the exception content comes
         * from AllExceptionsTypeImpl, and the constructor only passes the schema type up.
         */
        public GetAllGroupTerminationPointNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
