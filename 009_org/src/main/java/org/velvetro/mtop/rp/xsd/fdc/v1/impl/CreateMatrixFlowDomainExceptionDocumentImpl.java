/*
 * Wraps an XML document whose root is a createMatrixFlowDomainException element. It uses the same
 * locked, QName-keyed store access as the other document wrappers: the getter returns the first
 * root child or null, the setter reuses or appends that child and copies content into it, and
 * addNew always appends. The content type of the exception element extends AllExceptionsTypeImpl,
 * so its fields come from that shared exception implementation.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainExceptionDocument;

/**
 * A document containing one createMatrixFlowDomainException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateMatrixFlowDomainExceptionDocumentImpl extends XmlComplexContentImpl implements CreateMatrixFlowDomainExceptionDocument
{
    public CreateMatrixFlowDomainExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the namespace and local name must match the schema, or lookups
     * return null.
     */
    private static final QName CREATEMATRIXFLOWDOMAINEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createMatrixFlowDomainException");
    
    
    /**
     * Gets the "createMatrixFlowDomainException" element
     */
    public CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException getCreateMatrixFlowDomainException()
    {
        synchronized (monitor())
        {
            // Fails at once on a detached view, before the store is touched.
            check_orphaned();
            CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException target = null;
            target = (CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException)get_store().find_element_user(CREATEMATRIXFLOWDOMAINEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMatrixFlowDomainException" element
     */
    public void setCreateMatrixFlowDomainException(CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException createMatrixFlowDomainException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException target = null;
            target = (CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException)get_store().find_element_user(CREATEMATRIXFLOWDOMAINEXCEPTION$0, 0);
            if (target == null)
            {
                target = (CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException)get_store().add_element_user(CREATEMATRIXFLOWDOMAINEXCEPTION$0);
            }
            // Copies the argument into the stored element, so later changes to the argument are
            // not reflected here.
            target.set(createMatrixFlowDomainException);
        }
    }
    
    /**
     * Appends and returns a new empty "createMatrixFlowDomainException" element
     */
    public CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException addNewCreateMatrixFlowDomainException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException target = null;
            // Appends even when a root element already exists; the getter keeps returning the
            // first one.
            target = (CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException)get_store().add_element_user(CREATEMATRIXFLOWDOMAINEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createMatrixFlowDomainException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateMatrixFlowDomainExceptionImpl extends AllExceptionsTypeImpl implements CreateMatrixFlowDomainExceptionDocument.CreateMatrixFlowDomainException
    {
        /**
         * Declares no members of its own: all exception content and accessors are inherited from
         * AllExceptionsTypeImpl, and this class only binds that behaviour to the
         * createMatrixFlowDomainException schema type.
         */
        public CreateMatrixFlowDomainExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
