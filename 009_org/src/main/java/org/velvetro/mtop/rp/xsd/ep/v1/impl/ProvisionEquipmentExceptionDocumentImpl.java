/*
 * Wraps a document whose single root element is the provision-equipment exception, stored through
 * XMLBeans. The outer class gets, replaces or appends that root while holding the document's
 * shared monitor, after checking that the object is still attached. The nested class gives the
 * root element the content handled by the all-exceptions base type and adds no members of its own.
 */
package org.velvetro.mtop.rp.xsd.ep.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;

/**
 * A document containing one provisionEquipmentException(@http://www.velvetro.org/mtop/rp/xsd/ep/v1) element.
 *
 * This is a complex type.
 */
public class ProvisionEquipmentExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument
{

    public ProvisionEquipmentExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store finds the exception body by this name in the
     * ep namespace.
     */
    private static final javax.xml.namespace.QName PROVISIONEQUIPMENTEXCEPTION$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "provisionEquipmentException");


    /**
     * Gets the "provisionEquipmentException" element
     */
    public org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException getProvisionEquipmentException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException target = null;
            // Returns the live root element, or null while the document is still empty.
            target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException) get_store().find_element_user(PROVISIONEQUIPMENTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provisionEquipmentException" element
     */
    public void setProvisionEquipmentException(org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException provisionEquipmentException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException target = null;
            target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException) get_store().find_element_user(PROVISIONEQUIPMENTEXCEPTION$0, 0);
            if (target == null)
            {
                // A new document has no root yet, so the setter appends one before copying the
                // given exception into it. Later calls overwrite that same first root.
                target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException) get_store().add_element_user(PROVISIONEQUIPMENTEXCEPTION$0);
            }
            target.set(provisionEquipmentException);
        }
    }

    /**
     * Appends and returns a new empty "provisionEquipmentException" element
     */
    public org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException addNewProvisionEquipmentException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException target = null;
            // Appends without checking for an existing root. The getter and setter keep using the
            // first root, not the element returned here.
            target = (org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException) get_store().add_element_user(PROVISIONEQUIPMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML provisionEquipmentException(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
     *
     * This is a complex type.
     */
    public static class ProvisionEquipmentExceptionImpl extends AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentExceptionDocument.ProvisionEquipmentException
    {

        /**
         * Only passes the schema type on; all exception content comes from the inherited
         * all-exceptions implementation.
         */
        public ProvisionEquipmentExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
