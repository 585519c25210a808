/*
 * Wraps an XML document whose root is one deleteTransmissionDescriptorRequest element, and gives
 * typed access to that root and to its optional transmissionDescriptorName child of type
 * NamingAttributesType. Each accessor locks the shared monitor and calls check_orphaned before
 * using the store. It then locates or appends elements named by a QName constant. Getters return
 * the first match or null, setters fill the first match or a new one, add methods always append,
 * and the nested class adds isSet and unset for testing and removing the name.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorRequestDocument;

/**
 * A document containing one deleteTransmissionDescriptorRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTransmissionDescriptorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteTransmissionDescriptorRequestDocument
{
    /**
     * Passes the document's schema type to the base class.
     */
    public DeleteTransmissionDescriptorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every accessor of the outer class; a mismatch with the schema
     * would make lookups return nothing.
     */
    private static final javax.xml.namespace.QName DELETETRANSMISSIONDESCRIPTORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "deleteTransmissionDescriptorRequest");
    
    
    /**
     * Gets the "deleteTransmissionDescriptorRequest" element
     */
    public DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest getDeleteTransmissionDescriptorRequest()
    {
        synchronized (monitor())
        {
            // Lock first, then check_orphaned throws if the wrapper has lost its document, so no
            // store call runs on a detached object.
            check_orphaned();
            DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest target = null;
            // Reads only the first element with this name and returns null when the document has
            // none.
            target = (DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest)get_store().find_element_user(DELETETRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTransmissionDescriptorRequest" element
     */
    public void setDeleteTransmissionDescriptorRequest(DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest deleteTransmissionDescriptorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest target = null;
            // Doing the find and the append under one lock stops two setters from both seeing no
            // root and each adding one.
            target = (DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest)get_store().find_element_user(DELETETRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                target = (DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest)get_store().add_element_user(DELETETRANSMISSIONDESCRIPTORREQUEST$0);
            }
            // Overwrites the target's content with the argument's; later edits to the argument do
            // not reach this document.
            target.set(deleteTransmissionDescriptorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTransmissionDescriptorRequest" element
     */
    public DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest addNewDeleteTransmissionDescriptorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest target = null;
            // Unlike the setter, it appends even when a request already exists, leaving the getter
            // on the first one.
            target = (DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest)get_store().add_element_user(DELETETRANSMISSIONDESCRIPTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteTransmissionDescriptorRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTransmissionDescriptorRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteTransmissionDescriptorRequestDocument.DeleteTransmissionDescriptorRequest
    {
        public DeleteTransmissionDescriptorRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the request element's schema type to the base class.
            super(sType);
        }
        
        /**
         * Name of the optional child that identifies which descriptor to delete; the six accessors
         * below key on it.
         */
        private static final javax.xml.namespace.QName TRANSMISSIONDESCRIPTORNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "transmissionDescriptorName");
        
        
        /**
         * Gets the "transmissionDescriptorName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first transmissionDescriptorName child, or null when none was given,
                // so callers should check presence before use.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TRANSMISSIONDESCRIPTORNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transmissionDescriptorName" element
         */
        public boolean isSetTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any count above zero. For example, two
                // addNewTransmissionDescriptorName calls give a count of 2, and the result is
                // still true.
                return get_store().count_elements(TRANSMISSIONDESCRIPTORNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "transmissionDescriptorName" element
         */
        public void setTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType transmissionDescriptorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Reuses the first existing name so that setting twice replaces its content rather
                // than adding a second child.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TRANSMISSIONDESCRIPTORNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TRANSMISSIONDESCRIPTORNAME$0);
                }
                // Writes the argument's naming content into the stored child; the argument object
                // itself is not attached to the request.
                target.set(transmissionDescriptorName);
            }
        }
        
        /**
         * Appends and returns a new empty "transmissionDescriptorName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Appends without checking, so calling it after a set leaves two name children and
                // the getter returns the earlier one.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TRANSMISSIONDESCRIPTORNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "transmissionDescriptorName" element
         */
        public void unsetTransmissionDescriptorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. Without one, the store throws
                // IndexOutOfBoundsException, so test with isSetTransmissionDescriptorName first.
                // If two children exist, one call leaves the second, and isSet still returns true.
                get_store().remove_element(TRANSMISSIONDESCRIPTORNAME$0, 0);
            }
        }
    }
}
