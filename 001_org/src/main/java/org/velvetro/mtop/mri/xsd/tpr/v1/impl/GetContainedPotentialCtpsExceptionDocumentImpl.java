/*
 * Keeps the getContainedPotentialCtpsException element in an XmlBeans store and exposes it through
 * get, set and addNew. Each of these locks monitor() and calls check_orphaned() before using
 * get_store(). Lookups go through one QName and read the first matching child, while addNew
 * appends regardless of what already exists. The nested implementation type holds the element's
 * content, inheriting all of it from AllExceptionsTypeImpl and adding only a constructor.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsExceptionDocument;

/**
 * A document containing one getContainedPotentialCtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedPotentialCtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetContainedPotentialCtpsExceptionDocument
{
    public GetContainedPotentialCtpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both find and add use this key, so the element written by set or addNew is the one get later
     * finds.
     */
    private static final QName GETCONTAINEDPOTENTIALCTPSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialCtpsException");
    
    /**
     * Gets the "getContainedPotentialCtpsException" element
     */
    public GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException getGetContainedPotentialCtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException target = null;
            target = (GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPSEXCEPTION$0, 0);
            // When the document has no such child, the null from the store is returned as is, and
            // nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedPotentialCtpsException" element
     */
    public void setGetContainedPotentialCtpsException(GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException getContainedPotentialCtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException target = null;
            target = (GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException)get_store().find_element_user(GETCONTAINEDPOTENTIALCTPSEXCEPTION$0, 0);
            if (target == null)
            {
                // The child is added only on a miss, so on a fresh document set first appends an
                // empty child and then copies into it.
                target = (GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPSEXCEPTION$0);
            }
            // After this, the stored child holds a copy of the argument's content, and changing
            // the argument later leaves the document unchanged.
            target.set(getContainedPotentialCtpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpsException" element
     */
    public GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException addNewGetContainedPotentialCtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException target = null;
            // Unlike the setter, this skips the lookup, so each call adds another child and get
            // sees only the first.
            target = (GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException)get_store().add_element_user(GETCONTAINEDPOTENTIALCTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getContainedPotentialCtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetContainedPotentialCtpsExceptionImpl extends AllExceptionsTypeImpl implements GetContainedPotentialCtpsExceptionDocument.GetContainedPotentialCtpsException
    {
        public GetContainedPotentialCtpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
