/*
 * Wraps a createFlowDomainRequest document for XMLBeans and also defines the nested element type
 * that carries its optional createData, assignedCptps and tpsToModify children. Every accessor
 * first locks monitor(), then calls check_orphaned(), and then reads or writes children in the
 * shared store by their qualified name. Get, set and unset work only on the first child with a
 * given name (index 0). Setters create that child when it is missing, while addNew methods always
 * append another one. isSet methods report whether at least one child with the name exists.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument;
import org.velvetro.mtop.rp.xsd.fdc.v1.FdCreateDataType;

/**
 * An XML createFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public class CreateFlowDomainRequestDocumentImpl extends XmlComplexContentImpl implements CreateFlowDomainRequestDocument
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which records it as the type of
     * this document's content.
     */
    public CreateFlowDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup key for the root element; namespace and local part must match incoming XML
     * exactly, or find_element_user will not see a parsed element.
     */
    private static final QName CREATEFLOWDOMAINREQUEST$0 =
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createFlowDomainRequest");


    /**
     * Gets the "createFlowDomainRequest" element
     */
    public CreateFlowDomainRequestDocument.CreateFlowDomainRequest getCreateFlowDomainRequest()
    {
        // Locking the store's monitor keeps a lookup and any following add or set from
        // interleaving with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live store.
            check_orphaned();
            CreateFlowDomainRequestDocument.CreateFlowDomainRequest target = null;
            // Index 0 picks the first matching child, so duplicates appended by repeated addNew
            // calls are never returned here.
            target = (CreateFlowDomainRequestDocument.CreateFlowDomainRequest) get_store().find_element_user(CREATEFLOWDOMAINREQUEST$0, 0);
            if (target == null)
            {
                // A missing root yields null, not an empty element, so callers must check before
                // dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createFlowDomainRequest" element
     */
    public void setCreateFlowDomainRequest(CreateFlowDomainRequestDocument.CreateFlowDomainRequest createFlowDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlowDomainRequestDocument.CreateFlowDomainRequest target = null;
            target = (CreateFlowDomainRequestDocument.CreateFlowDomainRequest) get_store().find_element_user(CREATEFLOWDOMAINREQUEST$0, 0);
            // Reuses the first existing element and appends one only when none exists, so repeated
            // set calls keep a single element.
            if (target == null)
            {
                target = (CreateFlowDomainRequestDocument.CreateFlowDomainRequest) get_store().add_element_user(CREATEFLOWDOMAINREQUEST$0);
            }
            // Writes the argument's value into the element held by the store, so later reads
            // return the store's element rather than the argument object.
            target.set(createFlowDomainRequest);
        }
    }

    /**
     * Appends and returns a new empty "createFlowDomainRequest" element
     */
    public CreateFlowDomainRequestDocument.CreateFlowDomainRequest addNewCreateFlowDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlowDomainRequestDocument.CreateFlowDomainRequest target = null;
            // Appends unconditionally: after two calls the document holds two root elements, and
            // the getter still returns only the first.
            target = (CreateFlowDomainRequestDocument.CreateFlowDomainRequest) get_store().add_element_user(CREATEFLOWDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateFlowDomainRequestImpl extends XmlComplexContentImpl implements CreateFlowDomainRequestDocument.CreateFlowDomainRequest
    {
        /**
         * Binds this nested element to its schema type; all child access goes through the store
         * inherited from XmlComplexContentImpl.
         */
        public CreateFlowDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three children, all in the request namespace; each field's get, set, isSet
         * and unset methods look up by its own key only.
         */
        private static final QName CREATEDATA$0 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createData");
        private static final QName ASSIGNEDCPTPS$2 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "assignedCptps");
        private static final QName TPSTOMODIFY$4 =
                new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");


        /**
         * Gets the "createData" element
         */
        public FdCreateDataType getCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdCreateDataType target = null;
                target = (FdCreateDataType) get_store().find_element_user(CREATEDATA$0, 0);
                // Null signals that no createData child exists, which lets callers tell a missing
                // child from an empty one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "createData" element
         */
        public boolean isSetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every createData child, so the result stays true for duplicates; after
                // two addNewCreateData calls and one unsetCreateData it is still true.
                return get_store().count_elements(CREATEDATA$0) != 0;
            }
        }

        /**
         * Sets the "createData" element
         */
        public void setCreateData(FdCreateDataType createData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdCreateDataType target = null;
                target = (FdCreateDataType) get_store().find_element_user(CREATEDATA$0, 0);
                // Find-or-create keeps at most one createData produced by this path; set never
                // removes extra copies made by addNewCreateData.
                if (target == null)
                {
                    target = (FdCreateDataType) get_store().add_element_user(CREATEDATA$0);
                }
                target.set(createData);
            }
        }

        /**
         * Appends and returns a new empty "createData" element
         */
        public FdCreateDataType addNewCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdCreateDataType target = null;
                // Appends another createData even if one exists; set and get will keep working on
                // the first one.
                target = (FdCreateDataType) get_store().add_element_user(CREATEDATA$0);
                return target;
            }
        }

        /**
         * Unsets the "createData" element
         */
        public void unsetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first createData child; any later duplicates remain and move up
                // to index 0.
                get_store().remove_element(CREATEDATA$0, 0);
            }
        }

        /**
         * Gets the "assignedCptps" element
         */
        public NamingAttributesListType getAssignedCptps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Same first-match rule as createData: only index 0 of assignedCptps is visible
                // through this getter.
                target = (NamingAttributesListType) get_store().find_element_user(ASSIGNEDCPTPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "assignedCptps" element
         */
        public boolean isSetAssignedCptps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more assignedCptps children, false only when the count is zero.
                return get_store().count_elements(ASSIGNEDCPTPS$2) != 0;
            }
        }

        /**
         * Sets the "assignedCptps" element
         */
        public void setAssignedCptps(NamingAttributesListType assignedCptps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                target = (NamingAttributesListType) get_store().find_element_user(ASSIGNEDCPTPS$2, 0);
                // Appends assignedCptps only when absent, then overwrites that first element's
                // content with the argument.
                if (target == null)
                {
                    target = (NamingAttributesListType) get_store().add_element_user(ASSIGNEDCPTPS$2);
                }
                target.set(assignedCptps);
            }
        }

        /**
         * Appends and returns a new empty "assignedCptps" element
         */
        public NamingAttributesListType addNewAssignedCptps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Each call adds a further assignedCptps element at the end of that child list.
                target = (NamingAttributesListType) get_store().add_element_user(ASSIGNEDCPTPS$2);
                return target;
            }
        }

        /**
         * Unsets the "assignedCptps" element
         */
        public void unsetAssignedCptps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first assignedCptps; calling isSetAssignedCptps afterwards tells
                // whether copies remain.
                get_store().remove_element(ASSIGNEDCPTPS$2, 0);
            }
        }

        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Returns the first tpsToModify child or null when the request carries none.
                target = (TpDataListType) get_store().find_element_user(TPSTOMODIFY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tpsToModify" element
         */
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one tpsToModify is present, regardless of how
                // many.
                return get_store().count_elements(TPSTOMODIFY$4) != 0;
            }
        }

        /**
         * Sets the "tpsToModify" element
         */
        public void setTpsToModify(TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target = (TpDataListType) get_store().find_element_user(TPSTOMODIFY$4, 0);
                // Creates tpsToModify on first set; later sets overwrite that same element in
                // place.
                if (target == null)
                {
                    target = (TpDataListType) get_store().add_element_user(TPSTOMODIFY$4);
                }
                target.set(tpsToModify);
            }
        }

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        public TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Unconditional append; mixing this with setTpsToModify can leave several
                // tpsToModify children.
                target = (TpDataListType) get_store().add_element_user(TPSTOMODIFY$4);
                return target;
            }
        }

        /**
         * Unsets the "tpsToModify" element
         */
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpsToModify only, leaving the other two fields untouched.
                get_store().remove_element(TPSTOMODIFY$4, 0);
            }
        }
    }
}
