/*
 * Wraps a response document whose root element, getAllPtpNamesWithoutFtpsResponse, carries a
 * MultipleObjectNamesResponseType value, the same content type as the getAllPtpNamesResponse
 * document. Access goes through the XmlBeans store under the monitor() lock, with check_orphaned()
 * run before each read or write. All three methods address the root by the one QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getAllPtpNamesWithoutFtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetAllPtpNamesWithoutFtpsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPtpNamesWithoutFtpsResponseDocument
{
    public GetAllPtpNamesWithoutFtpsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of get, set and addNew passes this constant to the store, so the root name is defined
     * in one place.
     */
    private static final javax.xml.namespace.QName GETALLPTPNAMESWITHOUTFTPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllPtpNamesWithoutFtpsResponse");

    /**
     * Gets the "getAllPtpNamesWithoutFtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetAllPtpNamesWithoutFtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Index 0 gives the first root; null is returned unchanged when the document has none.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPTPNAMESWITHOUTFTPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllPtpNamesWithoutFtpsResponse" element
     */
    public void setGetAllPtpNamesWithoutFtpsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getAllPtpNamesWithoutFtpsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Set reuses the first root when present and appends one only for an empty document,
            // then copies the argument's content into it.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLPTPNAMESWITHOUTFTPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPTPNAMESWITHOUTFTPSRESPONSE$0);
            }
            target.set(getAllPtpNamesWithoutFtpsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllPtpNamesWithoutFtpsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetAllPtpNamesWithoutFtpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Appends without a lookup: a fresh document gets its root, while a populated one
            // gains a second root that the getter will not return.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLPTPNAMESWITHOUTFTPSRESPONSE$0);
            return target;
        }
    }
}
