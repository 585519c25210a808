/*
 * Wraps the getTpPoolsIteratorException document element, which carries a
 * GetAllDataIteratorExceptionType, in a typed XmlBeans object. Its three accessors share one
 * qualified name and the same sequence: lock the store monitor, verify that the object still
 * belongs to a document, then find or append the child. Because every step runs under that
 * monitor, the setter's find followed by an add cannot interleave with other accessors that lock
 * the same monitor.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolsIteratorExceptionDocument;

/**
 * A document containing one getTpPoolsIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpPoolsIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTpPoolsIteratorExceptionDocument
{
	public GetTpPoolsIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name of the exception element, shared by lookup and creation.
     */
    private static final QName GETTPPOOLSITERATOREXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolsIteratorException");


    /**
     * Gets the "getTpPoolsIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetTpPoolsIteratorException()
    {
        synchronized (monitor())
        {
            // Stops a detached object, one removed from its document, before it touches the store.
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Returns the first matching child or null, and reading creates no element.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTPPOOLSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpPoolsIteratorException" element
     */
    public void setGetTpPoolsIteratorException(GetAllDataIteratorExceptionType getTpPoolsIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTPPOOLSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so the value goes into the existing
                // element if there is one.
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTPPOOLSITERATOREXCEPTION$0);
            }
            target.set(getTpPoolsIteratorException);
        }
    }

    /**
     * Appends and returns a new empty "getTpPoolsIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetTpPoolsIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Always appends, so two calls leave two exception elements and the getter returns the
            // earlier one.
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTPPOOLSITERATOREXCEPTION$0);
            return target;
        }
    }
}
