/*
 * Wraps the getTcProfileResponse document. The outer class handles the response element, and the
 * nested GetTcProfileResponseImpl handles that response's tcProfile child of TcProfileType.
 * Producing a response means calling addNewGetTcProfileResponse and then setting or adding
 * tcProfile on the result. Both levels lock the same store monitor and check that the object is
 * still attached before every lookup or insert.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTcProfileResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 */
public class GetTcProfileResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument
{
    public GetTcProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the response element to be located.
     */
    private static final QName GETTCPROFILERESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTcProfileResponse");
    
    
    /**
     * Gets the "getTcProfileResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse getGetTcProfileResponse()
    {
        synchronized (monitor())
        {
            // Stops with an error if the object has been detached from its store, before any read.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse target = null;
            // Returns the first response element, or null when the document has none.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse)get_store().find_element_user(GETTCPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTcProfileResponse" element
     */
    public void setGetTcProfileResponse(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse getTcProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse)get_store().find_element_user(GETTCPROFILERESPONSE$0, 0);
            // Find-then-add overwrites an existing response element and creates one only when it
            // is missing, so set never duplicates it.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse)get_store().add_element_user(GETTCPROFILERESPONSE$0);
            }
            // The store's element receives a copy of the argument's content; the argument itself
            // is not inserted.
            target.set(getTcProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTcProfileResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse addNewGetTcProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse target = null;
            // Appends a new empty response element even when one exists, and the getter continues
            // to report only the first.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse)get_store().add_element_user(GETTCPROFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTcProfileResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTcProfileResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileResponseDocument.GetTcProfileResponse
    {
        public GetTcProfileResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The tcProfile child uses the same namespace as the response, and lookups require both
         * name parts to match.
         */
        private static final QName TCPROFILE$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "tcProfile");
        
        
        /**
         * Gets the "tcProfile" element
         */
        public org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType getTcProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType target = null;
                // Yields null when the response carries no tcProfile, so callers should test the
                // result before reading profile fields.
                target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType)get_store().find_element_user(TCPROFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tcProfile" element
         */
        public void setTcProfile(org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType tcProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType target = null;
                target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType)get_store().find_element_user(TCPROFILE$0, 0);
                // An existing tcProfile is reused and overwritten, so repeated calls keep a single
                // child. A new one is added only when none is found.
                if (target == null)
                {
                    target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType)get_store().add_element_user(TCPROFILE$0);
                }
                // Copies the given profile's content into the stored element; later edits to the
                // argument do not change the response.
                target.set(tcProfile);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfile" element
         */
        public org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType addNewTcProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType target = null;
                // Appends a fresh empty tcProfile whether or not one already exists. After two
                // calls the response holds two, and the getter sees only the first.
                target = (org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType)get_store().add_element_user(TCPROFILE$0);
                return target;
            }
        }
    }
}
