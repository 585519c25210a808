/*
 * Models a request document whose single top-level element contains one name child of a
 * naming-attributes type. The outer class reads, writes and appends that top-level element, and
 * the nested class does the same for its name child, so a caller usually goes
 * addNewGetTransmissionDescriptorRequest, then addNewName or setName on the result. Both levels
 * use one pattern: lock the store's monitor, check the object is still attached, then find child 0
 * or add one. Setters copy content rather than attach the caller's object.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument;

public class GetTransmissionDescriptorRequestDocumentImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorRequestDocument
{
    
    public GetTransmissionDescriptorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level request element, the key for every store call in the outer
     * class.
     */
    private static final QName GETTRANSMISSIONDESCRIPTORREQUEST$0 =
        new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorRequest");
    
    
    /**
     * Gets the "getTransmissionDescriptorRequest" element
     */
    public GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest getGetTransmissionDescriptorRequest()
    {
        // Holding the store's monitor makes the find and any later change to the store one step
        // for other threads.
        synchronized (monitor())
        {
            // Fails fast if this document view has been separated from its store.
            check_orphaned();
            GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest target = null;
            // Returns the nested request type below; index 0 means the first such element, or null
            // if there is none.
            target = (GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTransmissionDescriptorRequest" element
     */
    public void setGetTransmissionDescriptorRequest(GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest getTransmissionDescriptorRequest)
    {
        // The lock spans both the lookup and the conditional insert, so concurrent setters cannot
        // each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest target = null;
            target = (GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest)get_store().find_element_user(GETTRANSMISSIONDESCRIPTORREQUEST$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls still leave exactly one request
                // element.
                target = (GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORREQUEST$0);
            }
            // Copies the argument's content, including any name child it holds, into the stored
            // element.
            target.set(getTransmissionDescriptorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTransmissionDescriptorRequest" element
     */
    public GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest addNewGetTransmissionDescriptorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest target = null;
            // Appends a blank request element even when one already exists; the getter keeps
            // returning the first.
            target = (GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest)get_store().add_element_user(GETTRANSMISSIONDESCRIPTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getTransmissionDescriptorRequest(@http://www.velvetro.org/mtop/mri/xsd/tmdr/v1).
     *
     * This is a complex type.
     */
    public static class GetTransmissionDescriptorRequestImpl extends XmlComplexContentImpl implements GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest
    {
        
        /**
         * Binds this nested view to the given schema type via the superclass; all storage lives in
         * the store it is later attached to.
         */
        public GetTransmissionDescriptorRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the name child, in the same namespace as the enclosing request
         * element.
         */
        private static final QName NAME$0 =
            new QName("http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", "name");
        
        
        /**
         * Gets the "name" element
         */
        public NamingAttributesType getName()
        {
            synchronized (monitor())
            {
                // Guards every name accessor against use after this element has left its store.
                check_orphaned();
                NamingAttributesType target = null;
                // Reads the first name child only; null when the request has no name yet.
                target = (NamingAttributesType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(NamingAttributesType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(NAME$0, 0);
                // A missing name child is created here so that the following set always has a
                // target.
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(NAME$0);
                }
                // Copies the naming attributes into the stored child; the caller's object stays
                // separate.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public NamingAttributesType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends unconditionally, so two calls produce two name children and getName sees
                // only the first.
                target = (NamingAttributesType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
    }
}
