/*
 * Binds a createMatrixFlowDomainRequest XML document to Java through the XmlBeans runtime, so
 * callers read and build the request as objects instead of walking XML nodes. The outer class
 * holds the single document element, and the nested class holds that element's two optional
 * children, createData and TpDataListToModify. Each accessor locks the shared tree monitor, checks
 * that the object is still attached, and then reads or edits the backing store by qualified
 * element name. Setters reuse the first matching element or append one, while addNew methods
 * always append, so the order of calls decides how many elements the tree ends up with.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainRequestDocument;
import org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType;

/**
 * A document containing one createMatrixFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateMatrixFlowDomainRequestDocumentImpl extends XmlComplexContentImpl implements CreateMatrixFlowDomainRequestDocument
{
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type and check the
     * content held in the backing store.
     */
    public CreateMatrixFlowDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the document element; every accessor in the outer class finds
     * children by this exact pair, so changing either string changes which XML element is read and
     * written.
     */
    private static final QName CREATEMATRIXFLOWDOMAINREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createMatrixFlowDomainRequest");
    
    
    /**
     * Gets the "createMatrixFlowDomainRequest" element
     */
    public CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest getCreateMatrixFlowDomainRequest()
    {
        // Store access runs under the tree-wide monitor so calls on objects sharing one XmlBeans
        // tree cannot interleave, and check_orphaned rejects an object that has been removed from
        // its tree before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest target = null;
            // Index 0 asks the store for the first child with this name; it gives null when the
            // document has no such element yet.
            target = (CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest)get_store().find_element_user(CREATEMATRIXFLOWDOMAINREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMatrixFlowDomainRequest" element
     */
    public void setCreateMatrixFlowDomainRequest(CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest createMatrixFlowDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one element instead of appending copies.
            target = (CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest)get_store().find_element_user(CREATEMATRIXFLOWDOMAINREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest)get_store().add_element_user(CREATEMATRIXFLOWDOMAINREQUEST$0);
            }
            // XmlBeans set copies the argument's content into the stored element, so later changes
            // to the argument object do not show up in this document.
            target.set(createMatrixFlowDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createMatrixFlowDomainRequest" element
     */
    public CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest addNewCreateMatrixFlowDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest target = null;
            // Unlike the setter this never looks for an existing element, so calling it on a
            // document that already has one appends a second, while the getter and setter keep
            // working on the first.
            target = (CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest)get_store().add_element_user(CREATEMATRIXFLOWDOMAINREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML createMatrixFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateMatrixFlowDomainRequestImpl extends XmlComplexContentImpl implements CreateMatrixFlowDomainRequestDocument.CreateMatrixFlowDomainRequest
    {
        /**
         * Constructed with the schema type of the request element, which the base class uses to
         * type the two child elements below.
         */
        public CreateMatrixFlowDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children; both live in the same namespace as the document
         * element, and the accessors below locate them only by these names.
         */
        private static final QName CREATEDATA$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createData");
        private static final QName TPDATALISTTOMODIFY$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        
        
        /**
         * Gets the "createData" element
         */
        public MatrixFlowDomainCreateDataType getCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainCreateDataType target = null;
                target = (MatrixFlowDomainCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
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
                // Presence is judged by counting matching children, so this is true for one
                // element or several and false only when none exist.
                return get_store().count_elements(CREATEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "createData" element
         */
        public void setCreateData(MatrixFlowDomainCreateDataType createData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainCreateDataType target = null;
                target = (MatrixFlowDomainCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
                if (target == null)
                {
                    target = (MatrixFlowDomainCreateDataType)get_store().add_element_user(CREATEDATA$0);
                }
                // Copies the given data into the first createData element, created on demand just
                // above.
                target.set(createData);
            }
        }
        
        /**
         * Appends and returns a new empty "createData" element
         */
        public MatrixFlowDomainCreateDataType addNewCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainCreateDataType target = null;
                // Appends a fresh empty createData element; fill it through the returned object,
                // which is live in the tree.
                target = (MatrixFlowDomainCreateDataType)get_store().add_element_user(CREATEDATA$0);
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
                // Removes only the first createData element, index 0, leaving any later duplicates
                // in place.
                get_store().remove_element(CREATEDATA$0, 0);
            }
        }
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Returns the live stored object rather than a copy, so edits made through it
                // change this request directly.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TpDataListToModify" element
         */
        public boolean isSetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPDATALISTTOMODIFY$2) != 0;
            }
        }
        
        /**
         * Sets the "TpDataListToModify" element
         */
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Same find-or-create order as setCreateData, so at most one TpDataListToModify
                // element is added by repeated calls.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$2, 0);
                if (target == null)
                {
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$2);
                }
                target.set(tpDataListToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "TpDataListToModify" element
         */
        public TerminationPointDataListType addNewTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Always appends, so pairing it with the setter on one request can leave two
                // TpDataListToModify elements.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TpDataListToModify" element
         */
        public void unsetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TpDataListToModify element is removed.
                get_store().remove_element(TPDATALISTTOMODIFY$2, 0);
            }
        }
    }
}
