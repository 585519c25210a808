/*
 * Gives typed access to four optional single-valued children of a fragment inventory entry: a
 * fragment attributes object, two naming lists and a quality indicator, all kept in the XMLBeans
 * node store held by the base class. Every accessor locks the document monitor, checks that the
 * wrapper is still attached, and then finds its child by qualified name. Reads see only the first
 * matching child and return null when there is none. Set reuses or appends that child and copies
 * the argument into it, while addNew always appends.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.MfdfrInventoryType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;

/**
 * An XML mfdfrInventoryType(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
 *
 * This is a complex type.
 */
public class MfdfrInventoryTypeImpl extends XmlComplexContentImpl implements MfdfrInventoryType
{
    public MfdfrInventoryTypeImpl(SchemaType sType)
    {
        // Only binds the schema type; all content lives in the store inherited from the base
        // class.
        super(sType);
    }
    
    /**
     * The lookups below use these names; each name appears in exactly one group of accessors.
     */
    private static final QName MFDFRATTRS$0 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "mfdfrAttrs");
    private static final QName CTPNAMELIST$2 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "ctpNameList");
    private static final QName FTPNAMELIST$4 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "ftpNameList");
    private static final QName QUALITYINDICATOR$6 = 
        new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "qualityIndicator");
    
    
    /**
     * Gets the "mfdfrAttrs" element
     */
    public MatrixFlowDomainFragmentType getMfdfrAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFlowDomainFragmentType target = null;
            // Index 0 makes this read the first mfdfrAttrs child only, returning the live node or
            // null when absent.
            target = (MatrixFlowDomainFragmentType)get_store().find_element_user(MFDFRATTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfdfrAttrs" element
     */
    public boolean isSetMfdfrAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false, one or more gives true.
            return get_store().count_elements(MFDFRATTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "mfdfrAttrs" element
     */
    public void setMfdfrAttrs(MatrixFlowDomainFragmentType mfdfrAttrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFlowDomainFragmentType target = null;
            target = (MatrixFlowDomainFragmentType)get_store().find_element_user(MFDFRATTRS$0, 0);
            // Appends a node only when none exists, so this setter never leaves two mfdfrAttrs
            // children.
            if (target == null)
            {
                target = (MatrixFlowDomainFragmentType)get_store().add_element_user(MFDFRATTRS$0);
            }
            // Copies the argument's content into the store's node; the caller's object is not
            // linked into the document.
            target.set(mfdfrAttrs);
        }
    }
    
    /**
     * Appends and returns a new empty "mfdfrAttrs" element
     */
    public MatrixFlowDomainFragmentType addNewMfdfrAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFlowDomainFragmentType target = null;
            // Appends even when mfdfrAttrs already exists, and the index-0 accessors keep
            // addressing the earlier child.
            target = (MatrixFlowDomainFragmentType)get_store().add_element_user(MFDFRATTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mfdfrAttrs" element
     */
    public void unsetMfdfrAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child.
            get_store().remove_element(MFDFRATTRS$0, 0);
        }
    }
    
    /**
     * Gets the "ctpNameList" element
     */
    public NamingAttributesListType getCtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // Same first-match lookup as getMfdfrAttrs, returning the document's own ctpNameList
            // node or null.
            target = (NamingAttributesListType)get_store().find_element_user(CTPNAMELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ctpNameList" element
     */
    public boolean isSetCtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTPNAMELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "ctpNameList" element
     */
    public void setCtpNameList(NamingAttributesListType ctpNameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType)get_store().find_element_user(CTPNAMELIST$2, 0);
            if (target == null)
            {
                // Find-or-append, then copy: an existing ctpNameList is overwritten in place
                // rather than duplicated.
                target = (NamingAttributesListType)get_store().add_element_user(CTPNAMELIST$2);
            }
            target.set(ctpNameList);
        }
    }
    
    /**
     * Appends and returns a new empty "ctpNameList" element
     */
    public NamingAttributesListType addNewCtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // The new node starts empty, and edits made through it go directly into this entry.
            target = (NamingAttributesListType)get_store().add_element_user(CTPNAMELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ctpNameList" element
     */
    public void unsetCtpNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ctpNameList child is removed; the ftpNameList child of the same type
            // is separate and untouched.
            get_store().remove_element(CTPNAMELIST$2, 0);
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
            target = (NamingAttributesListType)get_store().find_element_user(FTPNAMELIST$4, 0);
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
            // Counts ftpNameList children, so it is true whenever at least one exists.
            return get_store().count_elements(FTPNAMELIST$4) != 0;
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
            target = (NamingAttributesListType)get_store().find_element_user(FTPNAMELIST$4, 0);
            if (target == null)
            {
                target = (NamingAttributesListType)get_store().add_element_user(FTPNAMELIST$4);
            }
            // Copies ftpNameList into the found or newly appended node, leaving the argument
            // independent of the document.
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
            // Always appends a further ftpNameList child, even when one is already present.
            target = (NamingAttributesListType)get_store().add_element_user(FTPNAMELIST$4);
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
            get_store().remove_element(FTPNAMELIST$4, 0);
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
            // Null means no qualityIndicator child; otherwise the live first one is returned.
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$6, 0);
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
            return get_store().count_elements(QUALITYINDICATOR$6) != 0;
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
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$6, 0);
            if (target == null)
            {
                // Created only when missing, which keeps this path to a single qualityIndicator
                // child.
                target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$6);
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
            // Appends without checking for an existing child, unlike setQualityIndicator.
            target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$6);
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
            // Removes the first qualityIndicator child, leaving the other children of this entry
            // as they were.
            get_store().remove_element(QUALITYINDICATOR$6, 0);
        }
    }
}
