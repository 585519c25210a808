/*
 * Typed read and write access to four child elements of one XML complex type, each kept in the
 * XMLBeans store under a fixed qualified name. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the store through get_store() using the element's QName.
 * Getters read the first occurrence and return null when it is absent. The set methods reuse the
 * first occurrence or create one, addNew methods always append, and unset methods remove the first
 * occurrence.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType;
import org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType;

/**
 * An XML epgpInventoryType(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
 *
 * This is a complex type.
 */
public class EpgpInventoryTypeImpl extends XmlComplexContentImpl implements EpgpInventoryType
{
    /**
     * XMLBeans builds instances with the schema type that describes this complex content, and the
     * superclass keeps it.
     */
    public EpgpInventoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is looked up by namespace plus local name, so a change to either string makes
     * every accessor for that element miss elements already in a document.
     */
    private static final QName EPGPNM$0 = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "epgpNm");
    private static final QName EPGPATTRS$2 = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "epgpAttrs");
    private static final QName PROTECTEDEQNAMELIST$4 = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "protectedEqNameList");
    private static final QName QUALITYINDICATOR$6 = new QName("http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", "qualityIndicator");

    /**
     * Gets the "epgpNm" element
     */
    @Override
    public java.lang.String getEpgpNm()
    {
        // Locking the shared monitor keeps the find-then-read step atomic against other accessors
        // that work on the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first epgpNm child is read; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPGPNM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's text into a plain Java string, so callers get a value rather
            // than a live node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "epgpNm" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEpgpNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPGPNM$0, 0);
            // Unlike getEpgpNm, this returns the live XmlString node bound to the document, or
            // null when the element is missing, so changes made through it go into the document.
            return target;
        }
    }

    /**
     * True if has "epgpNm" element
     */
    @Override
    public boolean isSetEpgpNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set, so duplicates still report true.
            return get_store().count_elements(EPGPNM$0) != 0;
        }
    }

    /**
     * Sets the "epgpNm" element
     */
    @Override
    public void setEpgpNm(java.lang.String epgpNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated calls from piling up elements: calling
            // setEpgpNm("a") and then setEpgpNm("b") leaves one epgpNm holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPGPNM$0, 0);
            if (target == null)
            {
                // The element is created only on the first set. Without this step the cast target
                // would be null and the next line would throw.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPGPNM$0);
            }
            target.setStringValue(epgpNm);
        }
    }

    /**
     * Sets (as xml) the "epgpNm" element
     */
    @Override
    public void xsetEpgpNm(org.apache.xmlbeans.XmlString epgpNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPGPNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EPGPNM$0);
            }
            // Copies the given value's content into the stored element rather than putting the
            // argument object into the tree.
            target.set(epgpNm);
        }
    }

    /**
     * Unsets the "epgpNm" element
     */
    @Override
    public void unsetEpgpNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first epgpNm occurrence, which is the one the getters and setters
            // work on.
            get_store().remove_element(EPGPNM$0, 0);
        }
    }

    /**
     * Gets the "epgpAttrs" element
     */
    @Override
    public org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType getEpgpAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType target = null;
            target = (org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType)get_store().find_element_user(EPGPATTRS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child object, so changes made through it alter this document
            // directly.
            return target;
        }
    }

    /**
     * True if has "epgpAttrs" element
     */
    @Override
    public boolean isSetEpgpAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPGPATTRS$2) != 0;
        }
    }

    /**
     * Sets the "epgpAttrs" element
     */
    @Override
    public void setEpgpAttrs(org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType epgpAttrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType target = null;
            // Uses the same find-or-create rule as setEpgpNm, so there is at most one epgpAttrs
            // created by this path.
            target = (org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType)get_store().find_element_user(EPGPATTRS$2, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType)get_store().add_element_user(EPGPATTRS$2);
            }
            // Overwrites the stored child's whole content with a copy of the argument's content,
            // and later changes to the argument do not reach this document.
            target.set(epgpAttrs);
        }
    }

    /**
     * Appends and returns a new empty "epgpAttrs" element
     */
    @Override
    public org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType addNewEpgpAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType target = null;
            // Always appends, even when an epgpAttrs already exists. Calling it twice yields two
            // occurrences, while getEpgpAttrs and setEpgpAttrs still touch only the first.
            target = (org.velvetro.mtop.nrf.xsd.epgp.v1.EquipmentProtectionGroupType)get_store().add_element_user(EPGPATTRS$2);
            return target;
        }
    }

    /**
     * Unsets the "epgpAttrs" element
     */
    @Override
    public void unsetEpgpAttrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPGPATTRS$2, 0);
        }
    }

    /**
     * Gets the "protectedEqNameList" element
     */
    @Override
    public NamingAttributesListType getProtectedEqNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // Reads only the first protectedEqNameList child, and null signals that none is
            // present.
            target = (NamingAttributesListType)get_store().find_element_user(PROTECTEDEQNAMELIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "protectedEqNameList" element
     */
    @Override
    public boolean isSetProtectedEqNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTEDEQNAMELIST$4) != 0;
        }
    }

    /**
     * Sets the "protectedEqNameList" element
     */
    @Override
    public void setProtectedEqNameList(NamingAttributesListType protectedEqNameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // Reuses the first existing list element so that setting it again replaces its content
            // instead of adding a sibling.
            target = (NamingAttributesListType)get_store().find_element_user(PROTECTEDEQNAMELIST$4, 0);
            if (target == null)
            {
                target = (NamingAttributesListType)get_store().add_element_user(PROTECTEDEQNAMELIST$4);
            }
            // Copies the argument's content into the stored element.
            target.set(protectedEqNameList);
        }
    }

    /**
     * Appends and returns a new empty "protectedEqNameList" element
     */
    @Override
    public NamingAttributesListType addNewProtectedEqNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // Appends a new empty list element with no check for an existing one, so it should be
            // called only when isSetProtectedEqNameList is false if a single occurrence is wanted.
            target = (NamingAttributesListType)get_store().add_element_user(PROTECTEDEQNAMELIST$4);
            return target;
        }
    }

    /**
     * Unsets the "protectedEqNameList" element
     */
    @Override
    public void unsetProtectedEqNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectedEqNameList, and with it any naming entries it held.
            get_store().remove_element(PROTECTEDEQNAMELIST$4, 0);
        }
    }

    /**
     * Gets the "qualityIndicator" element
     */
    @Override
    public DataQualityIndicatorType getQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            // Reads the first qualityIndicator child, or returns null when the element is absent.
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
    @Override
    public boolean isSetQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts qualityIndicator occurrences at call time, so the result reflects unsets or
            // appends made earlier through this object or the store.
            return get_store().count_elements(QUALITYINDICATOR$6) != 0;
        }
    }

    /**
     * Sets the "qualityIndicator" element
     */
    @Override
    public void setQualityIndicator(DataQualityIndicatorType qualityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            // Same find-or-create step as the other setters: reuse the first qualityIndicator if
            // there is one, otherwise add one.
            target = (DataQualityIndicatorType)get_store().find_element_user(QUALITYINDICATOR$6, 0);
            if (target == null)
            {
                target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$6);
            }
            // Copies the given indicator's content in place of what the stored element held.
            target.set(qualityIndicator);
        }
    }

    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    @Override
    public DataQualityIndicatorType addNewQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityIndicatorType target = null;
            // Adds a new, empty qualityIndicator each time it is called. Callers fill it through
            // the returned object, which is already part of the document.
            target = (DataQualityIndicatorType)get_store().add_element_user(QUALITYINDICATOR$6);
            return target;
        }
    }

    /**
     * Unsets the "qualityIndicator" element
     */
    @Override
    public void unsetQualityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first qualityIndicator occurrence. If an extra one was appended earlier,
            // that one then becomes the first and is what getQualityIndicator returns.
            get_store().remove_element(QUALITYINDICATOR$6, 0);
        }
    }
}
