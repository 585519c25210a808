/*
 * Wraps the createTopologicalLinkRequest element in a document object and, through the nested
 * implementation, exposes that element's optional newTlCreateData child of type TlCreateDataType.
 * Both levels share one pattern: hold the lock from monitor(), check the object is not orphaned
 * from its store, then read, write, append or remove a child located by a fixed QName. A request
 * can be built by calling addNewCreateTopologicalLinkRequest on the document and then
 * addNewNewTlCreateData or setNewTlCreateData on the returned element.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkRequestDocument;
import org.velvetro.mtop.rp.xsd.tlc.v1.TlCreateDataType;

/**
 * A document containing one createTopologicalLinkRequest(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1) element.
 *
 * This is a complex type.
 */
public class CreateTopologicalLinkRequestDocumentImpl extends XmlComplexContentImpl implements CreateTopologicalLinkRequestDocument
{
    /**
     * Hands the schema type to the base class unchanged.
     */
    public CreateTopologicalLinkRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the document-level accessors; it must match the child actually present
     * in the store, or get returns null and set adds a new element.
     */
    private static final QName CREATETOPOLOGICALLINKREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "createTopologicalLinkRequest");
    
    
    /**
     * Gets the "createTopologicalLinkRequest" element
     */
    @Override
    public CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest getCreateTopologicalLinkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest target = null;
            // Looks only at the first matching child, index 0; returns null when the document
            // holds none.
            target = (CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest)get_store().find_element_user(CREATETOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTopologicalLinkRequest" element
     */
    @Override
    public void setCreateTopologicalLinkRequest(CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest createTopologicalLinkRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest target = null;
            // Reuses the first child when one exists, so set replaces content instead of adding a
            // second element.
            target = (CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest)get_store().find_element_user(CREATETOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest)get_store().add_element_user(CREATETOPOLOGICALLINKREQUEST$0);
            }
            // The argument's content is copied into the stored element by XmlObject.set.
            target.set(createTopologicalLinkRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createTopologicalLinkRequest" element
     */
    @Override
    public CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest addNewCreateTopologicalLinkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest target = null;
            // Always appends, even when the element already exists; a second call leaves two
            // children, and the getter still returns the first.
            target = (CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest)get_store().add_element_user(CREATETOPOLOGICALLINKREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createTopologicalLinkRequest(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTopologicalLinkRequestImpl extends XmlComplexContentImpl
            implements CreateTopologicalLinkRequestDocument.CreateTopologicalLinkRequest {

        /**
         * Only forwards the schema type; the content accessors follow.
         */
        public CreateTopologicalLinkRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional child, in the same namespace as the request element, shared by all
         * five accessors below.
         */
        private static final QName NEWTLCREATEDATA$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "newTlCreateData");
        
        
        /**
         * Gets the "newTlCreateData" element
         */
        @Override
        public TlCreateDataType getNewTlCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TlCreateDataType target = null;
                // Returns null when the child is absent; isSetNewTlCreateData tests presence
                // without fetching the object.
                target = (TlCreateDataType)get_store().find_element_user(NEWTLCREATEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newTlCreateData" element
         */
        @Override
        public boolean isSetNewTlCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more; after
                // two addNew calls it is still true.
                return get_store().count_elements(NEWTLCREATEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "newTlCreateData" element
         */
        @Override
        public void setNewTlCreateData(TlCreateDataType newTlCreateData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TlCreateDataType target = null;
                // Lookup first so an existing child is overwritten in place rather than
                // duplicated.
                target = (TlCreateDataType)get_store().find_element_user(NEWTLCREATEDATA$0, 0);
                if (target == null)
                {
                    target = (TlCreateDataType)get_store().add_element_user(NEWTLCREATEDATA$0);
                }
                target.set(newTlCreateData);
            }
        }
        
        /**
         * Appends and returns a new empty "newTlCreateData" element
         */
        @Override
        public TlCreateDataType addNewNewTlCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TlCreateDataType target = null;
                // Appends unconditionally and returns the new empty child; setNewTlCreateData is
                // the way to keep at most one.
                target = (TlCreateDataType)get_store().add_element_user(NEWTLCREATEDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newTlCreateData" element
         */
        @Override
        public void unsetNewTlCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, so if addNew had created two, one remains
                // and isSetNewTlCreateData stays true.
                get_store().remove_element(NEWTLCREATEDATA$0, 0);
            }
        }
    }
}
