/*
 * Binds the getTrafficConditioningProfileAssociatedTpsException root element and its content type.
 * The outer class reads, fills or appends that element in the XMLBeans store, always while holding
 * the tree's monitor and after an orphan check. The nested class supplies the element's content by
 * extending AllExceptionsTypeImpl and adds no members of its own. Getting returns the first
 * matching child or null, setting fills the first child and creates it only if none exists, and
 * addNew appends one more element on every call.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsExceptionDocument;

/**
 * An XML getTrafficConditioningProfileAssociatedTpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTrafficConditioningProfileAssociatedTpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetTrafficConditioningProfileAssociatedTpsExceptionDocument
{
    public GetTrafficConditioningProfileAssociatedTpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the element by this qualified name; the namespace must match the
     * XML exactly or lookups return nothing.
     */
    private static final QName GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTrafficConditioningProfileAssociatedTpsException");
    
    
    /**
     * Gets the "getTrafficConditioningProfileAssociatedTpsException" element
     */
    public GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException getGetTrafficConditioningProfileAssociatedTpsException()
    {
        // The lock is shared by the whole XML tree, so concurrent readers and writers of any node
        // wait on each other; the orphan check then refuses an object removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException target = null;
            // Only the first child with this name is looked at, and null comes back when the
            // document has none.
            target = (GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTrafficConditioningProfileAssociatedTpsException" element
     */
    public void setGetTrafficConditioningProfileAssociatedTpsException(GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException target = null;
            target = (GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSEXCEPTION$0, 0);
            // An existing element is reused so that setting twice still leaves a single root
            // element.
            if (target == null)
            {
                target = (GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSEXCEPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(getTrafficConditioningProfileAssociatedTpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfileAssociatedTpsException" element
     */
    public GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException addNewGetTrafficConditioningProfileAssociatedTpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException target = null;
            // Unlike set, this never looks for an existing child, so calling it on a filled
            // document leaves two elements and the getter keeps returning the first.
            target = (GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEASSOCIATEDTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getTrafficConditioningProfileAssociatedTpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTrafficConditioningProfileAssociatedTpsExceptionImpl extends AllExceptionsTypeImpl implements GetTrafficConditioningProfileAssociatedTpsExceptionDocument.GetTrafficConditioningProfileAssociatedTpsException
    {
        /**
         * Everything the exception element holds is handled by AllExceptionsTypeImpl; this
         * constructor only hands the schema type up to it.
         */
        public GetTrafficConditioningProfileAssociatedTpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
