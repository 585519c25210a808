/*
 * Binds a createMatrixFlowDomainResponse XML document to Java through the XmlBeans runtime. The
 * outer class owns the single document element, and the nested class exposes three optional
 * children: TpDataListToModify, theMfd and the text element errorReason. All accessors lock the
 * shared tree monitor, check that the object is still attached, and then find, append, count or
 * remove children in the backing store by qualified name. Setters edit the first matching element
 * or create it, while addNew methods always append. errorReason can be handled as a plain Java
 * string or as a schema-typed XmlString.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument;

/**
 * A document containing one createMatrixFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public class CreateMatrixFlowDomainResponseDocumentImpl extends XmlComplexContentImpl implements CreateMatrixFlowDomainResponseDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which types the content kept in the
     * backing store.
     */
    public CreateMatrixFlowDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document element; the three outer accessors find it only by this
     * namespace and local name.
     */
    private static final QName CREATEMATRIXFLOWDOMAINRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createMatrixFlowDomainResponse");
    
    
    /**
     * Gets the "createMatrixFlowDomainResponse" element
     */
    public CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse getCreateMatrixFlowDomainResponse()
    {
        // Locking on monitor() serialises access to the whole tree, and check_orphaned stops use
        // of an object already cut from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse target = null;
            // Gives the first response element, or null when the document is still empty.
            target = (CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse)get_store().find_element_user(CREATEMATRIXFLOWDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMatrixFlowDomainResponse" element
     */
    public void setCreateMatrixFlowDomainResponse(CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse createMatrixFlowDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse target = null;
            // Reuse the existing element when there is one, so setting twice does not leave two
            // response elements.
            target = (CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse)get_store().find_element_user(CREATEMATRIXFLOWDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse)get_store().add_element_user(CREATEMATRIXFLOWDOMAINRESPONSE$0);
            }
            // The argument's content is copied into the stored element rather than the reference
            // being kept.
            target.set(createMatrixFlowDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createMatrixFlowDomainResponse" element
     */
    public CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse addNewCreateMatrixFlowDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse target = null;
            // Appends without checking for an existing element, so a document that already holds
            // one gains a second.
            target = (CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse)get_store().add_element_user(CREATEMATRIXFLOWDOMAINRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML createMatrixFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateMatrixFlowDomainResponseImpl extends XmlComplexContentImpl implements CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse
    {
        /**
         * The schema type given here lets the base class type the three child elements accessed
         * below.
         */
        public CreateMatrixFlowDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three optional children; the accessors identify each child only by this
         * namespace and local name.
         */
        private static final QName TPDATALISTTOMODIFY$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "TpDataListToModify");
        private static final QName THEMFD$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "theMfd");
        private static final QName ERRORREASON$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "TpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationPointDataListType target = null;
                // Null here means the response carries no TpDataListToModify element.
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
                // True when at least one element is present, false only when none are.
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
                // Find-or-create keeps one TpDataListToModify element across repeated sets.
                target = (TerminationPointDataListType)get_store().find_element_user(TPDATALISTTOMODIFY$0, 0);
                if (target == null)
                {
                    target = (TerminationPointDataListType)get_store().add_element_user(TPDATALISTTOMODIFY$0);
                }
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
                // Appends an empty element and hands back the live object so the caller can fill
                // it in place.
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
                // Only the first matching element, index 0, is removed.
                get_store().remove_element(TPDATALISTTOMODIFY$0, 0);
            }
        }
        
        /**
         * Gets the "theMfd" element
         */
        public MatrixFlowDomainType getTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Returns the stored object itself, so changes made through it alter this
                // response.
                target = (MatrixFlowDomainType)get_store().find_element_user(THEMFD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theMfd" element
         */
        public boolean isSetTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by a null get, as the other isSet methods
                // do.
                return get_store().count_elements(THEMFD$2) != 0;
            }
        }
        
        /**
         * Sets the "theMfd" element
         */
        public void setTheMfd(MatrixFlowDomainType theMfd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // First existing theMfd element is reused; otherwise one is appended before the
                // copy below.
                target = (MatrixFlowDomainType)get_store().find_element_user(THEMFD$2, 0);
                if (target == null)
                {
                    target = (MatrixFlowDomainType)get_store().add_element_user(THEMFD$2);
                }
                target.set(theMfd);
            }
        }
        
        /**
         * Appends and returns a new empty "theMfd" element
         */
        public MatrixFlowDomainType addNewTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // A second call appends another theMfd element; get, set and unset keep acting on
                // the first.
                target = (MatrixFlowDomainType)get_store().add_element_user(THEMFD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "theMfd" element
         */
        public void unsetTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first theMfd element only.
                get_store().remove_element(THEMFD$2, 0);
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
                // errorReason is simple content, so the child is read as a SimpleValue and its
                // text is returned instead of an object.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text as a Java string; an absent element is reported as null
                // above, which differs from an empty text.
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
                // Returns the typed XmlString itself, null when absent, so callers can read or
                // change the value in place.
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
                // Presence check that separates a missing errorReason from one that is present
                // with empty text.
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
                // Find-or-create, then the text is written with setStringValue, so one errorReason
                // element holds the latest string.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON$4);
                }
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
                // Typed variant of the setter: the same find-or-create lookup, but the value comes
                // from an XmlString.
                target = (XmlString)get_store().find_element_user(ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON$4);
                }
                // Copies the given XmlString's value into the stored element; the argument stays
                // separate from this tree.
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
                // Drops the first errorReason element; after this, getErrorReason returns null and
                // isSetErrorReason returns false, unless another one remains.
                get_store().remove_element(ERRORREASON$4, 0);
            }
        }
    }
}
