/*
 * Maps one root request element and its three optional children onto an XMLBeans store, so callers
 * read and write the message as typed Java objects rather than raw XML. The outer class owns the
 * root element and the nested class owns the children under it. Each accessor locks the document
 * monitor, checks that the object is still attached, and then finds, appends, counts or removes
 * elements by qualified name. Getters never create elements, while setters append the first
 * missing element and then copy the value into it.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument;

/**
 * An XML document type.
 * Localname: deAssociateConnectionPortTerminationPointsFromFdRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdRequestDocument
 */
public class DeAssociateConnectionPortTerminationPointsFromFdRequestDocumentImpl extends XmlComplexContentImpl implements DeAssociateConnectionPortTerminationPointsFromFdRequestDocument
{
    /**
     * Only hands the schema type to the base class; this class sets up no state of its own.
     */
    public DeAssociateConnectionPortTerminationPointsFromFdRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call on the root element; the namespace and local part must match
     * the schema exactly, or finds return null and appends create an element the schema does not
     * describe.
     */
    private static final QName DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deAssociateConnectionPortTerminationPointsFromFdRequest");
    
    
    /**
     * Gets the "deAssociateConnectionPortTerminationPointsFromFdRequest" element
     */
    public DeAssociateConnectionPortTerminationPointsFromFdRequest getDeAssociateConnectionPortTerminationPointsFromFdRequest()
    {
        // Locking the monitor shared by the document's objects stops a read here from seeing
        // another thread's half-applied write to the same store.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this object has been removed
            // from its document, before the store is touched.
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdRequest target = null;
            // Index 0 picks the first matching child, so any extra roots appended through addNew
            // are never seen here.
            target = (DeAssociateConnectionPortTerminationPointsFromFdRequest)get_store().find_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDREQUEST$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check or call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deAssociateConnectionPortTerminationPointsFromFdRequest" element
     */
    public void setDeAssociateConnectionPortTerminationPointsFromFdRequest(DeAssociateConnectionPortTerminationPointsFromFdRequest deAssociateConnectionPortTerminationPointsFromFdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdRequest target = null;
            // Reusing the first existing element makes repeated sets overwrite in place instead of
            // adding siblings.
            target = (DeAssociateConnectionPortTerminationPointsFromFdRequest)get_store().find_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDREQUEST$0, 0);
            if (target == null)
            {
                // An empty element is appended only on first use, to receive the value below.
                target = (DeAssociateConnectionPortTerminationPointsFromFdRequest)get_store().add_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDREQUEST$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not inserted, so later edits to it do not show up here.
            target.set(deAssociateConnectionPortTerminationPointsFromFdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deAssociateConnectionPortTerminationPointsFromFdRequest" element
     */
    public DeAssociateConnectionPortTerminationPointsFromFdRequest addNewDeAssociateConnectionPortTerminationPointsFromFdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeAssociateConnectionPortTerminationPointsFromFdRequest target = null;
            // Appends unconditionally: after two calls the store holds two root elements and the
            // getter still returns the first.
            target = (DeAssociateConnectionPortTerminationPointsFromFdRequest)get_store().add_element_user(DEASSOCIATECONNECTIONPORTTERMINATIONPOINTSFROMFDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deAssociateConnectionPortTerminationPointsFromFdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeAssociateConnectionPortTerminationPointsFromFdRequestImpl extends XmlComplexContentImpl implements DeAssociateConnectionPortTerminationPointsFromFdRequest
    {
        /**
         * Like the outer constructor, it only passes the schema type up; the children live in the
         * store, not in fields.
         */
        public DeAssociateConnectionPortTerminationPointsFromFdRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children, all in the request namespace; a child written under another
         * namespace is invisible to these accessors.
         */
        private static final QName FDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "fdName");
        private static final QName CPTPREFLIST$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "cptpRefList");
        private static final QName TPDATALISTTOMODIFY$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        
        
        /**
         * Gets the "fdName" element
         */
        public NamingAttributeType getFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // A missing fdName gives null; a present but empty one gives an object with no
                // content, which callers must tell apart.
                target = (NamingAttributeType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fdName" element
         */
        public boolean isSetFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the result is true for one or more fdName
                // children, including duplicates made by addNewFdName.
                return get_store().count_elements(FDNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "fdName" element
         */
        public void setFdName(NamingAttributeType fdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(FDNAME$0, 0);
                if (target == null)
                {
                    // The first set on a request without fdName appends it; later sets refill that
                    // same element.
                    target = (NamingAttributeType)get_store().add_element_user(FDNAME$0);
                }
                target.set(fdName);
            }
        }
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        public NamingAttributeType addNewFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Calling this while fdName already exists adds a second one that getFdName will
                // not return.
                target = (NamingAttributeType)get_store().add_element_user(FDNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "fdName" element
         */
        public void unsetFdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fdName: after two addNewFdName calls and one unset,
                // isSetFdName still returns true.
                get_store().remove_element(FDNAME$0, 0);
            }
        }
        
        /**
         * Gets the "cptpRefList" element
         */
        public NamingAttributeListType getCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Same first-match rule as fdName: index 0, null when absent.
                target = (NamingAttributeListType)get_store().find_element_user(CPTPREFLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cptpRefList" element
         */
        public boolean isSetCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one cptpRefList child exists, whatever its content.
                return get_store().count_elements(CPTPREFLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "cptpRefList" element
         */
        public void setCptpRefList(NamingAttributeListType cptpRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(CPTPREFLIST$2, 0);
                if (target == null)
                {
                    // Appends the list element only when none exists, then overwrites its whole
                    // content with the argument's.
                    target = (NamingAttributeListType)get_store().add_element_user(CPTPREFLIST$2);
                }
                target.set(cptpRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "cptpRefList" element
         */
        public NamingAttributeListType addNewCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Returns the new empty list for the caller to fill in place; nothing is copied.
                target = (NamingAttributeListType)get_store().add_element_user(CPTPREFLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "cptpRefList" element
         */
        public void unsetCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first cptpRefList child, which also removes all the entries nested
                // inside it.
                get_store().remove_element(CPTPREFLIST$2, 0);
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
                // Returns the live stored object, so edits made through it change the document
                // directly.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$4, 0);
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
                // Presence test for the data list; counting avoids creating or casting a child.
                return get_store().count_elements(TPDATALISTTOMODIFY$4) != 0;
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
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$4, 0);
                if (target == null)
                {
                    // Same find-or-append order as the other setters, so at most one element is
                    // created per call.
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$4);
                }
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
                // Appends at the end of the store's children with this name, after any existing
                // one.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$4);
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
                // Removes the first TpDataListToModify element and its nested data.
                get_store().remove_element(TPDATALISTTOMODIFY$4, 0);
            }
        }
    }
}
