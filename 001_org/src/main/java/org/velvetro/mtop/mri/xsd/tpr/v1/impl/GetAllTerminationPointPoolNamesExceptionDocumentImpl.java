/*
 * Backs the getAllTerminationPointPoolNamesException document with the XmlBeans store, exposing
 * its root element through get, set and addNew. All three lock the store monitor and run
 * check_orphaned first, then address the root by a fixed QName. Get returns the first match or
 * null, set overwrites the first match or creates it, and addNew appends without checking. The
 * nested Impl is an empty subclass of the shared all-exceptions implementation, so the root
 * carries whatever content that type defines.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllTerminationPointPoolNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllTerminationPointPoolNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument
{
    
    public GetAllTerminationPointPoolNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing either part of this name stops the accessors from finding roots in documents that
     * use the current name.
     */
    private static final javax.xml.namespace.QName GETALLTERMINATIONPOINTPOOLNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolNamesException");
    
    
    /**
     * Gets the "getAllTerminationPointPoolNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException getGetAllTerminationPointPoolNamesException()
    {
        synchronized (monitor())
        {
            // Raises an exception rather than reading when this value is no longer connected to a
            // document node.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLNAMESEXCEPTION$0, 0);
            // Null tells the caller that no exception element is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTerminationPointPoolNamesException" element
     */
    public void setGetAllTerminationPointPoolNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException getAllTerminationPointPoolNamesException)
    {
        // Runs under the lock so that no other thread adds a child between the find and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLNAMESEXCEPTION$0, 0);
            // Example: on an empty document the first call appends and fills the element; a second
            // call finds it and overwrites it, leaving one child.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLNAMESEXCEPTION$0);
            }
            // Copies the argument's content into the stored exception element.
            target.set(getAllTerminationPointPoolNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTerminationPointPoolNamesException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException addNewGetAllTerminationPointPoolNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException target = null;
            // Appends without looking for an existing child, so get and set keep addressing the
            // first one.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTerminationPointPoolNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTerminationPointPoolNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesExceptionDocument.GetAllTerminationPointPoolNamesException
    {
        
        /**
         * Only the constructor is declared; behaviour and content come from the all-exceptions
         * base implementation.
         */
        public GetAllTerminationPointPoolNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
