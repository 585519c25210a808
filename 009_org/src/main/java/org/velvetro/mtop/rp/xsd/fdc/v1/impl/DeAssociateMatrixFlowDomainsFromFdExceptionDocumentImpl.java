/*
 * Maps one root exception element onto an XMLBeans store through a get, set and append trio that
 * locks the document monitor and checks attachment before each store call. The nested exception
 * type declares no members of its own and takes all its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdExceptionDocument;

/**
 * An XML document type.
 * Localname: deAssociateMatrixFlowDomainsFromFdException
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdExceptionDocument
 */
public class DeAssociateMatrixFlowDomainsFromFdExceptionDocumentImpl extends XmlComplexContentImpl implements DeAssociateMatrixFlowDomainsFromFdExceptionDocument
{
    /**
     * Only passes the schema type to the base class.
     */
    public DeAssociateMatrixFlowDomainsFromFdExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root exception element; it must match the schema's namespace and local
     * name.
     */
    private static final QName DEASSOCIATEMATRIXFLOWDOMAINSFROMFDEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deAssociateMatrixFlowDomainsFromFdException");
    
    
    /**
     * Gets the "deAssociateMatrixFlowDomainsFromFdException" element
     */
    public DeAssociateMatrixFlowDomainsFromFdException getDeAssociateMatrixFlowDomainsFromFdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateMatrixFlowDomainsFromFdException target = null;
            // First matching element or null; nothing is created on read.
            target = (DeAssociateMatrixFlowDomainsFromFdException)get_store().find_element_user(DEASSOCIATEMATRIXFLOWDOMAINSFROMFDEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deAssociateMatrixFlowDomainsFromFdException" element
     */
    public void setDeAssociateMatrixFlowDomainsFromFdException(DeAssociateMatrixFlowDomainsFromFdException deAssociateMatrixFlowDomainsFromFdException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateMatrixFlowDomainsFromFdException target = null;
            target = (DeAssociateMatrixFlowDomainsFromFdException)get_store().find_element_user(DEASSOCIATEMATRIXFLOWDOMAINSFROMFDEXCEPTION$0, 0);
            if (target == null)
            {
                // Appended only when no exception element exists yet, so repeated sets reuse one.
                target = (DeAssociateMatrixFlowDomainsFromFdException)get_store().add_element_user(DEASSOCIATEMATRIXFLOWDOMAINSFROMFDEXCEPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(deAssociateMatrixFlowDomainsFromFdException);
        }
    }
    
    /**
     * Appends and returns a new empty "deAssociateMatrixFlowDomainsFromFdException" element
     */
    public DeAssociateMatrixFlowDomainsFromFdException addNewDeAssociateMatrixFlowDomainsFromFdException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateMatrixFlowDomainsFromFdException target = null;
            // Always appends, so calling it twice leaves two exception elements.
            target = (DeAssociateMatrixFlowDomainsFromFdException)get_store().add_element_user(DEASSOCIATEMATRIXFLOWDOMAINSFROMFDEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deAssociateMatrixFlowDomainsFromFdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeAssociateMatrixFlowDomainsFromFdExceptionImpl extends AllExceptionsTypeImpl implements DeAssociateMatrixFlowDomainsFromFdException
    {
        /**
         * Passes the schema type to AllExceptionsTypeImpl, which supplies every accessor this type
         * exposes.
         */
        public DeAssociateMatrixFlowDomainsFromFdExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
