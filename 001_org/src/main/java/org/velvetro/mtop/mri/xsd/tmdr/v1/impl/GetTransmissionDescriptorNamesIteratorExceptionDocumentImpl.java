/*
 * Maps one named XML element, holding an iterator exception value, onto a typed Java accessor
 * backed by an XMLBeans store. The getter looks up the first matching child, the setter copies a
 * value into that child and creates it if it is missing, and the add method always appends a new
 * one. Each accessor locks the store's monitor and confirms the object is still attached before it
 * reads or writes.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument;

public class GetTransmissionDescriptorNamesIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorNamesIteratorExceptionDocument
{
    
    public GetTransmissionDescriptorNamesIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors use to find the child element in the
     * store.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORNAMESITERATOREXCEPTION$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorNamesIteratorException");
    
    
    /**
     * Gets the "getTransmissionDescriptorNamesIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetTransmissionDescriptorNamesIteratorException()
    {
        // Locking the shared monitor keeps the lookup and any following insert from interleaving
        // with other threads using the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its store.
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Index 0 selects the earliest matching child, so when several were appended only the
            // first is visible; null means none exists.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorNamesIteratorException" element
     */
    public void setGetTransmissionDescriptorNamesIteratorException(GetAllDataIteratorExceptionType getTransmissionDescriptorNamesIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                // Inserts only when no child exists, so repeated set calls keep a single element.
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATOREXCEPTION$0);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // do not reach this document.
            target.set(getTransmissionDescriptorNamesIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorNamesIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetTransmissionDescriptorNamesIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Appends even if a child already exists, so after a set this makes a second element
            // and the getter still returns the first.
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATOREXCEPTION$0);
            return target;
        }
    }
}
