/*
 * Represents a document whose single root element is createTerminationPointPoolResponse, backed by
 * an XMLBeans store, with a nested type for that element's content: one optional newTpPool child
 * of the termination point pool type. Each accessor locks the store's monitor, checks that the
 * object is still attached to its document, and then reads or edits child elements by qualified
 * name. The set methods reuse the first matching child, or append one if none exists, and then
 * copy the value into it. The addNew methods always append, so calling one twice creates two
 * same-named children, and get and set reach only the first of them.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponseDocument;

/**
 * An XML document type.
 * Localname: createTerminationPointPoolResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponseDocument
 */
public class CreateTerminationPointPoolResponseDocumentImpl extends XmlComplexContentImpl implements CreateTerminationPointPoolResponseDocument
{
    /**
     * The base class keeps the schema type passed here, and type checks and validation of this
     * content run against it.
     */
    public CreateTerminationPointPoolResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element with this local name in
     * any other namespace is not found.
     */
    private static final QName CREATETERMINATIONPOINTPOOLRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createTerminationPointPoolResponse");
    
    
    /**
     * Gets the "createTerminationPointPoolResponse" element
     */
    public CreateTerminationPointPoolResponse getCreateTerminationPointPoolResponse()
    {
        // Every accessor locks the store's shared monitor, so a lookup and the edit that follows
        // it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, rather than acting on a detached tree.
            check_orphaned();
            CreateTerminationPointPoolResponse target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the caller receives null.
            target = (CreateTerminationPointPoolResponse)get_store().find_element_user(CREATETERMINATIONPOINTPOOLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTerminationPointPoolResponse" element
     */
    public void setCreateTerminationPointPoolResponse(CreateTerminationPointPoolResponse createTerminationPointPoolResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTerminationPointPoolResponse target = null;
            // Reusing the existing element means a second set replaces its content instead of
            // adding a sibling.
            target = (CreateTerminationPointPoolResponse)get_store().find_element_user(CREATETERMINATIONPOINTPOOLRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateTerminationPointPoolResponse)get_store().add_element_user(CREATETERMINATIONPOINTPOOLRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(createTerminationPointPoolResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createTerminationPointPoolResponse" element
     */
    public CreateTerminationPointPoolResponse addNewCreateTerminationPointPoolResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTerminationPointPoolResponse target = null;
            // Appends without looking for an existing element and returns the new, empty element
            // so the caller can fill it in place.
            target = (CreateTerminationPointPoolResponse)get_store().add_element_user(CREATETERMINATIONPOINTPOOLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createTerminationPointPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTerminationPointPoolResponseImpl extends XmlComplexContentImpl implements CreateTerminationPointPoolResponse
    {
        /**
         * Builds the content object of the root element for the given schema type.
         */
        public CreateTerminationPointPoolResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the optional pool child, in the same namespace as the root element.
         */
        private static final QName NEWTPPOOL$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "newTpPool");
        
        
        /**
         * Gets the "newTpPool" element
         */
        public TerminationPointPoolType getNewTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointPoolType target = null;
                target = (TerminationPointPoolType)get_store().find_element_user(NEWTPPOOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newTpPool" element
         */
        public boolean isSetNewTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so presence is reported without building
                // a typed object. Any count above zero returns true.
                return get_store().count_elements(NEWTPPOOL$0) != 0;
            }
        }
        
        /**
         * Sets the "newTpPool" element
         */
        public void setNewTpPool(TerminationPointPoolType newTpPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointPoolType target = null;
                target = (TerminationPointPoolType)get_store().find_element_user(NEWTPPOOL$0, 0);
                if (target == null)
                {
                    // Only reached when no newTpPool child exists yet, so this type never holds
                    // two through set.
                    target = (TerminationPointPoolType)get_store().add_element_user(NEWTPPOOL$0);
                }
                target.set(newTpPool);
            }
        }
        
        /**
         * Appends and returns a new empty "newTpPool" element
         */
        public TerminationPointPoolType addNewNewTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointPoolType target = null;
                target = (TerminationPointPoolType)get_store().add_element_user(NEWTPPOOL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newTpPool" element
         */
        public void unsetNewTpPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first newTpPool child. After that, isSetNewTpPool is false only
                // if no other copy was appended through addNewNewTpPool.
                get_store().remove_element(NEWTPPOOL$0, 0);
            }
        }
    }
}
