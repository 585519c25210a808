/*
 * Wraps a request document with root element getAllPtpNamesWithoutFtpsRequest, whose content is
 * the same GetAllTpsType used by the getAllPtpNamesRequest document. It provides get, set and
 * append on that root through the XmlBeans store. Every method takes the monitor() lock and calls
 * check_orphaned() before the store is touched.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllPtpNamesWithoutFtpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPtpNamesWithoutFtpsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsRequestDocument
{
    public GetAllPtpNamesWithoutFtpsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this root name separates the document from the getAllPtpNamesRequest one, since both
     * carry GetAllTpsType content.
     */
    private static final javax.xml.namespace.QName GETALLPTPNAMESWITHOUTFTPSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpNamesWithoutFtpsRequest");

    /**
     * Gets the "getAllPtpNamesWithoutFtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getGetAllPtpNamesWithoutFtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // Gives the first match at index 0, or null; reading creates no element.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPNAMESWITHOUTFTPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPtpNamesWithoutFtpsRequest" element
     */
    public void setGetAllPtpNamesWithoutFtpsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType getAllPtpNamesWithoutFtpsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // If a root exists it is overwritten; otherwise one is appended, so after this call
            // the document has a root holding a copy of the argument.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().find_element_user(GETALLPTPNAMESWITHOUTFTPSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPNAMESWITHOUTFTPSREQUEST$0);
            }
            target.set(getAllPtpNamesWithoutFtpsRequest);
        }
    }

    /**
     * Appends and returns a new empty "getAllPtpNamesWithoutFtpsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType addNewGetAllPtpNamesWithoutFtpsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType target = null;
            // Returns the new root for filling in place, but adds a second root if one is already
            // there.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTpsType)get_store().add_element_user(GETALLPTPNAMESWITHOUTFTPSREQUEST$0);
            return target;
        }
    }
}
