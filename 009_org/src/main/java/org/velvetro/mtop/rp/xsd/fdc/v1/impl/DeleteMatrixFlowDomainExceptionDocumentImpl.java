/*
 * Binds a document whose one top-level element is deleteMatrixFlowDomainException, with content
 * based on AllExceptionsTypeImpl. The outer class offers get, set and addNew for that element,
 * each under the store's monitor after an attachment check. The nested class defines no accessors
 * of its own, so all reads and writes of the exception's content go through the methods it
 * inherits from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainExceptionDocument;

/**
 * An XML document.
 */
public class DeleteMatrixFlowDomainExceptionDocumentImpl extends XmlComplexContentImpl implements DeleteMatrixFlowDomainExceptionDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl, which links this document to its element
     * definition.
     */
    public DeleteMatrixFlowDomainExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Namespace and local name that all three outer accessors use to find the exception element.
     */
    private static final QName DELETEMATRIXFLOWDOMAINEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deleteMatrixFlowDomainException");
    
 
    public DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException getDeleteMatrixFlowDomainException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException target = null;
            // Returns the first exception element, or null when the document does not yet contain
            // one.
            target = (DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException)get_store().find_element_user(DELETEMATRIXFLOWDOMAINEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
  
    public void setDeleteMatrixFlowDomainException(DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException target = null;
            target = (DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException)get_store().find_element_user(DELETEMATRIXFLOWDOMAINEXCEPTION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one element instead of
                // adding more.
                target = (DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException)get_store().add_element_user(DELETEMATRIXFLOWDOMAINEXCEPTION$0);
            }
            target.set(deleteMatrixFlowDomainException);
        }
    }
  
    public DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException addNewDeleteMatrixFlowDomainException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException target = null;
            // Always appends a new empty exception element; if one already existed, the getter
            // still returns the older, first one.
            target = (DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException)get_store().add_element_user(DELETEMATRIXFLOWDOMAINEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML deleteMatrixFlowDomainException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteMatrixFlowDomainExceptionImpl extends AllExceptionsTypeImpl implements DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException
    {
        /**
         * The schema type is passed through AllExceptionsTypeImpl, whose inherited accessors then
         * work against this element's type.
         */
        public DeleteMatrixFlowDomainExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
