/*
 * Wraps an XML document whose root is the getAllGroupTerminationPointsException element in the tpr
 * v1 namespace, and gives typed access to read, replace or append that root. Each accessor takes
 * the object's monitor and calls check_orphaned before it touches the store. It then finds or
 * creates the child through the single QName constant, so all three methods work on the same
 * element name. The root's content type is the nested static class, which adds nothing to the
 * content model it inherits from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getAllGroupTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllGroupTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to the
     * document type's content model.
     */
    public GetAllGroupTerminationPointsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-plus-local-name key for every store lookup below; get, set and addNew all match
     * the root by this exact name, so changing either part changes which element they touch.
     */
    private static final javax.xml.namespace.QName GETALLGROUPTERMINATIONPOINTSEXCEPTION$0 =
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointsException");
    
    
    /**
     * Gets the "getAllGroupTerminationPointsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException getGetAllGroupTerminationPointsException()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException target = null;
            // Index 0 selects the first child with the key's name; when the document has no root
            // yet the lookup gives null, and the caller receives that null.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroupTerminationPointsException" element
     */
    public void setGetAllGroupTerminationPointsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException)get_store().find_element_user(GETALLGROUPTERMINATIONPOINTSEXCEPTION$0, 0);
            // Worked case: on an empty document the lookup returns null, so a root is appended
            // first; on a filled document the existing root is reused and no second element
            // appears.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTSEXCEPTION$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(getAllGroupTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroupTerminationPointsException" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException addNewGetAllGroupTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException target = null;
            // Appends without looking for an existing root, so calling this on a filled document
            // adds a second element while get and set keep using the first.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException)get_store().add_element_user(GETALLGROUPTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllGroupTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllGroupTerminationPointsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException
    {
        /**
         * Constructor only; every field and accessor of the exception content comes from
         * AllExceptionsTypeImpl.
         */
        public GetAllGroupTerminationPointsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
