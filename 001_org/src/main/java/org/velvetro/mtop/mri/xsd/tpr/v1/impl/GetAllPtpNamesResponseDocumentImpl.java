/*
 * Wraps a response document whose root element, getAllPtpNamesResponse, holds a
 * MultipleObjectNamesResponseType value, and offers get, set and append access to it through the
 * XmlBeans store. All three methods lock on monitor() and run check_orphaned() before reaching the
 * store through the single QName constant, so a value detached from its document fails before any
 * read or write.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllPtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPtpNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesResponseDocument
{
    public GetAllPtpNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name getAllPtpNamesResponse in the shared namespace; the store matches children on
     * both parts.
     */
    private static final javax.xml.namespace.QName GETALLPTPNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpNamesResponse");

    /**
     * Gets the "getAllPtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetAllPtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // find_element_user returns the first match at index 0 or null, and a null is passed
            // straight back to the caller.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPtpNamesResponse" element
     */
    public void setGetAllPtpNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getAllPtpNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // When the lookup finds nothing, a root is created first, so the copy below always has
            // a target to write into.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPTPNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPTPNAMESRESPONSE$0);
            }
            target.set(getAllPtpNamesResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllPtpNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetAllPtpNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Returns the blank appended root for the caller to fill; nothing here prevents a
            // second root if one already exists.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPTPNAMESRESPONSE$0);
            return target;
        }
    }
}
