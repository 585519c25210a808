/*
 * Accesses the getAllTerminationPointPoolNamesResponse root of an XML document as a
 * MultipleObjectNamesResponseType. Each accessor takes the store monitor, checks that the value is
 * attached, and finds or adds the root by the QName constant. Only the first matching child is
 * read or replaced.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML getAllTerminationPointPoolNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllTerminationPointPoolNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolNamesResponseDocument
{
    
    public GetAllTerminationPointPoolNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the find and add calls below; both the namespace and the local name must
     * match.
     */
    private static final javax.xml.namespace.QName GETALLTERMINATIONPOINTPOOLNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolNamesResponse");
    
    
    /**
     * Gets the "getAllTerminationPointPoolNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetAllTerminationPointPoolNamesResponse()
    {
        // Locking the store monitor keeps reads consistent while another thread may edit this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Looks at position 0 only; any later duplicates are ignored.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLNAMESRESPONSE$0, 0);
            // A missing response yields null; a read never adds anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTerminationPointPoolNamesResponse" element
     */
    public void setGetAllTerminationPointPoolNamesResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getAllTerminationPointPoolNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETALLTERMINATIONPOINTPOOLNAMESRESPONSE$0, 0);
            // When absent, the element is appended before the copy, so the setter works on an
            // empty document as well.
            if (target == null)
            {
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLNAMESRESPONSE$0);
            }
            // Overwrites the stored element with a copy of the argument's content.
            target.set(getAllTerminationPointPoolNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTerminationPointPoolNamesResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetAllTerminationPointPoolNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
            // Unlike the setter, this never looks up an existing child, so calling it on a filled
            // document leaves two response elements.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETALLTERMINATIONPOINTPOOLNAMESRESPONSE$0);
            return target;
        }
    }
}
