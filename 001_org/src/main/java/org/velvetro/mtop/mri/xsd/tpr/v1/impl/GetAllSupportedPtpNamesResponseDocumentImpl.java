/*
 * Wraps an XmlBeans store holding a document whose root child is the
 * getAllSupportedPtpNamesResponse element, typed as MultipleObjectNamesResponseType. Each of the
 * three accessors locks the store's monitor, checks that this object is still attached, and
 * addresses the child by the qualified name below. The getter returns the first match or null, the
 * setter writes into an existing child or creates one first, and addNew appends a further empty
 * child.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type from the http://www.velvetro.org/mtop/mri/xsd/tpr/v1 namespace.
 * A document holding a getAllSupportedPtpNamesResponse element
 *
 * This is a complex type.
 */
public class GetAllSupportedPtpNamesResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPtpNamesResponseDocument
{
    public GetAllSupportedPtpNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all lookups and inserts use; renaming either would leave
     * existing response elements unfound.
     */
    private static final javax.xml.namespace.QName GETALLSUPPORTEDPTPNAMESRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPtpNamesResponse");
    
    
    /**
     * Gets the "getAllSupportedPtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetAllSupportedPtpNamesResponse()
    {
        // The monitor is shared with the underlying store, so reads here do not interleave with
        // writes from other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Only the first child with this name is considered; when the response element is
            // absent, null comes back to the caller.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLSUPPORTEDPTPNAMESRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllSupportedPtpNamesResponse" element
     */
    public void setGetAllSupportedPtpNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getAllSupportedPtpNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLSUPPORTEDPTPNAMESRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so set works on a new empty document and never adds a
                // second child.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLSUPPORTEDPTPNAMESRESPONSE_QNAME);
            }
            // Replaces the stored child's content with a copy of the argument's content; the
            // caller keeps its own object separate.
            target.set(getAllSupportedPtpNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllSupportedPtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetAllSupportedPtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Always appends, with no lookup first, and hands back the new empty element for the
            // caller to fill in place.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLSUPPORTEDPTPNAMESRESPONSE_QNAME);
            return target;
        }
    }
}
