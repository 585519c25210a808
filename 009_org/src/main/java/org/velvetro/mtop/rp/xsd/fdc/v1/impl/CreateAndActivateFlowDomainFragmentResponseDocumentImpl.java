/*
 * Wraps an XML document whose root is a createAndActivateFlowDomainFragmentResponse element, and
 * also the response body under that root. Both classes are typed XmlBeans views over a store that
 * they share. Every accessor locks the store's monitor and calls check_orphaned, then finds,
 * appends or removes child elements by QName through get_store(). Getters return the first
 * matching child or null. Setters reuse that first child, or append one when there is none, and
 * copy the argument's content into it. addNew always appends, and unset removes only the first
 * match.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponseDocument;

/**
 * A document containing one createAndActivateFlowDomainFragmentResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateAndActivateFlowDomainFragmentResponseDocumentImpl extends XmlComplexContentImpl implements CreateAndActivateFlowDomainFragmentResponseDocument
{
    /**
     * XmlBeans builds instances through this constructor when it parses or creates a document of
     * this schema type; the SchemaType passed in is handed to the base class unchanged.
     */
    public CreateAndActivateFlowDomainFragmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key the document-level accessors use. find_element_user and add_element_user match
     * on both namespace and local name, so a mistake in either makes the getter return null and
     * the setter append a differently named element.
     */
    private static final QName CREATEANDACTIVATEFLOWDOMAINFRAGMENTRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createAndActivateFlowDomainFragmentResponse");
    
    
    /**
     * Gets the "createAndActivateFlowDomainFragmentResponse" element
     */
    public CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse getCreateAndActivateFlowDomainFragmentResponse()
    {
        // Every read and write locks the monitor of the backing store, so concurrent calls on this
        // document and its child views are serialized.
        synchronized (monitor())
        {
            // Throws if this view has been detached from its store, for example after its element
            // was removed, so a stale object fails at once instead of reading content that is no
            // longer there.
            check_orphaned();
            CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse target = null;
            // Index 0 selects the first matching child; if addNew has created more than one, the
            // later ones are never returned by this getter.
            target = (CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse)get_store().find_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTRESPONSE$0, 0);
            // A missing root element yields null, so callers must check before reading the
            // response body.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAndActivateFlowDomainFragmentResponse" element
     */
    public void setCreateAndActivateFlowDomainFragmentResponse(CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse createAndActivateFlowDomainFragmentResponse)
    {
        // Find-or-create keeps a single root element: the first call appends one, and later calls
        // overwrite that same element instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse target = null;
            target = (CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse)get_store().find_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse)get_store().add_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document; edit the object returned by the getter
            // instead.
            target.set(createAndActivateFlowDomainFragmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createAndActivateFlowDomainFragmentResponse" element
     */
    public CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse addNewCreateAndActivateFlowDomainFragmentResponse()
    {
        // Appends without checking for an existing element. Example: after set(a), a call to
        // addNew() leaves two root children, and the getter still returns the copy of a rather
        // than the new empty element.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse target = null;
            target = (CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse)get_store().add_element_user(CREATEANDACTIVATEFLOWDOMAINFRAGMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createAndActivateFlowDomainFragmentResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateAndActivateFlowDomainFragmentResponseImpl extends XmlComplexContentImpl implements CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse
    {
        /**
         * Content of the response body is reached only through the QName-keyed accessors below.
         * Each of them follows the same find, append, copy and remove pattern as the document
         * class.
         */
        public CreateAndActivateFlowDomainFragmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child key uses the response namespace. Local names must match the schema exactly,
         * including case, and an unmatched key makes lookups return null.
         */
        private static final QName AENDREFLIST$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "aEndRefList");
        private static final QName ZENDREFLIST$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "zEndRefList");
        private static final QName INTERNALTPREFLIST$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "internalTpRefList");
        private static final QName MFDFRLIST$6 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdfrList");
        /**
         * Unlike its siblings this local name starts with an uppercase letter; the key must keep
         * that case or getTpDataListToModify never finds the element.
         */
        private static final QName TPDATALISTTOMODIFY$8 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        private static final QName THEFDFR$10 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "theFdfr");
        private static final QName NOTCONNECTABLECPTPREFLIST$12 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "notConnectableCptpRefList");
        private static final QName PARAMETERPROBLEMSTPREFLIST$14 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "parameterProblemsTpRefList");
        /**
         * errorReason is the only simple-typed child of the body, so its accessors work through
         * SimpleValue and XmlString instead of a complex list type.
         */
        private static final QName ERRORREASON$16 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "aEndRefList" element
         */
        public NamingAttributeListType getAEndRefList()
        {
            // Returns the stored element itself, not a copy, so changes made to the returned list
            // are written straight into this response.
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(AENDREFLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "aEndRefList" element
         */
        public boolean isSetAEndRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of calling the getter, so an element that is
                // present but empty still reports true; after duplicate addNew calls the count can
                // exceed one, and the result is still true.
                return get_store().count_elements(AENDREFLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "aEndRefList" element
         */
        public void setAEndRefList(NamingAttributeListType aEndRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(AENDREFLIST$0, 0);
                if (target == null)
                {
                    // Appended only when no aEndRefList exists yet, so this setter never produces
                    // a second one.
                    target = (NamingAttributeListType)get_store().add_element_user(AENDREFLIST$0);
                }
                // Copies the argument's content, so passing the list from another response
                // duplicates it here and leaves the source unchanged.
                target.set(aEndRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "aEndRefList" element
         */
        public NamingAttributeListType addNewAEndRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // A second call creates a second aEndRefList, which getAEndRefList never returns
                // because that getter reads index 0 only.
                target = (NamingAttributeListType)get_store().add_element_user(AENDREFLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "aEndRefList" element
         */
        public void unsetAEndRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match. Example: after two addNewAEndRefList calls the
                // count is 2; one unset leaves 1, so isSetAEndRefList still returns true.
                get_store().remove_element(AENDREFLIST$0, 0);
            }
        }
        
        /**
         * Gets the "zEndRefList" element
         */
        public NamingAttributeListType getZEndRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Same lookup as the a-end getter but keyed by ZENDREFLIST$2; the two lists are
                // separate elements, so writing one never changes the other.
                target = (NamingAttributeListType)get_store().find_element_user(ZENDREFLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "zEndRefList" element
         */
        public boolean isSetZEndRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, independent of whether the z-end list holds any
                // entries.
                return get_store().count_elements(ZENDREFLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "zEndRefList" element
         */
        public void setZEndRefList(NamingAttributeListType zEndRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(ZENDREFLIST$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setZEndRefList calls overwrite a
                    // single element.
                    target = (NamingAttributeListType)get_store().add_element_user(ZENDREFLIST$2);
                }
                target.set(zEndRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "zEndRefList" element
         */
        public NamingAttributeListType addNewZEndRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Appends unconditionally; combine with unsetZEndRefList first if exactly one
                // z-end list is required.
                target = (NamingAttributeListType)get_store().add_element_user(ZENDREFLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "zEndRefList" element
         */
        public void unsetZEndRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first zEndRefList only; any later duplicates stay in the store.
                get_store().remove_element(ZENDREFLIST$2, 0);
            }
        }
        
        /**
         * Gets the "internalTpRefList" element
         */
        public NamingAttributeListType getInternalTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // The returned internal termination point list is live, so adding entries to it
                // updates this response directly.
                target = (NamingAttributeListType)get_store().find_element_user(INTERNALTPREFLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "internalTpRefList" element
         */
        public boolean isSetInternalTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any internalTpRefList child exists, even if it was just created empty
                // by addNewInternalTpRefList.
                return get_store().count_elements(INTERNALTPREFLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "internalTpRefList" element
         */
        public void setInternalTpRefList(NamingAttributeListType internalTpRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(INTERNALTPREFLIST$4, 0);
                if (target == null)
                {
                    target = (NamingAttributeListType)get_store().add_element_user(INTERNALTPREFLIST$4);
                }
                // Copies the argument's content into the stored element rather than inserting the
                // argument object itself.
                target.set(internalTpRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "internalTpRefList" element
         */
        public NamingAttributeListType addNewInternalTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().add_element_user(INTERNALTPREFLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "internalTpRefList" element
         */
        public void unsetInternalTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internalTpRefList; a getter call afterwards returns null
                // unless a duplicate had been appended.
                get_store().remove_element(INTERNALTPREFLIST$4, 0);
            }
        }
        
        /**
         * Gets the "mfdfrList" element
         */
        public MatrixFlowDomainFragmentListType getMfdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainFragmentListType target = null;
                // Cast to a matrix flow domain fragment list rather than a naming-attribute list;
                // the cast relies on the schema type the store assigns to this element.
                target = (MatrixFlowDomainFragmentListType)get_store().find_element_user(MFDFRLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mfdfrList" element
         */
        public boolean isSetMfdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MFDFRLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "mfdfrList" element
         */
        public void setMfdfrList(MatrixFlowDomainFragmentListType mfdfrList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainFragmentListType target = null;
                target = (MatrixFlowDomainFragmentListType)get_store().find_element_user(MFDFRLIST$6, 0);
                if (target == null)
                {
                    // Appended only on first use, so the response holds at most one mfdfrList
                    // created through this setter.
                    target = (MatrixFlowDomainFragmentListType)get_store().add_element_user(MFDFRLIST$6);
                }
                target.set(mfdfrList);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdfrList" element
         */
        public MatrixFlowDomainFragmentListType addNewMfdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainFragmentListType target = null;
                // New mfdfrList elements are appended empty; the caller fills the returned object
                // in place.
                target = (MatrixFlowDomainFragmentListType)get_store().add_element_user(MFDFRLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "mfdfrList" element
         */
        public void unsetMfdfrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MFDFRLIST$6, 0);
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
                // Reads the termination point data list; null means the element is absent, not
                // that the list is empty.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$8, 0);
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
                // Use this instead of a null check on the getter when only presence matters.
                return get_store().count_elements(TPDATALISTTOMODIFY$8) != 0;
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
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$8, 0);
                if (target == null)
                {
                    // Created when missing so that set on the next line always has a target
                    // element.
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$8);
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
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$8);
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
                // Removes the first TpDataListToModify; later duplicates are kept.
                get_store().remove_element(TPDATALISTTOMODIFY$8, 0);
            }
        }
        
        /**
         * Gets the "theFdfr" element
         */
        public FlowDomainFragmentType getTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // Holds a single flow domain fragment rather than a list of references; the
                // returned object is the stored element, so editing it edits the response.
                target = (FlowDomainFragmentType)get_store().find_element_user(THEFDFR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theFdfr" element
         */
        public boolean isSetTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(THEFDFR$10) != 0;
            }
        }
        
        /**
         * Sets the "theFdfr" element
         */
        public void setTheFdfr(FlowDomainFragmentType theFdfr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                target = (FlowDomainFragmentType)get_store().find_element_user(THEFDFR$10, 0);
                if (target == null)
                {
                    // Creates the theFdfr element only if none exists, so later calls replace the
                    // existing fragment's content.
                    target = (FlowDomainFragmentType)get_store().add_element_user(THEFDFR$10);
                }
                // Copies the whole fragment's content into the stored element; the argument is
                // left untouched and is not linked to this response.
                target.set(theFdfr);
            }
        }
        
        /**
         * Appends and returns a new empty "theFdfr" element
         */
        public FlowDomainFragmentType addNewTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainFragmentType target = null;
                // Appends an empty fragment to be filled in place; if a theFdfr already existed,
                // getTheFdfr keeps returning the older one.
                target = (FlowDomainFragmentType)get_store().add_element_user(THEFDFR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "theFdfr" element
         */
        public void unsetTheFdfr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(THEFDFR$10, 0);
            }
        }
        
        /**
         * Gets the "notConnectableCptpRefList" element
         */
        public NamingAttributeListType getNotConnectableCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Same first-match lookup as the other reference lists, keyed by
                // NOTCONNECTABLECPTPREFLIST$12.
                target = (NamingAttributeListType)get_store().find_element_user(NOTCONNECTABLECPTPREFLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notConnectableCptpRefList" element
         */
        public boolean isSetNotConnectableCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTCONNECTABLECPTPREFLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "notConnectableCptpRefList" element
         */
        public void setNotConnectableCptpRefList(NamingAttributeListType notConnectableCptpRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(NOTCONNECTABLECPTPREFLIST$12, 0);
                if (target == null)
                {
                    // Appended on first use so repeated sets keep a single
                    // notConnectableCptpRefList.
                    target = (NamingAttributeListType)get_store().add_element_user(NOTCONNECTABLECPTPREFLIST$12);
                }
                target.set(notConnectableCptpRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "notConnectableCptpRefList" element
         */
        public NamingAttributeListType addNewNotConnectableCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // No existence check; a second call yields a second list that
                // getNotConnectableCptpRefList does not return.
                target = (NamingAttributeListType)get_store().add_element_user(NOTCONNECTABLECPTPREFLIST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "notConnectableCptpRefList" element
         */
        public void unsetNotConnectableCptpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTCONNECTABLECPTPREFLIST$12, 0);
            }
        }
        
        /**
         * Gets the "parameterProblemsTpRefList" element
         */
        public NamingAttributeListType getParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                // Returns the live parameterProblemsTpRefList or null when it is absent.
                target = (NamingAttributeListType)get_store().find_element_user(PARAMETERPROBLEMSTPREFLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parameterProblemsTpRefList" element
         */
        public boolean isSetParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so the result does not depend on whether the list has entries.
                return get_store().count_elements(PARAMETERPROBLEMSTPREFLIST$14) != 0;
            }
        }
        
        /**
         * Sets the "parameterProblemsTpRefList" element
         */
        public void setParameterProblemsTpRefList(NamingAttributeListType parameterProblemsTpRefList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().find_element_user(PARAMETERPROBLEMSTPREFLIST$14, 0);
                if (target == null)
                {
                    // Created only when missing, so setParameterProblemsTpRefList overwrites
                    // rather than duplicates.
                    target = (NamingAttributeListType)get_store().add_element_user(PARAMETERPROBLEMSTPREFLIST$14);
                }
                target.set(parameterProblemsTpRefList);
            }
        }
        
        /**
         * Appends and returns a new empty "parameterProblemsTpRefList" element
         */
        public NamingAttributeListType addNewParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributeListType target = null;
                target = (NamingAttributeListType)get_store().add_element_user(PARAMETERPROBLEMSTPREFLIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "parameterProblemsTpRefList" element
         */
        public void unsetParameterProblemsTpRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first parameterProblemsTpRefList element.
                get_store().remove_element(PARAMETERPROBLEMSTPREFLIST$14, 0);
            }
        }
        
        /**
         * Gets the "errorReason" element
         */
        public String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so the text can be read without depending on the
                // concrete string subtype.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$16, 0);
                if (target == null)
                {
                    // Null here means the errorReason element is missing from the response.
                    return null;
                }
                // getStringValue returns the element's text content as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view with no null check, so the result is null when
                // errorReason is absent; the XmlString form lets callers inspect the value as
                // schema data.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching the other isSet methods.
                return get_store().count_elements(ERRORREASON$16) != 0;
            }
        }
        
        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$16, 0);
                if (target == null)
                {
                    // Creates the element on first use so setStringValue always has a target.
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$16);
                }
                // Replaces the text of the existing element; the element itself stays in place.
                target.setStringValue(errorReason);
            }
        }
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORREASON$16);
                }
                // set copies the value of the given XmlString into the stored element; the
                // argument itself is not inserted into the document.
                target.set(errorReason);
            }
        }
        
        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorReason; getErrorReason then returns null unless a
                // duplicate had been appended.
                get_store().remove_element(ERRORREASON$16, 0);
            }
        }
    }
}
