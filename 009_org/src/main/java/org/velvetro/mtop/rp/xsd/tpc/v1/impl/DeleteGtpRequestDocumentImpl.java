/*
 * Binds one deleteGtpRequest element in the tpc v1 namespace to Java through Apache XMLBeans, and
 * the nested DeleteGtpRequestImpl models that element's content, a single optional gtpName of
 * NamingAttributesType. Callers reach the request through the outer get, set or addNew method,
 * then read or change gtpName through the nested accessors. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before touching get_store(), so reads and writes on
 * one document are serialized. The get methods never create anything; they return null when the
 * element is absent.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument;

/**
 * A document containing one deleteGtpRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteGtpRequestDocumentImpl extends XmlComplexContentImpl implements DeleteGtpRequestDocument
{
    /**
     * The XMLBeans runtime supplies sType when it builds an object for this schema type; it is
     * only passed on to the base class.
     */
    public DeleteGtpRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match the schema exactly, or the store will
     * find and add a differently named child.
     */
    private static final QName DELETEGTPREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteGtpRequest");
    
    
    /**
     * Gets the "deleteGtpRequest" element
     */
    public DeleteGtpRequestDocument.DeleteGtpRequest getDeleteGtpRequest()
    {
        // The lock is the store's monitor, shared by every object in the same document, so a
        // concurrent set or add cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale node is never
            // read or written.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument.DeleteGtpRequest target = null;
            // Index 0 selects the first child with this name, and the store yields null when there
            // is none.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument.DeleteGtpRequest)get_store().find_element_user(DELETEGTPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGtpRequest" element
     */
    public void setDeleteGtpRequest(DeleteGtpRequestDocument.DeleteGtpRequest deleteGtpRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument.DeleteGtpRequest target = null;
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument.DeleteGtpRequest)get_store().find_element_user(DELETEGTPREQUEST$0, 0);
            // An existing first element is reused, so repeated calls overwrite one child instead
            // of adding siblings; only an absent element causes an append.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument.DeleteGtpRequest)get_store().add_element_user(DELETEGTPREQUEST$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the caller's object do not reach this document.
            target.set(deleteGtpRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGtpRequest" element
     */
    public DeleteGtpRequestDocument.DeleteGtpRequest addNewDeleteGtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument.DeleteGtpRequest target = null;
            // Unlike set, this appends even when a deleteGtpRequest already exists; two calls
            // leave two children, and get then returns only the first.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpRequestDocument.DeleteGtpRequest)get_store().add_element_user(DELETEGTPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteGtpRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteGtpRequestImpl extends XmlComplexContentImpl implements DeleteGtpRequestDocument.DeleteGtpRequest
    {
        public DeleteGtpRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the gtpName child, looked up inside this request element rather than
         * at document level.
         */
        private static final QName GTPNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "gtpName");
        
        
        /**
         * Gets the "gtpName" element
         */
        public NamingAttributesType getGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Returns the first gtpName, or null when the optional child is missing.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gtpName" element
         */
        public boolean isSetGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count, such as 1 or 2, gives true, so a gtpName that is present but
                // empty still counts as set.
                return get_store().count_elements(GTPNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "gtpName" element
         */
        public void setGtpName(NamingAttributesType gtpName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Looks for the first existing gtpName so that set replaces it rather than adding
                // a second one.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(GTPNAME$0);
                }
                // The argument's content is copied into the child held by the store; the parameter
                // object itself is not attached.
                target.set(gtpName);
            }
        }
        
        /**
         * Appends and returns a new empty "gtpName" element
         */
        public NamingAttributesType addNewGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
                // Always appends a fresh empty gtpName, so calling it after set leaves two
                // children and isSetGtpName stays true after one unset.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(GTPNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "gtpName" element
         */
        public void unsetGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the gtpName at index 0; with two present, one remains and
                // isSetGtpName still returns true.
                get_store().remove_element(GTPNAME$0, 0);
            }
        }
    }
}
