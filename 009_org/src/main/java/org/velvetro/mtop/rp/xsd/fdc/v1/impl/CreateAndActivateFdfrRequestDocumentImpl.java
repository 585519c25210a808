/*
 * Binds an XML document whose single root element, createAndActivateFdfrRequest, holds a
 * createData block, a connectivity requirement, aEnd and zEnd lists, internalTps, mfdfrs and
 * tpsToModify, and exposes each as typed Java accessors. The outer class reaches the root element
 * through its store, and the nested class maps each child name to the same small set of
 * operations: read the first instance, test presence by counting, replace or create, append a
 * fresh one, and remove the first. Every accessor takes the object's monitor and calls
 * check_orphaned before touching get_store(), so operations on one object are serialized and fail
 * once it is detached from its store. No child is cached in a field; the shared XML store is the
 * only state, so a change made through one accessor is seen at once by every other.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MfdfrListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFdfrRequestDocument;
import org.velvetro.mtop.rp.xsd.fdc.v1.FdfrCreateDataType;

/**
 * Wraps the document node itself; the root child is looked up in the store on every call rather
 * than kept, so results always reflect the current tree.
 */
public class CreateAndActivateFdfrRequestDocumentImpl extends XmlComplexContentImpl implements CreateAndActivateFdfrRequestDocument
{
    
