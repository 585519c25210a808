/*
 * Binds one deleteTpPoolRequest element in the tpc v1 namespace through Apache XMLBeans, and the
 * nested DeleteTpPoolRequestImpl models its content, a single optional tpPoolName of
 * NamingAttributesType. Callers get, set or addNew the request on the outer class, then use the
 * nested accessors to read, test, set, add or remove tpPoolName. Every accessor locks the shared
 * monitor() and calls check_orphaned() before using get_store(). Getters return null when an
 * element is missing and never create it.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument;

/**
 * A document containing one deleteTpPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTpPoolRequestDocumentImpl extends XmlComplexContentImpl implements DeleteTpPoolRequestDocument
{
    /**
     * sType is provided by the XMLBeans runtime for this schema type and only forwarded to the
     * base class.
     */
    public DeleteTpPoolRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the key for every store lookup of the request element, so both namespace and local
     * part must match the schema.
     */
    private static final QName DELETETPPOOLREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteTpPoolRequest");
    
    
    /**
     * Gets the "deleteTpPoolRequest" element
     */
    public DeleteTpPoolRequestDocument.DeleteTpPoolRequest getDeleteTpPoolRequest()
    {
        // Synchronizing on the document-wide monitor keeps this read consistent with any other
        // thread editing the same document.
        synchronized (monitor())
        {
            // Fails before reading if this object has been removed from its document.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest target = null;
            // Index 0 means the first deleteTpPoolRequest child; the store yields null when there
            // is none.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest)get_store().find_element_user(DELETETPPOOLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTpPoolRequest" element
     */
    public void setDeleteTpPoolRequest(DeleteTpPoolRequestDocument.DeleteTpPoolRequest deleteTpPoolRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest target = null;
            // Reusing the first element means repeated set calls keep exactly one request child.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest)get_store().find_element_user(DELETETPPOOLREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest)get_store().add_element_user(DELETETPPOOLREQUEST$0);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // inserting the argument.
            target.set(deleteTpPoolRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTpPoolRequest" element
     */
    public DeleteTpPoolRequestDocument.DeleteTpPoolRequest addNewDeleteTpPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest target = null;
            // Appends even when a request already exists; after two calls the document holds two,
            // and get returns only the first.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolRequestDocument.DeleteTpPoolRequest)get_store().add_element_user(DELETETPPOOLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteTpPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTpPoolRequestImpl extends XmlComplexContentImpl implements DeleteTpPoolRequestDocument.DeleteTpPoolRequest
    {
        public DeleteTpPoolRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the tpPoolName child, searched within this request element.
         */
        private static final QName TPPOOLNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpPoolName");
        
        
        /**
         * Gets the "tpPoolName" element
         */
        public NamingAttributesType getTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Yields the first tpPoolName, or null when the optional child is absent.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpPoolName" element
         */
        public boolean isSetTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including an empty tpPoolName element, and false
                // only when none exists.
                return get_store().count_elements(TPPOOLNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "tpPoolName" element
         */
        public void setTpPoolName(NamingAttributesType tpPoolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Finding the existing tpPoolName first makes set an overwrite, so at most one
                // child results from repeated sets.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TPPOOLNAME$0);
                }
                // The given naming value is copied into the stored child; later edits to the
                // argument do not affect this document.
                target.set(tpPoolName);
            }
        }
        
        /**
         * Appends and returns a new empty "tpPoolName" element
         */
        public NamingAttributesType addNewTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Always adds a new empty tpPoolName; combined with set this can leave two
                // children, of which get sees only the first.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TPPOOLNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tpPoolName" element
         */
        public void unsetTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tpPoolName; if two exist, one remains and isSetTpPoolName
                // still reports true.
                get_store().remove_element(TPPOOLNAME$0, 0);
            }
        }
    }
}
