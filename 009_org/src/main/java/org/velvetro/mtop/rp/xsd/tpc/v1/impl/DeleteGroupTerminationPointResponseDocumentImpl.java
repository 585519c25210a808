/*
 * Wraps the document whose root child is the deleteGroupTerminationPointResponse element. Each of
 * the three accessors locks the store monitor and calls check_orphaned, so a detached object fails
 * before the store is used. It then finds or appends the child named by the QName constant. Reads
 * and replacements act on the first matching child, while addNew always appends another. The
 * nested response type declares no accessors and carries only what its base class provides.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one deleteGroupTerminationPointResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteGroupTerminationPointResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument
{
    /**
     * Passes the schema type to the base class and sets up nothing else.
     */
    public DeleteGroupTerminationPointResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; a child is found only when it matches both.
     */
    private static final javax.xml.namespace.QName DELETEGROUPTERMINATIONPOINTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteGroupTerminationPointResponse");
    
    
    /**
     * Gets the "deleteGroupTerminationPointResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse getDeleteGroupTerminationPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse target = null;
            // Looks up the first response child only; a missing child gives null.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse)get_store().find_element_user(DELETEGROUPTERMINATIONPOINTRESPONSE$0, 0);
            // Null, meaning no response child yet, goes back to the caller, and nothing is created
            // on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupTerminationPointResponse" element
     */
    public void setDeleteGroupTerminationPointResponse(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse deleteGroupTerminationPointResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse target = null;
            // The first existing child is reused so that set never leaves two responses behind; a
            // child is appended only when none is there.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse)get_store().find_element_user(DELETEGROUPTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse)get_store().add_element_user(DELETEGROUPTERMINATIONPOINTRESPONSE$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object.
            target.set(deleteGroupTerminationPointResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupTerminationPointResponse" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse addNewDeleteGroupTerminationPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse target = null;
            // Appends without looking for an existing child, so a second call adds a second
            // response that get and set do not reach.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse)get_store().add_element_user(DELETEGROUPTERMINATIONPOINTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupTerminationPointResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteGroupTerminationPointResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponseDocument.DeleteGroupTerminationPointResponse
    {
        /**
         * Declares only this constructor, which hands the schema type to the base class.
         */
        public DeleteGroupTerminationPointResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
