/*
 * Binds one modifySncResponse element of the conc v1 namespace to typed Java accessors on top of
 * the XmlBeans store. The outer document class holds that root element. Its nested implementation
 * exposes three optional children: tpsToModify as a TP data list, theSnc as a subnetwork
 * connection, and errorReason as a string. Every accessor locks the shared monitor of the
 * underlying XML tree, checks that this object is still attached, and then reads or edits the
 * store by qualified name. Set methods reuse the first matching child or create one, while addNew
 * methods always append.
 */
package org.velvetro.mtop.rp.xsd.conc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifySncResponseDocument;

/**
 * Document-level wrapper whose only content is the modifySncResponse root element; all state lives
 * in the XmlBeans store reached through get_store(), not in Java fields.
 */
public class ModifySncResponseDocumentImpl extends XmlComplexContentImpl implements ModifySncResponseDocument
{
    
    /**
     * Receives the schema type this element is bound to and hands it to the base class, which ties
     * it to the backing store.
     */
    public ModifySncResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the root lookups match on; a root element with any other name
     * or namespace is not found by these accessors.
     */
    private static final QName MODIFY_SNC_RESPONSE_QNAME =
        new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "modifySncResponse");
        
    /**
     * Returns the first modifySncResponse child in the store, or null when there is none; both
     * branches return the value that was found.
     */
    public ModifySncResponseDocument.ModifySncResponse getModifySncResponse()
    {
        // Locking on the tree's shared monitor keeps the lookup and any later edit consistent with
        // other threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its XML tree.
            check_orphaned();
            ModifySncResponseDocument.ModifySncResponse target = null;
            target = (ModifySncResponseDocument.ModifySncResponse) get_store().find_element_user(
                MODIFY_SNC_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given content into the existing root element and creates that element first only
     * if the store has none, so repeated calls reuse one element instead of adding more.
     */
    public void setModifySncResponse(ModifySncResponseDocument.ModifySncResponse modifySncResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifySncResponseDocument.ModifySncResponse target = null;
            target = (ModifySncResponseDocument.ModifySncResponse) get_store().find_element_user(
                MODIFY_SNC_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (ModifySncResponseDocument.ModifySncResponse) get_store().add_element_user(
                    MODIFY_SNC_RESPONSE_QNAME);
            }
            target.set(modifySncResponse);
        }
    }
    
    /**
     * Always appends a fresh root element and returns it for the caller to fill; after two calls
     * the store holds two, and the get and set methods see only the first.
     */
    public ModifySncResponseDocument.ModifySncResponse addNewModifySncResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifySncResponseDocument.ModifySncResponse target = null;
            target = (ModifySncResponseDocument.ModifySncResponse) get_store().add_element_user(
                MODIFY_SNC_RESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML modifySncResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public static class ModifySncResponseImpl extends XmlComplexContentImpl
        implements ModifySncResponseDocument.ModifySncResponse
    {
        
        /**
         * The binding system builds instances for the modifySncResponse complex type; the schema
         * type is passed straight to the base class.
         */
        public ModifySncResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; all three share the root's namespace, so elements with the same
         * local name in another namespace are ignored.
         */
        private static final QName TPS_TO_MODIFY_QNAME =
            new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tpsToModify");
        private static final QName THE_SNC_QNAME =
            new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "theSnc");
        private static final QName ERROR_REASON_QNAME =
            new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "errorReason");
            
        /**
         * Reads the first tpsToModify child and returns null when this optional element is absent.
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target =
                    (TpDataListType) get_store().find_element_user(TPS_TO_MODIFY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting tpsToModify children; a count of one or more gives true.
         */
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPS_TO_MODIFY_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create: updates the first tpsToModify element if one exists, otherwise adds one
         * and then writes the value into it.
         */
        public void setTpsToModify(TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target =
                    (TpDataListType) get_store().find_element_user(TPS_TO_MODIFY_QNAME, 0);
                if (target == null)
                {
                    target =
                        (TpDataListType) get_store().add_element_user(TPS_TO_MODIFY_QNAME);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends a new tpsToModify element on every call, even when one already exists, and
         * returns it for the caller to populate.
         */
        public TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target =
                    (TpDataListType) get_store().add_element_user(TPS_TO_MODIFY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the tpsToModify child at index zero, the same one the getter and setter work on.
         */
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPS_TO_MODIFY_QNAME, 0);
            }
        }
        
        /**
         * Uses the same lookup as tpsToModify but for theSnc, typed as a subnetwork connection;
         * null means the child is missing.
         */
        public SubnetworkConnectionType getTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                target =
                    (SubnetworkConnectionType) get_store().find_element_user(THE_SNC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the store holds at least one theSnc child.
         */
        public boolean isSetTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(THE_SNC_QNAME) != 0;
            }
        }
        
        /**
         * Reuses the first theSnc element or creates it, then writes the given connection into it.
         */
        public void setTheSnc(SubnetworkConnectionType theSnc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                target =
                    (SubnetworkConnectionType) get_store().find_element_user(THE_SNC_QNAME, 0);
                if (target == null)
                {
                    target =
                        (SubnetworkConnectionType) get_store().add_element_user(THE_SNC_QNAME);
                }
                target.set(theSnc);
            }
        }
        
        /**
         * Appends another theSnc element and returns it; the getter keeps returning the first one.
         */
        public SubnetworkConnectionType addNewTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                target =
                    (SubnetworkConnectionType) get_store().add_element_user(THE_SNC_QNAME);
                return target;
            }
        }
        
        /**
         * Drops the first theSnc child from the store.
         */
        public void unsetTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(THE_SNC_QNAME, 0);
            }
        }
        
        /**
         * Returns the text content of the first errorReason element as a Java string, or null when
         * the element is absent rather than any text.
         */
        public String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERROR_REASON_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same element as its typed XmlString, which gives schema-level access to the
         * value; when the element is missing, the cast passes the null through.
         */
        public XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERROR_REASON_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Checks presence by element count, regardless of the element's text.
         */
        public boolean isSetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERROR_REASON_QNAME) != 0;
            }
        }
        
        /**
         * Creates errorReason if needed, then replaces its text with the given string.
         */
        public void setErrorReason(String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERROR_REASON_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ERROR_REASON_QNAME);
                }
                target.setStringValue(errorReason);
            }
        }
        
        /**
         * Typed counterpart of setErrorReason: finds or adds the element, then sets it from the
         * given XmlString.
         */
        public void xsetErrorReason(XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERROR_REASON_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ERROR_REASON_QNAME);
                }
                target.set(errorReason);
            }
        }
        
        /**
         * Removes the first errorReason child; isSetErrorReason then reports false only if no
         * further errorReason elements remain.
         */
        public void unsetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERROR_REASON_QNAME, 0);
            }
        }
    }
}
