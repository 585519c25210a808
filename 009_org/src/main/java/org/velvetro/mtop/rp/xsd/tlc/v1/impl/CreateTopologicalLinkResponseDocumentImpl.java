/*
 * Backs the createTopologicalLinkResponse document with an XMLBeans store, and its nested
 * implementation exposes the response's optional newTopologicalLink child of type
 * TopologicalLinkType. Every accessor takes the monitor() lock, verifies the object is still
 * attached through check_orphaned(), then works on children found by a fixed QName: get reads the
 * first, set overwrites or creates it, addNew appends, isSet counts and unset removes. A response
 * can be assembled by calling addNewCreateTopologicalLinkResponse on the document and then filling
 * the returned element's newTopologicalLink.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkType;
import org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkResponseDocument;

/**
 * A document containing one createTopologicalLinkResponse(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1) element.
 *
 * This is a complex type.
 */
public class CreateTopologicalLinkResponseDocumentImpl extends XmlComplexContentImpl implements CreateTopologicalLinkResponseDocument
{
    /**
     * Forwards the schema type to the base class; nothing else is initialised.
     */
    public CreateTopologicalLinkResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName identifying the response element; all three document accessors resolve the child
     * through it.
     */
    private static final QName CREATETOPOLOGICALLINKRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "createTopologicalLinkResponse");
    
    
    /**
     * Gets the "createTopologicalLinkResponse" element
     */
    @Override
    public CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse getCreateTopologicalLinkResponse()
    {
        // The whole lookup runs under the store's monitor so the orphan check and the find see the
        // same state.
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse target = null;
            // Index 0 selects the first matching child; the method yields null when there is none.
            target = (CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse)get_store().find_element_user(CREATETOPOLOGICALLINKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTopologicalLinkResponse" element
     */
    @Override
    public void setCreateTopologicalLinkResponse(CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse createTopologicalLinkResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse target = null;
            // Finding first means a second set call replaces content in the existing element
            // instead of adding a sibling.
            target = (CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse)get_store().find_element_user(CREATETOPOLOGICALLINKRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse)get_store().add_element_user(CREATETOPOLOGICALLINKRESPONSE$0);
            }
            // The given object's content is copied into the stored element; later changes to the
            // argument do not reach the document.
            target.set(createTopologicalLinkResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createTopologicalLinkResponse" element
     */
    @Override
    public CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse addNewCreateTopologicalLinkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse target = null;
            // Adds a new empty element even if one is already present, so two calls give two
            // children.
            target = (CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse)get_store().add_element_user(CREATETOPOLOGICALLINKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createTopologicalLinkResponse(@http://www.velvetro.org/mtop/rp/xsd/tlc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTopologicalLinkResponseImpl extends XmlComplexContentImpl
            implements CreateTopologicalLinkResponseDocument.CreateTopologicalLinkResponse {

        /**
         * Only passes the schema type up; the child accessors below do the work.
         */
        public CreateTopologicalLinkResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional newTopologicalLink child, shared by the get, isSet, set, addNew and
         * unset methods.
         */
        private static final QName NEWTOPOLOGICALLINK$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "newTopologicalLink");
        
        
        /**
         * Gets the "newTopologicalLink" element
         */
        @Override
        public TopologicalLinkType getNewTopologicalLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopologicalLinkType target = null;
                // Returns the first newTopologicalLink child, or null when the response carries
                // none.
                target = (TopologicalLinkType)get_store().find_element_user(NEWTOPOLOGICALLINK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newTopologicalLink" element
         */
        @Override
        public boolean isSetNewTopologicalLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one matching child exists, including the case where
                // addNew produced several.
                return get_store().count_elements(NEWTOPOLOGICALLINK$0) != 0;
            }
        }
        
        /**
         * Sets the "newTopologicalLink" element
         */
        @Override
        public void setNewTopologicalLink(TopologicalLinkType newTopologicalLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopologicalLinkType target = null;
                // Reuses the first existing child so the response keeps one link element after
                // repeated set calls.
                target = (TopologicalLinkType)get_store().find_element_user(NEWTOPOLOGICALLINK$0, 0);
                if (target == null)
                {
                    target = (TopologicalLinkType)get_store().add_element_user(NEWTOPOLOGICALLINK$0);
                }
                // Content is copied from the argument by XmlObject.set, not linked.
                target.set(newTopologicalLink);
            }
        }
        
        /**
         * Appends and returns a new empty "newTopologicalLink" element
         */
        @Override
        public TopologicalLinkType addNewNewTopologicalLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopologicalLinkType target = null;
                // Appends without checking for an existing child and returns the new empty link
                // for the caller to populate.
                target = (TopologicalLinkType)get_store().add_element_user(NEWTOPOLOGICALLINK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newTopologicalLink" element
         */
        @Override
        public void unsetNewTopologicalLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only; if two were appended,
                // isSetNewTopologicalLink still returns true afterwards.
                get_store().remove_element(NEWTOPOLOGICALLINK$0, 0);
            }
        }
    }
}
