/*
 * Exposes the single exception element of the descriptors iterator as a typed XMLBeans document.
 * Reading finds the first matching child or returns null, writing reuses that child or creates it
 * and then copies the value in, and the add method always appends a new child. All access is
 * serialized on the store's monitor and preceded by a check that the object is still attached.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument;

public class GetTransmissionDescriptorsIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorsIteratorExceptionDocument
{
    
    public GetTransmissionDescriptorsIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, the setter and the add method as their store
     * key.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORSITERATOREXCEPTION$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorException");
    
    
    /**
     * Gets the "getTransmissionDescriptorsIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetTransmissionDescriptorsIteratorException()
    {
        // One lock for the whole method, so a find and a following insert are not split by another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its backing store.
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Only the first matching child is considered; null when the document carries no
            // exception element.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorsIteratorException" element
     */
    public void setGetTransmissionDescriptorsIteratorException(GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                // Creates the child on the first set only; later sets overwrite the same element.
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORSITERATOREXCEPTION$0);
            }
            // Copies the content of the argument into the stored child.
            target.set(getTransmissionDescriptorsIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorsIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetTransmissionDescriptorsIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Appends regardless of existing children, so mixing this with set can leave two
            // exception elements.
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORSITERATOREXCEPTION$0);
            return target;
        }
    }
}
