/*
 * Maps a flow-domain inventory record onto an XMLBeans element store: an optional name string, a
 * flow-domain attribute block, two naming-attribute lists, a nested fdfrInvList container and a
 * quality indicator. Each element is looked up by its QName in the invdata namespace. Every
 * accessor locks the object's monitor, calls check_orphaned, then reads or writes the backing
 * store through get_store(), so all state lives in the store and not in instance fields.
 * Single-valued elements are always addressed at index 0: setters reuse that element or append one
 * when it is absent, while the addNew methods append without checking. The nested FdfrInvListImpl
 * holds the repeated fdfrInv children and exposes them both as arrays and as a java.util.List view
 * that forwards every operation to those array methods.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType;

/**
 * An XML complexType(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
 *
 * This is a complex type.
 */
public class FdInventoryTypeImpl extends XmlComplexContentImpl implements FdInventoryType
{
    
    /**
     * The schema type handed in goes to the XMLBeans base class, which uses it to type this
     * instance; the class adds no state of its own beyond the static QNames below.
     */
    public FdInventoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys: each QName pairs the invdata namespace with a local name, and a store lookup
     * must match both, so an fdNm element in another namespace is not found. The $n suffixes only
     * keep the names distinct, and every accessor for one element uses the same constant.
     */
    private static final QName FDNM$0 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "fdNm");
    private static final QName FDATTRS$2 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "fdAttrs");
    private static final QName PTPNAMELIST$4 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "ptpNameList");
    private static final QName FTPNAMELIST$6 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "ftpNameList");
    private static final QName FDFRINVLIST$8 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "fdfrInvList");
    private static final QName QUALITYINDICATOR$10 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "qualityIndicator");
    
    
    /**
     * Gets the "fdNm" element
     */
    public String getFdNm()
    {
        // find_element_user(FDNM$0, 0) returns the first fdNm element or null, and the null branch
        // keeps getStringValue from being called on a missing node, so a null result means the
        // element is absent.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, so no read or write reaches a store that no longer owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDNM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fdNm" element
     */
    public org.apache.xmlbeans.XmlString xgetFdNm()
    {
        // Returns the stored XmlString node itself rather than its text, or null when fdNm is
        // absent; changes made through the returned node act on this document's element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FDNM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fdNm" element
     */
    public boolean isSetFdNm()
    {
        // Any count above zero counts as set, so a record carrying two fdNm elements still reports
        // true, while getFdNm reads only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FDNM$0) != 0;
        }
    }
    
    /**
     * Sets the "fdNm" element
     */
    public void setFdNm(String fdNm)
    {
        // Overwrites the first fdNm in place when one exists, otherwise appends a new element and
        // writes to that one; calling it twice therefore still leaves a single fdNm.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FDNM$0);
            }
            target.setStringValue(fdNm);
        }
    }
    
    /**
     * Sets (as xml) the "fdNm" element
     */
    public void xsetFdNm(org.apache.xmlbeans.XmlString fdNm)
    {
        // Uses the same find-or-append order as setFdNm, but set() replaces the element's content
        // with that of the given XmlString instead of writing a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FDNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FDNM$0);
            }
            target.set(fdNm);
        }
    }
    
    /**
     * Unsets the "fdNm" element
     */
    public void unsetFdNm()
    {
        // Removes only the element at index 0; if duplicates are present, the next one becomes
        // index 0 and is what getFdNm returns afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FDNM$0, 0);
        }
    }
    
    /**
     * Gets the "fdAttrs" element
     */
    public FlowDomainType getFdAttrs()
    {
        // Returns the stored FlowDomainType node at index 0, or null when the record has no
        // fdAttrs, so callers must test for null before reading its fields.
        synchronized (monitor())
        {
            check_orphaned();
            FlowDomainType target = null;
            target = (FlowDomainType)get_store().find_element_user(FDATTRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fdAttrs" element
     */
    public boolean isSetFdAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FDATTRS$2) != 0;
        }
    }
    
    /**
     * Sets the "fdAttrs" element
     */
    public void setFdAttrs(FlowDomainType fdAttrs)
    {
        // Reusing the first existing fdAttrs keeps repeated calls from piling up elements; set()
        // then replaces that element's content with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            FlowDomainType target = null;
            target = (FlowDomainType)get_store().find_element_user(FDATTRS$2, 0);
            if (target == null)
            {
                target = (FlowDomainType)get_store().add_element_user(FDATTRS$2);
            }
            target.set(fdAttrs);
        }
    }
    
    /**
     * Appends and returns a new empty "fdAttrs" element
     */
    public FlowDomainType addNewFdAttrs()
    {
        // Appends without checking for an existing fdAttrs, unlike setFdAttrs. After one addNew on
        // a record that already has fdAttrs, the store holds two, and getFdAttrs, setFdAttrs and
        // unsetFdAttrs all act only on the first. Callers fill the returned empty node through its
        // own setters.
        synchronized (monitor())
        {
            check_orphaned();
            FlowDomainType target = null;
            target = (FlowDomainType)get_store().add_element_user(FDATTRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fdAttrs" element
     */
    public void unsetFdAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FDATTRS$2, 0);
        }
    }
    
    /**
     * Gets the "ptpNameList" element
     */
    public NamingAttributesListType getPtpNameList()
    {
        // ptpNameList and ftpNameList share NamingAttributesListType but are separate elements
        // keyed by PTPNAMELIST$4 and FTPNAMELIST$6, so writing one never changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType)get_store().find_element_user(PTPNAMELIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ptpNameList" element
     */
    public boolean isSetPtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTPNAMELIST$4) != 0;
        }
    }
    
    /**
     * Sets the "ptpNameList" element
     */
    public void setPtpNameList(NamingAttributesListType ptpNameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType)get_store().find_element_user(PTPNAMELIST$4, 0);
            if (target == null)
            {
                target = (NamingAttributesListType)get_store().add_element_user(PTPNAMELIST$4);
            }
            target.set(ptpNameList);
        }
    }
    
    /**
     * Appends and returns a new empty "ptpNameList" element
     */
    public NamingAttributesListType addNewPtpNameList()
    {
        // Each call appends a further ptpNameList; only the first is seen by getPtpNameList and
        // isSet reports true for any count.
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType)get_store().add_element_user(PTPNAMELIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ptpNameList" element
     */
    public void unsetPtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTPNAMELIST$4, 0);
        }
    }
    
    /**
     * Gets the "ftpNameList" element
     */
    public NamingAttributesListType getFtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType)get_store().find_element_user(FTPNAMELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ftpNameList" element
     */
    public boolean isSetFtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTPNAMELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "ftpNameList" element
     */
    public void setFtpNameList(NamingAttributesListType ftpNameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // Same find-or-append step as the ptp setter, applied to the ftpNameList key.
            target = (NamingAttributesListType)get_store().find_element_user(FTPNAMELIST$6, 0);
            if (target == null)
            {
                target = (NamingAttributesListType)get_store().add_element_user(FTPNAMELIST$6);
            }
            target.set(ftpNameList);
        }
    }
    
    /**
     * Appends and returns a new empty "ftpNameList" element
     */
    public NamingAttributesListType addNewFtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType)get_store().add_element_user(FTPNAMELIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ftpNameList" element
     */
    public void unsetFtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTPNAMELIST$6, 0);
        }
    }
    
    /**
     * Gets the "fdfrInvList" element
     */
    public FdfrInvList getFdfrInvList()
    {
        // Returns the wrapper element that holds the repeated fdfrInv entries, not a
        // java.util.List; the list view comes from calling getFdfrInvList on the returned
        // FdfrInvList.
        synchronized (monitor())
        {
            check_orphaned();
            FdfrInvList target = null;
            target = (FdfrInvList)get_store().find_element_user(FDFRINVLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fdfrInvList" element
     */
    public boolean isSetFdfrInvList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FDFRINVLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "fdfrInvList" element
     */
    public void setFdfrInvList(FdfrInvList fdfrInvList)
    {
        // When a wrapper already exists, set() replaces its whole content with the argument's,
        // including all of its fdfrInv children. When none exists, a new wrapper is appended
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            FdfrInvList target = null;
            target = (FdfrInvList)get_store().find_element_user(FDFRINVLIST$8, 0);
            if (target == null)
            {
                target = (FdfrInvList)get_store().add_element_user(FDFRINVLIST$8);
            }
            target.set(fdfrInvList);
        }
    }
    
    /**
     * Appends and returns a new empty "fdfrInvList" element
     */
    public FdfrInvList addNewFdfrInvList()
    {
        // A second wrapper appended here sits after the first, and getFdfrInvList keeps returning
        // the first one, so entries added to the new wrapper are not reached through it.
        synchronized (monitor())
        {
            check_orphaned();
            FdfrInvList target = null;
            target = (FdfrInvList)get_store().add_element_user(FDFRINVLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fdfrInvList" element
     */
    public void unsetFdfrInvList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FDFRINVLIST$8, 0);
        }
    }
    
    /**
     * Gets the "qualityIndicator" element
     */
    public DataQualityIndicatorType getQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualityIndicator" element
     */
    public boolean isSetQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "qualityIndicator" element
     */
    public void setQualityIndicator(DataQualityIndicatorType qualityIndicator)
    {
        // This record and each nested fdfrInv entry carry their own qualityIndicator under the
        // same local name; this method touches only the direct child of this element.
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$10, 0);
            if (target == null)
            {
                target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$10);
            }
            target.set(qualityIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    public DataQualityIndicatorType addNewQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "qualityIndicator" element
     */
    public void unsetQualityIndicator()
    {
        // After removal, isSetQualityIndicator turns false only if no second qualityIndicator
        // element existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYINDICATOR$10, 0);
        }
    }
    /**
     * An XML fdfrInvList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
     *
     * This is a complex type.
     */
    public static class FdfrInvListImpl extends XmlComplexContentImpl implements FdfrInvList
    {
        
        /**
         * Wrapper type for the fdfrInv sequence. Unlike the outer record, it addresses elements by
         * a caller-supplied index, and its List and array accessors read the same store, so
         * changes made through one are seen by the other.
         */
        public FdfrInvListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every index-based method below counts positions among
         * fdfrInv elements only.
         */
        private static final QName FDFRINV$0 = 
            new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "fdfrInv");
        
        
        /**
         * Gets a List of "fdfrInv" elements
         */
        public java.util.List<FdfrInventoryType> getFdfrInvList()
        {
            // List view with no storage of its own: each method forwards to the index accessors,
            // so size and contents reflect the store at call time rather than a snapshot.
            // AbstractList routes add(o) to add(size(), o), so a plain append inserts at the end.
            final class FdfrInvList extends java.util.AbstractList<FdfrInventoryType>
            {
                @Override
                public FdfrInventoryType get(int i)
                { return FdfrInvListImpl.this.getFdfrInvArray(i); }
                
                @Override
                public FdfrInventoryType set(int i, FdfrInventoryType o)
                {
                    // Reads the current element before overwriting it, so it can be returned as
                    // List.set requires; the two calls each take the monitor separately, so the
                    // pair is not one locked step.
                    FdfrInventoryType old = FdfrInvListImpl.this.
                    getFdfrInvArray(i);
                    FdfrInvListImpl.this.
                    setFdfrInvArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty fdfrInv at position i, shifting later ones up, then writes o's
                 * content into it; for example, add(1, x) on [a, b] gives [a, x, b].
                 */
                @Override
                public void add(int i, FdfrInventoryType o)
                { FdfrInvListImpl.this.
                    insertNewFdfrInv(i).set(o); }
                
                @Override
                public FdfrInventoryType remove(int i)
                {
                    // Fetches the element before removing it so it can be returned; an index at or
                    // past the end fails in getFdfrInvArray with IndexOutOfBoundsException before
                    // anything is removed.
                    FdfrInventoryType old = FdfrInvListImpl.this.
                    getFdfrInvArray(i);
                    FdfrInvListImpl.this.
                    removeFdfrInv(i);
                    return old;
                }
                
                /**
                 * Counts store children on every call, which AbstractList's iterator relies on to
                 * know where to stop.
                 */
                @Override
                public int size()
                { return FdfrInvListImpl.this.
                    sizeOfFdfrInvArray();
                }
                
            }
            // The lock here covers only the orphan check; the returned list takes the monitor
            // afresh inside each forwarded call.
            synchronized (monitor())
            {
                check_orphaned();
                return new FdfrInvList();
            }
        }
        
        /**
         * Gets array of all "fdfrInv" elements
         */
        public FdfrInventoryType[] getFdfrInvArray()
        {
            // Collects all fdfrInv children in document order into a new typed array. A wrapper
            // with no entries yields a zero-length array, and entries added later do not appear in
            // an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FDFRINV$0, targetList);
                FdfrInventoryType[] result = new FdfrInventoryType[targetList.size()];
                return (FdfrInventoryType[])targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "fdfrInv" element
         */
        public FdfrInventoryType getFdfrInvArray(int i)
        {
            // Unlike the single-element getters of the outer class, a missing element here is an
            // error: with three entries, i = 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                FdfrInventoryType target = null;
                target = (FdfrInventoryType)get_store().find_element_user(FDFRINV$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fdfrInv" element
         */
        public int sizeOfFdfrInvArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FDFRINV$0);
            }
        }
        
        /**
         * Sets array of all "fdfrInv" element
         */
        public void setFdfrInvArray(FdfrInventoryType[] fdfrInvArray)
        {
            // Hands the whole array to the base-class helper, which replaces the fdfrInv sequence
            // with the array's contents in order instead of merging them with what was there.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fdfrInvArray, FDFRINV$0);
            }
        }
        
        /**
         * Sets ith "fdfrInv" element
         */
        public void setFdfrInvArray(int i, FdfrInventoryType fdfrInv)
        {
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfFdfrInvArray(); addNewFdfrInv or insertNewFdfrInv are the ways to grow the
            // sequence.
            synchronized (monitor())
            {
                check_orphaned();
                FdfrInventoryType target = null;
                target = (FdfrInventoryType)get_store().find_element_user(FDFRINV$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fdfrInv);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fdfrInv" element
         */
        public FdfrInventoryType insertNewFdfrInv(int i)
        {
            // Returns the new empty node already placed at position i; callers then fill it, as
            // the List view's add does.
            synchronized (monitor())
            {
                check_orphaned();
                FdfrInventoryType target = null;
                target = (FdfrInventoryType)get_store().insert_element_user(FDFRINV$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fdfrInv" element
         */
        public FdfrInventoryType addNewFdfrInv()
        {
            // Appends a new empty fdfrInv after the current last one, so its index afterwards
            // equals the old size.
            synchronized (monitor())
            {
                check_orphaned();
                FdfrInventoryType target = null;
                target = (FdfrInventoryType)get_store().add_element_user(FDFRINV$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fdfrInv" element
         */
        public void removeFdfrInv(int i)
        {
            // Later elements shift down by one: removing index 0 of [a, b, c] leaves [b, c], with
            // b now at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FDFRINV$0, i);
            }
        }
    }
}
