/*
 * Binds the associateMfdsWithFlowDomainResponse XML document to Java objects through XmlBeans. The
 * outer class reaches the root element, and the nested class reads and writes that element's
 * optional tpsToModify list and errorReason text. Every accessor locks monitor() and calls
 * check_orphaned() before it works on the backing store through get_store(), addressing children
 * by qualified name. Getters see only the first matching child (index 0). Setters reuse that
 * child, or append one when none exists, before writing the value. The addNew methods always
 * append. The nested class implements the type that the root accessors cast their store results
 * to.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainResponseDocument;

public class AssociateMfdsWithFlowDomainResponseDocumentImpl extends XmlComplexContentImpl implements AssociateMfdsWithFlowDomainResponseDocument
{
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * keeps it as the value's type.
     */
    public AssociateMfdsWithFlowDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with this local
     * name in another namespace is not found.
     */
    private static final QName ASSOCIATEMFDSWITHFLOWDOMAINRESPONSE$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "associateMfdsWithFlowDomainResponse");
    
    
    /**
     * Gets the "associateMfdsWithFlowDomainResponse" element
     */
    public AssociateMfdsWithFlowDomainResponse getAssociateMfdsWithFlowDomainResponse()
    {
        // The lock keeps each store operation atomic with respect to other threads sharing the
        // same monitor. check_orphaned() throws if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AssociateMfdsWithFlowDomainResponse target = null;
            // Index 0 selects the first matching child, so when several are present the later ones
            // cannot be reached through this getter. A null result means the element is absent.
            target = (AssociateMfdsWithFlowDomainResponse)get_store().find_element_user(ASSOCIATEMFDSWITHFLOWDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "associateMfdsWithFlowDomainResponse" element
     */
    public void setAssociateMfdsWithFlowDomainResponse(AssociateMfdsWithFlowDomainResponse associateMfdsWithFlowDomainResponse)
    {
        // Holding the lock across the find and the possible add stops two concurrent setters from
        // each appending a new root element.
        synchronized (monitor())
        {
            check_orphaned();
            AssociateMfdsWithFlowDomainResponse target = null;
            target = (AssociateMfdsWithFlowDomainResponse)get_store().find_element_user(ASSOCIATEMFDSWITHFLOWDOMAINRESPONSE$0, 0);
            // On an empty document this appends the element, so setting a value also creates it.
            // Otherwise the existing element is overwritten in place.
            if (target == null)
            {
                target = (AssociateMfdsWithFlowDomainResponse)get_store().add_element_user(ASSOCIATEMFDSWITHFLOWDOMAINRESPONSE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(associateMfdsWithFlowDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "associateMfdsWithFlowDomainResponse" element
     */
    public AssociateMfdsWithFlowDomainResponse addNewAssociateMfdsWithFlowDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateMfdsWithFlowDomainResponse target = null;
            // Unlike the setter, this does not look for an existing element first. Calling it when
            // one is present leaves two root children, and the getter still returns the first.
            target = (AssociateMfdsWithFlowDomainResponse)get_store().add_element_user(ASSOCIATEMFDSWITHFLOWDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML associateMfdsWithFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class AssociateMfdsWithFlowDomainResponseImpl extends XmlComplexContentImpl implements AssociateMfdsWithFlowDomainResponse
    {
        
        public AssociateMfdsWithFlowDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the response's two optional children, in the same namespace as the root.
         */
        private static final QName TPSTOMODIFY$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        private static final QName ERRORREASON$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Null here means tpsToModify is absent, which isSetTpsToModify reports as false.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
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
                // Presence is decided by count alone, so this is true even when the element exists
                // with no content.
                return get_store().count_elements(TPSTOMODIFY$0) != 0;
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
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    // Same find-or-append order as the root setter: after this call exactly one
                    // element is the target, whether or not it existed before.
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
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
                // Appends without checking, so a second call creates a second tpsToModify that
                // getTpsToModify never returns.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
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
                // Removes only the first tpsToModify child; if several exist, the rest stay and
                // isSetTpsToModify remains true.
                get_store().remove_element(TPSTOMODIFY$0, 0);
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
                // getErrorReason unwraps the node to its text through getStringValue.
                // xgetErrorReason below returns the typed XmlString node itself. Both return null
                // when errorReason is absent.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$2, 0);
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
                return get_store().count_elements(ERRORREASON$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$2);
                }
                // Writes the text into the found or newly appended element, so errorReason exists
                // after any call to this setter.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORREASON$2);
                }
                // Replaces the found or appended node's content with that of the given XmlString.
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
                // Like unsetTpsToModify, this removes only the first matching child.
                get_store().remove_element(ERRORREASON$2, 0);
            }
        }
    }
}
