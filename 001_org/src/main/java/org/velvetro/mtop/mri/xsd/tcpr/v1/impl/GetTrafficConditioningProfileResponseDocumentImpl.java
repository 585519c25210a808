/*
 * Gives typed access to a getTrafficConditioningProfileResponse document and to the single
 * tcProfile it carries. The outer class finds, sets or appends the root response element, and the
 * nested Impl class does the same for the tcProfile child, whose content type is
 * TrafficConditioningProfileType. Reading a profile therefore takes two steps: get the response
 * element, which may be null, then call getTcProfile on it, which may also be null. Every method
 * locks on monitor() and calls check_orphaned() first; getters and setters use index 0, and addNew
 * methods always append.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType;

/**
 * A document containing one getTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTrafficConditioningProfileResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument
{
    /**
     * XMLBeans passes the document schema type when it creates this object.
     */
    public GetTrafficConditioningProfileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root response element in the tcpr v1 namespace, shared by every store call in
     * the outer class.
     */
    private static final javax.xml.namespace.QName GETTRAFFICCONDITIONINGPROFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfileResponse");
    
    
    /**
     * Gets the "getTrafficConditioningProfileResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse getGetTrafficConditioningProfileResponse()
    {
        // The shared monitor keeps this lookup consistent with writers on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse target = null;
            // The first response element is returned; extra ones appended by addNew are ignored.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILERESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document has no response element, so callers must check before
                // reading tcProfile.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTrafficConditioningProfileResponse" element
     */
    public void setGetTrafficConditioningProfileResponse(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse getTrafficConditioningProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILERESPONSE$0, 0);
            // Creates the response element only if missing, so set never adds a second one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILERESPONSE$0);
            }
            // The argument's contents, including any tcProfile it holds, are copied into the
            // stored element.
            target.set(getTrafficConditioningProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfileResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse addNewGetTrafficConditioningProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse target = null;
            // Appends without checking, so two calls yield two response elements and the getter
            // still sees the first.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTrafficConditioningProfileResponseImpl extends XmlComplexContentImpl implements
        org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponseDocument.GetTrafficConditioningProfileResponse
    {
        /**
         * Receives the response element's schema type from XMLBeans.
         */
        public GetTrafficConditioningProfileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name for the profile payload; it uses the tcpr v1 namespace even though its type
         * comes from the nrf tcp package.
         */
        private static final QName TCPROFILE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "tcProfile");
        
        
        /**
         * Gets the "tcProfile" element
         */
        public TrafficConditioningProfileType getTcProfile()
        {
            // Uses the same tree-wide monitor as the outer document, so profile reads cannot
            // interleave with edits elsewhere in it.
            synchronized (monitor())
            {
                // Stops with an exception if this response element is no longer attached to a
                // document.
                check_orphaned();
                TrafficConditioningProfileType target = null;
                // Returns the first tcProfile child, or null when the response carries none.
                target = (TrafficConditioningProfileType)get_store().find_element_user(TCPROFILE$0, 0);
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
        public void setTcProfile(TrafficConditioningProfileType tcProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrafficConditioningProfileType target = null;
                target = (TrafficConditioningProfileType)get_store().find_element_user(TCPROFILE$0, 0);
                // Adds the tcProfile child only when the lookup found none, so the response keeps
                // a single profile under set.
                if (target == null)
                {
                    target = (TrafficConditioningProfileType)get_store().add_element_user(TCPROFILE$0);
                }
                // Replaces the stored profile's contents with a copy of the argument's, so later
                // edits to the argument do not reach the tree.
                target.set(tcProfile);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfile" element
         */
        public TrafficConditioningProfileType addNewTcProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrafficConditioningProfileType target = null;
                // Appends a new empty profile every time; two calls give two tcProfile children
                // and getTcProfile returns the first.
                target = (TrafficConditioningProfileType)get_store().add_element_user(TCPROFILE$0);
                return target;
            }
        }
    }
}
