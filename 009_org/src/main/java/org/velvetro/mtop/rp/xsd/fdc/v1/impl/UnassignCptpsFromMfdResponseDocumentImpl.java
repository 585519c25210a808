/*
 * Holds a response document whose single root element carries an optional list of termination
 * points and an optional error text, keeping every value in the XmlBeans node store and none in
 * Java fields. The outer class reaches the root element and the nested class reaches its two
 * children. Each accessor first locks the monitor shared by the node tree and checks that the node
 * is still attached, then looks up or creates children by qualified name at index 0. Setters reuse
 * the first existing child and append one only when none is found, while the addNew methods always
 * append, so each addNew call adds another child of that name.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignCptpsFromMfdResponseDocument;

public class UnassignCptpsFromMfdResponseDocumentImpl extends XmlComplexContentImpl implements UnassignCptpsFromMfdResponseDocument
{
    
    /**
     * Hands the schema type to the superclass, which binds this object to it; no child is created
     * here, so a fresh document has no root element until the setter or add method runs.
     */
    public UnassignCptpsFromMfdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the getter, setter and add method all use this one
     * constant, so they address the same element, and both namespace and local part must match for
     * a lookup to find it.
     */
    private static final javax.xml.namespace.QName UNASSIGNCPTPSFROMMFDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "unassignCptpsFromMfdResponse");
    
    
    /**
     * Gets the "unassignCptpsFromMfdResponse" element
     */
    public UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse getUnassignCptpsFromMfdResponse()
    {
        // Locks the monitor of the whole node tree, so a lookup and the following add cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse target = null;
            // Looks up the first child with the root name; the store builds it as the nested type,
            // which is why the cast holds. The result is null when the document has no root
            // element yet.
            target = (UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse)get_store().find_element_user(UNASSIGNCPTPSFROMMFDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unassignCptpsFromMfdResponse" element
     */
    public void setUnassignCptpsFromMfdResponse(UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse unassignCptpsFromMfdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse target = null;
            // Reuses the first existing root element, so a second set replaces its content instead
            // of adding a sibling.
            target = (UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse)get_store().find_element_user(UNASSIGNCPTPSFROMMFDRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists: appends a fresh one to copy into.
                target = (UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse)get_store().add_element_user(UNASSIGNCPTPSFROMMFDRESPONSE$0);
            }
            // Copies the given element into the store node; the argument stays a separate object,
            // so later edits to it do not reach this document.
            target.set(unassignCptpsFromMfdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "unassignCptpsFromMfdResponse" element
     */
    public UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse addNewUnassignCptpsFromMfdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse target = null;
            // Never looks for an existing element: each call appends another root element and
            // returns it empty for the caller to fill.
            target = (UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse)get_store().add_element_user(UNASSIGNCPTPSFROMMFDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML unassignCptpsFromMfdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class UnassignCptpsFromMfdResponseImpl extends XmlComplexContentImpl implements UnassignCptpsFromMfdResponseDocument.UnassignCptpsFromMfdResponse
    {
        
        /**
         * Works on the content of the root element, whose two children are both optional; as with
         * the document, the type goes to the superclass and no child exists until a setter or add
         * method runs.
         */
        public UnassignCptpsFromMfdResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the list child, in the same namespace as the root; a child with another
         * namespace is not seen by these accessors.
         */
        private static final javax.xml.namespace.QName TPSTOMODIFY$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        /**
         * Name of the error text child; like the list it is addressed at index 0, so only its
         * first occurrence is read, replaced or removed.
         */
        private static final javax.xml.namespace.QName ERRORREASON$2 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Returns the first list child as a typed object, or null when it is absent;
                // isSetTpsToModify answers the same question without fetching the node.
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
                // Counts matching children rather than fetching one, so it reports true for one or
                // more occurrences and false for none.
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
                // Overwrites the first list child when there is one; a new child is appended only
                // if none exists, so repeated sets keep a single list.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$0);
                }
                // Copies the given list into the store node rather than linking the caller's
                // object.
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
                // Appends without checking for an existing list, so after a set this yields a
                // second list child, which the getter does not return because it reads index 0.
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
                // Removes only the first list child; further ones appended through
                // addNewTpsToModify stay in place.
                get_store().remove_element(TPSTOMODIFY$0, 0);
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
                // Reads the error text through the SimpleValue view, which turns the element's
                // text into a Java string; null here means the element itself is missing.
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
        public XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element node itself, typed as XmlString, or null when absent, so the
                // caller can inspect or change it in place.
                target = (XmlString)get_store().find_element_user(ERRORREASON$2, 0);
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
                // True for one or more errorReason children, false for none.
                return get_store().count_elements(ERRORREASON$2) != 0;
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
                // Same find-or-append step as for the list: the first existing errorReason child
                // is reused.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$2);
                }
                // Replaces the element's text with the given string.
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
                // Same find-or-append step, but the node is used through its XmlString view.
                target = (XmlString)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$2);
                }
                // Copies the given XmlString node's value into this element rather than linking
                // the argument.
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
                // Removes only the first errorReason child.
                get_store().remove_element(ERRORREASON$2, 0);
            }
        }
    }
}
