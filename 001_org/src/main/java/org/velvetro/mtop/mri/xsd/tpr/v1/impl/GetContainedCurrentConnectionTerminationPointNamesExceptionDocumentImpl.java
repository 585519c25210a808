/*
 * Binds an exception document that carries one
 * getContainedCurrentConnectionTerminationPointNamesException element. The element's class is an
 * empty subclass of AllExceptionsTypeImpl, so all of its content comes from that shared exception
 * type. The document accessors share one monitor-locked pattern: confirm the node is attached,
 * then read the first element by QName, overwrite it in place, or append a new one. A caller fills
 * the exception by calling addNew and then working on the returned object through the members it
 * inherits.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointNamesExceptionDocument;

/**
 * A document containing one getContainedCurrentConnectionTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentConnectionTerminationPointNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentConnectionTerminationPointNamesExceptionDocument
{
    /**
     * The schema type passed in ties this instance to the exception document's compiled
     * definition.
     */
    public GetContainedCurrentConnectionTerminationPointNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exception elements share the request and response namespace and differ only in local name.
     */
    private static final javax.xml.namespace.QName GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointNamesException");
    
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointNamesException" element
     */
    public GetContainedCurrentConnectionTerminationPointNamesException getGetContainedCurrentConnectionTerminationPointNamesException()
    {
        // Holding the monitor for the whole body stops another thread from changing the tree
        // between the orphan check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentConnectionTerminationPointNamesException target = null;
            // Reads the first matching child, and null below means no exception has been recorded
            // in this document.
            target = (GetContainedCurrentConnectionTerminationPointNamesException)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointNamesException" element
     */
    public void setGetContainedCurrentConnectionTerminationPointNamesException(GetContainedCurrentConnectionTerminationPointNamesException getContainedCurrentConnectionTerminationPointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentConnectionTerminationPointNamesException target = null;
            // An existing exception element is reused, so repeated set calls replace its content
            // instead of stacking elements.
            target = (GetContainedCurrentConnectionTerminationPointNamesException)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetContainedCurrentConnectionTerminationPointNamesException)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // The argument's content is copied into the stored element rather than linked to it.
            target.set(getContainedCurrentConnectionTerminationPointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointNamesException" element
     */
    public GetContainedCurrentConnectionTerminationPointNamesException addNewGetContainedCurrentConnectionTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentConnectionTerminationPointNamesException target = null;
            // Always appends, even when an exception element is already present, and returns the
            // new empty node for the caller to populate.
            target = (GetContainedCurrentConnectionTerminationPointNamesException)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedCurrentConnectionTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedCurrentConnectionTerminationPointNamesExceptionImpl extends AllExceptionsTypeImpl implements GetContainedCurrentConnectionTerminationPointNamesException
    {
        /**
         * Adds no members of its own. All accessors come from AllExceptionsTypeImpl, and only the
         * schema type passed here tells this element apart from other exceptions.
         */
        public GetContainedCurrentConnectionTerminationPointNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
