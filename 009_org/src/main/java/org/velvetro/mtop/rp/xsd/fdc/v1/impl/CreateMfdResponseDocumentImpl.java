/*
 * Binds a createMfdResponse XML document to Java objects: the outer class manages the single root
 * element, and the nested class manages three optional children, tpsToModify, theMfd and
 * errorReason. The two complex children are handled as typed XML objects. errorReason is a string
 * element that can be read and written either as plain Java text or as an XML string value. Each
 * accessor locks the store's monitor, checks that the object is still attached to its document,
 * and works on the first child with the matching qualified name. Setters create that child when it
 * is missing; addNew methods always append another one.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CreateMfdResponseDocumentImpl extends XmlComplexContentImpl implements CreateMfdResponseDocument
{
    
    /**
     * Called by the type system with this document's schema type, which the base class keeps for
     * validation and for creating children.
     */
    public CreateMfdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and addNew method all key on it.
     */
    private static final QName CREATEMFDRESPONSE_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createMfdResponse");
    
    
    /**
     * Gets the "createMfdResponse" element.
     *
     * This is a complex type.
     */
    @Override
    public CreateMfdResponseDocument.CreateMfdResponse getCreateMfdResponse()
    {
        synchronized (monitor())
        {
            // Rejects use after the object has been removed from its document, before any lookup
            // takes place.
            check_orphaned();
            CreateMfdResponseDocument.CreateMfdResponse target = null;
            // The first createMfdResponse child or null; a document built by addNew twice still
            // yields only the first here.
            target = (CreateMfdResponseDocument.CreateMfdResponse)get_store().find_element_user(CREATEMFDRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMfdResponse" element.
     */
    @Override
    public void setCreateMfdResponse(CreateMfdResponseDocument.CreateMfdResponse createMfdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMfdResponseDocument.CreateMfdResponse target = null;
            // Find-then-create keeps a single root element across repeated sets, while addNew
            // would add one more each time.
            target = (CreateMfdResponseDocument.CreateMfdResponse)get_store().find_element_user(CREATEMFDRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (CreateMfdResponseDocument.CreateMfdResponse)get_store().add_element_user(CREATEMFDRESPONSE_QNAME);
            }
            // Copies the given content into the stored element rather than keeping a reference to
            // the argument.
            target.set(createMfdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createMfdResponse" element.
     */
    @Override
    public CreateMfdResponseDocument.CreateMfdResponse addNewCreateMfdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMfdResponseDocument.CreateMfdResponse target = null;
            // Appends unconditionally and returns the live, empty element for the caller to
            // populate.
            target = (CreateMfdResponseDocument.CreateMfdResponse)get_store().add_element_user(CREATEMFDRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML createMfdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateMfdResponseImpl extends XmlComplexContentImpl implements CreateMfdResponseDocument.CreateMfdResponse
    {
        
        /**
         * Content object for the root element, created by the type system with its schema type.
         */
        public CreateMfdResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names use the same namespace as the root, so elements are matched on
         * namespace and local name together.
         */
        private static final QName TPSTOMODIFY_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        private static final QName THEMFD_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "theMfd");
        private static final QName ERRORREASON_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "errorReason");
        
        
        /**
         * Gets the "tpsToModify" element
         *
         * This is a complex type.
         */
        @Override
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Null means the response carries no tpsToModify element; the store does not
                // create an empty one on read.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY_QNAME, 0);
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
        @Override
        public boolean isSetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more tpsToModify children, so it cannot tell a single element
                // from duplicates.
                return get_store().count_elements(TPSTOMODIFY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "tpsToModify" element
         *
         * This is a complex type.
         */
        @Override
        public void setTpsToModify(TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Overwrites the first tpsToModify in place, or appends one when absent, so a set
                // never adds a second.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY_QNAME, 0);
                if (target == null)
                {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY_QNAME);
                }
                target.set(tpsToModify);
            }
        }
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         *
         * This is a complex type.
         */
        @Override
        public TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Adds another tpsToModify even when one already exists; getters and unset still
                // act only on the first.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "tpsToModify" element
         */
        @Override
        public void unsetTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only, so duplicates made by addNew survive one
                // call.
                get_store().remove_element(TPSTOMODIFY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "theMfd" element
         *
         * This is a complex type.
         */
        @Override
        public MatrixFlowDomainType getTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // The cast relies on the schema mapping theMfd to the matrix flow domain type,
                // which the store uses when it builds the child.
                target = (MatrixFlowDomainType)get_store().find_element_user(THEMFD_QNAME, 0);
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
        @Override
        public boolean isSetTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not check whether the element has any content.
                return get_store().count_elements(THEMFD_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "theMfd" element
         *
         * This is a complex type.
         */
        @Override
        public void setTheMfd(MatrixFlowDomainType theMfd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Same find-or-create order as the other setters, so theMfd is written once per
                // response however often it is set.
                target = (MatrixFlowDomainType)get_store().find_element_user(THEMFD_QNAME, 0);
                if (target == null)
                {
                    target = (MatrixFlowDomainType)get_store().add_element_user(THEMFD_QNAME);
                }
                target.set(theMfd);
            }
        }
        
        /**
         * Appends and returns a new empty "theMfd" element
         *
         * This is a complex type.
         */
        @Override
        public MatrixFlowDomainType addNewTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixFlowDomainType target = null;
                // Returns a new empty theMfd element; filling it changes the document directly,
                // with no extra set call.
                target = (MatrixFlowDomainType)get_store().add_element_user(THEMFD_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "theMfd" element
         */
        @Override
        public void unsetTheMfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first theMfd element; the other children stay as they were.
                get_store().remove_element(THEMFD_QNAME, 0);
            }
        }
        
        /**
         * Gets the "errorReason" element
         */
        @Override
        public java.lang.String getErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A simple string element is read through the generic simple-value view, which
                // gives access to its text.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an empty element yields an empty string, while a
                // missing one already returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        @Override
        public XmlString xgetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML value, or null when errorReason is absent, since this path
                // does no null handling of its own.
                target = (XmlString)get_store().find_element_user(ERRORREASON_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorReason" element
         */
        @Override
        public boolean isSetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing errorReason from an empty one, which getErrorReason
                // alone cannot do when the text is empty.
                return get_store().count_elements(ERRORREASON_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "errorReason" element
         */
        @Override
        public void setErrorReason(java.lang.String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the errorReason element if absent, then replaces its text, so a second
                // call overwrites the first message.
                target = (SimpleValue)get_store().find_element_user(ERRORREASON_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORREASON_QNAME);
                }
                // Writes plain Java text; xsetErrorReason is the typed alternative and copies the
                // whole XML value instead.
                target.setStringValue(errorReason);
            }
        }
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        @Override
        public void xsetErrorReason(XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setErrorReason, with the same find-or-create rule for the
                // first errorReason element.
                target = (XmlString)get_store().find_element_user(ERRORREASON_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORREASON_QNAME);
                }
                // Copies the given XML string's value into the stored element instead of attaching
                // the argument object.
                target.set(errorReason);
            }
        }
        
        /**
         * Unsets the "errorReason" element
         */
        @Override
        public void unsetErrorReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorReason element, after which isSetErrorReason is false
                // unless a duplicate was appended.
                get_store().remove_element(ERRORREASON_QNAME, 0);
            }
        }
    }
}
