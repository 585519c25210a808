/*
 * Backs an XML document whose root is one getAllFdfrsException element, with accessors that lock
 * the store's monitor, check that the object is still attached, and then find, create or overwrite
 * the root child by qualified name. The element's own content comes entirely from the shared
 * exceptions base implementation, which the nested class extends without adding members.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument;

/**
 * A document containing one getAllFdfrsException(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 */
public class GetAllFdfrsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllFdfrsExceptionDocument
{
    
    public GetAllFdfrsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, and every accessor below looks the child up by it.
     */
    private static final QName GETALLFDFRSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getAllFdfrsException");
    
    
    /**
     * Gets the "getAllFdfrsException" element
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException getGetAllFdfrsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException target = null;
            // First matching child, or null when the document has no root element yet.
            target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException)get_store().find_element_user(GETALLFDFRSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllFdfrsException" element
     */
    public void setGetAllFdfrsException(org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException getAllFdfrsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException target = null;
            // Reusing an existing child means a set replaces content rather than adding a second
            // root element.
            target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException)get_store().find_element_user(GETALLFDFRSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException)get_store().add_element_user(GETALLFDFRSEXCEPTION$0);
            }
            target.set(getAllFdfrsException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllFdfrsException" element
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException addNewGetAllFdfrsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException target = null;
            // Unconditional append: after a prior set or addNew the document would hold two root
            // elements, and the getter still returns the first.
            target = (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException)get_store().add_element_user(GETALLFDFRSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllFdfrsException(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllFdfrsExceptionImpl extends AllExceptionsTypeImpl implements org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument.GetAllFdfrsException {
        
        /**
         * Only forwards the schema type, since all element content and accessors are inherited
         * from the exceptions base class.
         */
        public GetAllFdfrsExceptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
