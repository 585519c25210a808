/*
 * Wraps a createMfdException document for XMLBeans and defines its nested exception element.
 * Accessors lock monitor() and check that the object is still attached before they use the store.
 * get and set address the first createMfdException child, and set creates that child when it is
 * missing. addNew always appends another one. The nested element adds no accessors of its own and
 * reuses what AllExceptionsTypeImpl provides.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdExceptionDocument;

/**
 * An XML createMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public class CreateMfdExceptionDocumentImpl extends XmlComplexContentImpl implements CreateMfdExceptionDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base for this document's content.
     */
    public CreateMfdExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; it must match the namespace and local name of the exception XML for
     * lookups to succeed.
     */
    private static final QName CREATEMFDEXCEPTION$0 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createMfdException");


    /**
     * Gets the "createMfdException" element
     */
    public CreateMfdExceptionDocument.CreateMfdException getCreateMfdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMfdExceptionDocument.CreateMfdException target = null;
            // First createMfdException child, or null when the document is empty.
            target = (CreateMfdExceptionDocument.CreateMfdException) get_store().find_element_user(CREATEMFDEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createMfdException" element
     */
    public void setCreateMfdException(CreateMfdExceptionDocument.CreateMfdException createMfdException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMfdExceptionDocument.CreateMfdException target = null;
            target = (CreateMfdExceptionDocument.CreateMfdException) get_store().find_element_user(CREATEMFDEXCEPTION$0, 0);
            // Appends the root only when absent, so repeated sets keep a single element.
            if (target == null)
            {
                target = (CreateMfdExceptionDocument.CreateMfdException) get_store().add_element_user(CREATEMFDEXCEPTION$0);
            }
            // Writes the argument's value into the stored exception element.
            target.set(createMfdException);
        }
    }

    /**
     * Appends and returns a new empty "createMfdException" element
     */
    public CreateMfdExceptionDocument.CreateMfdException addNewCreateMfdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMfdExceptionDocument.CreateMfdException target = null;
            // Always appends another root element; the getter keeps returning the first.
            target = (CreateMfdExceptionDocument.CreateMfdException) get_store().add_element_user(CREATEMFDEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateMfdExceptionImpl extends AllExceptionsTypeImpl implements CreateMfdExceptionDocument.CreateMfdException
    {
        /**
         * Passes the schema type up to AllExceptionsTypeImpl, which supplies all of this element's
         * accessors.
         */
        public CreateMfdExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
