/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * getAllPhysicalTerminationPointsException element. Reading, replacing and appending that element
 * all go through the backing store. Each access holds the store's monitor, checks for orphaning,
 * and identifies the element by a single QName. The nested implementation class gives the element
 * its type and inherits every content accessor from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsExceptionDocument;

public class GetAllPhysicalTerminationPointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllPhysicalTerminationPointsExceptionDocument
{
    public GetAllPhysicalTerminationPointsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One shared name for all three accessors; changing it alters which element every read and
     * write addresses.
     */
    private static final QName GETALLPHYSICALTERMINATIONPOINTSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsException");
    
    
    /**
     * Gets the "getAllPhysicalTerminationPointsException" element
     */
    public GetAllPhysicalTerminationPointsException getGetAllPhysicalTerminationPointsException()
    {
        // Serialises this read with other changes to the same store.
        synchronized (monitor())
        {
            // Throws if this document object has been cut loose from its store, for instance after
            // removal from a parent.
            check_orphaned();
            GetAllPhysicalTerminationPointsException target = null;
            // The store returns the first matching element or null; the null check that follows
            // passes that null straight back to the caller.
            target = (GetAllPhysicalTerminationPointsException)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPhysicalTerminationPointsException" element
     */
    public void setGetAllPhysicalTerminationPointsException(GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllPhysicalTerminationPointsException target = null;
            target = (GetAllPhysicalTerminationPointsException)get_store().find_element_user(GETALLPHYSICALTERMINATIONPOINTSEXCEPTION$0, 0);
            // Looks up before adding, so only a document without the element gains a new one;
            // otherwise the existing one is reused.
            if (target == null)
            {
                target = (GetAllPhysicalTerminationPointsException)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSEXCEPTION$0);
            }
            // Copies the argument's content onto the element the store already owns, rather than
            // attaching the argument itself.
            target.set(getAllPhysicalTerminationPointsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointsException" element
     */
    public GetAllPhysicalTerminationPointsException addNewGetAllPhysicalTerminationPointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllPhysicalTerminationPointsException target = null;
            // Appends unconditionally; on a document that already has one exception element this
            // creates a second, and the getter keeps returning the first.
            target = (GetAllPhysicalTerminationPointsException)get_store().add_element_user(GETALLPHYSICALTERMINATIONPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPhysicalTerminationPointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPhysicalTerminationPointsExceptionImpl extends AllExceptionsTypeImpl implements GetAllPhysicalTerminationPointsException
    {
        /**
         * Has no fields or methods of its own, so the exception's content comes entirely from
         * AllExceptionsTypeImpl under the given SchemaType.
         */
        public GetAllPhysicalTerminationPointsExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
