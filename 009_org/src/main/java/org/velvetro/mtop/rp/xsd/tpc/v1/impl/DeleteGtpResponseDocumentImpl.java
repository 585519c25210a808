/*
 * Binds one deleteGtpResponse element in the tpc v1 namespace through Apache XMLBeans. The outer
 * class reads, replaces or appends that element in its store, and the nested DeleteGtpResponseImpl
 * declares no accessors of its own, so the response's content is reachable only through inherited
 * XmlComplexContentImpl methods. Each accessor holds monitor() and calls check_orphaned() before
 * using get_store().
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument;

/**
 * A document containing one deleteGtpResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteGtpResponseDocumentImpl extends XmlComplexContentImpl implements DeleteGtpResponseDocument
{
    /**
     * sType comes from the XMLBeans runtime and is handed straight to the base class.
     */
    public DeleteGtpResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name used to find or append the response child.
     */
    private static final QName DELETEGTPRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteGtpResponse");
    
    
    /**
     * Gets the "deleteGtpResponse" element
     */
    public DeleteGtpResponseDocument.DeleteGtpResponse getDeleteGtpResponse()
    {
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse target = null;
            // Index 0 means the first matching child; null means the document has none yet.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse)get_store().find_element_user(DELETEGTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGtpResponse" element
     */
    public void setDeleteGtpResponse(DeleteGtpResponseDocument.DeleteGtpResponse deleteGtpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse target = null;
            // Reusing an existing element keeps the document at one response child when set is
            // called repeatedly.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse)get_store().find_element_user(DELETEGTPRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse)get_store().add_element_user(DELETEGTPRESPONSE$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(deleteGtpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGtpResponse" element
     */
    public DeleteGtpResponseDocument.DeleteGtpResponse addNewDeleteGtpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse target = null;
            // Appends unconditionally, so a second call creates another response element that get
            // will not return.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpResponseDocument.DeleteGtpResponse)get_store().add_element_user(DELETEGTPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteGtpResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteGtpResponseImpl extends XmlComplexContentImpl implements DeleteGtpResponseDocument.DeleteGtpResponse
    {
        /**
         * No element accessors are declared here, so this type exposes only what
         * XmlComplexContentImpl provides.
         */
        public DeleteGtpResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
