/*
 * Wraps an XML document whose single root is the getContainedCurrentCtpNamesException element and
 * offers typed get, set and append access to that root. Each accessor takes the store's monitor,
 * checks that this object is still attached, then finds or creates the child by the QName
 * constant. The nested class is the element's own type, and its content handling comes from the
 * shared exceptions base class.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentCtpNamesExceptionDocument;

/**
 * A document containing one getContainedCurrentCtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentCtpNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentCtpNamesExceptionDocument
{
    public GetContainedCurrentCtpNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so changing either part stops
     * elements in existing documents from being found.
     */
    private static final QName GETCONTAINEDCURRENTCTPNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentCtpNamesException");
    
    
    /**
     * Gets the "getContainedCurrentCtpNamesException" element
     */
    public GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException getGetContainedCurrentCtpNamesException()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException target = null;
            // Index 0 selects the first matching child, and the lookup yields null while the
            // document has none.
            target = (GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException)get_store().find_element_user(GETCONTAINEDCURRENTCTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentCtpNamesException" element
     */
    public void setGetContainedCurrentCtpNamesException(GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException getContainedCurrentCtpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException target = null;
            target = (GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException)get_store().find_element_user(GETCONTAINEDCURRENTCTPNAMESEXCEPTION$0, 0);
            // Reusing an existing element keeps the document to one root; a new element is
            // appended only when none exists yet.
            if (target == null)
            {
                target = (GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException)get_store().add_element_user(GETCONTAINEDCURRENTCTPNAMESEXCEPTION$0);
            }
            target.set(getContainedCurrentCtpNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentCtpNamesException" element
     */
    public GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException addNewGetContainedCurrentCtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two, and the getter keeps returning the first.
            target = (GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException)get_store().add_element_user(GETCONTAINEDCURRENTCTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedCurrentCtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedCurrentCtpNamesExceptionImpl extends AllExceptionsTypeImpl implements GetContainedCurrentCtpNamesExceptionDocument.GetContainedCurrentCtpNamesException
    {
        /**
         * Adds no members, so all content handling comes from AllExceptionsTypeImpl while this
         * class lets the element's type implement the nested interface.
         */
        public GetContainedCurrentCtpNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
