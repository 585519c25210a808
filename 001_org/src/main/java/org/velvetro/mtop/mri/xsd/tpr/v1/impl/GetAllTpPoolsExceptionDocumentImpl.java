/*
 * Gives typed access to a document whose root element is getAllTpPoolsException, with a nested
 * type for that element's content. The getter reads the first matching child or returns null, the
 * setter overwrites that child or appends one first, and the adder always appends. All of them run
 * under the store's monitor after an attachment check. The nested type adds no members beyond the
 * shared exceptions type it extends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpPoolsExceptionDocument;

public class GetAllTpPoolsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllTpPoolsExceptionDocument
{
    
    public GetAllTpPoolsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all the accessors.
     */
    private static final QName GETALLTPPOOLSEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1","getAllTpPoolsException");
    
    
    /**
     * Gets the "getAllTpPoolsException" element
     */
    public GetAllTpPoolsExceptionDocument.GetAllTpPoolsException getGetAllTpPoolsException()
    {
        synchronized (monitor())
        {
            // Throws if the object is detached, before the store is used.
            check_orphaned();
            GetAllTpPoolsExceptionDocument.GetAllTpPoolsException target = null;
            target = (GetAllTpPoolsExceptionDocument.GetAllTpPoolsException)get_store().find_element_user(GETALLTPPOOLSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTpPoolsException" element
     */
    public void setGetAllTpPoolsException(GetAllTpPoolsExceptionDocument.GetAllTpPoolsException getAllTpPoolsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpPoolsExceptionDocument.GetAllTpPoolsException target = null;
            target = (GetAllTpPoolsExceptionDocument.GetAllTpPoolsException)get_store().find_element_user(GETALLTPPOOLSEXCEPTION$0, 0);
            // Null means there is no element yet, so one is appended; otherwise the first existing
            // child is reused.
            if (target == null)
            {
                target = (GetAllTpPoolsExceptionDocument.GetAllTpPoolsException)get_store().add_element_user(GETALLTPPOOLSEXCEPTION$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(getAllTpPoolsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTpPoolsException" element
     */
    public GetAllTpPoolsExceptionDocument.GetAllTpPoolsException addNewGetAllTpPoolsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllTpPoolsExceptionDocument.GetAllTpPoolsException target = null;
            // Appends regardless of existing children, so after two calls the getter still returns
            // the first.
            target = (GetAllTpPoolsExceptionDocument.GetAllTpPoolsException)get_store().add_element_user(GETALLTPPOOLSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllTpPoolsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllTpPoolsExceptionImpl extends AllExceptionsTypeImpl implements GetAllTpPoolsExceptionDocument.GetAllTpPoolsException
    {
        
        public GetAllTpPoolsExceptionImpl(SchemaType sType)
        {
            // Passes the schema type to the exceptions base, which carries this element's content.
            super(sType);
        }
        
    }
    
}
