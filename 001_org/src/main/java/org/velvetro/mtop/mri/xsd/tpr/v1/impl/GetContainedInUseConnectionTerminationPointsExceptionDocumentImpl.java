/*
 * Represents an XML document whose root element,
 * getContainedInUseConnectionTerminationPointsException, has an anonymous complex type. That type
 * is implemented by the nested class, which inherits its whole content model from
 * AllExceptionsTypeImpl. The outer class finds or creates the root element through the XMLBeans
 * store by a single qualified name. Each accessor first locks the store's monitor and checks for
 * orphaning. Reading returns the first element or null, setting writes into the first element and
 * creates it if missing, and adding appends another element.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsExceptionDocument;

/**
 * An XML document type.
 * Localname: getContainedInUseConnectionTerminationPointsException
 * A document root that contains an anonymous complex type.
 *
 * This is a complex type.
 */
public class GetContainedInUseConnectionTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseConnectionTerminationPointsExceptionDocument
{
    /**
     * Passes the schema type on to XmlComplexContentImpl, which binds this document to its schema
     * definition.
     */
    public GetContainedInUseConnectionTerminationPointsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store is searched and extended only under this name, so it must equal the exception
     * element's namespace and local name in the XML being handled.
     */
    private static final QName GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointsException");
    
    
    /**
     * Gets the "getContainedInUseConnectionTerminationPointsException" element
     */
    public GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException getGetContainedInUseConnectionTerminationPointsException()
    {
        // The setter and add method lock the same monitor, which keeps this read from seeing a
        // find-and-add that is still in progress.
        synchronized (monitor())
        {
            // Throws before the store is used if this object has been disconnected from its
            // document.
            check_orphaned();
            GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException target = null;
            // The element comes back typed by the schema, and the cast succeeds because the nested
            // class below implements this interface. Index 0 selects the first occurrence, and the
            // result is null when the element is absent.
            target = (GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedInUseConnectionTerminationPointsException" element
     */
    public void setGetContainedInUseConnectionTerminationPointsException(GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException target = null;
            // Looking up the first existing element means repeated set calls replace content
            // instead of adding further exception elements.
            target = (GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException)get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSEXCEPTION$0, 0);
            // Nothing found, as in a newly created empty document, so an element is appended.
            // Afterwards the document holds one, which every later lookup at index 0 returns.
            if (target == null)
            {
                target = (GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSEXCEPTION$0);
            }
            // Writes the argument's content into the element held by the store; the argument
            // object itself does not become part of the document.
            target.set(getContainedInUseConnectionTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedInUseConnectionTerminationPointsException" element
     */
    public GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException addNewGetContainedInUseConnectionTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException target = null;
            // Appends whether or not an exception element already exists. With one present, the
            // result is a second element that the getter and setter never reach, since both use
            // index 0.
            target = (GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException)get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedInUseConnectionTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedInUseConnectionTerminationPointsExceptionImpl extends AllExceptionsTypeImpl implements GetContainedInUseConnectionTerminationPointsExceptionDocument.GetContainedInUseConnectionTerminationPointsException
    {
        
        /**
         * The nested class declares no members of its own; this constructor only forwards the
         * schema type to AllExceptionsTypeImpl, which supplies all of the exception content
         * accessors.
         */
        public GetContainedInUseConnectionTerminationPointsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
