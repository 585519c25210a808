/*
 * Wraps an XML document whose single root is the modifyMfdResponse element, and the nested
 * ModifyMfdResponseImpl models that element's content: an optional newMfd MatrixFlowDomainType
 * child plus optional failedAttributes and errorReason string children. Every accessor first takes
 * the store's monitor lock and checks that the object is still attached. It then reads, adds,
 * replaces or removes children in the underlying XMLBeans store by qualified name. Setters reuse
 * the first matching child or create one, so repeated set calls keep a single child, while addNew
 * calls always append; getters and unset act only on the first matching child.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMfdResponseDocument;

/**
 * A document containing one modifyMfdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 */
public class ModifyMfdResponseDocumentImpl extends XmlComplexContentImpl implements ModifyMfdResponseDocument
{
    /**
     * The SchemaType is passed straight to the XMLBeans base class, which binds this instance to
     * that type; the class keeps no state of its own beyond the store behind it.
     */
    public ModifyMfdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace and local name
     * must match the schema exactly, or lookups return null and setters add an element under the
     * wrong name.
     */
    private static final QName MODIFYMFDRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyMfdResponse");
    
    
    /**
     * Gets the "modifyMfdResponse" element
     */
    public ModifyMfdResponse getModifyMfdResponse()
    {
        // Holding the shared monitor serialises this call with other accessors on the same
        // document, and check_orphaned fails fast if the object has been detached from its store;
        // every accessor below follows the same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMfdResponse target = null;
            // Looks up only the first child with this name (index 0); when there is none the
            // lookup yields null, which the branch below passes on to the caller.
            target = (ModifyMfdResponse)get_store().find_element_user(MODIFYMFDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyMfdResponse" element
     */
    public void setModifyMfdResponse(ModifyMfdResponse modifyMfdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMfdResponse target = null;
            // Reusing an existing child makes set replace content instead of adding a sibling;
            // only an empty document gets a new child appended first.
            target = (ModifyMfdResponse)get_store().find_element_user(MODIFYMFDRESPONSE$0, 0);
            if (target == null)
            {
                target = (ModifyMfdResponse)get_store().add_element_user(MODIFYMFDRESPONSE$0);
            }
            // set replaces the content of the child held in this document with that of the
            // argument.
            target.set(modifyMfdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyMfdResponse" element
     */
    public ModifyMfdResponse addNewModifyMfdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMfdResponse target = null;
            // Unlike the setter this always appends, so on a document that already has the element
            // it leaves two children and getModifyMfdResponse still returns the first.
            target = (ModifyMfdResponse)get_store().add_element_user(MODIFYMFDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML modifyMfdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyMfdResponseImpl extends XmlComplexContentImpl implements ModifyMfdResponse
    {
        public ModifyMfdResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below works on exactly one of these three names, so newMfd,
         * failedAttributes and errorReason are read, written and removed independently of each
         * other.
         */
        private static final QName NEWMFD$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "newMfd");
        private static final QName FAILEDATTRIBUTES$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "failedAttributes");
        private static final QName ERRORREASON$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "newMfd" element
         */
        public MatrixFlowDomainType getNewMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Returns the typed MatrixFlowDomainType node in the store, or null when the
                // response carries no newMfd.
                target = (MatrixFlowDomainType)get_store().find_element_user(NEWMFD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newMfd" element
         */
        public boolean isSetNewMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so it reports true for one or more newMfd children
                // and false only when none exist.
                return get_store().count_elements(NEWMFD$0) != 0;
            }
        }
        
        /**
         * Sets the "newMfd" element
         */
        public void setNewMfd(MatrixFlowDomainType newMfd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Finds the first newMfd or appends one, so after this call isSetNewMfd is true
                // and getNewMfd returns the same node.
                target = (MatrixFlowDomainType)get_store().find_element_user(NEWMFD$0, 0);
                if (target == null)
                {
                    target = (MatrixFlowDomainType)get_store().add_element_user(NEWMFD$0);
                }
                target.set(newMfd);
            }
        }
        
        /**
         * Appends and returns a new empty "newMfd" element
         */
        public MatrixFlowDomainType addNewNewMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Always appends a new empty newMfd, even when one is already present; getNewMfd
                // keeps returning the first.
                target = (MatrixFlowDomainType)get_store().add_element_user(NEWMFD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newMfd" element
         */
        public void unsetNewMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so any further newMfd children appended by
                // addNewNewMfd remain.
                get_store().remove_element(NEWMFD$0, 0);
            }
        }
        
        /**
         * Gets the "failedAttributes" element
         */
        public String getFailedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text through the SimpleValue view, so a missing element
                // (null above) is told apart from one that is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "failedAttributes" element
         */
        public XmlString xgetFailedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // read or edit the XML value directly instead of a plain String.
                target = (XmlString)get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "failedAttributes" element
         */
        public boolean isSetFailedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAILEDATTRIBUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "failedAttributes" element
         */
        public void setFailedAttributes(String failedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAILEDATTRIBUTES$2);
                }
                // Writes plain text into the found or newly added child; xsetFailedAttributes
                // below takes a whole XmlString instead.
                target.setStringValue(failedAttributes);
            }
        }
        
        /**
         * Sets (as xml) the "failedAttributes" element
         */
        public void xsetFailedAttributes(XmlString failedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAILEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAILEDATTRIBUTES$2);
                }
                // Replaces the child's value with that of the given XmlString.
                target.set(failedAttributes);
            }
        }
        
        /**
         * Unsets the "failedAttributes" element
         */
        public void unsetFailedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first failedAttributes child.
                get_store().remove_element(FAILEDATTRIBUTES$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same pattern as failedAttributes: text of the first errorReason child, or null
                // when the response has none.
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
                // True for one or more errorReason children, false only when none exist.
                return get_store().count_elements(ERRORREASON$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$4);
                }
                // Overwrites the text of the first errorReason, creating it only when the response
                // has none.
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
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$4);
                }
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
                // Removes only the first errorReason child; failedAttributes and newMfd are
                // untouched.
                get_store().remove_element(ERRORREASON$4, 0);
            }
        }
    }
}
