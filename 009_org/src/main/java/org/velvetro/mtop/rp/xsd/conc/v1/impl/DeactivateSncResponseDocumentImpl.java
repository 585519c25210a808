/*
 * Binds an XML document whose single root element is deactivateSncResponse, in the conc v1
 * namespace. The nested implementation holds that element's three optional children: a tpsToModify
 * list, a theSnc connection, and an errorReason string. Every accessor follows the same pattern:
 * lock the shared monitor, call check_orphaned, then read or write the backing store by QName.
 * Getters return null when the element is absent. Setters reuse the first matching element, or
 * create one if there is none. addNew always appends a new element, and unset removes the first
 * match.
 */
package org.velvetro.mtop.rp.xsd.conc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSncResponseDocument;

/**
 * An XML deactivateSncResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
 *
 * This is a complex type.
 */
public class DeactivateSncResponseDocumentImpl extends XmlComplexContentImpl implements DeactivateSncResponseDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type for
     * later store operations.
     */
    public DeactivateSncResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding the root element in the store; both the namespace and the local name must
     * match the stored element, or find_element_user returns null.
     */
    private static final QName DEACTIVATESNCRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "deactivateSncResponse");
    
    
    /**
     * Gets the "deactivateSncResponse" element
     */
    public DeactivateSncResponseDocument.DeactivateSncResponse getDeactivateSncResponse()
    {
        // Every accessor locks the same monitor, so reads and writes on one document tree run one
        // at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write.
            check_orphaned();
            DeactivateSncResponseDocument.DeactivateSncResponse target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (DeactivateSncResponseDocument.DeactivateSncResponse)get_store().find_element_user(DEACTIVATESNCRESPONSE$0, 0);
            // An absent root element gives null here; reading never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deactivateSncResponse" element
     */
    public void setDeactivateSncResponse(DeactivateSncResponseDocument.DeactivateSncResponse deactivateSncResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeactivateSncResponseDocument.DeactivateSncResponse target = null;
            // Find-or-create keeps a single root element: calling set twice replaces the content
            // of the one element instead of adding a second.
            target = (DeactivateSncResponseDocument.DeactivateSncResponse)get_store().find_element_user(DEACTIVATESNCRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeactivateSncResponseDocument.DeactivateSncResponse)get_store().add_element_user(DEACTIVATESNCRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(deactivateSncResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deactivateSncResponse" element
     */
    public DeactivateSncResponseDocument.DeactivateSncResponse addNewDeactivateSncResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeactivateSncResponseDocument.DeactivateSncResponse target = null;
            // Unlike set, this always appends: after a set and an addNew there are two root
            // elements, and the getter still returns only the first.
            target = (DeactivateSncResponseDocument.DeactivateSncResponse)get_store().add_element_user(DEACTIVATESNCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deactivateSncResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public static class DeactivateSncResponseImpl extends XmlComplexContentImpl implements DeactivateSncResponseDocument.DeactivateSncResponse
    {
        /**
         * Same construction as the document class: the superclass records the schema type for this
         * content object.
         */
        public DeactivateSncResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element keys share the conc v1 namespace; each accessor group below uses
         * exactly one of them.
         */
        private static final QName TPSTOMODIFY$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tpsToModify");
        private static final QName THESNC$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "theSnc");
        private static final QName ERRORREASON$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/conc/v1", "errorReason");
        
        
        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Null when no tpsToModify child exists, because the element is optional here.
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
                // True for one or more matching children, not only for exactly one.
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
                // Like the root setter, this reuses the first existing tpsToModify before falling
                // back to adding one.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$0, 0);
                if (target == null)
                {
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
                // Appends, so calling this twice leaves two tpsToModify elements; get and set only
                // ever touch index 0.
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
                // Removes only the first tpsToModify; if addNew created two, one remains and
                // isSetTpsToModify stays true.
                get_store().remove_element(TPSTOMODIFY$0, 0);
            }
        }
        
        /**
         * Gets the "theSnc" element
         */
        public SubnetworkConnectionType getTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                // Same lookup as tpsToModify, keyed by THESNC$2, and returns null when absent.
                target = (SubnetworkConnectionType)get_store().find_element_user(THESNC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theSnc" element
         */
        public boolean isSetTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(THESNC$2) != 0;
            }
        }
        
        /**
         * Sets the "theSnc" element
         */
        public void setTheSnc(SubnetworkConnectionType theSnc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                target = (SubnetworkConnectionType)get_store().find_element_user(THESNC$2, 0);
                if (target == null)
                {
                    // Created only when no theSnc exists yet; the copy in set then fills it from
                    // the argument.
                    target = (SubnetworkConnectionType)get_store().add_element_user(THESNC$2);
                }
                target.set(theSnc);
            }
        }
        
        /**
         * Appends and returns a new empty "theSnc" element
         */
        public SubnetworkConnectionType addNewTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                // Returns the live element, so callers populate it in place after appending.
                target = (SubnetworkConnectionType)get_store().add_element_user(THESNC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "theSnc" element
         */
        public void unsetTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first theSnc child.
                get_store().remove_element(THESNC$2, 0);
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
                // errorReason is a simple value, so the getter converts it to Java text instead of
                // returning the node.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, for example "timeout" for an element whose content
                // is timeout.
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
                // Returns the live XmlString node itself, or null when the element is absent; no
                // string conversion happens.
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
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
                // Count-based test, matching the other isSet methods.
                return get_store().count_elements(ERRORREASON$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    // Adds the element only when missing, so repeated calls overwrite the text of
                    // one errorReason.
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$4);
                }
                // Stores the Java string as the element's text content.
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
                // Same find-or-create as setErrorReason, but the new value arrives as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$4);
                }
                // Copies the argument's value into the stored node instead of storing the argument
                // object.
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
                // Removes the first errorReason; after this, getErrorReason and xgetErrorReason
                // return null unless another one remains.
                get_store().remove_element(ERRORREASON$4, 0);
            }
        }
    }
}
