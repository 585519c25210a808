/*
 * Models a document whose root element getGroupTerminationPointRequest holds one gtpName child of
 * NamingAttributeType. The outer class reads, replaces or appends the request element, and the
 * nested GetGroupTerminationPointRequestImpl applies the same pattern one level down to gtpName. A
 * caller building a request would typically call addNewGetGroupTerminationPointRequest and then
 * addNewGtpName or setGtpName on the result. At both levels each accessor locks on the shared
 * store monitor, checks that the object is still attached, and works through its own QName
 * constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getGroupTerminationPointRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetGroupTerminationPointRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument
{
    public GetGroupTerminationPointRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl, which ties this document object's
        // content to it.
        super(sType);
    }
    
    /**
     * QName of the root request element; the nested class uses a separate constant for gtpName,
     * and the two must not be swapped.
     */
    private static final javax.xml.namespace.QName GETGROUPTERMINATIONPOINTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointRequest");
    
    
    /**
     * Gets the "getGroupTerminationPointRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest getGetGroupTerminationPointRequest()
    {
        // Reads and writes at both nesting levels lock on the same store monitor, so a gtpName
        // update and a request lookup cannot interleave.
        synchronized (monitor())
        {
            // Throws if this document object has been detached, before the store is used.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest target = null;
            // Returns the first request element, or null when the document is still empty.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest)get_store().find_element_user(GETGROUPTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGroupTerminationPointRequest" element
     */
    public void setGetGroupTerminationPointRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest getGroupTerminationPointRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest)get_store().find_element_user(GETGROUPTERMINATIONPOINTREQUEST$0, 0);
            // The request element is created only when missing, so the copy below replaces the
            // existing request, including its gtpName, instead of adding a second one.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest)get_store().add_element_user(GETGROUPTERMINATIONPOINTREQUEST$0);
            }
            // Copies the whole content of the given request, gtpName included, into the stored
            // element.
            target.set(getGroupTerminationPointRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getGroupTerminationPointRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest addNewGetGroupTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest target = null;
            // Appends a new empty request even if one exists; the empty element has no gtpName
            // until setGtpName or addNewGtpName is called on it.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest)get_store().add_element_user(GETGROUPTERMINATIONPOINTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getGroupTerminationPointRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetGroupTerminationPointRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequestDocument.GetGroupTerminationPointRequest
    {
        /**
         * Passes the schema type to XmlComplexContentImpl so this request object is bound to its
         * own type.
         */
        public GetGroupTerminationPointRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * gtpName is matched in the same tpr/v1 namespace as the request element that contains it.
         */
        private static final javax.xml.namespace.QName GTPNAME$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "gtpName");
        
        
        /**
         * Gets the "gtpName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getGtpName()
        {
            // monitor() here is the store-wide lock, the same one the outer document uses.
            synchronized (monitor())
            {
                // Throws when this request element has been removed from its document, for example
                // after its parent's content was replaced by a set.
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // The first gtpName child is returned, or null when the request has none yet.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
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
        public void setGtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType gtpName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(GTPNAME$0, 0);
                // An absent gtpName is appended first, so repeated sets always overwrite the same
                // single child.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(GTPNAME$0);
                }
                // The naming attribute's content is copied into the child; the argument itself is
                // not linked into the request.
                target.set(gtpName);
            }
        }
        
        /**
         * Appends and returns a new empty "gtpName" element
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewGtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
                // Adds another gtpName even if one exists; getGtpName keeps returning the first,
                // so a second call leaves the new child unused by the getter.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(GTPNAME$0);
                return target;
            }
        }
    }
}
