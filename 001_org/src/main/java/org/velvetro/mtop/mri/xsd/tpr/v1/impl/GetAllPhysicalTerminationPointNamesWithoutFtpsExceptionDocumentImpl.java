/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * getAllPhysicalTerminationPointNamesWithoutFtpsException element. The getter, setter and appender
 * each find that element in the backing store by one QName constant. Each works under the store's
 * shared monitor and after an orphan check, so all three read and change the same first child. The
 * nested class types the element's content, and all of that content handling comes from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesWithoutFtpsExceptionDocument;

public class GetAllPhysicalTerminationPointNamesWithoutFtpsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointNamesWithoutFtpsExceptionDocument
{
    public GetAllPhysicalTerminationPointNamesWithoutFtpsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; if the namespace or local part
     * differed from what a parsed document carries, get would return null for that document.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointNamesWithoutFtpsException");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointNamesWithoutFtpsException" element
     */
    public GetAllPhysicalTerminationPointNamesWithoutFtpsException getGetAllPhysicalTerminationPointNamesWithoutFtpsException()
    {
        // The monitor is shared with the rest of the store, so this lookup cannot interleave with
        // another thread's write to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GetAllPhysicalTerminationPointNamesWithoutFtpsException target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, as in a newly created empty document.
            target = (GetAllPhysicalTerminationPointNamesWithoutFtpsException)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointNamesWithoutFtpsException" element
     */
    public void setGetAllPhysicalTerminationPointNamesWithoutFtpsException(GetAllPhysicalTerminationPointNamesWithoutFtpsException getAllPhysicalTerminationPointNamesWithoutFtpsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllPhysicalTerminationPointNamesWithoutFtpsException target = null;
            target = (GetAllPhysicalTerminationPointNamesWithoutFtpsException)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSEXCEPTION$0, 0);
            // Find-then-add means the first set creates the element and later calls overwrite it,
            // so repeated sets still leave exactly one.
            if (target == null)
            {
                target = (GetAllPhysicalTerminationPointNamesWithoutFtpsException)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSEXCEPTION$0);
            }
            // The store keeps target, not the passed object; set moves the argument's content onto
            // target.
            target.set(getAllPhysicalTerminationPointNamesWithoutFtpsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointNamesWithoutFtpsException" element
     */
    public GetAllPhysicalTerminationPointNamesWithoutFtpsException addNewGetAllPhysicalTerminationPointNamesWithoutFtpsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllPhysicalTerminationPointNamesWithoutFtpsException target = null;
            // This appends without checking for an existing element, so a second call adds a
            // second child while get and set keep using the first at index 0.
            target = (GetAllPhysicalTerminationPointNamesWithoutFtpsException)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTNAMESWITHOUTFTPSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPhysicalTerminationPointNamesWithoutFtpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPhysicalTerminationPointNamesWithoutFtpsExceptionImpl extends AllExceptionsTypeImpl implements GetAllPhysicalTerminationPointNamesWithoutFtpsException
    {
        /**
         * Declares nothing of its own; the SchemaType handed in fixes the element's schema type,
         * and content access is inherited.
         */
        public GetAllPhysicalTerminationPointNamesWithoutFtpsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
