/*
 * Wraps a document whose root element is the provision-equipment request and gives that request
 * one optional child, equipmentCreateData. The outer class gets, replaces or appends the root. The
 * nested request class handles the child with the same find-or-add and remove-first pattern. Each
 * call holds the document's shared monitor and throws if the object has been detached. The child
 * is exposed only as a plain XmlObject, so callers must cast it or check its schema type to reach
 * its fields.
 */
package org.velvetro.mtop.rp.xsd.ep.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one provisionEquipmentRequest(@http://www.velvetro.org/mtop/rp/xsd/ep/v1) element.
 *
 * This is a complex type.
 */
public class ProvisionEquipmentRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument
{

    public ProvisionEquipmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the request root; the document's store finds the request body by this name
     * in the ep namespace.
     */
    private static final javax.xml.namespace.QName PROVISIONEQUIPMENTREQUEST$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "provisionEquipmentRequest");


    /**
     * Gets the "provisionEquipmentRequest" element
     */
    public org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest getProvisionEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest target = null;
            // Returns the live request root, or null when the document has no root yet.
            target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest) get_store().find_element_user(PROVISIONEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provisionEquipmentRequest" element
     */
    public void setProvisionEquipmentRequest(org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest provisionEquipmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest target = null;
            target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest) get_store().find_element_user(PROVISIONEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, then copies the given request into it,
                // replacing any earlier request content.
                target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest) get_store().add_element_user(PROVISIONEQUIPMENTREQUEST$0);
            }
            target.set(provisionEquipmentRequest);
        }
    }

    /**
     * Appends and returns a new empty "provisionEquipmentRequest" element
     */
    public org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest addNewProvisionEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest target = null;
            // Always appends a new empty root, even when one exists; the getter and setter still
            // use the first.
            target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest) get_store().add_element_user(PROVISIONEQUIPMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML provisionEquipmentRequest(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
     *
     * This is a complex type.
     */
    public static class ProvisionEquipmentRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequestDocument.ProvisionEquipmentRequest
    {

        public ProvisionEquipmentRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single optional child of the request; all of the nested accessors below look
         * it up by this name.
         */
        private static final javax.xml.namespace.QName EQUIPMENTCREATEDATA$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "equipmentCreateData");


        /**
         * Gets the "equipmentCreateData" element
         */
        public XmlObject getEquipmentCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The result is typed only as XmlObject, so its concrete type depends on what the
                // store created or parsed for this element.
                target = (XmlObject) get_store().find_element_user(EQUIPMENTCREATEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "equipmentCreateData" element
         */
        public boolean isSetEquipmentCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more equipmentCreateData children, false only when none is
                // present.
                return get_store().count_elements(EQUIPMENTCREATEDATA$0) != 0;
            }
        }

        /**
         * Sets the "equipmentCreateData" element
         */
        public void setEquipmentCreateData(XmlObject equipmentCreateData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(EQUIPMENTCREATEDATA$0, 0);
                if (target == null)
                {
                    // Reuses the first equipmentCreateData when present, so repeated calls replace
                    // its content rather than adding elements.
                    target = (XmlObject) get_store().add_element_user(EQUIPMENTCREATEDATA$0);
                }
                // Copies the argument's value into the held element; the argument itself stays
                // outside this document.
                target.set(equipmentCreateData);
            }
        }

        /**
         * Appends and returns a new empty "equipmentCreateData" element
         */
        public XmlObject addNewEquipmentCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh empty element without checking for an existing one. Any
                // duplicates it creates are ignored by the getter, setter and unset, which act on
                // index 0.
                target = (XmlObject) get_store().add_element_user(EQUIPMENTCREATEDATA$0);
                return target;
            }
        }

        /**
         * Unsets the "equipmentCreateData" element
         */
        public void unsetEquipmentCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first equipmentCreateData; on a request without one, the
                // store's index lookup fails instead of doing nothing.
                get_store().remove_element(EQUIPMENTCREATEDATA$0, 0);
            }
        }
    }
}
