/*
 * Wraps the document whose root child is the deleteTerminationPointPoolResponse element. Each
 * accessor locks the store monitor and calls check_orphaned, so a detached object fails before the
 * store is touched. It then finds or appends the child named by the QName constant. The getter and
 * setter address the first matching child, and addNew always appends another. The nested response
 * type declares only a constructor and relies on its base class for all content.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one deleteTerminationPointPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTerminationPointPoolResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument
{
    /**
     * Passes the schema type to the base class and sets up no other state.
     */
    public DeleteTerminationPointPoolResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched only when both this namespace and this local name agree.
     */
    private static final javax.xml.namespace.QName DELETETERMINATIONPOINTPOOLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteTerminationPointPoolResponse");
    
    
    /**
     * Gets the "deleteTerminationPointPoolResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse getDeleteTerminationPointPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse target = null;
            // Reads the first response child at index 0; none present gives null.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse)get_store().find_element_user(DELETETERMINATIONPOINTPOOLRESPONSE$0, 0);
            // The null is handed back as is, so a read never creates a response element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTerminationPointPoolResponse" element
     */
    public void setDeleteTerminationPointPoolResponse(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse deleteTerminationPointPoolResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse target = null;
            // Reuses the first existing response so that set replaces its content rather than
            // adding a sibling.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse)get_store().find_element_user(DELETETERMINATIONPOINTPOOLRESPONSE$0, 0);
            // A child is appended only when none exists, which leaves exactly one target for the
            // copy below.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse)get_store().add_element_user(DELETETERMINATIONPOINTPOOLRESPONSE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(deleteTerminationPointPoolResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTerminationPointPoolResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse addNewDeleteTerminationPointPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse target = null;
            // Appends even when a response already exists, and get and set keep working on the
            // first, so an extra child added here is not reached by them.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse)get_store().add_element_user(DELETETERMINATIONPOINTPOOLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteTerminationPointPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTerminationPointPoolResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponseDocument.DeleteTerminationPointPoolResponse
    {
        /**
         * Hands the schema type to the base class; no accessors are declared for this element.
         */
        public DeleteTerminationPointPoolResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
