/*
 * Represents a document whose root element is deleteFloatingTerminationPointException, backed by
 * an XMLBeans store. Its nested content type takes its whole structure from the shared
 * all-exceptions type. The get, set and addNew accessors lock the store's monitor and check that
 * the object is still attached before touching the child found by qualified name. set fills the
 * first existing root element or appends one, while addNew always appends another.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointExceptionDocument;

/**
 * An XML document type.
 * Localname: deleteFloatingTerminationPointException
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointExceptionDocument
 */
public class DeleteFloatingTerminationPointExceptionDocumentImpl extends XmlComplexContentImpl implements DeleteFloatingTerminationPointExceptionDocument
{
    /**
     * The base class keeps the schema type passed here, and it governs validation of this
     * document's content.
     */
    public DeleteFloatingTerminationPointExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name matches only when both the namespace and the local name agree.
     */
    private static final QName DELETEFLOATINGTERMINATIONPOINTEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteFloatingTerminationPointException");
    
    
    /**
     * Gets the "deleteFloatingTerminationPointException" element
     */
    public DeleteFloatingTerminationPointException getDeleteFloatingTerminationPointException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointException target = null;
            // Looks up the first matching element. Absence gives null, not an exception.
            target = (DeleteFloatingTerminationPointException)get_store().find_element_user(DELETEFLOATINGTERMINATIONPOINTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteFloatingTerminationPointException" element
     */
    public void setDeleteFloatingTerminationPointException(DeleteFloatingTerminationPointException deleteFloatingTerminationPointException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointException target = null;
            // An existing element is reused, so repeated sets overwrite its content rather than
            // stacking siblings.
            target = (DeleteFloatingTerminationPointException)get_store().find_element_user(DELETEFLOATINGTERMINATIONPOINTEXCEPTION$0, 0);
            if (target == null)
            {
                target = (DeleteFloatingTerminationPointException)get_store().add_element_user(DELETEFLOATINGTERMINATIONPOINTEXCEPTION$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(deleteFloatingTerminationPointException);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteFloatingTerminationPointException" element
     */
    public DeleteFloatingTerminationPointException addNewDeleteFloatingTerminationPointException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointException target = null;
            // Appends unconditionally, so it adds a second element if one is already present.
            target = (DeleteFloatingTerminationPointException)get_store().add_element_user(DELETEFLOATINGTERMINATIONPOINTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteFloatingTerminationPointException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteFloatingTerminationPointExceptionImpl extends AllExceptionsTypeImpl implements DeleteFloatingTerminationPointException
    {
        /**
         * Declares no fields or accessors of its own. All of its content handling is inherited
         * from the exceptions type it extends.
         */
        public DeleteFloatingTerminationPointExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
