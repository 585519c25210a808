/*
 * Wraps a document whose root child is the deleteTrafficConditioningProfileException element, kept
 * in the XMLBeans store that the base class provides. Reads return the first matching child or
 * null. The setter fills that child, creating it first if needed, and addNew always appends
 * another. The nested type takes all its content from AllExceptionsTypeImpl and declares nothing
 * further.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

/**
 * An XML deleteTrafficConditioningProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
 *
 * This is a complex type.
 */
public class DeleteTrafficConditioningProfileExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument
{
    /**
     * Gives the base class the schema type it needs to interpret this document's store.
     */
    public DeleteTrafficConditioningProfileExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which all three accessors find or create the root child.
     */
    private static final javax.xml.namespace.QName DELETETRAFFICCONDITIONINGPROFILEEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "deleteTrafficConditioningProfileException");
    
    
    /**
     * Gets the "deleteTrafficConditioningProfileException" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException getDeleteTrafficConditioningProfileException()
    {
        // Holds the monitor shared with the rest of the document, so the lookup sees a consistent
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached store is
            // never read.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException target = null;
            // Takes the child at index 0; when none exists, the method returns null.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException)get_store().find_element_user(DELETETRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTrafficConditioningProfileException" element
     */
    public void setDeleteTrafficConditioningProfileException(org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException target = null;
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException)get_store().find_element_user(DELETETRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                // Adds the root child only when the lookup came back empty, so this path never
                // creates a second one.
                target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException)get_store().add_element_user(DELETETRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            }
            // Copies the argument's content in; the argument object stays separate from this
            // document.
            target.set(deleteTrafficConditioningProfileException);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTrafficConditioningProfileException" element
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException addNewDeleteTrafficConditioningProfileException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException target = null;
            // Appends even if a root child exists, after which the getter still returns the
            // earlier one.
            target = (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException)get_store().add_element_user(DELETETRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteTrafficConditioningProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTrafficConditioningProfileExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileExceptionDocument.DeleteTrafficConditioningProfileException
    {
        /**
         * Forwards the exception element's schema type to the inherited exception implementation.
         */
        public DeleteTrafficConditioningProfileExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
