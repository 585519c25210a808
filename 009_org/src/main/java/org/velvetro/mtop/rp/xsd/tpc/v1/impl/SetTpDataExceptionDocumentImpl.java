/*
 * Wraps an XML document whose root element, setTpDataException, carries the exception reported for
 * a setTpData call. The outer class gets, replaces or appends that root element under the shared
 * monitor after checking the object is still attached, always addressing the first matching child.
 * The nested type adds no fields of its own, so its content comes entirely from the inherited
 * exception type.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setTpDataException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
 *
 * This is a complex type.
 */
public class SetTpDataExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataExceptionDocument
{

    public SetTpDataExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched on both namespace and local name when finding or appending the root
     * element.
     */
    private static final QName SETTPDATAEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "setTpDataException");

    /**
     * Gets the "setTpDataException" element
     */
    @Override
    public SetTpDataException getSetTpDataException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataException target = null;
            // Null when the document has no root element yet.
            target = (SetTpDataException)get_store().find_element_user(SETTPDATAEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setTpDataException" element
     */
    @Override
    public void setSetTpDataException(SetTpDataException setTpDataException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataException target = null;
            target = (SetTpDataException)get_store().find_element_user(SETTPDATAEXCEPTION$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a set followed by another set keeps a single root
                // element.
                target = (SetTpDataException)get_store().add_element_user(SETTPDATAEXCEPTION$0);
            }
            // Content goes into the store's element, not into the argument object.
            target.set(setTpDataException);
        }
    }

    /**
     * Appends and returns a new empty "setTpDataException" element
     */
    @Override
    public SetTpDataException addNewSetTpDataException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTpDataException target = null;
            // Appends even if a root element already exists; get and set still address only the
            // first.
            target = (SetTpDataException)get_store().add_element_user(SETTPDATAEXCEPTION$0);
            return target;
        }
    }

    /**
     * An XML setTpDataException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class SetTpDataExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements SetTpDataException
    {

        /**
         * Apart from its type, all behaviour is inherited from the exception implementation.
         */
        public SetTpDataExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
