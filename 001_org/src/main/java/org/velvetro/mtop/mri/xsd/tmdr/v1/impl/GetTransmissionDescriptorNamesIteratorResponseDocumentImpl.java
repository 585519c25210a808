/*
 * Presents the single response element that carries a batch of object names as a typed XMLBeans
 * document. The getter finds the first matching child, the setter overwrites that child's content
 * and creates the child when absent, and the add method appends a blank one each time it is
 * called. Each method synchronizes on the store's monitor and checks that the object is still
 * attached before use.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorResponseDocument;
import org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleObjectNamesResponseType;

public class GetTransmissionDescriptorNamesIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorNamesIteratorResponseDocument
{
    
    public GetTransmissionDescriptorNamesIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in its namespace; every lookup and insert in this class is keyed on it.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORNAMESITERATORRESPONSE$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorNamesIteratorResponse");
    
    
    /**
     * Gets the "getTransmissionDescriptorNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType getGetTransmissionDescriptorNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            // Throws rather than reading from a store this object no longer belongs to.
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Looks only at occurrence 0, so the earliest response child wins if more than one
            // exists; null signals absence.
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorNamesIteratorResponse" element
     */
    public void setGetTransmissionDescriptorNamesIteratorResponse(MultipleObjectNamesResponseType getTransmissionDescriptorNamesIteratorResponse)
    {
        // Held over the whole find-then-add sequence so that two concurrent setters cannot each
        // create a child.
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            target = (MultipleObjectNamesResponseType)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no response child exists yet; otherwise the existing one is
                // overwritten.
                target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORRESPONSE$0);
            }
            // Replaces the stored child's content with a copy of the argument's.
            target.set(getTransmissionDescriptorNamesIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorNamesIteratorResponse" element
     */
    public MultipleObjectNamesResponseType addNewGetTransmissionDescriptorNamesIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleObjectNamesResponseType target = null;
            // Adds a new empty child on every call, independent of any existing one.
            target = (MultipleObjectNamesResponseType)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORNAMESITERATORRESPONSE$0);
            return target;
        }
    }
}
