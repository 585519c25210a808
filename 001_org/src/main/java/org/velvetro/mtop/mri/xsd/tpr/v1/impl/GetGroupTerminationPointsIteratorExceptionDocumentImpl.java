/*
 * Gives typed access to a document whose single root element is
 * getGroupTerminationPointsIteratorException, held as the shared GetAllDataIteratorExceptionType
 * from the fmw msg v1 schema. Its accessors lock on the store monitor, confirm that the object is
 * attached, and then find, overwrite or append the element matched by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getGroupTerminationPointsIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointsIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointsIteratorExceptionDocument
{
    public GetGroupTerminationPointsIteratorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to XmlComplexContentImpl, which binds this object's content to
        // it.
        super(sType);
    }
    
    /**
     * The only name this class searches for; a document holding the element under another name or
     * namespace reads as empty here.
     */
    private static final javax.xml.namespace.QName GETGROUPTERMINATIONPOINTSITERATOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointsIteratorException");
    
    
    /**
     * Gets the "getGroupTerminationPointsIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetGroupTerminationPointsIteratorException()
    {
        // Synchronizing on monitor() serializes this lookup with every other accessor on the same
        // XML store.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object was detached from its
            // document.
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Only child 0 is considered, and null is returned when the exception element is
            // absent.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETGROUPTERMINATIONPOINTSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGroupTerminationPointsIteratorException" element
     */
    public void setGetGroupTerminationPointsIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGroupTerminationPointsIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETGROUPTERMINATIONPOINTSITERATOREXCEPTION$0, 0);
            // When the element does not exist yet it is appended, so the following set always has
            // a target.
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETGROUPTERMINATIONPOINTSITERATOREXCEPTION$0);
            }
            // set copies the given exception's content in place; the argument object itself is not
            // added to the document.
            target.set(getGroupTerminationPointsIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getGroupTerminationPointsIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetGroupTerminationPointsIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Adds a new empty exception element every time it is called, with no check for one
            // already present, and returns it for the caller to fill in.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETGROUPTERMINATIONPOINTSITERATOREXCEPTION$0);
            return target;
        }
    }
}
