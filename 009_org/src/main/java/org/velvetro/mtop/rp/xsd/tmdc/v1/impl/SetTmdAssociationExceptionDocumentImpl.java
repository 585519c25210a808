/*
 * Wraps an XML document whose root is a setTmdAssociationException element. The outer class reads,
 * replaces or appends that root under the object's monitor after an orphan check, always
 * addressing the first element with that qualified name. The nested class is the root's content
 * type and adds no members of its own, so its children and accessors all come from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tmdc.v1.SetTmdAssociationExceptionDocument;

/**
 * Holds only the root element; set reuses the first existing root or appends one, while addNew
 * always appends.
 */
public class SetTmdAssociationExceptionDocumentImpl extends XmlComplexContentImpl implements SetTmdAssociationExceptionDocument
{
    
    public SetTmdAssociationExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root, in the same namespace as the modifyTransmissionDescriptorResponse
     * document.
     */
    private static final QName SETTMDASSOCIATIONEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", "setTmdAssociationException");
    
    
    /**
     * Gets the "setTmdAssociationException" element
     */
    public SetTmdAssociationExceptionDocument.SetTmdAssociationException getSetTmdAssociationException()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetTmdAssociationExceptionDocument.SetTmdAssociationException target = null;
            target = (SetTmdAssociationExceptionDocument.SetTmdAssociationException)get_store().find_element_user(SETTMDASSOCIATIONEXCEPTION$0, 0);
            // Null when the document has no root yet; setSetTmdAssociationException or
            // addNewSetTmdAssociationException creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setTmdAssociationException" element
     */
    public void setSetTmdAssociationException(SetTmdAssociationExceptionDocument.SetTmdAssociationException setTmdAssociationException)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetTmdAssociationExceptionDocument.SetTmdAssociationException target = null;
            target = (SetTmdAssociationExceptionDocument.SetTmdAssociationException)get_store().find_element_user(SETTMDASSOCIATIONEXCEPTION$0, 0);
            if (target == null)
            {
                target = (SetTmdAssociationExceptionDocument.SetTmdAssociationException)get_store().add_element_user(SETTMDASSOCIATIONEXCEPTION$0);
            }
            // Writes the argument's value into the root that was found or just appended.
            target.set(setTmdAssociationException);
        }
    }
    
    /**
     * Appends and returns a new empty "setTmdAssociationException" element
     */
    public SetTmdAssociationExceptionDocument.SetTmdAssociationException addNewSetTmdAssociationException()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetTmdAssociationExceptionDocument.SetTmdAssociationException target = null;
            // Appends without searching, so after a set this yields a second root while
            // getSetTmdAssociationException still returns the first.
            target = (SetTmdAssociationExceptionDocument.SetTmdAssociationException)get_store().add_element_user(SETTMDASSOCIATIONEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML setTmdAssociationException(@http://www.velvetro.org/mtop/rp/xsd/tmdc/v1).
     *
     * This is a complex type.
     */
    public static class SetTmdAssociationExceptionImpl extends AllExceptionsTypeImpl implements SetTmdAssociationExceptionDocument.SetTmdAssociationException
    {
        
        /**
         * Only forwards the schema type; all data handling is inherited from
         * AllExceptionsTypeImpl, so changes to the exception's fields are made there.
         */
        public SetTmdAssociationExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
