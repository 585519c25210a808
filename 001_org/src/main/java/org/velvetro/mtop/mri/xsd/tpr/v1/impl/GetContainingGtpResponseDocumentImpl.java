/*
 * Manages the single getContainingGtpResponse child of an XML document, typed as
 * SingleGtpObjectResponseType, which can be read, replaced or appended empty. The three methods
 * share one pattern: take the monitor lock, call check_orphaned, then do a store lookup or append
 * keyed by the static qualified name.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * A document containing one getContainingGtpResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainingGtpResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGtpResponseDocument
{
    public GetContainingGtpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName GETCONTAININGGTPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainingGtpResponse");
    
    
    /**
     * Gets the "getContainingGtpResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType getGetContainingGtpResponse()
    {
        synchronized (monitor())
        {
            // Stops early if this object no longer belongs to a store, so no lookup is made on a
            // detached object.
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType target = null;
            // First child with this name, or null if the response holds none; the null is passed
            // back unchanged.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType)get_store().find_element_user(GETCONTAININGGTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainingGtpResponse" element
     */
    public void setGetContainingGtpResponse(org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType getContainingGtpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType target = null;
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType)get_store().find_element_user(GETCONTAININGGTPRESPONSE$0, 0);
            if (target == null)
            {
                // A missing child is appended so that set below has an element to write into.
                target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType)get_store().add_element_user(GETCONTAININGGTPRESPONSE$0);
            }
            target.set(getContainingGtpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainingGtpResponse" element
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType addNewGetContainingGtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType target = null;
            // Skips the lookup that set performs, so a second call adds a second response element.
            target = (org.velvetro.mtop.mri.xsd.tpr.v1.SingleGtpObjectResponseType)get_store().add_element_user(GETCONTAININGGTPRESPONSE$0);
            return target;
        }
    }
}
