/*
 * Maps the modifyMatrixFlowDomainResponse document element onto Java objects with XmlBeans. The
 * outer class finds, overwrites or appends the single top-level element. Its nested class exposes
 * three optional children of the response body: newMfd as a typed MatrixFlowDomainType node, and
 * failedAttributes and errorReason as text that can be reached either as a Java String or as an
 * XmlString node. All accessors follow one pattern: lock the node's monitor, reject a detached
 * node, then look up, count, add or remove children by QName, using the first match whenever a
 * single child is needed.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument;

/**
 * An XML modifyMatrixFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public class ModifyMatrixFlowDomainResponseDocumentImpl extends XmlComplexContentImpl implements ModifyMatrixFlowDomainResponseDocument
{
    
    /**
     * The schema type of the document is passed to XmlComplexContentImpl to govern the allowed
     * content.
     */
    public ModifyMatrixFlowDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the top-level element in the fdc/v1 namespace, and both parts of it must
     * match.
     */
    private static final QName MODIFYMATRIXFLOWDOMAINRESPONSE = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyMatrixFlowDomainResponse");
    
    
    /**
     * Gets the "modifyMatrixFlowDomainResponse" element
     */
    public ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse getModifyMatrixFlowDomainResponse()
    {
        synchronized (monitor())
        {
            // Throws when this document object has been detached, before any store access happens.
            check_orphaned();
            ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse target = null;
            // Null when the document has no response element yet.
            target = (ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse)get_store().find_element_user(MODIFYMATRIXFLOWDOMAINRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyMatrixFlowDomainResponse" element
     */
    public void setModifyMatrixFlowDomainResponse(ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse modifyMatrixFlowDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse target = null;
            target = (ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse)get_store().find_element_user(MODIFYMATRIXFLOWDOMAINRESPONSE, 0);
            if (target == null)
            {
                // Creates on demand: the first set adds the element and later sets rewrite it, so
                // only one element remains.
                target = (ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse)get_store().add_element_user(MODIFYMATRIXFLOWDOMAINRESPONSE);
            }
            // Copies content from the argument rather than storing the argument object.
            target.set(modifyMatrixFlowDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyMatrixFlowDomainResponse" element
     */
    public ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse addNewModifyMatrixFlowDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse target = null;
            // Appends unconditionally, so a second call creates a second response element that get
            // and set never reach.
            target = (ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse)get_store().add_element_user(MODIFYMATRIXFLOWDOMAINRESPONSE);
            return target;
        }
    }
    /**
     * An XML modifyMatrixFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyMatrixFlowDomainResponseImpl extends XmlComplexContentImpl implements ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse
    {
        
        /**
         * Receives the schema type of the response body and hands it to XmlComplexContentImpl.
         */
        public ModifyMatrixFlowDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * newMfd holds a MatrixFlowDomainType, and its value is read and written as a whole node.
         */
        private static final QName NEWMFD = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "newMfd");
        /**
         * failedAttributes and errorReason are simple string elements, read through SimpleValue or
         * XmlString views of one node.
         */
        private static final QName FAILEDATTRIBUTES = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "failedAttributes");
        private static final QName ERRORREASON = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "newMfd" element
         */
        public MatrixFlowDomainType getNewMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Returns the first newMfd child, or null if the response carries none.
                target = (MatrixFlowDomainType)get_store().find_element_user(NEWMFD, 0);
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
                // True for one or more newMfd children, since it compares the count with zero.
                return get_store().count_elements(NEWMFD) != 0;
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
                target = (MatrixFlowDomainType)get_store().find_element_user(NEWMFD, 0);
                // Adds newMfd only when it is absent, so set keeps a single child.
                if (target == null)
                {
                    target = (MatrixFlowDomainType)get_store().add_element_user(NEWMFD);
                }
                // Copies the MatrixFlowDomainType content into the stored child.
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
                // Appends an empty newMfd each time, to be filled through the returned attached
                // node.
                target = (MatrixFlowDomainType)get_store().add_element_user(NEWMFD);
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
                // Removes the first newMfd, and further siblings, if any, remain.
                get_store().remove_element(NEWMFD, 0);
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
                // The cast to SimpleValue gives access to the element's text, while
                // xgetFailedAttributes can view the same store node as an XmlString.
                target = (SimpleValue)get_store().find_element_user(FAILEDATTRIBUTES, 0);
                if (target == null)
                {
                    // Null marks an absent element; isSetFailedAttributes gives the same answer
                    // without reading the text.
                    return null;
                }
                // getStringValue returns the element's text content, not the XML node.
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
                // No explicit null check is needed, because the store already yields null when
                // failedAttributes is absent and that value is returned.
                target = (XmlString)get_store().find_element_user(FAILEDATTRIBUTES, 0);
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
                // Counts failedAttributes children, and any count above zero means the element is
                // set.
                return get_store().count_elements(FAILEDATTRIBUTES) != 0;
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
                target = (SimpleValue)get_store().find_element_user(FAILEDATTRIBUTES, 0);
                // Adds the element on the first set; later calls replace its text in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAILEDATTRIBUTES);
                }
                // Writes the Java string as the element's text content.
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
                target = (XmlString)get_store().find_element_user(FAILEDATTRIBUTES, 0);
                if (target == null)
                {
                    // This is the same create-if-absent step as in setFailedAttributes, here
                    // producing an XmlString node to copy into.
                    target = (XmlString)get_store().add_element_user(FAILEDATTRIBUTES);
                }
                // Copies the given XmlString's value into the stored node, not the object itself.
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
                // Drops the first failedAttributes child from the response.
                get_store().remove_element(FAILEDATTRIBUTES, 0);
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
                // Reads errorReason through SimpleValue, mirroring the failedAttributes getter.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content of the first errorReason child; the null case is
                // handled just above.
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
                // Returns the stored XmlString node itself, or null when errorReason is missing.
                target = (XmlString)get_store().find_element_user(ERRORREASON, 0);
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
                // True whenever at least one errorReason child exists.
                return get_store().count_elements(ERRORREASON) != 0;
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
                target = (SimpleValue)get_store().find_element_user(ERRORREASON, 0);
                // Creates errorReason on demand so that set works on a response that lacks it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON);
                }
                // Stores the string as the element's text, replacing any previous text.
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
                target = (XmlString)get_store().find_element_user(ERRORREASON, 0);
                // Adds errorReason when it is missing, before the XmlString copy below.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON);
                }
                // Copies the value of the given XmlString into the stored child.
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
                // Removes the first errorReason child, and any others that are present stay.
                get_store().remove_element(ERRORREASON, 0);
            }
        }
    }
}
