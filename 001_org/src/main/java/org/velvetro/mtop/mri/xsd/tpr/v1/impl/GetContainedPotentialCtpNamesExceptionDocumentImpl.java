/*
 * Stores and retrieves the getContainedPotentialCtpNamesException element of an XmlBeans document.
 * The element's content comes from the nested implementation, which adds nothing to
 * AllExceptionsTypeImpl. Each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then goes to get_store() with the QName constant. Reads and sets address the first child under
 * that name, and the append method adds one more each time it is called.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpNamesExceptionDocument;

/**
 * A document containing one getContainedPotentialCtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedPotentialCtpNamesExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialCtpNamesExceptionDocument
{
    public GetContainedPotentialCtpNamesExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is namespace plus local name, and a change to either would make every accessor here
     * miss the element the schema defines.
     */
    private static final QName GETCONTAINEDPOTENTIALCTPNAMESEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialCtpNamesException");
    
    /**
     * Gets the "getContainedPotentialCtpNamesException" element
     */
    public GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException getGetContainedPotentialCtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException target = null;
            target = (GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPNAMESEXCEPTION$0, 0);
            // A null from the store means no such child exists yet, and the getter passes that
            // null on rather than adding an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedPotentialCtpNamesException" element
     */
    public void setGetContainedPotentialCtpNamesException(GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException getContainedPotentialCtpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException target = null;
            target = (GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPNAMESEXCEPTION$0, 0);
            // The first child is reused when present and one is added only when none exists, so
            // repeated sets keep a single child and overwrite it.
            if (target == null)
            {
                target = (GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPNAMESEXCEPTION$0);
            }
            target.set(getContainedPotentialCtpNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpNamesException" element
     */
    public GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException addNewGetContainedPotentialCtpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException target = null;
            // No lookup precedes the add, which makes this the one method in the class that can
            // leave several children with this name.
            target = (GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedPotentialCtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedPotentialCtpNamesExceptionImpl extends AllExceptionsTypeImpl implements GetContainedPotentialCtpNamesExceptionDocument.GetContainedPotentialCtpNamesException
    {
        /**
         * Carries no extra state; passing sType up lets AllExceptionsTypeImpl handle the content
         * under this element's schema type.
         */
        public GetContainedPotentialCtpNamesExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
