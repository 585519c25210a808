/*
 * Maps the createTpPoolRequest document element and its content onto an XMLBeans store. The outer
 * class gets, sets or appends the single root child. The nested class exposes eight optional child
 * elements: three strings, one boolean and four complex types. Each has get, isSet, set and unset,
 * plus an xget/xset pair for the simple ones or addNew for the complex ones. Every method takes
 * the monitor() lock and calls check_orphaned() before touching the store, and all lookups use
 * index 0, so only the first child of each name is read or replaced.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument;

/**
 * An XML element(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
 *
 * This is a complex type.
 */
public class CreateTpPoolRequestDocumentImpl extends XmlComplexContentImpl implements CreateTpPoolRequestDocument
{
    /**
     * Takes the schema type the document is bound to and hands it to XmlComplexContentImpl; no
     * other state is set up here.
     */
    public CreateTpPoolRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Key for the root child, in the same namespace as every child key of the nested class; the
     * getter, setter and addNew all locate the element by it.
     */
    private static final QName CREATETPPOOLREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createTpPoolRequest");
    
    
    /**
     * Gets the "createTpPoolRequest" element
     */
    public CreateTpPoolRequestDocument.CreateTpPoolRequest getCreateTpPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTpPoolRequestDocument.CreateTpPoolRequest target = null;
            // Looks up the first root child; with none present the getter returns null rather than
            // creating one, so callers must check before reading the request.
            target = (CreateTpPoolRequestDocument.CreateTpPoolRequest)get_store().find_element_user(CREATETPPOOLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createTpPoolRequest" element
     */
    public void setCreateTpPoolRequest(CreateTpPoolRequestDocument.CreateTpPoolRequest createTpPoolRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTpPoolRequestDocument.CreateTpPoolRequest target = null;
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep a single root child and overwrite its content.
            target = (CreateTpPoolRequestDocument.CreateTpPoolRequest)get_store().find_element_user(CREATETPPOOLREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateTpPoolRequestDocument.CreateTpPoolRequest)get_store().add_element_user(CREATETPPOOLREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the stored
            // object, not the argument, is what later getters return.
            target.set(createTpPoolRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createTpPoolRequest" element
     */
    public CreateTpPoolRequestDocument.CreateTpPoolRequest addNewCreateTpPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTpPoolRequestDocument.CreateTpPoolRequest target = null;
            // Appends without looking for an existing child: on a document that already has one
            // this yields two, and get and set keep working on the first.
            target = (CreateTpPoolRequestDocument.CreateTpPoolRequest)get_store().add_element_user(CREATETPPOOLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createTpPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTpPoolRequestImpl extends XmlComplexContentImpl implements CreateTpPoolRequestDocument.CreateTpPoolRequest
    {
        /**
         * Built with the request type; all state lives in the XML store and is read and written
         * through the QName keys below.
         */
        public CreateTpPoolRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per child element; each accessor group below reaches its element only through
         * its key, so these names must match the schema for lookups to find anything.
         */
        private static final QName USERLABEL$0 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "userLabel");
        private static final QName FORCEUNIQUENESS$2 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "forceUniqueness");
        private static final QName OWNER$4 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "owner");
        private static final QName CONTAININGMLSN$6 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "containingMLSN");
        private static final QName CONTAINEDMEMBERS$8 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "containedMembers");
        private static final QName TRANSMISSIONPARAMS$10 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "transmissionParams");
        private static final QName DESCRIPTIONOFUSE$12 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "descriptionOfUse");
        private static final QName VENDOREXTENSIONS$14 = 
            new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "vendorExtensions");
        
        
        /**
         * Gets the "userLabel" element
         */
        public String getUserLabel()
        {
            // Holding the shared monitor keeps this lookup atomic with other accessors on the same
            // store, such as a setter adding the element at the same time.
            synchronized (monitor())
            {
                // Throws when this object has been detached from its document, before any store
                // call is made.
                check_orphaned();
                SimpleValue target = null;
                // Reads the first userLabel child; a missing element gives null, which the method
                // returns instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(USERLABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userLabel" element
         */
        public XmlString xgetUserLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the first userLabel child, or null when it is
                // absent; changes made through it write straight into this request.
                target = (XmlString)get_store().find_element_user(USERLABEL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "userLabel" element
         */
        public boolean isSetUserLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every userLabel child, so the result is true whenever at least one
                // exists, including one with empty text.
                return get_store().count_elements(USERLABEL$0) != 0;
            }
        }
        
        /**
         * Sets the "userLabel" element
         */
        public void setUserLabel(String userLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: one call on an empty request creates the element, and a second
                // call overwrites its text instead of adding another.
                target = (SimpleValue)get_store().find_element_user(USERLABEL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERLABEL$0);
                }
                target.setStringValue(userLabel);
            }
        }
        
        /**
         * Sets (as xml) the "userLabel" element
         */
        public void xsetUserLabel(XmlString userLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERLABEL$0, 0);
                if (target == null)
                {
                    // The typed form creates the element the same way when it is missing, then set
                    // copies the XmlString's value into it.
                    target = (XmlString)get_store().add_element_user(USERLABEL$0);
                }
                target.set(userLabel);
            }
        }
        
        /**
         * Unsets the "userLabel" element
         */
        public void unsetUserLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first userLabel child at index 0; any later duplicates stay.
                get_store().remove_element(USERLABEL$0, 0);
            }
        }
        
        /**
         * Gets the "forceUniqueness" element
         */
        public boolean getForceUniqueness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element reads as false, the same as an explicit false. After
                // setForceUniqueness(false) this returns false and isSetForceUniqueness returns
                // true; after unsetForceUniqueness it still returns false, but isSet returns
                // false.
                target = (SimpleValue)get_store().find_element_user(FORCEUNIQUENESS$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "forceUniqueness" element
         */
        public XmlBoolean xgetForceUniqueness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getForceUniqueness, this gives null rather than false when the element is
                // absent, so it tells a missing element apart from false.
                target = (XmlBoolean)get_store().find_element_user(FORCEUNIQUENESS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "forceUniqueness" element
         */
        public boolean isSetForceUniqueness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With xgetForceUniqueness, this is how to tell an explicit false from a missing
                // element, since the plain getter maps both to false.
                return get_store().count_elements(FORCEUNIQUENESS$2) != 0;
            }
        }
        
        /**
         * Sets the "forceUniqueness" element
         */
        public void setForceUniqueness(boolean forceUniqueness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORCEUNIQUENESS$2, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so calling the setter with false
                    // still leaves the element present.
                    target = (SimpleValue)get_store().add_element_user(FORCEUNIQUENESS$2);
                }
                target.setBooleanValue(forceUniqueness);
            }
        }
        
        /**
         * Sets (as xml) the "forceUniqueness" element
         */
        public void xsetForceUniqueness(XmlBoolean forceUniqueness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FORCEUNIQUENESS$2, 0);
                if (target == null)
                {
                    // The typed setter shares the create-if-missing step, and the XmlBoolean's
                    // value is copied in by set.
                    target = (XmlBoolean)get_store().add_element_user(FORCEUNIQUENESS$2);
                }
                target.set(forceUniqueness);
            }
        }
        
        /**
         * Unsets the "forceUniqueness" element
         */
        public void unsetForceUniqueness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getForceUniqueness falls back to false.
                get_store().remove_element(FORCEUNIQUENESS$2, 0);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // owner follows the same string pattern as userLabel: null when absent, otherwise
                // the first element's text.
                target = (SimpleValue)get_store().find_element_user(OWNER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" element
         */
        public XmlString xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the first owner child, or null when none exists.
                target = (XmlString)get_store().find_element_user(OWNER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "owner" element
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any owner child exists, whatever its text.
                return get_store().count_elements(OWNER$4) != 0;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so repeated calls leave at most one owner element.
                target = (SimpleValue)get_store().find_element_user(OWNER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNER$4);
                }
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(XmlString owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element if it is missing, then copies the XmlString's value into the
                // stored element.
                target = (XmlString)get_store().find_element_user(OWNER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "owner" element
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first owner child, after which getOwner returns null when it was the
                // only one.
                get_store().remove_element(OWNER$4, 0);
            }
        }
        
        /**
         * Gets the "containingMLSN" element
         */
        public MultiLayerSubnetworkType getContainingMLSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiLayerSubnetworkType target = null;
                // Returns the stored MultiLayerSubnetworkType itself, or null when absent; edits
                // through it change this request directly.
                target = (MultiLayerSubnetworkType)get_store().find_element_user(CONTAININGMLSN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "containingMLSN" element
         */
        public boolean isSetContainingMLSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any containingMLSN child exists, even an empty one made by
                // addNewContainingMLSN.
                return get_store().count_elements(CONTAININGMLSN$6) != 0;
            }
        }
        
        /**
         * Sets the "containingMLSN" element
         */
        public void setContainingMLSN(MultiLayerSubnetworkType containingMLSN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiLayerSubnetworkType target = null;
                // The first containingMLSN child is overwritten in place, and a new one is
                // appended only when none exists.
                target = (MultiLayerSubnetworkType)get_store().find_element_user(CONTAININGMLSN$6, 0);
                if (target == null)
                {
                    target = (MultiLayerSubnetworkType)get_store().add_element_user(CONTAININGMLSN$6);
                }
                // Copies the given subnetwork's content into the stored element, replacing what it
                // held.
                target.set(containingMLSN);
            }
        }
        
        /**
         * Appends and returns a new empty "containingMLSN" element
         */
        public MultiLayerSubnetworkType addNewContainingMLSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiLayerSubnetworkType target = null;
                // Always appends: calling this twice leaves two containingMLSN children, isSet
                // reports true, and get, set and unset all act on the first.
                target = (MultiLayerSubnetworkType)get_store().add_element_user(CONTAININGMLSN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "containingMLSN" element
         */
        public void unsetContainingMLSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child; a second child made by repeated addNew calls then
                // becomes index 0 and is what getContainingMLSN returns.
                get_store().remove_element(CONTAININGMLSN$6, 0);
            }
        }
        
        /**
         * Gets the "containedMembers" element
         */
        public NamingAttributesListType getContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Returns the first containedMembers list as stored, or null when the request has
                // none.
                target = (NamingAttributesListType)get_store().find_element_user(CONTAINEDMEMBERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "containedMembers" element
         */
        public boolean isSetContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts child elements, not list entries, so an empty list element still reads as
                // set.
                return get_store().count_elements(CONTAINEDMEMBERS$8) != 0;
            }
        }
        
        /**
         * Sets the "containedMembers" element
         */
        public void setContainedMembers(NamingAttributesListType containedMembers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Reuses the first containedMembers child, so a second call replaces its content
                // rather than adding a second list element.
                target = (NamingAttributesListType)get_store().find_element_user(CONTAINEDMEMBERS$8, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(CONTAINEDMEMBERS$8);
                }
                // set copies the whole given list into the stored element, replacing its previous
                // entries.
                target.set(containedMembers);
            }
        }
        
        /**
         * Appends and returns a new empty "containedMembers" element
         */
        public NamingAttributesListType addNewContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a new empty list even when one already exists; fill the returned object
                // in place to populate the request.
                target = (NamingAttributesListType)get_store().add_element_user(CONTAINEDMEMBERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "containedMembers" element
         */
        public void unsetContainedMembers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first containedMembers child and, with it, all the names it lists.
                get_store().remove_element(CONTAINEDMEMBERS$8, 0);
            }
        }
        
        /**
         * Gets the "transmissionParams" element
         */
        public LayeredParametersListType getTransmissionParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayeredParametersListType target = null;
                // Returns the first transmissionParams child or null; no empty list is created on
                // read.
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transmissionParams" element
         */
        public boolean isSetTransmissionParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present transmissionParams child, including an empty one.
                return get_store().count_elements(TRANSMISSIONPARAMS$10) != 0;
            }
        }
        
        /**
         * Sets the "transmissionParams" element
         */
        public void setTransmissionParams(LayeredParametersListType transmissionParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayeredParametersListType target = null;
                // The same find-then-add step as the other complex setters, keeping one
                // transmissionParams element across repeated calls.
                target = (LayeredParametersListType)get_store().find_element_user(TRANSMISSIONPARAMS$10, 0);
                if (target == null)
                {
                    target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMS$10);
                }
                // Copies the given parameter list into the stored element.
                target.set(transmissionParams);
            }
        }
        
        /**
         * Appends and returns a new empty "transmissionParams" element
         */
        public LayeredParametersListType addNewTransmissionParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayeredParametersListType target = null;
                // Appends unconditionally; setTransmissionParams is the call that keeps a single
                // element.
                target = (LayeredParametersListType)get_store().add_element_user(TRANSMISSIONPARAMS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "transmissionParams" element
         */
        public void unsetTransmissionParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSMISSIONPARAMS$10, 0);
            }
        }
        
        /**
         * Gets the "descriptionOfUse" element
         */
        public String getDescriptionOfUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // descriptionOfUse follows the string pattern: null when missing, otherwise the
                // first element's text.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIONOFUSE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descriptionOfUse" element
         */
        public XmlString xgetDescriptionOfUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of the element, or null when it is absent.
                target = (XmlString)get_store().find_element_user(DESCRIPTIONOFUSE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "descriptionOfUse" element
         */
        public boolean isSetDescriptionOfUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTIONOFUSE$12) != 0;
            }
        }
        
        /**
         * Sets the "descriptionOfUse" element
         */
        public void setDescriptionOfUse(String descriptionOfUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIONOFUSE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTIONOFUSE$12);
                }
                target.setStringValue(descriptionOfUse);
            }
        }
        
        /**
         * Sets (as xml) the "descriptionOfUse" element
         */
        public void xsetDescriptionOfUse(XmlString descriptionOfUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTIONOFUSE$12, 0);
                if (target == null)
                {
                    // Typed setter; the value of the given XmlString is copied into the created or
                    // existing element.
                    target = (XmlString)get_store().add_element_user(DESCRIPTIONOFUSE$12);
                }
                target.set(descriptionOfUse);
            }
        }
        
        /**
         * Unsets the "descriptionOfUse" element
         */
        public void unsetDescriptionOfUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descriptionOfUse child; getDescriptionOfUse then returns null
                // if it was the only one.
                get_store().remove_element(DESCRIPTIONOFUSE$12, 0);
            }
        }
        
        /**
         * Gets the "vendorExtensions" element
         */
        public AnyListType getVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                // Returns the stored vendorExtensions list itself, or null; content added through
                // it lands in this request.
                target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vendorExtensions" element
         */
        public boolean isSetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so an empty vendorExtensions list made by addNew still counts
                // as set.
                return get_store().count_elements(VENDOREXTENSIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "vendorExtensions" element
         */
        public void setVendorExtensions(AnyListType vendorExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                // Reuses the first vendorExtensions child and appends one only when none exists.
                target = (AnyListType)get_store().find_element_user(VENDOREXTENSIONS$14, 0);
                if (target == null)
                {
                    target = (AnyListType)get_store().add_element_user(VENDOREXTENSIONS$14);
                }
                // Copies the given AnyListType's content into the stored element.
                target.set(vendorExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        public AnyListType addNewVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyListType target = null;
                // Appends a new empty list on every call; repeated calls leave several
                // vendorExtensions children, of which the other accessors see only the first.
                target = (AnyListType)get_store().add_element_user(VENDOREXTENSIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "vendorExtensions" element
         */
        public void unsetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vendorExtensions child; any later one becomes the one that get
                // and set address.
                get_store().remove_element(VENDOREXTENSIONS$14, 0);
            }
        }
    }
}
