/*
 * Wraps an XML document whose root is one createTransmissionDescriptorResponse element, and gives
 * typed access to that root and to its optional newTransmissionDescriptor child of type
 * TransmissionDescriptorType. Every accessor synchronizes on the shared monitor and calls
 * check_orphaned before it uses the store. Each accessor then works on elements named by one QName
 * constant. Getters yield the first matching element or null. Setters fill the first match or a
 * newly appended one. Add methods always append, and the nested class adds isSet and unset so the
 * optional child can be tested and removed.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorResponseDocument;

/**
 * A document containing one createTransmissionDescriptorResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateTransmissionDescriptorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateTransmissionDescriptorResponseDocument
{
    /**
     * Hands the schema type for this document to the base class.
     */
    public CreateTransmissionDescriptorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. It must match the schema's namespace and local name exactly, since every
     * lookup below compares against it.
     */
    private static final javax.xml.namespace.QName CREATETRANSMISSIONDESCRIPTORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "createTransmissionDescriptorResponse");
    
    
    /**
     * Gets the "createTransmissionDescriptorResponse" element
     */
    public CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse getCreateTransmissionDescriptorResponse()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been detached from its document,
            // before any store call is made.
            check_orphaned();
            CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse target = null;
            // Index 0 selects the first response element. When the document has none, the store
            // gives null and the method returns it.
            target = (CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse)get_store().find_element_user(CREATETRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTransmissionDescriptorResponse" element
     */
    public void setCreateTransmissionDescriptorResponse(CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse createTransmissionDescriptorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse target = null;
            // Lookup and append share one lock, so concurrent setters cannot each create a root
            // element.
            target = (CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse)get_store().find_element_user(CREATETRANSMISSIONDESCRIPTORRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse)get_store().add_element_user(CREATETRANSMISSIONDESCRIPTORRESPONSE$0);
            }
            // The argument's content is written into the located or appended element; the argument
            // itself stays outside the document.
            target.set(createTransmissionDescriptorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createTransmissionDescriptorResponse" element
     */
    public CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse addNewCreateTransmissionDescriptorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse target = null;
            // Appends without looking first. Calling it on a document that already has a response
            // adds a second one, which neither the getter nor the setter will reach.
            target = (CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse)get_store().add_element_user(CREATETRANSMISSIONDESCRIPTORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createTransmissionDescriptorResponse(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTransmissionDescriptorResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateTransmissionDescriptorResponseDocument.CreateTransmissionDescriptorResponse
    {
        /**
         * Gives the response element its schema type through the base class constructor.
         */
        public CreateTransmissionDescriptorResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional child holding the descriptor that was created; all accessors of the
         * nested class key on it.
         */
        private static final javax.xml.namespace.QName NEWTRANSMISSIONDESCRIPTOR$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "newTransmissionDescriptor");
        
        
        /**
         * Gets the "newTransmissionDescriptor" element
         */
        public TransmissionDescriptorType getNewTransmissionDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmissionDescriptorType target = null;
                // Returns the first newTransmissionDescriptor child cast to
                // TransmissionDescriptorType, or null when the response carries none.
                target = (TransmissionDescriptorType)get_store().find_element_user(NEWTRANSMISSIONDESCRIPTOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newTransmissionDescriptor" element
         */
        public boolean isSetNewTransmissionDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. For example, a count of 2 after two add calls
                // still gives true.
                return get_store().count_elements(NEWTRANSMISSIONDESCRIPTOR$0) != 0;
            }
        }
        
        /**
         * Sets the "newTransmissionDescriptor" element
         */
        public void setNewTransmissionDescriptor(TransmissionDescriptorType newTransmissionDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmissionDescriptorType target = null;
                // Reusing the first existing child means repeated calls replace its content rather
                // than multiplying children.
                target = (TransmissionDescriptorType)get_store().find_element_user(NEWTRANSMISSIONDESCRIPTOR$0, 0);
                if (target == null)
                {
                    target = (TransmissionDescriptorType)get_store().add_element_user(NEWTRANSMISSIONDESCRIPTOR$0);
                }
                // Writes the argument's content into the stored child; later changes to the
                // argument do not reach this response.
                target.set(newTransmissionDescriptor);
            }
        }
        
        /**
         * Appends and returns a new empty "newTransmissionDescriptor" element
         */
        public TransmissionDescriptorType addNewNewTransmissionDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmissionDescriptorType target = null;
                // Always appends, so a call after a set leaves two children, and the getter keeps
                // returning the first.
                target = (TransmissionDescriptorType)get_store().add_element_user(NEWTRANSMISSIONDESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newTransmissionDescriptor" element
         */
        public void unsetNewTransmissionDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only. When none exists the store throws
                // IndexOutOfBoundsException, so callers check isSetNewTransmissionDescriptor
                // first. With two children, one call leaves one behind.
                get_store().remove_element(NEWTRANSMISSIONDESCRIPTOR$0, 0);
            }
        }
    }
}
