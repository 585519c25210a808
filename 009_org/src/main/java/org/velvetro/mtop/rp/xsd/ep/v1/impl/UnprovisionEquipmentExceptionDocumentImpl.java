/*
 * Backs the unprovisionEquipmentException XML document with Apache XMLBeans. The outer class
 * manages the root element, and the nested type takes its content handling from
 * AllExceptionsTypeImpl and adds no members. Each accessor holds monitor() and calls
 * check_orphaned() before touching the store. Get and set act on the first element of that name,
 * while addNew always appends another.
 */
package org.velvetro.mtop.rp.xsd.ep.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentExceptionDocument;

/**
 * An XML document.
 */
public class UnprovisionEquipmentExceptionDocumentImpl extends XmlComplexContentImpl implements UnprovisionEquipmentExceptionDocument
{
    public UnprovisionEquipmentExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNPROVISIONEQUIPMENTEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/ep/v1", "unprovisionEquipmentException");
    
    
    /**
     * Gets the "unprovisionEquipmentException" element
     */
    public UnprovisionEquipmentException getUnprovisionEquipmentException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentException target = null;
            // Null means no unprovisionEquipmentException element is in the store, and the caller
            // receives it as is.
            target = (UnprovisionEquipmentException)get_store().find_element_user(UNPROVISIONEQUIPMENTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unprovisionEquipmentException" element
     */
    public void setUnprovisionEquipmentException(UnprovisionEquipmentException unprovisionEquipmentException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentException target = null;
            // Reusing the first element keeps set from adding a second root when one already
            // exists.
            target = (UnprovisionEquipmentException)get_store().find_element_user(UNPROVISIONEQUIPMENTEXCEPTION$0, 0);
            if (target == null)
            {
                target = (UnprovisionEquipmentException)get_store().add_element_user(UNPROVISIONEQUIPMENTEXCEPTION$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from this document.
            target.set(unprovisionEquipmentException);
        }
    }
    
    /**
     * Appends and returns a new empty "unprovisionEquipmentException" element
     */
    public UnprovisionEquipmentException addNewUnprovisionEquipmentException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnprovisionEquipmentException target = null;
            // Appends unconditionally, so a second call leaves two root elements and get still
            // returns the first.
            target = (UnprovisionEquipmentException)get_store().add_element_user(UNPROVISIONEQUIPMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML unprovisionEquipmentException(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
     *
     * This is a complex type.
     */
    public static class UnprovisionEquipmentExceptionImpl extends AllExceptionsTypeImpl implements UnprovisionEquipmentException
    {
        /**
         * All element content handling comes from AllExceptionsTypeImpl. This constructor only
         * passes the schema type up.
         */
        public UnprovisionEquipmentExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
