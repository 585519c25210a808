/*
 * Wraps the single response element that returns a batch of descriptor objects as a typed XMLBeans
 * document. The getter reads the first matching child, the setter copies content into that child
 * or into a newly created one, and the add method appends a blank child. Each accessor holds the
 * store's monitor and first checks that the object is still attached.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType;

public class GetTransmissionDescriptorsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorsIteratorResponseDocument
{
    
    public GetTransmissionDescriptorsIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in its namespace; all store calls in this class locate the response child by it.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORSITERATORRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorResponse");
    
    
    /**
     * Gets the "getTransmissionDescriptorsIteratorResponse" element
     */
    public MultipleTmdObjectsResponseType getGetTransmissionDescriptorsIteratorResponse()
    {
        synchronized (monitor())
        {
            // Fails if the object has lost its connection to the store.
            check_orphaned();
            MultipleTmdObjectsResponseType target = null;
            // Looks up the child at index 0, giving the earliest one, or null when absent.
            target = (MultipleTmdObjectsResponseType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORSITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorsIteratorResponse" element
     */
    public void setGetTransmissionDescriptorsIteratorResponse(MultipleTmdObjectsResponseType getTransmissionDescriptorsIteratorResponse)
    {
        // Locked across both steps so the check for an existing child stays valid until the
        // insert.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTmdObjectsResponseType target = null;
            target = (MultipleTmdObjectsResponseType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORSITERATORRESPONSE$0, 0);
            if (target == null)
            {
                // Only runs when there is no response child yet, so the document keeps a single
                // one.
                target = (MultipleTmdObjectsResponseType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORSITERATORRESPONSE$0);
            }
            // Copies the given response's content into the stored child rather than linking the
            // caller's object.
            target.set(getTransmissionDescriptorsIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorsIteratorResponse" element
     */
    public MultipleTmdObjectsResponseType addNewGetTransmissionDescriptorsIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTmdObjectsResponseType target = null;
            // Unconditional append: a second call adds a second child, and the getter still
            // returns the first.
            target = (MultipleTmdObjectsResponseType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORSITERATORRESPONSE$0);
            return target;
        }
    }
}
