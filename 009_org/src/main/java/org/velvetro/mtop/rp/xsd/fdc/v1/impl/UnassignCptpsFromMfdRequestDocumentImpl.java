/*
 * Wraps an XML document whose root is the unassignCptpsFromMfdRequest element, and the nested
 * UnassignCptpsFromMfdRequestImpl models the request's three optional children: mfdName (naming
 * attributes), tpNames (a naming-attributes list) and tpsToModify (a TP data list). Every accessor
 * locks the store's monitor, checks the object is still attached, and then finds, appends,
 * replaces or removes a child by qualified name. Set reuses the first matching child or creates
 * one, addNew always appends, and get and unset touch only the first match, so mixing addNew with
 * set can leave extra children these accessors never see.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignCptpsFromMfdRequestDocument;

/**
 * A document containing one unassignCptpsFromMfdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 */
public class UnassignCptpsFromMfdRequestDocumentImpl extends XmlComplexContentImpl implements UnassignCptpsFromMfdRequestDocument
{
    public UnassignCptpsFromMfdRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and append below uses it, so it must match
     * the schema's namespace and local name exactly.
     */
    private static final QName UNASSIGNCPTPSFROMMFDREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "unassignCptpsFromMfdRequest");
    
    
    /**
     * Gets the "unassignCptpsFromMfdRequest" element
     */
    public UnassignCptpsFromMfdRequest getUnassignCptpsFromMfdRequest()
    {
        // The monitor lock and check_orphaned guard each accessor the same way: calls on one
        // document run one at a time, and a detached object fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdRequest target = null;
            target = (UnassignCptpsFromMfdRequest)get_store().find_element_user(UNASSIGNCPTPSFROMMFDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unassignCptpsFromMfdRequest" element
     */
    public void setUnassignCptpsFromMfdRequest(UnassignCptpsFromMfdRequest unassignCptpsFromMfdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdRequest target = null;
            // An existing root child is reused so that set replaces the request's content; a child
            // is appended only when the document has none yet.
            target = (UnassignCptpsFromMfdRequest)get_store().find_element_user(UNASSIGNCPTPSFROMMFDREQUEST$0, 0);
            if (target == null)
            {
                target = (UnassignCptpsFromMfdRequest)get_store().add_element_user(UNASSIGNCPTPSFROMMFDREQUEST$0);
            }
            target.set(unassignCptpsFromMfdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "unassignCptpsFromMfdRequest" element
     */
    public UnassignCptpsFromMfdRequest addNewUnassignCptpsFromMfdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdRequest target = null;
            // Appends unconditionally, so calling it twice yields two request elements and the
            // getter returns only the first.
            target = (UnassignCptpsFromMfdRequest)get_store().add_element_user(UNASSIGNCPTPSFROMMFDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML unassignCptpsFromMfdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class UnassignCptpsFromMfdRequestImpl extends XmlComplexContentImpl implements UnassignCptpsFromMfdRequest
    {
        public UnassignCptpsFromMfdRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child has its own name constant and accessor group; no accessor checks or changes
         * the other children, so which of the three a request carries is left to the caller.
         */
        private static final QName MFDNAME$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdName");
        private static final QName TPNAMES$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpNames");
        private static final QName TPSTOMODIFY$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        
        
        /**
         * Gets the "mfdName" element
         */
        public NamingAttributesType getMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Only the first mfdName counts; null means the request names no MFD.
                target = (NamingAttributesType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mfdName" element
         */
        public boolean isSetMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, true for one or more mfdName children.
                return get_store().count_elements(MFDNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "mfdName" element
         */
        public void setMfdName(NamingAttributesType mfdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(MFDNAME$0, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so a second call replaces the first
                    // value instead of adding another mfdName.
                    target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                }
                target.set(mfdName);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        public NamingAttributesType addNewMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Always appends a fresh empty mfdName that the caller fills in; if one already
                // exists, getMfdName still returns the earlier one.
                target = (NamingAttributesType)get_store().add_element_user(MFDNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "mfdName" element
         */
        public void unsetMfdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mfdName only.
                get_store().remove_element(MFDNAME$0, 0);
            }
        }
        
        /**
         * Gets the "tpNames" element
         */
        public NamingAttributesListType getTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Returns the list node of the first tpNames child, or null when the request
                // carries none.
                target = (NamingAttributesListType)get_store().find_element_user(TPNAMES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tpNames" element
         */
        public boolean isSetTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPNAMES$2) != 0;
            }
        }
        
        /**
         * Sets the "tpNames" element
         */
        public void setTpNames(NamingAttributesListType tpNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                target = (NamingAttributesListType)get_store().find_element_user(TPNAMES$2, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(TPNAMES$2);
                }
                // Replaces the content of the first tpNames list with that of the argument, adding
                // the element first if it is missing.
                target.set(tpNames);
            }
        }
        
        /**
         * Appends and returns a new empty "tpNames" element
         */
        public NamingAttributesListType addNewTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a new empty tpNames list even when one is present; fill it through the
                // returned node.
                target = (NamingAttributesListType)get_store().add_element_user(TPNAMES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "tpNames" element
         */
        public void unsetTpNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpNames child only; mfdName and tpsToModify stay as they are.
                get_store().remove_element(TPNAMES$2, 0);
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
                // Returns the first tpsToModify list, or null when absent.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$4, 0);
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
                // True for one or more tpsToModify children, false only when none exist.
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
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$4, 0);
                if (target == null)
                {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$4);
                }
                // Same find-or-append step as the other setters, so a request keeps at most one
                // tpsToModify as long as only set is used.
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
                // Appends unconditionally; a second call leaves two tpsToModify lists and
                // getTpsToModify sees only the first.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$4);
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
                // Removes the first tpsToModify child only.
                get_store().remove_element(TPSTOMODIFY$4, 0);
            }
        }
    }
}
