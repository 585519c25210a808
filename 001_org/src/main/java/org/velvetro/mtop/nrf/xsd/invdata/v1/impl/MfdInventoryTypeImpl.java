/*
 * Exposes typed read and write access to one inventory element's children over the XMLBeans node
 * store held by the base class: a name string, an attributes object, two naming lists, a nested
 * list of fragment inventories and a quality indicator. Every accessor locks the document's shared
 * monitor, confirms the wrapper is still attached, and then finds its child by qualified name in
 * the store. Instances keep no state of their own beyond the static name constants. Getters read
 * only the first matching child and yield null when there is none. Setters reuse that child or
 * append one, then copy the argument into it. The nested class gives indexed and java.util.List
 * access to a repeated child.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.MfdfrInventoryType;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

/**
 * An XML mfdInventoryType(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
 *
 * This is a complex type.
 */
public class MfdInventoryTypeImpl extends XmlComplexContentImpl implements MfdInventoryType
{
    public MfdInventoryTypeImpl(SchemaType sType)
    {
        // Binds this wrapper to the given schema type in the base class; no other state is set,
        // because all data lives in the store.
        super(sType);
    }
    
    /**
     * Each accessor group below looks up exactly one of these names, so a constant that disagrees
     * with the schema makes its getters find nothing.
     */
    private static final QName MFDNM$0 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "mfdNm");
    private static final QName MFDATTRS$2 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "mfdAttrs");
    private static final QName PTPNAMELIST$4 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "ptpNameList");
    private static final QName FTPNAMELIST$6 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "ftpNameList");
    private static final QName MFDFRINVLIST$8 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "mfdfrInvList");
    private static final QName QUALITYINDICATOR$10 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "qualityIndicator");
    
    
    /**
     * Gets the "mfdNm" element
     */
    public String getMfdNm()
    {
        // The document-wide monitor keeps this lookup and read from interleaving with another
        // thread's edit, and check_orphaned rejects a wrapper whose node is no longer attached to
        // a document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first mfdNm child; when the document holds none, the caller
            // gets null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(MFDNM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mfdNm" element
     */
    public XmlString xgetMfdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed node, not a copy of its text, so changes made through
            // it alter the document directly; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(MFDNM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mfdNm" element
     */
    public boolean isSetMfdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: zero gives false, one or more
            // gives true.
            return get_store().count_elements(MFDNM$0) != 0;
        }
    }
    
    /**
     * Sets the "mfdNm" element
     */
    public void setMfdNm(String mfdNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MFDNM$0, 0);
            // Find-or-append: an existing first mfdNm is overwritten in place, otherwise one is
            // appended, so repeated calls never create a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MFDNM$0);
            }
            target.setStringValue(mfdNm);
        }
    }
    
    /**
     * Sets (as xml) the "mfdNm" element
     */
    public void xsetMfdNm(XmlString mfdNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MFDNM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MFDNM$0);
            }
            // Copies the argument's value into the store's node; the argument itself is not
            // inserted, so later changes to it do not reach this document.
            target.set(mfdNm);
        }
    }
    
    /**
     * Unsets the "mfdNm" element
     */
    public void unsetMfdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first mfdNm child.
            get_store().remove_element(MFDNM$0, 0);
        }
    }
    
    /**
     * Gets the "mfdAttrs" element
     */
    public MatrixFlowDomainType getMfdAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFlowDomainType target = null;
            // Same first-match rule as getMfdNm, but the returned object is the document's live
            // node, so edits made on it are edits to this inventory.
            target = (MatrixFlowDomainType)get_store().find_element_user(MFDATTRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfdAttrs" element
     */
    public boolean isSetMfdAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFDATTRS$2) != 0;
        }
    }
    
    /**
     * Sets the "mfdAttrs" element
     */
    public void setMfdAttrs(MatrixFlowDomainType mfdAttrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFlowDomainType target = null;
            target = (MatrixFlowDomainType)get_store().find_element_user(MFDATTRS$2, 0);
            // When mfdAttrs already exists, its content is replaced. Otherwise an empty node is
            // appended and then filled, so the caller's object stays separate from the document.
            if (target == null)
            {
                target = (MatrixFlowDomainType)get_store().add_element_user(MFDATTRS$2);
            }
            target.set(mfdAttrs);
        }
    }
    
    /**
     * Appends and returns a new empty "mfdAttrs" element
     */
    public MatrixFlowDomainType addNewMfdAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFlowDomainType target = null;
            // Appends unconditionally, unlike setMfdAttrs. If one mfdAttrs already exists, a
            // second is added after it, and the index-0 getter, setter and unset keep addressing
            // the first.
            target = (MatrixFlowDomainType)get_store().add_element_user(MFDATTRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mfdAttrs" element
     */
    public void unsetMfdAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mfdAttrs child; with two present, the former second one becomes
            // what getMfdAttrs returns.
            get_store().remove_element(MFDATTRS$2, 0);
        }
    }
    
    /**
     * Gets the "ptpNameList" element
     */
    public NamingAttributesListType getPtpNameList()
    {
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
            // True for a count of 1 or more, so it can separate an absent ptpNameList from a
            // present one before getPtpNameList is called.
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
            // Copies the whole naming list into the found or appended node; later changes to
            // ptpNameList do not reach the document.
            target.set(ptpNameList);
        }
    }
    
    /**
     * Appends and returns a new empty "ptpNameList" element
     */
    public NamingAttributesListType addNewPtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // The new node starts empty, and the caller fills it through its own accessors, which
            // write straight into this document.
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
            // ptpNameList and ftpNameList share one type but are separate children with separate
            // names, so setting one never touches the other.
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
     * Gets the "mfdfrInvList" element
     */
    public MfdInventoryType.MfdfrInvList getMfdfrInvList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MfdInventoryType.MfdfrInvList target = null;
            // The result is the list wrapper whose repeated mfdfrInv children are reached through
            // its own accessors; MfdfrInvListImpl below implements that interface.
            target = (MfdInventoryType.MfdfrInvList)get_store().find_element_user(MFDFRINVLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfdfrInvList" element
     */
    public boolean isSetMfdfrInvList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFDFRINVLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "mfdfrInvList" element
     */
    public void setMfdfrInvList(MfdInventoryType.MfdfrInvList mfdfrInvList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MfdInventoryType.MfdfrInvList target = null;
            target = (MfdInventoryType.MfdfrInvList)get_store().find_element_user(MFDFRINVLIST$8, 0);
            if (target == null)
            {
                target = (MfdInventoryType.MfdfrInvList)get_store().add_element_user(MFDFRINVLIST$8);
            }
            target.set(mfdfrInvList);
        }
    }
    
    /**
     * Appends and returns a new empty "mfdfrInvList" element
     */
    public MfdInventoryType.MfdfrInvList addNewMfdfrInvList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MfdInventoryType.MfdfrInvList target = null;
            // Each call adds another mfdfrInvList child, and the index-0 accessors in this class
            // only ever see the first of them.
            target = (MfdInventoryType.MfdfrInvList)get_store().add_element_user(MFDFRINVLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "mfdfrInvList" element
     */
    public void unsetMfdfrInvList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MFDFRINVLIST$8, 0);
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
            // Null here means no qualityIndicator child exists; use isSetQualityIndicator to test
            // for it without fetching.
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
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$10, 0);
            if (target == null)
            {
                // Appended only when absent, so the element count stays at most one through this
                // setter.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qualityIndicator child, if any; nothing else in the store is
            // touched.
            get_store().remove_element(QUALITYINDICATOR$10, 0);
        }
    }
    /**
     * An XML mfdfrInvList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
     *
     * This is a complex type.
     */
    public static class MfdfrInvListImpl extends XmlComplexContentImpl implements MfdInventoryType.MfdfrInvList
    {
        /**
         * Same store-backed pattern as the outer class, but for one repeated child, so its
         * accessors take or yield a position in the sequence of mfdfrInv children.
         */
        public MfdfrInvListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MFDFRINV$0 = 
            new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "mfdfrInv");
        
        
        /**
         * Gets a List of "mfdfrInv" elements
         */
        public List<MfdfrInventoryType> getMfdfrInvList()
        {
            // Live view backed by the "mfdfrInv" elements of this store
            final class InvList extends AbstractList<MfdfrInventoryType>
            {
                /**
                 * Each List operation delegates to a method that takes the lock on its own. The
                 * view reflects the store at call time, but a sequence of calls is not atomic:
                 * size() followed by get(size() - 1) can fail if another thread removes a child in
                 * between.
                 */
                @Override
                public MfdfrInventoryType get(int i)
                {
                    return MfdfrInvListImpl.this.getMfdfrInvArray(i);
                }
                
                @Override
                public MfdfrInventoryType set(int i, MfdfrInventoryType o)
                {
                    MfdfrInventoryType old = MfdfrInvListImpl.this.getMfdfrInvArray(i);
                    MfdfrInvListImpl.this.setMfdfrInvArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MfdfrInventoryType o)
                {
                    // Inserts an empty node at position i, then copies o's content into it. With
                    // three children, add(1, o) moves the old indexes 1 and 2 to 2 and 3.
                    MfdfrInvListImpl.this.insertNewMfdfrInv(i).set(o);
                }
                
                @Override
                public MfdfrInventoryType remove(int i)
                {
                    MfdfrInventoryType old = MfdfrInvListImpl.this.getMfdfrInvArray(i);
                    MfdfrInvListImpl.this.removeMfdfrInv(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // AbstractList's iterator and its add(o), which calls add(size(), o), both
                    // rely on this count, so appending through the view lands after the last
                    // child.
                    return MfdfrInvListImpl.this.sizeOfMfdfrInvArray();
                }
            }
            
            // The lock covers only the attachment check and the creation of the view. The view
            // holds no copy, so children added or removed later through other accessors show up in
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                return new InvList();
            }
        }
        
        /**
         * Gets array of all "mfdfrInv" elements
         */
        public MfdfrInventoryType[] getMfdfrInvArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every mfdfrInv child in document order; with none present, the result
                // is a zero-length array rather than null.
                get_store().find_all_element_users(MFDFRINV$0, targetList);
                MfdfrInventoryType[] result = new MfdfrInventoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mfdfrInv" element
         */
        public MfdfrInventoryType getMfdfrInvArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdfrInventoryType target = null;
                target = (MfdfrInventoryType)get_store().find_element_user(MFDFRINV$0, i);
                // A null lookup means i is at or past the child count, for example i = 3 with
                // three children. This is reported as an exception, unlike the single-valued
                // getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mfdfrInv" elements
         */
        public int sizeOfMfdfrInvArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MFDFRINV$0);
            }
        }
        
        /**
         * Sets array of all "mfdfrInv" element
         */
        public void setMfdfrInvArray(MfdfrInventoryType[] mfdfrInvArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the sequence of mfdfrInv children match the given array,
                // as a whole-list replacement rather than a per-index set.
                arraySetterHelper(mfdfrInvArray, MFDFRINV$0);
            }
        }
        
        /**
         * Sets ith "mfdfrInv" element
         */
        public void setMfdfrInvArray(int i, MfdfrInventoryType mfdfrInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdfrInventoryType target = null;
                target = (MfdfrInventoryType)get_store().find_element_user(MFDFRINV$0, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this never appends: a missing i-th child
                    // is an error, so the sequence only grows through insertNewMfdfrInv or
                    // addNewMfdfrInv.
                    throw new IndexOutOfBoundsException();
                }
                target.set(mfdfrInv);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mfdfrInv" element
         */
        public MfdfrInventoryType insertNewMfdfrInv(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdfrInventoryType target = null;
                // The new child goes before the current i-th one. With i equal to the count, it
                // lands at the end, the same as addNewMfdfrInv.
                target = (MfdfrInventoryType)get_store().insert_element_user(MFDFRINV$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mfdfrInv" element
         */
        public MfdfrInventoryType addNewMfdfrInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MfdfrInventoryType target = null;
                target = (MfdfrInventoryType)get_store().add_element_user(MFDFRINV$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "mfdfrInv" element
         */
        public void removeMfdfrInv(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three makes the former
                // index 1 the new first.
                get_store().remove_element(MFDFRINV$0, i);
            }
        }
    }
}
