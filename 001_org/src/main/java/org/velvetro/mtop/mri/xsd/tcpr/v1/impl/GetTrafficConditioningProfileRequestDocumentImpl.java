/*
 * Maps the getTrafficConditioningProfileRequest document to typed XMLBeans accessors: the outer
 * class manages the single root request element, and the nested Impl class manages the
 * tcProfileName naming value inside it. A caller typically adds the request element through the
 * outer class and then sets or adds tcProfileName on the returned object. Every method locks on
 * monitor() and calls check_orphaned() before touching the backing store. Getters and setters work
 * on the first matching child, while addNew methods always append another one.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument;

/**
 * A document containing one getTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTrafficConditioningProfileRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument
{
    /**
     * XMLBeans supplies the document schema type here; there is no other initialisation.
     */
    public GetTrafficConditioningProfileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root request element in the tcpr v1 namespace, used by each store call in the
     * outer class.
     */
    private static final javax.xml.namespace.QName GETTRAFFICCONDITIONINGPROFILEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfileRequest");
    
    
    /**
     * Gets the "getTrafficConditioningProfileRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest getGetTrafficConditioningProfileRequest()
    {
        // The monitor is shared across the whole XML tree, so the lookup cannot race with a set on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest target = null;
            // Fetches the first request element by name; any later copies are not visible through
            // this getter.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            if (target == null)
            {
                // A document with no request element yet returns null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTrafficConditioningProfileRequest" element
     */
    public void setGetTrafficConditioningProfileRequest(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest getTrafficConditioningProfileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest)get_store().find_element_user(GETTRAFFICCONDITIONINGPROFILEREQUEST$0, 0);
            // Appending only when missing keeps set from growing the number of request elements.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEREQUEST$0);
            }
            // The target element receives a copy of the argument's contents; the caller's object
            // is not attached.
            target.set(getTrafficConditioningProfileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfileRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest addNewGetTrafficConditioningProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest target = null;
            // Appends unconditionally, so a second call produces a second request element behind
            // the first.
            target = (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest)get_store().add_element_user(GETTRAFFICCONDITIONINGPROFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getTrafficConditioningProfileRequest(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTrafficConditioningProfileRequestImpl extends XmlComplexContentImpl
        implements GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest
    {
        /**
         * Built by XMLBeans with the request element's own schema type.
         */
        public GetTrafficConditioningProfileRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for the profile identifier inside the request, qualified by the same
         * tcpr v1 namespace.
         */
        private static final QName TCPROFILENAME$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "tcProfileName");

        
        /**
         * Gets the "tcProfileName" element
         */
        public NamingAttributeType getTcProfileName()
        {
            // Same monitor as the outer document, so access to tcProfileName is serialised with
            // other edits to the tree.
            synchronized (monitor())
            {
                // Fails if this request element has been removed from its document.
                check_orphaned();
                NamingAttributeType target = null;
                // Takes the first tcProfileName child; when none exists the getter returns null.
                target = (NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tcProfileName" element
         */
        public void setTcProfileName(NamingAttributeType tcProfileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(TCPROFILENAME$0, 0);
                // Lets set work on a newly added, empty request element by creating the child on
                // first use.
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                }
                // The stored NamingAttributeType receives a copy of the argument's contents.
                target.set(tcProfileName);
            }
        }
        
        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        public NamingAttributeType addNewTcProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // A second call appends another tcProfileName; use setTcProfileName to keep
                // exactly one.
                target = (NamingAttributeType)get_store().add_element_user(TCPROFILENAME$0);
                return target;
            }
        }
    }
}
