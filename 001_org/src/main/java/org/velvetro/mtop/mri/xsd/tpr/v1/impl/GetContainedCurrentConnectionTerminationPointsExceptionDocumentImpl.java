/*
 * Binds an exception document carrying one getContainedCurrentConnectionTerminationPointsException
 * element, whose class is an empty subclass of AllExceptionsTypeImpl with content inherited from
 * that shared exception type. The document's getter, setter and addNew each lock the tree's
 * monitor and reject a detached node before they reach the store. The getter reads the first
 * element or null, the setter overwrites the first element or creates it when missing, and addNew
 * appends an empty element for the caller to fill through its inherited members.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsExceptionDocument;

/**
 * A document containing one getContainedCurrentConnectionTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentConnectionTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentConnectionTerminationPointsExceptionDocument
{
    /**
     * XmlBeans passes the compiled schema type that describes this exception document.
     */
    public GetContainedCurrentConnectionTerminationPointsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This local name differs from the names exception only in the missing "Names" part, so the
     * two must not be swapped.
     */
    private static final javax.xml.namespace.QName GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointsException");
    
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointsException" element
     */
    public GetContainedCurrentConnectionTerminationPointsException getGetContainedCurrentConnectionTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentConnectionTerminationPointsException target = null;
            // Returns the first exception element, with null below when none has been set or
            // added.
            target = (GetContainedCurrentConnectionTerminationPointsException)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointsException" element
     */
    public void setGetContainedCurrentConnectionTerminationPointsException(GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentConnectionTerminationPointsException target = null;
            // When no exception element exists yet, one is created; otherwise the existing one is
            // overwritten, so count stays at one.
            target = (GetContainedCurrentConnectionTerminationPointsException)get_store().find_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetContainedCurrentConnectionTerminationPointsException)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSEXCEPTION$0);
            }
            // Copies the given exception's content into the document's element.
            target.set(getContainedCurrentConnectionTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointsException" element
     */
    public GetContainedCurrentConnectionTerminationPointsException addNewGetContainedCurrentConnectionTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentConnectionTerminationPointsException target = null;
            // Appends a new empty exception element each time, even if one already exists.
            target = (GetContainedCurrentConnectionTerminationPointsException)get_store().add_element_user(GETCONTAINEDCURRENTCONNECTIONTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedCurrentConnectionTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedCurrentConnectionTerminationPointsExceptionImpl extends AllExceptionsTypeImpl implements GetContainedCurrentConnectionTerminationPointsException
    {
        /**
         * No members of its own: every accessor is inherited, and only the schema type passed here
         * sets this exception apart.
         */
        public GetContainedCurrentConnectionTerminationPointsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
