/*
 * Wraps the getTerminationPointPoolsIteratorException element of an XmlBeans document, whose
 * content is a GetAllDataIteratorExceptionType. The getter reads the first matching child or
 * returns null. The setter reuses that child or creates it, then copies a value in, and addNew
 * appends a fresh empty child. Each runs under the store monitor after check_orphaned, so callers
 * sharing that monitor do not interleave.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorExceptionDocument;

/**
 * An XML document type.
 * Localname: getTerminationPointPoolsIteratorException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorExceptionDocument
 */
public class GetTerminationPointPoolsIteratorExceptionDocumentImpl extends XmlComplexContentImpl implements GetTerminationPointPoolsIteratorExceptionDocument
{
    public GetTerminationPointPoolsIteratorExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the exception element in the store. The accessors find nothing if this differs
     * from the name used in the XML.
     */
    private static final QName GETTERMINATIONPOINTPOOLSITERATOREXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolsIteratorException");
    
    
    /**
     * Gets the "getTerminationPointPoolsIteratorException" element
     */
    public GetAllDataIteratorExceptionType getGetTerminationPointPoolsIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            // Position 0 is the first exception element, so any later ones added through addNew
            // stay unseen here.
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTERMINATIONPOINTPOOLSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTerminationPointPoolsIteratorException" element
     */
    public void setGetTerminationPointPoolsIteratorException(GetAllDataIteratorExceptionType getTerminationPointPoolsIteratorException)
    {
        // The lock covers lookup, creation and copy, so no other caller on the same monitor sees a
        // half-set element or adds a duplicate between steps.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().find_element_user(GETTERMINATIONPOINTPOOLSITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTERMINATIONPOINTPOOLSITERATOREXCEPTION$0);
            }
            // Overwrites the element's content with a copy of the argument.
            target.set(getTerminationPointPoolsIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getTerminationPointPoolsIteratorException" element
     */
    public GetAllDataIteratorExceptionType addNewGetTerminationPointPoolsIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDataIteratorExceptionType target = null;
            target = (GetAllDataIteratorExceptionType)get_store().add_element_user(GETTERMINATIONPOINTPOOLSITERATOREXCEPTION$0);
            return target;
        }
    }
}
