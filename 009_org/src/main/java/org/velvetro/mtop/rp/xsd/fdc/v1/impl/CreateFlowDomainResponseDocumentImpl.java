/*
 * Wraps a createFlowDomainResponse document for XMLBeans and defines the nested response element
 * with children assignedCptps, tpsToModify, theFd and errorReason. Each accessor holds monitor()
 * and checks that the object is still attached before it touches the store. Lookups use qualified
 * names and always address the first matching child. Setters create a missing child, while addNew
 * methods append another one. errorReason is a simple string element, so it offers both a plain
 * Java String view and a schema-typed XmlString view. The complex children are returned as live
 * store elements.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainResponseDocument;

/**
 * An XML createFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public class CreateFlowDomainResponseDocumentImpl extends XmlComplexContentImpl implements CreateFlowDomainResponseDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base so the store knows this document's
     * content type.
     */
    public CreateFlowDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; lookups fail silently to null if the namespace or local name differs from
     * the XML being read.
     */
    private static final QName CREATEFLOWDOMAINRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createFlowDomainResponse");
    
    
    /**
     * Gets the "createFlowDomainResponse" element
     */
    public CreateFlowDomainResponseDocument.CreateFlowDomainResponse getCreateFlowDomainResponse()
    {
        // Shared store monitor serialises this read with writes from other accessors on the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlowDomainResponseDocument.CreateFlowDomainResponse target = null;
            // Reads only the first root element; extra ones appended by
            // addNewCreateFlowDomainResponse are ignored.
            target = (CreateFlowDomainResponseDocument.CreateFlowDomainResponse)get_store().find_element_user(CREATEFLOWDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null for an empty document instead of creating a root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createFlowDomainResponse" element
     */
    public void setCreateFlowDomainResponse(CreateFlowDomainResponseDocument.CreateFlowDomainResponse createFlowDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlowDomainResponseDocument.CreateFlowDomainResponse target = null;
            target = (CreateFlowDomainResponseDocument.CreateFlowDomainResponse)get_store().find_element_user(CREATEFLOWDOMAINRESPONSE$0, 0);
            // Creates the root only when none exists, so repeated sets update one element rather
            // than adding more.
            if (target == null)
            {
                target = (CreateFlowDomainResponseDocument.CreateFlowDomainResponse)get_store().add_element_user(CREATEFLOWDOMAINRESPONSE$0);
            }
            // Copies the argument's value into the stored root; the returned tree holds the
            // store's element, not the argument.
            target.set(createFlowDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createFlowDomainResponse" element
     */
    public CreateFlowDomainResponseDocument.CreateFlowDomainResponse addNewCreateFlowDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlowDomainResponseDocument.CreateFlowDomainResponse target = null;
            // Always appends a new root, even alongside an existing one.
            target = (CreateFlowDomainResponseDocument.CreateFlowDomainResponse)get_store().add_element_user(CREATEFLOWDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateFlowDomainResponseImpl extends XmlComplexContentImpl implements CreateFlowDomainResponseDocument.CreateFlowDomainResponse
    {
        /**
         * Binds the nested response element to its schema type; child storage comes from the
         * inherited store.
         */
        public CreateFlowDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the four response children, all in the same namespace as the request's
         * children.
         */
        private static final QName ASSIGNEDCPTPS$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "assignedCptps");
        private static final QName TPSTOMODIFY$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        private static final QName THEFD$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "theFd");
        private static final QName ERRORREASON$6 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "assignedCptps" element
         */
        public NamingAttributesListType getAssignedCptps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // First assignedCptps child, or null when absent.
                target = (NamingAttributesListType)get_store().find_element_user(ASSIGNEDCPTPS$0, 0);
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
                // True while at least one assignedCptps child remains.
                return get_store().count_elements(ASSIGNEDCPTPS$0) != 0;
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
                target = (NamingAttributesListType)get_store().find_element_user(ASSIGNEDCPTPS$0, 0);
                // Find-or-append keeps repeated set calls on a single assignedCptps element.
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(ASSIGNEDCPTPS$0);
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
                // Appends another assignedCptps; getters still see only the first.
                target = (NamingAttributesListType)get_store().add_element_user(ASSIGNEDCPTPS$0);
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
                // Removes the first assignedCptps only.
                get_store().remove_element(ASSIGNEDCPTPS$0, 0);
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
                // First tpsToModify child, or null if the response has none.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$2, 0);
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
                // Counts tpsToModify children and reports whether that count is non-zero.
                return get_store().count_elements(TPSTOMODIFY$2) != 0;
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
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$2, 0);
                // Creates tpsToModify if missing, then writes the argument's content into it.
                if (target == null)
                {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$2);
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
                // Adds a further tpsToModify at the end of that child list.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$2);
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
                // Removes just the first tpsToModify; any duplicates remain.
                get_store().remove_element(TPSTOMODIFY$2, 0);
            }
        }
        
        /**
         * Gets the "theFd" element
         */
        public FlowDomainType getTheFd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainType target = null;
                // Returns the first theFd child as a live store element, so changes made through
                // it alter this response.
                target = (FlowDomainType)get_store().find_element_user(THEFD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theFd" element
         */
        public boolean isSetTheFd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one theFd child exists.
                return get_store().count_elements(THEFD$4) != 0;
            }
        }
        
        /**
         * Sets the "theFd" element
         */
        public void setTheFd(FlowDomainType theFd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainType target = null;
                target = (FlowDomainType)get_store().find_element_user(THEFD$4, 0);
                // Reuses the existing theFd or appends one, then overwrites its content with the
                // argument.
                if (target == null)
                {
                    target = (FlowDomainType)get_store().add_element_user(THEFD$4);
                }
                target.set(theFd);
            }
        }
        
        /**
         * Appends and returns a new empty "theFd" element
         */
        public FlowDomainType addNewTheFd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowDomainType target = null;
                // Unconditional append; two calls yield two theFd elements.
                target = (FlowDomainType)get_store().add_element_user(THEFD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "theFd" element
         */
        public void unsetTheFd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first theFd child only.
                get_store().remove_element(THEFD$4, 0);
            }
        }
        
        /**
         * Gets the "errorReason" element
         */
        public java.lang.String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue cast exposes the element's text as a Java string instead of as
                // an XML object.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$6, 0);
                if (target == null)
                {
                    // Absent errorReason gives null, which distinguishes it from a present
                    // element.
                    return null;
                }
                // getStringValue returns the element's text content as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        public XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the schema-typed value.
                target = (XmlString)get_store().find_element_user(ERRORREASON$6, 0);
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
                // True when the response carries at least one errorReason element.
                return get_store().count_elements(ERRORREASON$6) != 0;
            }
        }
        
        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(java.lang.String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$6, 0);
                // Creates errorReason only if missing, so repeated sets replace the text of one
                // element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$6);
                }
                // setStringValue stores the given text as the element's value.
                target.setStringValue(errorReason);
            }
        }
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORREASON$6, 0);
                // Same find-or-create rule as setErrorReason, but takes the value as an XmlString.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$6);
                }
                // Copies the given XmlString's value into the stored element.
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
                // Removes the first errorReason, after which getErrorReason returns null unless
                // duplicates existed.
                get_store().remove_element(ERRORREASON$6, 0);
            }
        }
    }
}
