/*
 * Wraps the deleteTopologicalLinkRequest element in a document and, through the nested
 * implementation, exposes its optional topoLinkName child of type NamingAttributesType. All
 * accessors follow the same steps: lock with monitor(), check the object is still attached to a
 * store, then read, write, append or remove a child located by a fixed QName. A delete request can
 * be built by calling addNewDeleteTopologicalLinkRequest on the document and then setting or
 * adding topoLinkName on the returned element.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkRequestDocument;

/**
 * A document containing one deleteTopologicalLinkRequest(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTopologicalLinkRequestDocumentImpl extends XmlComplexContentImpl implements DeleteTopologicalLinkRequestDocument
{
    /**
     * Forwards the schema type to the base class; no further setup.
     */
    public DeleteTopologicalLinkRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the three document-level accessors to find or create the request child.
     */
    private static final QName DELETETOPOLOGICALLINKREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "deleteTopologicalLinkRequest");
    
    
    /**
     * Gets the "deleteTopologicalLinkRequest" element
     */
    @Override
    public DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest getDeleteTopologicalLinkRequest()
    {
        // Holding the monitor keeps the orphan check and the store lookup consistent with one
        // another.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest target = null;
            // Index 0 means the first matching child; the result is null when the document has
            // none.
            target = (DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest)get_store().find_element_user(DELETETOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteTopologicalLinkRequest" element
     */
    @Override
    public void setDeleteTopologicalLinkRequest(DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest deleteTopologicalLinkRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest target = null;
            // Finding first lets set reuse the existing request element, so repeated calls keep
            // exactly one.
            target = (DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest)get_store().find_element_user(DELETETOPOLOGICALLINKREQUEST$0, 0);
            if (target == null)
            {
                target = (DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest)get_store().add_element_user(DELETETOPOLOGICALLINKREQUEST$0);
            }
            // The argument's content is copied into the stored element rather than the object
            // being inserted.
            target.set(deleteTopologicalLinkRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteTopologicalLinkRequest" element
     */
    @Override
    public DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest addNewDeleteTopologicalLinkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest target = null;
            // Always appends a fresh empty element, even when one already exists.
            target = (DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest)get_store().add_element_user(DELETETOPOLOGICALLINKREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteTopologicalLinkRequest(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteTopologicalLinkRequestImpl extends XmlComplexContentImpl
            implements DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest {

        /**
         * Only passes the schema type up to the base class.
         */
        public DeleteTopologicalLinkRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional topoLinkName child, shared by all five accessors below.
         */
        private static final QName TOPOLINKNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "topoLinkName");
        
        
        /**
         * Gets the "topoLinkName" element
         */
        @Override
        public NamingAttributesType getTopoLinkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Gives back the first topoLinkName child, or null when the request has none;
                // isSetTopoLinkName checks presence without fetching.
                target = (NamingAttributesType)get_store().find_element_user(TOPOLINKNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "topoLinkName" element
         */
        @Override
        public boolean isSetTopoLinkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so the answer is true for one or more, for example
                // after two addNewTopoLinkName calls.
                return get_store().count_elements(TOPOLINKNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "topoLinkName" element
         */
        @Override
        public void setTopoLinkName(NamingAttributesType topoLinkName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Existing child is reused so set overwrites the name instead of appending another
                // one.
                target = (NamingAttributesType)get_store().find_element_user(TOPOLINKNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributesType)get_store().add_element_user(TOPOLINKNAME$0);
                }
                // XmlObject.set copies the argument's content into the stored name element.
                target.set(topoLinkName);
            }
        }
        
        /**
         * Appends and returns a new empty "topoLinkName" element
         */
        @Override
        public NamingAttributesType addNewTopoLinkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Appends unconditionally and returns the empty name element for the caller to
                // fill.
                target = (NamingAttributesType)get_store().add_element_user(TOPOLINKNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "topoLinkName" element
         */
        @Override
        public void unsetTopoLinkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; with two present, one remains and
                // isSetTopoLinkName stays true.
                get_store().remove_element(TOPOLINKNAME$0, 0);
            }
        }
    }
}
