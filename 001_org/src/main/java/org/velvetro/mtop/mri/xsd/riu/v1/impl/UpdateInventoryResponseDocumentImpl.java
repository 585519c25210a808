/*
 * Implements the response document interface on XMLBeans' complex-content store. Each accessor
 * locks the instance's monitor, checks that the instance is still attached, and then finds or adds
 * the updateInventoryResponse child by its qualified name. Get returns the first such child or
 * null, set overwrites the first one or creates it, and addNew always appends another.
 */
package org.velvetro.mtop.mri.xsd.riu.v1.impl;

import org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryResponseDocument;

public class UpdateInventoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryResponseDocument
{

    public UpdateInventoryResponseDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Namespace and local name used in every store lookup below; a child under any other name is
     * never found by these accessors.
     */
    private static final javax.xml.namespace.QName UPDATEINVENTORYRESPONSE$0 = new javax.xml.namespace.QName( "http://www.velvetro.org/mtop/mri/xsd/riu/v1", "updateInventoryResponse" );

    public UpdateInventoryResponseDocument.UpdateInventoryResponse getUpdateInventoryResponse()
    {
        // The find-then-add steps must run under the store's shared monitor, so another thread
        // cannot add the same element between the lookup and the insert.
        synchronized ( monitor() )
        {
            // Fails before any read or write if this object has been detached from its store.
            check_orphaned();
            UpdateInventoryResponseDocument.UpdateInventoryResponse target = null;
            target = (UpdateInventoryResponseDocument.UpdateInventoryResponse) get_store().find_element_user( UPDATEINVENTORYRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setUpdateInventoryResponse( UpdateInventoryResponseDocument.UpdateInventoryResponse updateInventoryResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdateInventoryResponseDocument.UpdateInventoryResponse target = null;
            target = (UpdateInventoryResponseDocument.UpdateInventoryResponse) get_store().find_element_user( UPDATEINVENTORYRESPONSE$0, 0 );
            if ( target == null )
            {
                // With no existing element, one is created first so that set always has a target.
                target = (UpdateInventoryResponseDocument.UpdateInventoryResponse) get_store().add_element_user( UPDATEINVENTORYRESPONSE$0 );
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into this document.
            target.set( updateInventoryResponse );
        }
    }

    public UpdateInventoryResponseDocument.UpdateInventoryResponse addNewUpdateInventoryResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdateInventoryResponseDocument.UpdateInventoryResponse target = null;
            // Appends even when an element already exists, while get and set act only on the one
            // at index 0.
            target = (UpdateInventoryResponseDocument.UpdateInventoryResponse) get_store().add_element_user( UPDATEINVENTORYRESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML updateInventoryResponse(@http://www.velvetro.org/mtop/mri/xsd/riu/v1).
     *
     * This is a complex type.
     */
    public static class UpdateInventoryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryResponseDocument.UpdateInventoryResponse
    {

        /**
         * Element implementation with no accessors of its own; its content is reached through the
         * base class's generic XmlObject methods.
         */
        public UpdateInventoryResponseImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

    }
}
