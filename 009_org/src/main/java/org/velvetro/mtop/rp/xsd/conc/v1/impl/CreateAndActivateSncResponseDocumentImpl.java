/*
 * Binds an XML document whose single root element, createAndActivateSncResponse, holds an optional
 * tpsToModify list, an optional theSnc connection and an optional errorReason string. The outer
 * class reaches the root through the XmlBeans store, and the nested class reaches the three
 * children the same way, each keyed by a qualified name in one namespace. Every accessor locks the
 * shared monitor, calls check_orphaned, then reads or edits the store. Setters reuse the first
 * matching element or append one before copying the value in, while the addNew methods always
 * append.
 */
package org.velvetro.mtop.rp.xsd.conc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSncResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * It consists of a single element.
 * This is a complex type.
 */
public class CreateAndActivateSncResponseDocumentImpl extends XmlComplexContentImpl implements CreateAndActivateSncResponseDocument
{
    /**
     * Constructor
     */
    public CreateAndActivateSncResponseDocumentImpl(final SchemaType sType)
    {
        // The schema type passed in decides which element names and child types the store accepts
        // for this instance.
        super(sType);
    }

    /**
     * Lookups in the store match on namespace and local name together, so a root element with the
     * right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CREATEANDACTIVATESNCRESPONSE$0 = new javax.xml.namespace.QName(
            "http://www.velvetro.org/mtop/rp/xsd/conc/v1", "createAndActivateSncResponse");

    /**
     * Gets the "CreateAndActivateSncResponse" element
     */
    @Override
	public CreateAndActivateSncResponse getCreateAndActivateSncResponse()
    {
        // Locking the monitor keeps a find followed by an add from interleaving with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance already detached from its document
            // fails at once instead of reading a stale store.
            check_orphaned();
            // Index 0 picks the first matching root, and the result is null when the document has
            // no root yet.
            return (CreateAndActivateSncResponse) get_store()
                    .find_element_user(CreateAndActivateSncResponseDocumentImpl.CREATEANDACTIVATESNCRESPONSE$0, 0);
            
        }
    }

    /**
     * Sets the "CreateAndActivateSncResponse" element
     */
    @Override
	public void setCreateAndActivateSncResponse(final CreateAndActivateSncResponse createAndActivateSncResponse)
    {
        // Find and add must happen under one lock, or two concurrent setters could each find
        // nothing and append a root apiece.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateSncResponse target = null;
            target = (CreateAndActivateSncResponse) get_store()
                    .find_element_user(CreateAndActivateSncResponseDocumentImpl.CREATEANDACTIVATESNCRESPONSE$0, 0);
            // A fresh document has no root, so the first set appends one, and later sets overwrite
            // that same element rather than adding a second.
            if (target == null)
            {
                target = (CreateAndActivateSncResponse) get_store()
                        .add_element_user(CreateAndActivateSncResponseDocumentImpl.CREATEANDACTIVATESNCRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(createAndActivateSncResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateAndActivateSncResponse"
     * element
     */
    @Override
	public CreateAndActivateSncResponse addNewCreateAndActivateSncResponse()
    {
        // Unlike the setter, this never looks for an existing root: calling it twice leaves two
        // roots, and the getter then sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateSncResponse target = null;
            // The appended element starts empty, and the caller fills in its children through the
            // returned object.
            target = (CreateAndActivateSncResponse) get_store()
                    .add_element_user(CreateAndActivateSncResponseDocumentImpl.CREATEANDACTIVATESNCRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML CreateAndActivateSncResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public static class CreateAndActivateSncResponseImpl extends XmlComplexContentImpl
            implements CreateAndActivateSncResponse
    {
        /**
         * Constructor
         */
        public CreateAndActivateSncResponseImpl(final SchemaType sType)
        {
            // Instances are built by the XmlBeans runtime for each createAndActivateSncResponse
            // element it reads or adds, with this schema type.
            super(sType);
        }

        /**
         * The three child names share the response namespace, and each accessor group below uses
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName TPSTOMODIFY$0 = new javax.xml.namespace.QName(
                "http://www.velvetro.org/mtop/rp/xsd/conc/v1", "tpsToModify");
        private static final javax.xml.namespace.QName THESNC$2 = new javax.xml.namespace.QName(
                "http://www.velvetro.org/mtop/rp/xsd/conc/v1", "theSnc");
        private static final javax.xml.namespace.QName ERRORREASON$4 = new javax.xml.namespace.QName(
                "http://www.velvetro.org/mtop/rp/xsd/conc/v1", "errorReason");

        /**
         * Gets the "tpsToModify" element
         */
        @Override
		public TpDataListType getTpsToModify()
        {
            // Locks the same document-wide monitor as the outer class, so child edits and root
            // edits are serialized together.
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target = (TpDataListType) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.TPSTOMODIFY$0, 0);
                // An absent element gives null here, which is how a caller tells an unset
                // tpsToModify from an empty list.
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
                // Counts every tpsToModify child, so a count of two still reports true, although
                // the getter and setter only touch the first.
                return get_store().count_elements(
                        CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.TPSTOMODIFY$0) != 0;
            }
        }

        /**
         * Sets the "tpsToModify" element
         */
        @Override
		public void setTpsToModify(final TpDataListType tpsToModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                target = (TpDataListType) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.TPSTOMODIFY$0, 0);
                // With no tpsToModify present, a new one is appended before the copy, so set also
                // works as create.
                if (target == null)
                {
                    target = (TpDataListType) get_store()
                            .add_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.TPSTOMODIFY$0);
                }
                // Copies the given list into the stored element, replacing whatever the first
                // tpsToModify held.
                target.set(tpsToModify);
            }
        }

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        @Override
		public TpDataListType addNewTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // Appends even when a tpsToModify already exists, so mixing this with set can
                // leave two copies where set changes only the first.
                target = (TpDataListType) get_store()
                        .add_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.TPSTOMODIFY$0);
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
                // Removes only the element at index 0; any further tpsToModify children stay in
                // place.
                get_store().remove_element(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.TPSTOMODIFY$0,
                        0);
            }
        }

        /**
         * Gets the "theSnc" element
         */
        @Override
		public SubnetworkConnectionType getTheSnc()
        {
            // Follows the same find-first, null-when-absent pattern as getTpsToModify, but for the
            // theSnc child.
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                target = (SubnetworkConnectionType) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.THESNC$2, 0);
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
        @Override
		public boolean isSetTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one theSnc child exists, whether or not it has content.
                return get_store()
                        .count_elements(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.THESNC$2) != 0;
            }
        }

        /**
         * Sets the "theSnc" element
         */
        @Override
		public void setTheSnc(final SubnetworkConnectionType theSnc)
        {
            // Reuses the first theSnc if present, otherwise appends one, then copies the argument
            // in under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                target = (SubnetworkConnectionType) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.THESNC$2, 0);
                if (target == null)
                {
                    target = (SubnetworkConnectionType) get_store()
                            .add_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.THESNC$2);
                }
                target.set(theSnc);
            }
        }

        /**
         * Appends and returns a new empty "theSnc" element
         */
        @Override
		public SubnetworkConnectionType addNewTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubnetworkConnectionType target = null;
                // Returns an empty, newly appended theSnc that is already attached to this
                // response, ready to be filled.
                target = (SubnetworkConnectionType) get_store()
                        .add_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.THESNC$2);
                return target;
            }
        }

        /**
         * Unsets the "theSnc" element
         */
        @Override
		public void unsetTheSnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first theSnc child only, which makes isSetTheSnc false when it was the
                // sole one.
                get_store()
                        .remove_element(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.THESNC$2, 0);
            }
        }

        /**
         * Gets the "errorReason" element
         */
        @Override
		public java.lang.String getErrorReason()
        {
            // Returns the element text as a Java string, converting through the simple value view
            // of the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4, 0);
                // Null means no errorReason element at all, while a present but empty element
                // yields an empty string.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the text content only, with no XML markup.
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
                // Returns the live XmlString itself, so edits through it change this document
                // directly, and null when the element is missing.
                target = (XmlString) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4, 0);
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
                // Counts errorReason children, so this tells whether the field is present, not
                // whether its text is non-empty.
                return get_store().count_elements(
                        CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4) != 0;
            }
        }

        /**
         * Sets the "errorReason" element
         */
        @Override
		public void setErrorReason(final java.lang.String errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first means repeated calls overwrite one errorReason element instead of
                // piling up copies.
                target = (SimpleValue) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                            .add_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4);
                }
                // Replaces the text of the first errorReason; an element appended just above
                // starts empty and takes this value.
                target.setStringValue(errorReason);
            }
        }

        /**
         * Sets (as xml) the "errorReason" element
         */
        @Override
		public void xsetErrorReason(final XmlString errorReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setErrorReason, but the value then arrives as an
                // XmlString rather than a plain string.
                target = (XmlString) get_store()
                        .find_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                            .add_element_user(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4);
                }
                // Copies the given XmlString's value into the stored element, so the argument
                // stays separate from this document.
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
                // Removes the first errorReason, after which getErrorReason and xgetErrorReason
                // return null if no other errorReason remains.
                get_store()
                        .remove_element(CreateAndActivateSncResponseDocumentImpl.CreateAndActivateSncResponseImpl.ERRORREASON$4, 0);
            }
        }
    }
}
