/*
 * Maps the modifyMatrixFlowDomainRequest document element and its two optional children, mfdName
 * and mfdModifyData, onto Java objects with XmlBeans. The outer class finds, overwrites or appends
 * the single top-level element. The nested class gives each child the same set of operations, all
 * driven by a QName lookup in the node's backing store. Every accessor first takes the node's
 * monitor and checks that the node is still attached, so calls holding the same monitor never
 * interleave.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument;

/**
 * An XML modifyMatrixFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public class ModifyMatrixFlowDomainRequestDocumentImpl extends XmlComplexContentImpl implements ModifyMatrixFlowDomainRequestDocument
{
    
    /**
     * The given schema type goes to XmlComplexContentImpl, which governs what content this element
     * may hold.
     */
    public ModifyMatrixFlowDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the top-level element; namespace and local name must both match
     * for find_element_user to return it.
     */
    private static final QName MODIFYMATRIXFLOWDOMAINREQUEST = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyMatrixFlowDomainRequest");
    
    
    /**
     * Gets the "modifyMatrixFlowDomainRequest" element
     */
    public ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest getModifyMatrixFlowDomainRequest()
    {
        synchronized (monitor())
        {
            // Fails on a node removed from its document instead of acting on stale data.
            check_orphaned();
            ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest target = null;
            // Searches the store by QName at index 0 and yields null when the document holds no
            // such element.
            target = (ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest)get_store().find_element_user(MODIFYMATRIXFLOWDOMAINREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyMatrixFlowDomainRequest" element
     */
    public void setModifyMatrixFlowDomainRequest(ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest modifyMatrixFlowDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest target = null;
            target = (ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest)get_store().find_element_user(MODIFYMATRIXFLOWDOMAINREQUEST, 0);
            // The add branch runs only for an empty document, so set never produces a second
            // top-level element.
            if (target == null)
            {
                target = (ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest)get_store().add_element_user(MODIFYMATRIXFLOWDOMAINREQUEST);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(modifyMatrixFlowDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyMatrixFlowDomainRequest" element
     */
    public ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest addNewModifyMatrixFlowDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest target = null;
            // There is no existence check here, so a second call appends a second element while
            // get and set go on using index 0.
            target = (ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest)get_store().add_element_user(MODIFYMATRIXFLOWDOMAINREQUEST);
            return target;
        }
    }
    /**
     * An XML modifyMatrixFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyMatrixFlowDomainRequestImpl extends XmlComplexContentImpl implements ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest
    {
        
        /**
         * Constructed with the schema type of the request body, which is passed on to
         * XmlComplexContentImpl.
         */
        public ModifyMatrixFlowDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both QNames share the fdc/v1 namespace, and each picks out one child within the request
         * body.
         */
        private static final QName MFDNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdName");
        private static final QName MFDMODIFYDATA = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdModifyData");
        
        
        /**
         * Gets the "mfdName" element
         */
        public NamingAttributeType getMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Returns the first mfdName child or null, so callers must check isSetMfdName or
                // test for null before use.
                target = (NamingAttributeType)get_store().find_element_user(MFDNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mfdName" element
         */
        public boolean isSetMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every mfdName child, so it reports true for one or more; two
                // addNewMfdName calls give a count of 2 and still return true.
                return get_store().count_elements(MFDNAME) != 0;
            }
        }
        
        /**
         * Sets the "mfdName" element
         */
        public void setMfdName(NamingAttributeType mfdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(MFDNAME, 0);
                // Creates mfdName lazily on the first set; later sets overwrite the same first
                // child.
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(MFDNAME);
                }
                // Copies the NamingAttributeType content into the child held by this document.
                target.set(mfdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        public NamingAttributeType addNewMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends a blank mfdName on every call; fill it through the returned object,
                // which stays attached to this node.
                target = (NamingAttributeType)get_store().add_element_user(MFDNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "mfdName" element
         */
        public void unsetMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mfdName child, so any later siblings remain and
                // isSetMfdName stays true.
                get_store().remove_element(MFDNAME, 0);
            }
        }
        
        /**
         * Gets the "mfdModifyData" element
         */
        public MatrixFlowDomainModifyDataType getMfdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainModifyDataType target = null;
                // Uses the same index-0 lookup as getMfdName and returns null when mfdModifyData
                // is absent.
                target = (MatrixFlowDomainModifyDataType)get_store().find_element_user(MFDMODIFYDATA, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mfdModifyData" element
         */
        public boolean isSetMfdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, not only for exactly one mfdModifyData child.
                return get_store().count_elements(MFDMODIFYDATA) != 0;
            }
        }
        
        /**
         * Sets the "mfdModifyData" element
         */
        public void setMfdModifyData(MatrixFlowDomainModifyDataType mfdModifyData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainModifyDataType target = null;
                target = (MatrixFlowDomainModifyDataType)get_store().find_element_user(MFDMODIFYDATA, 0);
                // Creates the child only when it is missing, so calling set twice still leaves one
                // child.
                if (target == null)
                {
                    target = (MatrixFlowDomainModifyDataType)get_store().add_element_user(MFDMODIFYDATA);
                }
                // The stored child receives a copy of the argument's content, so later edits to
                // the argument do not reach it.
                target.set(mfdModifyData);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdModifyData" element
         */
        public MatrixFlowDomainModifyDataType addNewMfdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainModifyDataType target = null;
                // Returns a new empty child bound to the store, so edits made through it appear
                // directly in the request.
                target = (MatrixFlowDomainModifyDataType)get_store().add_element_user(MFDMODIFYDATA);
                return target;
            }
        }
        
        /**
         * Unsets the "mfdModifyData" element
         */
        public void unsetMfdModifyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mfdModifyData only; the request is left without it when there
                // was just one.
                get_store().remove_element(MFDMODIFYDATA, 0);
            }
        }
    }
}
