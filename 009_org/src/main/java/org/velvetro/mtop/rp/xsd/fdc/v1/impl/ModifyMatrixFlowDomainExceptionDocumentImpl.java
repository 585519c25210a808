/*
 * Maps the single top-level modifyMatrixFlowDomainException element of an XML document onto Java
 * objects with XmlBeans. The outer class reads, replaces or appends that child in its backing
 * store. The nested class implements the interface those accessors cast the child to, and it
 * inherits all of its content from AllExceptionsTypeImpl. Each accessor holds the object's monitor
 * and checks that the object is still attached before it touches the store.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainExceptionDocument;

/**
 * An XML modifyMatrixFlowDomainException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public class ModifyMatrixFlowDomainExceptionDocumentImpl extends XmlComplexContentImpl implements ModifyMatrixFlowDomainExceptionDocument
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to govern the content this
     * node may hold.
     */
    public ModifyMatrixFlowDomainExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together identify the child, and the store matches both, so
     * a document using another namespace yields null from the getter.
     */
    private static final QName MODIFYMATRIXFLOWDOMAINEXCEPTION = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyMatrixFlowDomainException");
    
    
    /**
     * Gets the "modifyMatrixFlowDomainException" element
     */
    public ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException getModifyMatrixFlowDomainException()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading or
            // writing a stale node.
            check_orphaned();
            ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException target = null;
            // Only index 0 is read, so when several such children exist the first one is returned.
            target = (ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException)get_store().find_element_user(MODIFYMATRIXFLOWDOMAINEXCEPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyMatrixFlowDomainException" element
     */
    public void setModifyMatrixFlowDomainException(ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException target = null;
            target = (ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException)get_store().find_element_user(MODIFYMATRIXFLOWDOMAINEXCEPTION, 0);
            // Reusing an existing child means repeated set calls rewrite one element instead of
            // adding a sibling each time.
            if (target == null)
            {
                target = (ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException)get_store().add_element_user(MODIFYMATRIXFLOWDOMAINEXCEPTION);
            }
            // XmlObject.set copies the argument's content into the stored child, and the argument
            // itself stays outside this document.
            target.set(modifyMatrixFlowDomainException);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyMatrixFlowDomainException" element
     */
    public ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException addNewModifyMatrixFlowDomainException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException target = null;
            // Appends without looking for an existing child, so calling it after set or another
            // addNew leaves two siblings, and get keeps returning the first.
            target = (ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException)get_store().add_element_user(MODIFYMATRIXFLOWDOMAINEXCEPTION);
            return target;
        }
    }
    /**
     * An XML modifyMatrixFlowDomainException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyMatrixFlowDomainExceptionImpl extends AllExceptionsTypeImpl implements ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException
    {
        
        /**
         * Defines nothing beyond the constructor; its element content and accessors come from
         * AllExceptionsTypeImpl.
         */
        public ModifyMatrixFlowDomainExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
