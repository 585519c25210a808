/*
 * Represents a document whose root element is deleteFloatingTerminationPointResponse, backed by an
 * XMLBeans store, with a nested type for that element's content. The content holds two optional
 * children: TpDataListToModify, a termination point data list, and errorReason, a string.
 * errorReason can be read and written either as a plain Java String or as a typed XmlString node;
 * both forms act on the same first errorReason child. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then works through the store by qualified name.
 * The set methods reuse or create the first matching child, whereas the add methods always append.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponseDocument;

/**
 * An XML document type.
 * Localname: deleteFloatingTerminationPointResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponseDocument
 */
public class DeleteFloatingTerminationPointResponseDocumentImpl extends XmlComplexContentImpl implements DeleteFloatingTerminationPointResponseDocument
{
    /**
     * The base class keeps the schema type passed here, and it governs validation of the response
     * content.
     */
    public DeleteFloatingTerminationPointResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match on both the namespace and the local name.
     */
    private static final QName DELETEFLOATINGTERMINATIONPOINTRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteFloatingTerminationPointResponse");
    
    
    /**
     * Gets the "deleteFloatingTerminationPointResponse" element
     */
    public DeleteFloatingTerminationPointResponse getDeleteFloatingTerminationPointResponse()
    {
        // Locking the shared monitor keeps the lookup atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointResponse target = null;
            // First match, or null when the response element is absent.
            target = (DeleteFloatingTerminationPointResponse)get_store().find_element_user(DELETEFLOATINGTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteFloatingTerminationPointResponse" element
     */
    public void setDeleteFloatingTerminationPointResponse(DeleteFloatingTerminationPointResponse deleteFloatingTerminationPointResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointResponse target = null;
            // Looking up first means a repeated set overwrites the one element rather than adding
            // siblings.
            target = (DeleteFloatingTerminationPointResponse)get_store().find_element_user(DELETEFLOATINGTERMINATIONPOINTRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeleteFloatingTerminationPointResponse)get_store().add_element_user(DELETEFLOATINGTERMINATIONPOINTRESPONSE$0);
            }
            // Copies the argument's content into the document's element.
            target.set(deleteFloatingTerminationPointResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteFloatingTerminationPointResponse" element
     */
    public DeleteFloatingTerminationPointResponse addNewDeleteFloatingTerminationPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFloatingTerminationPointResponse target = null;
            // Appends even if a response element already exists and returns the new empty one.
            target = (DeleteFloatingTerminationPointResponse)get_store().add_element_user(DELETEFLOATINGTERMINATIONPOINTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteFloatingTerminationPointResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteFloatingTerminationPointResponseImpl extends XmlComplexContentImpl implements DeleteFloatingTerminationPointResponse
    {
        /**
         * Builds the response content object for the given schema type.
         */
        public DeleteFloatingTerminationPointResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names live in the response's namespace. The local names are case-sensitive,
         * so TpDataListToModify must keep its capital T.
         */
        private static final QName TPDATALISTTOMODIFY$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "TpDataListToModify");
        private static final QName ERRORREASON$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "errorReason");
        
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Returns the first data list child, or null when there is none.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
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
                // True for one or more TpDataListToModify children.
                return get_store().count_elements(TPDATALISTTOMODIFY$0) != 0;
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
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                // Creates the list element only if missing, so using only set keeps a single list.
                if (target == null)
                {
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                }
                // Copies the list's content in, so the argument stays separate from this document.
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
                // Always appends a new empty list and returns it for filling in place.
                target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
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
                // Removes only the first TpDataListToModify child.
                get_store().remove_element(TPDATALISTTOMODIFY$0, 0);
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
                // Reads the child through its simple-value view so its text can be returned as a
                // plain string.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    // An absent errorReason yields null, whereas a present but empty element
                    // yields an empty string, so callers can tell the two apart.
                    return null;
                }
                // Returns the element's text as a Java String.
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
                // Returns the typed node itself, or null when absent. Changes made through this
                // node alter the document directly.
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
                // Presence check by count, so an empty errorReason element still counts as set.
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
                // Reuses the first errorReason child so repeated sets replace its text.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$2);
                }
                // Writes the Java string as the element's text content.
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
                // Takes the same reuse-or-create path as setErrorReason, but receives a typed
                // value instead of a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORREASON$2);
                }
                // Copies the given XmlString's content into the stored element.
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
                // Removes only the first errorReason child. After that, getErrorReason returns
                // null unless another errorReason child remains.
                get_store().remove_element(ERRORREASON$2, 0);
            }
        }
    }
}
