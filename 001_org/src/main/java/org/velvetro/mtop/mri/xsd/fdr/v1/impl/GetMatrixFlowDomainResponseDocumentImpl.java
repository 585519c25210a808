/*
 * Implements, on the XmlBeans backing store, the getMatrixFlowDomainResponse document and its
 * nested element. The nested element holds an optional mfd child of MatrixFlowDomainType. Each
 * accessor locks the store's monitor and calls check_orphaned before reading or changing children
 * that match a QName constant. Unlike the request, the response element can also test for and
 * remove its mfd child, so callers can tell an absent result from a present one.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponseDocument;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

/**
 * An XML document type.
 * Localname: getMatrixFlowDomainResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/fdr/v1
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponseDocument
 */
public class GetMatrixFlowDomainResponseDocumentImpl extends XmlComplexContentImpl implements GetMatrixFlowDomainResponseDocument
{
    /**
     * The runtime passes the schema type, and the superclass binds this object to it. This binding
     * is what makes the casts on store results valid.
     */
    public GetMatrixFlowDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and local name together. A root element whose name differs in
     * either part is not found by these accessors.
     */
    private static final QName GETMATRIXFLOWDOMAINRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getMatrixFlowDomainResponse");
    
    
    /**
     * Gets the "getMatrixFlowDomainResponse" element
     */
    public GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse getGetMatrixFlowDomainResponse()
    {
        // The monitor lock keeps this read consistent with concurrent changes to the same store.
        // check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse target = null;
            // Only the first matching child, at index 0, is considered. A document without one
            // yields null.
            target = (GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse)get_store().find_element_user(GETMATRIXFLOWDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMatrixFlowDomainResponse" element
     */
    public void setGetMatrixFlowDomainResponse(GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse getMatrixFlowDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse target = null;
            // The first existing element is reused, and a new one is appended only when missing,
            // so calling set twice leaves one element.
            target = (GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse)get_store().find_element_user(GETMATRIXFLOWDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse)get_store().add_element_user(GETMATRIXFLOWDOMAINRESPONSE$0);
            }
            // The argument's content is copied into the stored element, and the argument itself
            // stays separate from this document.
            target.set(getMatrixFlowDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getMatrixFlowDomainResponse" element
     */
    public GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse addNewGetMatrixFlowDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse target = null;
            // The element is appended even if one already exists. The getter keeps returning the
            // first of them.
            target = (GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse)get_store().add_element_user(GETMATRIXFLOWDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getMatrixFlowDomainResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetMatrixFlowDomainResponseImpl extends XmlComplexContentImpl implements GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse
    {
        public GetMatrixFlowDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The mfd child name is in this schema's namespace, even though its type comes from
         * another package.
         */
        private static final QName MFD$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "mfd");
        
        
        /**
         * Gets the "mfd" element
         */
        public MatrixFlowDomainType getMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Returns the first mfd child or null. Because mfd is optional, null here is a
                // normal result, and isSetMfd gives the same answer without building an object.
                target = (MatrixFlowDomainType)get_store().find_element_user(MFD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mfd" element
         */
        public boolean isSetMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every mfd child, so the result is true for one or more. For example,
                // after addNewMfd is called twice the count is 2 and this returns true.
                return get_store().count_elements(MFD$0) != 0;
            }
        }
        
        /**
         * Sets the "mfd" element
         */
        public void setMfd(MatrixFlowDomainType mfd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Finds the first mfd or appends one, so set never creates a second mfd.
                target = (MatrixFlowDomainType)get_store().find_element_user(MFD$0, 0);
                if (target == null)
                {
                    target = (MatrixFlowDomainType)get_store().add_element_user(MFD$0);
                }
                target.set(mfd);
            }
        }
        
        /**
         * Appends and returns a new empty "mfd" element
         */
        public MatrixFlowDomainType addNewMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // The element is appended unconditionally. Calling this after setMfd leaves two
                // mfd children.
                target = (MatrixFlowDomainType)get_store().add_element_user(MFD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "mfd" element
         */
        public void unsetMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first mfd, at index 0, is removed. For example, with two mfd children
                // the count drops from 2 to 1, and isSetMfd still returns true.
                get_store().remove_element(MFD$0, 0);
            }
        }
    }
}
