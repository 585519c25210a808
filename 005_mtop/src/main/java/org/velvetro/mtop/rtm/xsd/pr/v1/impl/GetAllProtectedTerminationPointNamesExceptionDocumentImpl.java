/*
 * Wraps an XML document whose root is one getAllProtectedTerminationPointNamesException element.
 * The root's get, set and addNew accessors lock the store's monitor, confirm the object is still
 * attached, and work on the first element matching the QName constant. The nested element class
 * extends AllExceptionsTypeImpl and declares no members of its own, so its content and accessors
 * all come from that base class.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML document.
 * This is a document type whose instances contain one (1) global element.
 */
public class GetAllProtectedTerminationPointNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument
{
    
    /**
     * Invoked by XMLBeans with the document's schema type.
     */
    public GetAllProtectedTerminationPointNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName under which the store finds and adds the exception root.
     */
    private static final javax.xml.namespace.QName GETALLPROTECTEDTERMINATIONPOINTNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllProtectedTerminationPointNamesException");
    
    
    /**
     * Gets the "getAllProtectedTerminationPointNamesException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException getGetAllProtectedTerminationPointNamesException()
    {
        // Shares the store's lock with every other object over the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException target = null;
            // The first matching root, or null when none has been added yet.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException)get_store().find_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllProtectedTerminationPointNamesException" element
     */
    public void setGetAllProtectedTerminationPointNamesException(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException)get_store().find_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            // Overwrites an existing root instead of adding a second.
            if (target == null)
            {
                // For an empty document the root is created, so the set below always has a target.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException)get_store().add_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // The stored root's content is replaced by that of the argument.
            target.set(getAllProtectedTerminationPointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllProtectedTerminationPointNamesException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException addNewGetAllProtectedTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException target = null;
            // Appends unconditionally; a second call yields two roots, and get and set act only on
            // the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException)get_store().add_element_user(GETALLPROTECTEDTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllProtectedTerminationPointNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllProtectedTerminationPointNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesExceptionDocument.GetAllProtectedTerminationPointNamesException
    {
        
        /**
         * Adds only a constructor; the schema type is passed up through AllExceptionsTypeImpl to
         * the XMLBeans base.
         */
        public GetAllProtectedTerminationPointNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