    /**
     * Passes the schema type up so the store can build child objects of the right Java class for
     * each element name, which the casts in the accessors rely on.
     */
    public CreateAndActivateFdfrRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local part must both match the XML
     * exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName CREATEANDACTIVATEFDFRREQUEST$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createAndActivateFdfrRequest");
    
    
    /**
     * Gets the "createAndActivateFdfrRequest" element
     */
    public CreateAndActivateFdfrRequest getCreateAndActivateFdfrRequest()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread editing the
        // same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the store call below is
            // never made on a dead node.
            check_orphaned();
            CreateAndActivateFdfrRequest target = null;
            // Index 0 picks the first root element with this name; null here means the document
            // has no root content yet.
            target = (CreateAndActivateFdfrRequest)get_store().find_element_user(CREATEANDACTIVATEFDFRREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAndActivateFdfrRequest" element
     */
    public void setCreateAndActivateFdfrRequest(CreateAndActivateFdfrRequest createAndActivateFdfrRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateFdfrRequest target = null;
            // Reuses an existing first element so repeated calls replace its content instead of
            // adding siblings; only when none exists is a new one appended.
            target = (CreateAndActivateFdfrRequest)get_store().find_element_user(CREATEANDACTIVATEFDFRREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateAndActivateFdfrRequest)get_store().add_element_user(CREATEANDACTIVATEFDFRREQUEST$0);
            }
            // target cannot be null at this point, since the branch above creates the element when
            // the lookup fails.
            target.set(createAndActivateFdfrRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createAndActivateFdfrRequest" element
     */
    public CreateAndActivateFdfrRequest addNewCreateAndActivateFdfrRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateFdfrRequest target = null;
            // Always appends, even when a root element already exists; get and set keep working on
            // index 0, so after a second call the newer element is not reachable through them.
            target = (CreateAndActivateFdfrRequest)get_store().add_element_user(CREATEANDACTIVATEFDFRREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createAndActivateFdfrRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateAndActivateFdfrRequestImpl extends XmlComplexContentImpl implements CreateAndActivateFdfrRequest
    {
        
        /**
         * Same pattern as the outer constructor: the schema type lets the store create each child
         * with the Java class the casts below expect.
         */
        public CreateAndActivateFdfrRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the seven child elements; each group of accessors below uses exactly one of
         * them as its key into the store.
         */
        private static final QName CREATEDATA$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createData");
        private static final QName CONNECTIVITYREQUIREMENT$2 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "connectivityRequirement");
        private static final QName AEND$4 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "aEnd");
        private static final QName ZEND$6 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "zEnd");
        private static final QName INTERNALTPS$8 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "internalTps");
        private static final QName MFDFRS$10 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfdfrs");
        private static final QName TPSTOMODIFY$12 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "tpsToModify");
        
        
        /**
         * Gets the "createData" element
         */
        public FdfrCreateDataType getCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdfrCreateDataType target = null;
                // Yields null when createData is absent, so callers should either test for null or
                // call isSetCreateData first.
                target = (FdfrCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "createData" element
         */
        public boolean isSetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true for one or more createData
                // elements and false only when the count is zero.
                return get_store().count_elements(CREATEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "createData" element
         */
        public void setCreateData(FdfrCreateDataType createData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdfrCreateDataType target = null;
                // Look up first, create only on a miss; with one createData present, a call
                // overwrites it and the element count stays at one.
                target = (FdfrCreateDataType)get_store().find_element_user(CREATEDATA$0, 0);
                if (target == null)
                {
                    target = (FdfrCreateDataType)get_store().add_element_user(CREATEDATA$0);
                }
                target.set(createData);
            }
        }
        
        /**
         * Appends and returns a new empty "createData" element
         */
        public FdfrCreateDataType addNewCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FdfrCreateDataType target = null;
                // Appends unconditionally; with one createData already present this makes two, and
                // getCreateData still returns the first.
                target = (FdfrCreateDataType)get_store().add_element_user(CREATEDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "createData" element
         */
        public void unsetCreateData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any further createData elements added
                // through addNewCreateData stay in place.
                get_store().remove_element(CREATEDATA$0, 0);
            }
        }
        
        /**
         * Gets the "connectivityRequirement" element
         */
        public ConnectivityRequirementType.Enum getConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fetched as a SimpleValue so the element text can be turned into an enum constant
                // without going through the typed wrapper.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONNECTIVITYREQUIREMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a ConnectivityRequirementType constant;
                // the cast holds because the store built this child from that enumeration type.
                return (org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "connectivityRequirement" element
         */
        public ConnectivityRequirementType xgetConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectivityRequirementType target = null;
                // Unlike getConnectivityRequirement, returns the XML object itself, so a caller
                // can inspect or edit the element directly; null when the element is absent.
                target = (ConnectivityRequirementType)get_store().find_element_user(CONNECTIVITYREQUIREMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "connectivityRequirement" element
         */
        public boolean isSetConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the enumeration element; a zero count means
                // getConnectivityRequirement and xgetConnectivityRequirement will both return
                // null.
                return get_store().count_elements(CONNECTIVITYREQUIREMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "connectivityRequirement" element
         */
        public void setConnectivityRequirement(org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType.Enum connectivityRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as the other setters, so the enum value always lands in
                // the first connectivityRequirement element.
                target = (SimpleValue)get_store().find_element_user(CONNECTIVITYREQUIREMENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONNECTIVITYREQUIREMENT$2);
                }
                // Writes the constant into the element through the enumeration setter; the
                // XML-object route is xsetConnectivityRequirement below.
                target.setEnumValue(connectivityRequirement);
            }
        }
        
        /**
         * Sets (as xml) the "connectivityRequirement" element
         */
        public void xsetConnectivityRequirement(ConnectivityRequirementType connectivityRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectivityRequirementType target = null;
                // Typed counterpart of setConnectivityRequirement, taking another
                // ConnectivityRequirementType object as the value source instead of an enum
                // constant.
                target = (ConnectivityRequirementType)get_store().find_element_user(CONNECTIVITYREQUIREMENT$2, 0);
                if (target == null)
                {
                    target = (ConnectivityRequirementType)get_store().add_element_user(CONNECTIVITYREQUIREMENT$2);
                }
                target.set(connectivityRequirement);
            }
        }
        
        /**
         * Unsets the "connectivityRequirement" element
         */
        public void unsetConnectivityRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first connectivityRequirement element, after which
                // isSetConnectivityRequirement reports false unless further copies were appended.
                get_store().remove_element(CONNECTIVITYREQUIREMENT$2, 0);
            }
        }
        
        /**
         * Gets the "aEnd" element
         */
        public NamingAttributesListType getAEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // aEnd and zEnd share the NamingAttributesListType class but have separate names,
                // so reading one never returns the other.
                target = (NamingAttributesListType)get_store().find_element_user(AEND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "aEnd" element
         */
        public boolean isSetAEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one aEnd element exists in the store.
                return get_store().count_elements(AEND$4) != 0;
            }
        }
        
        /**
         * Sets the "aEnd" element
         */
        public void setAEnd(NamingAttributesListType aEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Find-or-create keeps a single aEnd when set is called repeatedly.
                target = (NamingAttributesListType)get_store().find_element_user(AEND$4, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(AEND$4);
                }
                target.set(aEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "aEnd" element
         */
        public NamingAttributesListType addNewAEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends a new empty aEnd; fill it through the returned object, which is already
                // attached to this request.
                target = (NamingAttributesListType)get_store().add_element_user(AEND$4);
                return target;
            }
        }
        
        /**
         * Unsets the "aEnd" element
         */
        public void unsetAEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first aEnd element.
                get_store().remove_element(AEND$4, 0);
            }
        }
        
        /**
         * Gets the "zEnd" element
         */
        public NamingAttributesListType getZEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Looks up by the zEnd name alone, independent of any aEnd content; null when
                // absent.
                target = (NamingAttributesListType)get_store().find_element_user(ZEND$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "zEnd" element
         */
        public boolean isSetZEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero zEnd elements gives false.
                return get_store().count_elements(ZEND$6) != 0;
            }
        }
        
        /**
         * Sets the "zEnd" element
         */
        public void setZEnd(NamingAttributesListType zEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Reuses the first zEnd if present, otherwise appends one before writing the
                // value.
                target = (NamingAttributesListType)get_store().find_element_user(ZEND$6, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(ZEND$6);
                }
                target.set(zEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "zEnd" element
         */
        public NamingAttributesListType addNewZEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Appends even if a zEnd exists, so getZEnd keeps returning the first one.
                target = (NamingAttributesListType)get_store().add_element_user(ZEND$6);
                return target;
            }
        }
        
        /**
         * Unsets the "zEnd" element
         */
        public void unsetZEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the zEnd elements.
                get_store().remove_element(ZEND$6, 0);
            }
        }
        
        /**
         * Gets the "internalTps" element
         */
        public NamingAttributesListType getInternalTps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Same list type as aEnd and zEnd, stored under its own internalTps name; null
                // when missing.
                target = (NamingAttributesListType)get_store().find_element_user(INTERNALTPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "internalTps" element
         */
        public boolean isSetInternalTps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of internalTps by count, not by fetching the element.
                return get_store().count_elements(INTERNALTPS$8) != 0;
            }
        }
        
        /**
         * Sets the "internalTps" element
         */
        public void setInternalTps(NamingAttributesListType internalTps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Find-or-create so repeated sets overwrite rather than accumulate internalTps
                // elements.
                target = (NamingAttributesListType)get_store().find_element_user(INTERNALTPS$8, 0);
                if (target == null)
                {
                    target = (NamingAttributesListType)get_store().add_element_user(INTERNALTPS$8);
                }
                target.set(internalTps);
            }
        }
        
        /**
         * Appends and returns a new empty "internalTps" element
         */
        public NamingAttributesListType addNewInternalTps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesListType target = null;
                // Unconditional append of an empty internalTps element attached to this request.
                target = (NamingAttributesListType)get_store().add_element_user(INTERNALTPS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "internalTps" element
         */
        public void unsetInternalTps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internalTps element only.
                get_store().remove_element(INTERNALTPS$8, 0);
            }
        }
        
        /**
         * Gets the "mfdfrs" element
         */
        public MfdfrListType getMfdfrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdfrListType target = null;
                // Returns the first mfdfrs list element, or null if the request has none.
                target = (MfdfrListType)get_store().find_element_user(MFDFRS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mfdfrs" element
         */
        public boolean isSetMfdfrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more mfdfrs elements.
                return get_store().count_elements(MFDFRS$10) != 0;
            }
        }
        
        /**
         * Sets the "mfdfrs" element
         */
        public void setMfdfrs(MfdfrListType mfdfrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdfrListType target = null;
                // Existing mfdfrs is reused, otherwise created, before its content is replaced.
                target = (MfdfrListType)get_store().find_element_user(MFDFRS$10, 0);
                if (target == null)
                {
                    target = (MfdfrListType)get_store().add_element_user(MFDFRS$10);
                }
                target.set(mfdfrs);
            }
        }
        
        /**
         * Appends and returns a new empty "mfdfrs" element
         */
        public MfdfrListType addNewMfdfrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdfrListType target = null;
                // A second call adds a second mfdfrs element that getMfdfrs does not return.
                target = (MfdfrListType)get_store().add_element_user(MFDFRS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "mfdfrs" element
         */
        public void unsetMfdfrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mfdfrs element.
                get_store().remove_element(MFDFRS$10, 0);
            }
        }
        
        /**
         * Gets the "tpsToModify" element
         */
        public TpDataListType getTpsToModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpDataListType target = null;
                // tpsToModify uses TpDataListType rather than the naming list type of the end
                // point fields; null when absent.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$12, 0);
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
                // Count-based presence test for tpsToModify.
                return get_store().count_elements(TPSTOMODIFY$12) != 0;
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
                // Find-or-create keeps setTpsToModify from adding sibling elements on repeated
                // calls.
                target = (TpDataListType)get_store().find_element_user(TPSTOMODIFY$12, 0);
                if (target == null)
                {
                    target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$12);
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
                // Appends a fresh empty tpsToModify element and returns it for filling in.
                target = (TpDataListType)get_store().add_element_user(TPSTOMODIFY$12);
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
                // Removes the first tpsToModify element, leaving any later ones.
                get_store().remove_element(TPSTOMODIFY$12, 0);
            }
        }
    }
}
