/*
 * Binds an XML document whose root is one retrieveEquipmentSwitchDataException element to XMLBeans
 * objects. The outer class gets, replaces or appends that root in its store, each time under the
 * monitor() lock and after checking the object is still attached. The nested class is the typed
 * element object; it inherits all its content handling from AllExceptionsTypeImpl and adds only a
 * constructor.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;

/**
 * A document containing one retrieveEquipmentSwitchDataException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class RetrieveEquipmentSwitchDataExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument
{
    
    /**
     * Forwards the schema type to the XMLBeans base class, binding this document object to it.
     */
    public RetrieveEquipmentSwitchDataExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in the store by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName RETRIEVEEQUIPMENTSWITCHDATAEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "retrieveEquipmentSwitchDataException");
    
    
    /**
     * Gets the "retrieveEquipmentSwitchDataException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException getRetrieveEquipmentSwitchDataException()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document before any store
            // access.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException target = null;
            // Returns the first matching root or null; a read never creates the element.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException)get_store().find_element_user(RETRIEVEEQUIPMENTSWITCHDATAEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveEquipmentSwitchDataException" element
     */
    public void setRetrieveEquipmentSwitchDataException(org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException)get_store().find_element_user(RETRIEVEEQUIPMENTSWITCHDATAEXCEPTION$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so the first set creates it and later
                // ones overwrite it.
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException)get_store().add_element_user(RETRIEVEEQUIPMENTSWITCHDATAEXCEPTION$0);
            }
            // Copies the argument's content, including anything held in its inherited part, into
            // the stored element.
            target.set(retrieveEquipmentSwitchDataException);
        }
    }
    
    /**
     * Appends and returns a new empty "retrieveEquipmentSwitchDataException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException addNewRetrieveEquipmentSwitchDataException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException target = null;
            // Appends with no check, so a document that already has a root ends up with two and
            // the getter returns the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException)get_store().add_element_user(RETRIEVEEQUIPMENTSWITCHDATAEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML retrieveEquipmentSwitchDataException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class RetrieveEquipmentSwitchDataExceptionImpl extends AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataExceptionDocument.RetrieveEquipmentSwitchDataException
    {
        
        /**
         * Passes the schema type up through AllExceptionsTypeImpl to the XMLBeans base; this class
         * declares no content accessors of its own.
         */
        public RetrieveEquipmentSwitchDataExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
