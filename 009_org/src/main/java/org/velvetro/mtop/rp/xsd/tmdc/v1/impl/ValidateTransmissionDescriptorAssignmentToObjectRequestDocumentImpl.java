/*
 * Wraps one request element in an XMLBeans document object and gives typed, locked access to it
 * and to its one optional child. The outer document class reads, replaces or appends the root
 * element. The nested class does the same for the child that holds the object's naming attribute,
 * and adds a presence test and removal. Every accessor locks monitor(), checks that the object is
 * still attached, then reads or changes the underlying store by qualified name. No field caches
 * element values, so the store is the only state.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectRequestDocument;

/**
 * An XML document type.
 * Localname: validateTransmissionDescriptorAssignmentToObjectRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tmdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tmdc.v1.ValidateTransmissionDescriptorAssignmentToObjectRequestDocument
 */
public class ValidateTransmissionDescriptorAssignmentToObjectRequestDocumentImpl extends XmlComplexContentImpl implements ValidateTransmissionDescriptorAssignmentToObjectRequestDocument
{
    /**
     * Receives the schema type that describes this document; all element content is kept in the
     * store that the XmlComplexContentImpl base manages, not in fields here.
     */
    public ValidateTransmissionDescriptorAssignmentToObjectRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup and append of the root element; the
     * namespace and local name must match the schema exactly, or finds return null and appends
     * create a child with the wrong name.
     */
    private static final QName VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "validateTransmissionDescriptorAssignmentToObjectRequest");
    
    
    /**
     * Gets the "validateTransmissionDescriptorAssignmentToObjectRequest" element
     */
    public ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest getValidateTransmissionDescriptorAssignmentToObjectRequest()
    {
        // Holding monitor() serializes this access with any other object sharing the same store,
        // and check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, and that null is what the caller receives.
            target = (ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest)get_store().find_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validateTransmissionDescriptorAssignmentToObjectRequest" element
     */
    public void setValidateTransmissionDescriptorAssignmentToObjectRequest(ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest validateTransmissionDescriptorAssignmentToObjectRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest target = null;
            target = (ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest)get_store().find_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTREQUEST$0, 0);
            // Looking up before appending keeps the root single: the first call creates the
            // element, and later calls overwrite the same one instead of adding another.
            if (target == null)
            {
                target = (ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest)get_store().add_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTREQUEST$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not itself attached to this document.
            target.set(validateTransmissionDescriptorAssignmentToObjectRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "validateTransmissionDescriptorAssignmentToObjectRequest" element
     */
    public ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest addNewValidateTransmissionDescriptorAssignmentToObjectRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest target = null;
            // Appends without checking for an existing child: if one is present the document gains
            // a second element, while the getter keeps returning the first.
            target = (ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest)get_store().add_element_user(VALIDATETRANSMISSIONDESCRIPTORASSIGNMENTTOOBJECTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML validateTransmissionDescriptorAssignmentToObjectRequest(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class ValidateTransmissionDescriptorAssignmentToObjectRequestImpl extends XmlComplexContentImpl implements ValidateTransmissionDescriptorAssignmentToObjectRequestDocument.ValidateTransmissionDescriptorAssignmentToObjectRequest
    {
        /**
         * Same construction as the outer class; content for the nested type also lives only in the
         * store.
         */
        public ValidateTransmissionDescriptorAssignmentToObjectRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional naming-attribute child, in the same namespace as the root element.
         */
        private static final QName OBJECTNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "objectName");
        
        
        /**
         * Gets the "objectName" element
         */
        public NamingAttributeType getObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Null here means the optional child is absent from the request.
                target = (NamingAttributeType)get_store().find_element_user(OBJECTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objectName" element
         */
        public boolean isSetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero
                // reports true, including duplicates created by addNewObjectName.
                return get_store().count_elements(OBJECTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "objectName" element
         */
        public void setObjectName(NamingAttributeType objectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(OBJECTNAME$0, 0);
                // Same find-or-append pattern as the root setter, so repeated calls overwrite one
                // child instead of piling up copies.
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(OBJECTNAME$0);
                }
                target.set(objectName);
            }
        }
        
        /**
         * Appends and returns a new empty "objectName" element
         */
        public NamingAttributeType addNewObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Each call adds another child: after two calls count_elements sees 2, and
                // getObjectName still returns the earlier one.
                target = (NamingAttributeType)get_store().add_element_user(OBJECTNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "objectName" element
         */
        public void unsetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; if duplicates exist, the rest remain and
                // isSetObjectName stays true.
                get_store().remove_element(OBJECTNAME$0, 0);
            }
        }
    }
}
