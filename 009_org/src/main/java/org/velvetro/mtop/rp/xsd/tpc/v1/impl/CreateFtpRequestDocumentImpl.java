/*
 * Implements the createFtpRequest document and its root element type on the XMLBeans store. The
 * document holds one createFtpRequest child, and that child carries two elements, createData and
 * tpsToModify, each with get, isSet, set, addNew and unset operations. Every accessor follows the
 * same steps: lock the store's monitor, check that the object is still attached, then find, count,
 * add or remove children by qualified name. Callers usually get a request from the document's
 * getter or addNew method and then fill in its two parts.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument;
import org.velvetro.mtop.rp.xsd.tpc.v1.FtpCreateDataType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class CreateFtpRequestDocumentImpl extends XmlComplexContentImpl implements CreateFtpRequestDocument
{
    public CreateFtpRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child's qualified name. Lookups match on namespace and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CREATEFTPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createFtpRequest");
    
    
    /**
     * Gets the "createFtpRequest" element
     */
    public CreateFtpRequestDocument.CreateFtpRequest getCreateFtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpRequestDocument.CreateFtpRequest target = null;
            // The first matching child, or null when the document has no root yet.
            target = (CreateFtpRequestDocument.CreateFtpRequest)get_store().find_element_user(CREATEFTPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createFtpRequest" element
     */
    public void setCreateFtpRequest(CreateFtpRequestDocument.CreateFtpRequest createFtpRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpRequestDocument.CreateFtpRequest target = null;
            // Find or append, then copy: a document that already has a root keeps that one child,
            // and its content is replaced by the argument's.
            target = (CreateFtpRequestDocument.CreateFtpRequest)get_store().find_element_user(CREATEFTPREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateFtpRequestDocument.CreateFtpRequest)get_store().add_element_user(CREATEFTPREQUEST$0);
            }
            target.set(createFtpRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createFtpRequest" element
     */
    public CreateFtpRequestDocument.CreateFtpRequest addNewCreateFtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFtpRequestDocument.CreateFtpRequest target = null;
            // Always appends. On a document that already has a root this leaves two, while the
            // getter keeps returning index 0.
            target = (CreateFtpRequestDocument.CreateFtpRequest)get_store().add_element_user(CREATEFTPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createFtpRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateFtpRequestImpl extends XmlComplexContentImpl implements CreateFtpRequestDocument.CreateFtpRequest
    {
        public CreateFtpRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements of the request. Each accessor below uses one of them to
         * address its element in the store.
         */
        private static final javax.xml.namespace.QName CREATEDATA$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createData");
        private static final javax.xml.namespace.QName TPSTOMODIFY$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpsToModify");
        
        
        /**
         * Gets the "createData" element
         */
        public FtpCreateDataType getCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FtpCreateDataType target = null;
                // Returns the first createData child, or null when none exists; the null is how
                // callers tell that it is missing without calling isSetCreateData.
                target = (FtpCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "createData" element
         */
        public boolean isSetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one matching child. The count is compared with zero
                // rather than one, so duplicates made by addNew still count as set.
                return get_store().count_elements(CREATEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "createData" element
         */
        public void setCreateData(FtpCreateDataType createData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FtpCreateDataType target = null;
                // Reuses the first createData child when it exists, so setting twice replaces the
                // content instead of adding a second element.
                target = (FtpCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
                if (target == null)
                {
                    target = (FtpCreateDataType)get_store().add_element_user(CREATEDATA$0);
                }
                target.set(createData);
            }
        }
        
        /**
         * Appends and returns a new empty "createData" element
         */
        public FtpCreateDataType addNewCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FtpCreateDataType target = null;
                // Adds a fresh, empty createData element that the caller fills in through the
                // returned object.
                target = (FtpCreateDataType)get_store().add_element_user(CREATEDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "createData" element
         */
        public void unsetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first createData child, so after two addNew calls one copy is
                // still there.
                get_store().remove_element(CREATEDATA$0, 0);
            }
        }
        
        /**
         * Gets the "tpsToModify" element
         */
        public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // The first tpsToModify list, or null when the request has none.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().find_element_user(TPSTOMODIFY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpsToModify" element
         */
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one tpsToModify child exists, by the same count test used for
                // createData.
                return get_store().count_elements(TPSTOMODIFY$2) != 0;
            }
        }
        
        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Find or append, then copy the whole list's content into the stored element.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().find_element_user(TPSTOMODIFY$2, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().add_element_user(TPSTOMODIFY$2);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
                // Appends an empty list element; calling it when one already exists leaves two.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)get_store().add_element_user(TPSTOMODIFY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpsToModify child only.
                get_store().remove_element(TPSTOMODIFY$2, 0);
            }
        }
    }
}
