/*
 * Wraps an XML document whose root is the getAllPhysicalTerminationPointsWithoutFtpsException
 * element, and gives read, replace and append access to that root through the XMLBeans store. Each
 * accessor takes the lock from monitor(), checks that the object is still attached, and then finds
 * or adds the element by the one QName constant. The nested class gives the root element its Java
 * type and takes all of its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument;

/**
 * An XML getAllPhysicalTerminationPointsWithoutFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument
{
    
    /**
     * Only passes the schema type up; XmlComplexContentImpl does all storage and typing of
     * content.
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this name, so the lookup, the replacement and the append always
     * address the same namespace and local name.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsWithoutFtpsException");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointsWithoutFtpsException" element
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException getGetAllPhysicalTerminationPointsWithoutFtpsException()
    {
        // Holding the store's monitor keeps the find-then-add sequence in the setter from
        // interleaving with another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read
            // or changed.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException target = null;
            // Index 0 picks the first matching element, so after two addNew calls only the first
            // root is seen here; the cast depends on the store typing that element as the nested
            // exception class.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException) get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSEXCEPTION$0, 0);
            if (target == null)
            {
                // An empty document gives null and no element is created, so reading never changes
                // the XML.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointsWithoutFtpsException" element
     */
    public void setGetAllPhysicalTerminationPointsWithoutFtpsException(GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException) get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSEXCEPTION$0, 0);
            if (target == null)
            {
                // With no root present, one is appended first, so set works on an empty document
                // as well as on a filled one.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException) get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the caller's object, so later edits to the argument do not reach this
            // document.
            target.set(getAllPhysicalTerminationPointsWithoutFtpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointsWithoutFtpsException" element
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException addNewGetAllPhysicalTerminationPointsWithoutFtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException target = null;
            // Appends even when a root already exists; the empty element returned is live in the
            // store, so filling it in edits the document directly.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException) get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSWITHOUTFTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPhysicalTerminationPointsWithoutFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPhysicalTerminationPointsWithoutFtpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllPhysicalTerminationPointsWithoutFtpsExceptionDocument.GetAllPhysicalTerminationPointsWithoutFtpsException
    {
        
        /**
         * Root element type of the document; it declares no members, so its fields and exception
         * content all come from AllExceptionsTypeImpl.
         */
        public GetAllPhysicalTerminationPointsWithoutFtpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
