/*
 * Wraps an XML document whose root is one getGtpRequest element, and implements that element,
 * which holds a gtpName child of NamingAttributesType. Both levels use the same accessor pattern:
 * lock the store's monitor, check the object is still attached, then find the first child by QName
 * or append one. To reach gtpName a caller first gets or appends the getGtpRequest element, then
 * uses that object's own accessors.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpRequestDocument;

/**
 * A document containing one getGtpRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGtpRequestDocumentImpl extends XmlComplexContentImpl implements GetGtpRequestDocument
{
    
    public GetGtpRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the outer get, set and append all key on it.
     */
    private static final QName GETGTPREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpRequest");
    
    
    /**
     * Gets the "getGtpRequest" element
     */
    public GetGtpRequestDocument.GetGtpRequest getGetGtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGtpRequestDocument.GetGtpRequest target = null;
            // Returns the first getGtpRequest child, or null if the document has none, in which
            // case gtpName cannot be reached through it yet.
            target = (GetGtpRequestDocument.GetGtpRequest)get_store().find_element_user(GETGTPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGtpRequest" element
     */
    public void setGetGtpRequest(GetGtpRequestDocument.GetGtpRequest getGtpRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGtpRequestDocument.GetGtpRequest target = null;
            // When no element exists one is added before copying, so set never leaves the document
            // with two root elements.
            target = (GetGtpRequestDocument.GetGtpRequest)get_store().find_element_user(GETGTPREQUEST$0, 0);
            if (target == null)
            {
                target = (GetGtpRequestDocument.GetGtpRequest)get_store().add_element_user(GETGTPREQUEST$0);
            }
            target.set(getGtpRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getGtpRequest" element
     */
    public GetGtpRequestDocument.GetGtpRequest addNewGetGtpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGtpRequestDocument.GetGtpRequest target = null;
            // Appends a new empty getGtpRequest, whose gtpName child stays absent until it is set
            // or appended on that object.
            target = (GetGtpRequestDocument.GetGtpRequest)get_store().add_element_user(GETGTPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getGtpRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetGtpRequestImpl extends XmlComplexContentImpl implements GetGtpRequestDocument.GetGtpRequest
    {
        
        /**
         * Receives the schema type of the nested element from XMLBeans and passes it up.
         */
        public GetGtpRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the gtpName child inside getGtpRequest, in the same namespace as the root
         * element.
         */
        private static final QName GTPNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "gtpName");
        
        
        /**
         * Gets the "gtpName" element
         */
        public NamingAttributesType getGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Looks only at index 0 within this element's own store; with no gtpName child the
                // result is null.
                target = (NamingAttributesType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                NamingAttributesType target = null;
                // Writes into the first gtpName, creating it only when missing, so repeated sets
                // do not add gtpName children.
                target = (NamingAttributesType)get_store().find_element_user(GTPNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(GTPNAME$0);
                }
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
                NamingAttributesType target = null;
                // Always appends, so calling it on an element that already has gtpName gives two,
                // and getGtpName keeps returning the first.
                target = (NamingAttributesType)get_store().add_element_user(GTPNAME$0);
                return target;
            }
        }
    }
}
