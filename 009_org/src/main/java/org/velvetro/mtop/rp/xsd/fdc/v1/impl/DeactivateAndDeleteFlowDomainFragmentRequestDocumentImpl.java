/*
 * Binds a document whose one top-level element is deactivateAndDeleteFlowDomainFragmentRequest to
 * typed Java accessors. A nested class covers that element's content: an fdfrName naming value and
 * a TpDataListToModify termination-point data list. Every accessor takes the store's monitor,
 * checks that the object is still attached, then reads or edits the underlying XML store by
 * element names held in static QName constants. Getters return the first matching child or null,
 * and setters overwrite the first one or create it when absent. The addNew methods always append,
 * so a caller should use either set or addNew for a given element, not both.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentRequestDocument;

/**
 * An XML document.
 */
public class DeactivateAndDeleteFlowDomainFragmentRequestDocumentImpl extends XmlComplexContentImpl implements DeactivateAndDeleteFlowDomainFragmentRequestDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object to the element
     * definitions the accessors rely on; no state of its own is kept here.
     */
    public DeactivateAndDeleteFlowDomainFragmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Every top-level accessor finds its element by this namespace and local name, so it must
     * match the schema exactly or lookups return nothing.
     */
    private static final QName DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "deactivateAndDeleteFlowDomainFragmentRequest");

    
    /**
     * Gets the "deactivateAndDeleteFlowDomainFragmentRequest" element
     */
    public DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest getDeactivateAndDeleteFlowDomainFragmentRequest()
    {
        // Holding the store-wide monitor makes each lookup and edit atomic with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale store is never read.
            check_orphaned();
            DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest target = null;
            // Index 0 selects the first element with this name; if addNew was called more than
            // once, only the first of those elements is seen here.
            target = (DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest)get_store().find_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
 
    /**
     * Finds the first request element and appends one only when there is none, then copies the
     * argument's content into it, so calling this twice replaces content rather than adding a
     * second element.
     */
    public void setDeactivateAndDeleteFlowDomainFragmentRequest(DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest deactivateAndDeleteFlowDomainFragmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest target = null;
            target = (DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest)get_store().find_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTREQUEST$0, 0);
            if (target == null)
            {
                // Reached only in the empty case; the monitor held above stops another thread from
                // appending between the find and this add.
                target = (DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest)get_store().add_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTREQUEST$0);
            }
            target.set(deactivateAndDeleteFlowDomainFragmentRequest);
        }
    }
    
 
    /**
     * Appends a new empty element every time, even when one exists: after set has made one
     * element, this call leaves two, and the getter still returns the first.
     */
    public DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest addNewDeactivateAndDeleteFlowDomainFragmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest target = null;
            target = (DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest)get_store().add_element_user(DEACTIVATEANDDELETEFLOWDOMAINFRAGMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deactivateAndDeleteFlowDomainFragmentRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class DeactivateAndDeleteFlowDomainFragmentRequestImpl extends XmlComplexContentImpl implements DeactivateAndDeleteFlowDomainFragmentRequestDocument.DeactivateAndDeleteFlowDomainFragmentRequest
    {
        /**
         * Implements the request element's content, where each child can be tested with isSet and
         * removed with unset; the schema type is passed to the base class as in the outer
         * constructor.
         */
        public DeactivateAndDeleteFlowDomainFragmentRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, in the same namespace as the request element; each
         * child accessor below uses exactly one of them.
         */
        private static final QName FDFRNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "fdfrName");
        private static final QName TPDATALISTTOMODIFY$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        
        
        /**
         * Gets the "fdfrName" element
         */
        public NamingAttributeType getFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Yields null when no fdfrName child exists, so a caller that must tell absent
                // from present can check isSetFdfrName first.
                target = (NamingAttributeType)get_store().find_element_user(FDFRNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fdfrName" element
         */
        public boolean isSetFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every fdfrName child, so this is true for one or more: after two
                // addNewFdfrName calls the count is 2 and the result is true.
                return get_store().count_elements(FDFRNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "fdfrName" element
         */
        public void setFdfrName(NamingAttributeType fdfrName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                target = (NamingAttributeType)get_store().find_element_user(FDFRNAME$0, 0);
                if (target == null)
                {
                    target = (NamingAttributeType)get_store().add_element_user(FDFRNAME$0);
                }
                // The argument's content goes into the first fdfrName element, which was created
                // just above if there was none.
                target.set(fdfrName);
            }
        }
        
        /**
         * Appends and returns a new empty "fdfrName" element
         */
        public NamingAttributeType addNewFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeType target = null;
                // Unlike setFdfrName, no check for an existing element is made before appending.
                target = (NamingAttributeType)get_store().add_element_user(FDFRNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "fdfrName" element
         */
        public void unsetFdfrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fdfrName child, index 0; further ones added through
                // addNewFdfrName remain.
                get_store().remove_element(FDFRNAME$0, 0);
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
                // Same first-element lookup as fdfrName, keyed on the TpDataListToModify name
                // instead.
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
                // True whenever at least one TpDataListToModify child exists.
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
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$2, 0);
                if (target == null)
                {
                    // Created only when no TpDataListToModify child was found, so repeated sets
                    // keep a single element.
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$2);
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
                // Appends unconditionally; mixing this with setTpDataListToModify can leave two
                // lists, of which the getter sees only the first.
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
                // Only the first TpDataListToModify child is removed.
                get_store().remove_element(TPDATALISTTOMODIFY$2, 0);
            }
        }
    }
}
