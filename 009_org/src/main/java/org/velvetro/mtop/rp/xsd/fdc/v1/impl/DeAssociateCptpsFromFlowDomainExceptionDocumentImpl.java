/*
 * Binds the deAssociateCptpsFromFlowDomainException XML document to Java objects, with one root
 * element. The outer class locks the store's monitor, checks that it is still attached, and then
 * gets, sets or appends that root element by qualified name. The nested content class adds no
 * members of its own and inherits all of its fields from the shared all-exceptions type, so this
 * fault carries the same data as that type.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class DeAssociateCptpsFromFlowDomainExceptionDocumentImpl extends XmlComplexContentImpl implements DeAssociateCptpsFromFlowDomainExceptionDocument
{
    
    /**
     * Called by the type system with the document's schema type, which the base class keeps.
     */
    public DeAssociateCptpsFromFlowDomainExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up; every accessor below reads or writes children with it.
     */
    private static final QName DEASSOCIATECPTPSFROMFLOWDOMAINEXCEPTION_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deAssociateCptpsFromFlowDomainException");
    
    
    /**
     * Gets the "deAssociateCptpsFromFlowDomainException" element.
     *
     * This is a complex type.
     */
    @Override
    public DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException getDeAssociateCptpsFromFlowDomainException()
    {
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document, before the store is
            // touched.
            check_orphaned();
            DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException target = null;
            // Returns the first matching root element, or null when the document has none yet.
            target = (DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException)get_store().find_element_user(DEASSOCIATECPTPSFROMFLOWDOMAINEXCEPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deAssociateCptpsFromFlowDomainException" element.
     */
    @Override
    public void setDeAssociateCptpsFromFlowDomainException(DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException deAssociateCptpsFromFlowDomainException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException target = null;
            // Reuses an existing root element so that setting it again does not create a second
            // one.
            target = (DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException)get_store().find_element_user(DEASSOCIATECPTPSFROMFLOWDOMAINEXCEPTION_QNAME, 0);
            if (target == null)
            {
                target = (DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException)get_store().add_element_user(DEASSOCIATECPTPSFROMFLOWDOMAINEXCEPTION_QNAME);
            }
            // Copies the argument's content, including the fields it inherits from the
            // all-exceptions type, into the stored element.
            target.set(deAssociateCptpsFromFlowDomainException);
        }
    }
    
    /**
     * Appends and returns a new empty "deAssociateCptpsFromFlowDomainException" element.
     */
    @Override
    public DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException addNewDeAssociateCptpsFromFlowDomainException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException target = null;
            // Appends a new empty root element each time it is called; a later get still returns
            // the first one.
            target = (DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException)get_store().add_element_user(DEASSOCIATECPTPSFROMFLOWDOMAINEXCEPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML deAssociateCptpsFromFlowDomainException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeAssociateCptpsFromFlowDomainExceptionImpl extends AllExceptionsTypeImpl implements DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException
    {
        
        public DeAssociateCptpsFromFlowDomainExceptionImpl(SchemaType sType)
        {
            // Passes the schema type up to the all-exceptions implementation, which supplies every
            // accessor this exception exposes.
            super(sType);
        }
    }
}
