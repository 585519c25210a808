/*
 * Binds one deleteTpPoolResponse element in the tpc v1 namespace through Apache XMLBeans. The
 * outer class finds, overwrites or appends that element in its store, always under the document's
 * monitor() lock and after check_orphaned() confirms the object is still attached. The nested
 * DeleteTpPoolResponseImpl declares no accessors, so the response carries nothing beyond what
 * XmlComplexContentImpl exposes.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument;

/**
 * A document containing one deleteTpPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTpPoolResponseDocumentImpl extends XmlComplexContentImpl implements DeleteTpPoolResponseDocument
{
    /**
     * The XMLBeans runtime passes in the schema type, which is forwarded to the base class
     * unchanged.
     */
    public DeleteTpPoolResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name used to locate or append the response element in the store.
     */
    private static final QName DELETETPPOOLRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteTpPoolResponse");
    
    
    /**
     * Gets the "deleteTpPoolResponse" element
     */
    public DeleteTpPoolResponseDocument.DeleteTpPoolResponse getDeleteTpPoolResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached, so no orphaned node is read.
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument.DeleteTpPoolResponse target = null;
            // Index 0 picks the first response child; null is returned when there is none.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument.DeleteTpPoolResponse)get_store().find_element_user(DELETETPPOOLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTpPoolResponse" element
     */
    public void setDeleteTpPoolResponse(DeleteTpPoolResponseDocument.DeleteTpPoolResponse deleteTpPoolResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument.DeleteTpPoolResponse target = null;
            // Reusing the existing element keeps a single response child across repeated set
            // calls.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument.DeleteTpPoolResponse)get_store().find_element_user(DELETETPPOOLRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument.DeleteTpPoolResponse)get_store().add_element_user(DELETETPPOOLRESPONSE$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(deleteTpPoolResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTpPoolResponse" element
     */
    public DeleteTpPoolResponseDocument.DeleteTpPoolResponse addNewDeleteTpPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument.DeleteTpPoolResponse target = null;
            // Appends unconditionally; a second call adds another response that get will not
            // reach.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTpPoolResponseDocument.DeleteTpPoolResponse)get_store().add_element_user(DELETETPPOOLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteTpPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTpPoolResponseImpl extends XmlComplexContentImpl implements DeleteTpPoolResponseDocument.DeleteTpPoolResponse
    {
        /**
         * With no accessors of its own, this type offers only the inherited XmlComplexContentImpl
         * behaviour.
         */
        public DeleteTpPoolResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
