/*
 * Holds the optional nameList child of a MultipleObjectNamesResponseType, typed as
 * NamingAttributesListType, in an XMLBeans store. Besides get, set and addNew, the class offers
 * isSet to test whether the element is present and unset to remove it. Every method holds the
 * monitor() lock and calls check_orphaned() before it uses the store.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.mri.xsd.tlr.v1.MultipleObjectNamesResponseType;

/**
 * An XML MultipleObjectNamesResponseType holding an optional nameList(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class MultipleObjectNamesResponseTypeImpl extends XmlComplexContentImpl implements MultipleObjectNamesResponseType
{
    public MultipleObjectNamesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five accessors address the child element by this QName.
     */
    private static final javax.xml.namespace.QName NAME_LIST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "nameList");
    
    
    /**
     * Gets the "nameList" element
     */
    public NamingAttributesListType getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // Only the element at index 0 is read, and null signals that the optional nameList is
            // missing.
            target = (NamingAttributesListType)get_store().find_element_user(NAME_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "nameList" element is present
     */
    public boolean isSetNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting the matching children, so any count above zero yields
            // true.
            return get_store().count_elements(NAME_LIST$0) != 0;
        }
    }
    
    /**
     * Sets the "nameList" element
     */
    public void setNameList(NamingAttributesListType nameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // An existing nameList is reused, and one is created only when the count is zero.
            target = (NamingAttributesListType)get_store().find_element_user(NAME_LIST$0, 0);
            if (target == null)
            {
                target = (NamingAttributesListType)get_store().add_element_user(NAME_LIST$0);
            }
            // The store node takes over the content of the given list rather than the object
            // itself.
            target.set(nameList);
        }
    }
    
    /**
     * Appends and returns a new empty "nameList" element
     */
    public NamingAttributesListType addNewNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // A new empty nameList is appended unconditionally and returned for the caller to
            // fill.
            target = (NamingAttributesListType)get_store().add_element_user(NAME_LIST$0);
            return target;
        }
    }
    
    /**
     * Removes the "nameList" element
     */
    public void unsetNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nameList child, at index 0; after this, isSetNameList reports
            // false when no other copy exists.
            get_store().remove_element(NAME_LIST$0, 0);
        }
    }
}
