/*
 * Represents a document whose root element is deleteFloatingTerminationPointRequest, backed by an
 * XMLBeans store, with a nested type for that element's content. The content holds two optional
 * children: ftpName, a naming attribute value, and TpDataListToModify, a termination point data
 * list. Every accessor locks the store's monitor, checks that the object is still attached to its
 * document, and then finds, adds, counts or removes the child by qualified name. The set methods
 * fill the first matching child, creating it if absent, whereas the addNew methods always append.
 * As a result, get, set and unset act only on the first child when several have been appended.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointRequestDocument;

/**
 * An XML document type.
 * Localname: deleteFloatingTerminationPointRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointRequestDocument
 */
public class DeleteFloatingTerminationPointRequestDocumentImpl extends XmlComplexContentImpl implements DeleteFloatingTerminationPointRequestDocument
{
    /**
     * The base class keeps the schema type passed here, and it governs validation of the root
     * element's content.
     */
    public DeleteFloatingTerminationPointRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace and the local name to match.
     */
    private static final QName DELETEFLOATINGTERMINATIONPOINTREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteFloatingTerminationPointRequest");
    
    
    /**
     * Gets the "deleteFloatingTerminationPointRequest" element
     */
    public DeleteFloatingTerminationPointRequest getDeleteFloatingTerminationPointRequest()
    {
        // Locking the shared store monitor keeps the lookup atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointRequest target = null;
            // The first match is returned, and null when the request element is missing.
            target = (DeleteFloatingTerminationPointRequest)get_store().find_element_user(DELETEFLOATINGTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteFloatingTerminationPointRequest" element
     */
    public void setDeleteFloatingTerminationPointRequest(DeleteFloatingTerminationPointRequest deleteFloatingTerminationPointRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointRequest target = null;
            // Looks up before adding, so setting twice replaces the content of one element instead
            // of creating a sibling.
            target = (DeleteFloatingTerminationPointRequest)get_store().find_element_user(DELETEFLOATINGTERMINATIONPOINTREQUEST$0, 0);
            if (target == null)
            {
                target = (DeleteFloatingTerminationPointRequest)get_store().add_element_user(DELETEFLOATINGTERMINATIONPOINTREQUEST$0);
            }
            // The argument's content is copied in, and the argument stays independent of this
            // document.
            target.set(deleteFloatingTerminationPointRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteFloatingTerminationPointRequest" element
     */
    public DeleteFloatingTerminationPointRequest addNewDeleteFloatingTerminationPointRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointRequest target = null;
            // Always appends a fresh empty element, even when one already exists, and returns it
            // for in-place filling.
            target = (DeleteFloatingTerminationPointRequest)get_store().add_element_user(DELETEFLOATINGTERMINATIONPOINTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteFloatingTerminationPointRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteFloatingTerminationPointRequestImpl extends XmlComplexContentImpl implements DeleteFloatingTerminationPointRequest
    {
        /**
         * Builds the request content object for the given schema type.
         */
        public DeleteFloatingTerminationPointRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the request's namespace. The capitalized local name
         * TpDataListToModify must be matched exactly, because XML names are case-sensitive.
         */
        private static final QName FTPNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "ftpName");
        private static final QName TPDATALISTTOMODIFY$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "TpDataListToModify");
        
        
        /**
         * Gets the "ftpName" element
         */
        public NamingAttributeType getFtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Null means no ftpName child is present. An empty ftpName element, by contrast,
                // still returns an object.
                target = (NamingAttributeType)get_store().find_element_user(FTPNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ftpName" element
         */
        public boolean isSetFtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence by counting, so true holds for one or more ftpName children.
                return get_store().count_elements(FTPNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "ftpName" element
         */
        public void setFtpName(NamingAttributeType ftpName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Reusing the first ftpName keeps a single child when only set is used.
                target = (NamingAttributeType)get_store().find_element_user(FTPNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(FTPNAME$0);
                }
                // Copies the naming value's content into the stored child.
                target.set(ftpName);
            }
        }
        
        /**
         * Appends and returns a new empty "ftpName" element
         */
        public NamingAttributeType addNewFtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Appends unconditionally. Following it with set edits the first ftpName, not
                // necessarily this new one.
                target = (NamingAttributeType)get_store().add_element_user(FTPNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ftpName" element
         */
        public void unsetFtpName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ftpName child, leaving any later ones in place.
                get_store().remove_element(FTPNAME$0, 0);
            }
        }
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Returns the first data list child, or null when the request carries none.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TpDataListToModify" element
         */
        public boolean isSetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TpDataListToModify child exists.
                return get_store().count_elements(TPDATALISTTOMODIFY$2) != 0;
            }
        }
        
        /**
         * Sets the "TpDataListToModify" element
         */
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Creates the list element only when none is present, then fills it below.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$2, 0);
                if (target == null)
                {
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$2);
                }
                // The list's content is copied in, so later edits to the argument leave the
                // request unchanged.
                target.set(tpDataListToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "TpDataListToModify" element
         */
        public TerminationPointDataListType addNewTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Returns a new empty list appended after any existing one, ready to be filled in
                // place.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TpDataListToModify" element
         */
        public void unsetTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TpDataListToModify child only.
                get_store().remove_element(TPDATALISTTOMODIFY$2, 0);
            }
        }
    }
}
