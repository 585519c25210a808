/*
 * Represents an XML document whose root is one getMatrixFlowDomainsIteratorResponse element, along
 * with that element's optional mfds child, as typed objects backed by an XmlBeans store. Every
 * accessor takes the store's monitor and checks that the object is still attached. It then finds,
 * appends, overwrites or removes the named child through get_store(). No field here holds element
 * data; all state lives in the store. The outer class reaches the response element, and the nested
 * class reaches the mfds list inside it.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponseDocument;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MfdListType;

/**
 * A document containing one getMatrixFlowDomainsIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public class GetMatrixFlowDomainsIteratorResponseDocumentImpl extends XmlComplexContentImpl implements GetMatrixFlowDomainsIteratorResponseDocument
{
    public GetMatrixFlowDomainsIteratorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root element uses this namespace and local name together, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final QName GETMATRIXFLOWDOMAINSITERATORRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "getMatrixFlowDomainsIteratorResponse");
    
    
    /**
     * Gets the "getMatrixFlowDomainsIteratorResponse" element
     */
    public GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse getGetMatrixFlowDomainsIteratorResponse()
    {
        // The lock is the monitor shared by the whole document, so lookups stay consistent with
        // other threads editing the same tree. check_orphaned then fails the call if this object
        // has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // and this getter returns null rather than creating an element.
            target = (GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse)get_store().find_element_user(GETMATRIXFLOWDOMAINSITERATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMatrixFlowDomainsIteratorResponse" element
     */
    public void setGetMatrixFlowDomainsIteratorResponse(GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIteratorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse target = null;
            // Reusing the first existing element means repeated sets keep a single child; a new
            // one is appended only when none is found.
            target = (GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse)get_store().find_element_user(GETMATRIXFLOWDOMAINSITERATORRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse)get_store().add_element_user(GETMATRIXFLOWDOMAINSITERATORRESPONSE$0);
            }
            // Writes the argument's content into the element held by the store, not the argument
            // object itself.
            target.set(getMatrixFlowDomainsIteratorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getMatrixFlowDomainsIteratorResponse" element
     */
    public GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse addNewGetMatrixFlowDomainsIteratorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse target = null;
            // This always appends, even when an element already exists. After set followed by
            // addNew, the getter still returns the first, older element.
            target = (GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse)get_store().add_element_user(GETMATRIXFLOWDOMAINSITERATORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getMatrixFlowDomainsIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public static class GetMatrixFlowDomainsIteratorResponseImpl extends XmlComplexContentImpl implements GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse
    {
        public GetMatrixFlowDomainsIteratorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The mfds child is looked up in the same namespace as its parent response element.
         */
        private static final QName MFDS$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/fdr/v1", "mfds");
        
        
        /**
         * Gets the "mfds" element
         */
        public MfdListType getMfds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdListType target = null;
                // Returns null when no mfds child is present; it never creates one.
                target = (MfdListType)get_store().find_element_user(MFDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mfds" element
         */
        public boolean isSetMfds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so one mfds child or several all report true.
                return get_store().count_elements(MFDS$0) != 0;
            }
        }
        
        /**
         * Sets the "mfds" element
         */
        public void setMfds(MfdListType mfds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdListType target = null;
                // Overwrites the first mfds child if there is one; otherwise appends a child and
                // then fills it.
                target = (MfdListType)get_store().find_element_user(MFDS$0, 0);
                if (target == null)
                {
                    target = (MfdListType)get_store().add_element_user(MFDS$0);
                }
                target.set(mfds);
            }
        }
        
        /**
         * Appends and returns a new empty "mfds" element
         */
        public MfdListType addNewMfds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdListType target = null;
                // This appends unconditionally, so calling it twice leaves two mfds children, and
                // getMfds sees only the first.
                target = (MfdListType)get_store().add_element_user(MFDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "mfds" element
         */
        public void unsetMfds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first mfds child is removed. Any further ones added through addNewMfds
                // remain, so isSetMfds can still be true afterwards.
                get_store().remove_element(MFDS$0, 0);
            }
        }
    }
}
