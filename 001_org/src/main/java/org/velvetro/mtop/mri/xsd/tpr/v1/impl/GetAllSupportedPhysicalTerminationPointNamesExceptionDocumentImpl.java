/*
 * Wraps an XML document whose root is the getAllSupportedPhysicalTerminationPointNamesException
 * element and exposes it through a getter, a setter and an append method. Each one holds the lock
 * from monitor(), confirms that the object is still connected to its store, and addresses the root
 * through one shared QName. The setter reuses the first existing root or creates it, while the
 * append method always creates a new one. The nested class types the root element and inherits all
 * exception content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument;

/**
 * An XML getAllSupportedPhysicalTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllSupportedPhysicalTerminationPointNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllSupportedPhysicalTerminationPointNamesExceptionDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which holds the store and does all
     * content handling.
     */
    public GetAllSupportedPhysicalTerminationPointNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class looks up or creates elements under this one name, so it fixes
     * which element they all see.
     */
    private static final QName GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointNamesException");
    
    
    /**
     * Gets the "getAllSupportedPhysicalTerminationPointNamesException" element
     */
    public GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException getGetAllSupportedPhysicalTerminationPointNamesException()
    {
        // The store's monitor guards the find and the optional add as one unit against other
        // threads.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so no access runs on a
            // detached object.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException target = null;
            // Reads only the first match (index 0); the cast relies on the store having typed that
            // element as the nested exception class.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException) get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // When the root is absent the result is null and the document is left as it was.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointNamesException" element
     */
    public void setGetAllSupportedPhysicalTerminationPointNamesException(GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException getAllSupportedPhysicalTerminationPointNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException) get_store().find_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so set fills an empty document and
                // otherwise overwrites the first root.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException) get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not seen here.
            target.set(getAllSupportedPhysicalTerminationPointNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointNamesException" element
     */
    public GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException addNewGetAllSupportedPhysicalTerminationPointNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException target = null;
            // Adds a new empty root even if one exists; the returned element lives in the document
            // and is filled in place.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException) get_store().add_element_user(GETALLSUPPORTEDPHYSICALTERMINATIONPOINTNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllSupportedPhysicalTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllSupportedPhysicalTerminationPointNamesExceptionImpl extends AllExceptionsTypeImpl implements GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException
    {
        
        /**
         * Root element type of this document; it adds no members, so every field comes from
         * AllExceptionsTypeImpl.
         */
        public GetAllSupportedPhysicalTerminationPointNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
