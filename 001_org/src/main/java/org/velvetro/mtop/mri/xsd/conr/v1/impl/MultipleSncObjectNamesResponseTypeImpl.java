/*
 * Exposes the optional nameList element of a multiple-SNC-names response as an XmlBeans
 * complex-content value. Every method synchronizes on monitor() and runs check_orphaned() first,
 * then works on the shared store through NAME_LIST_QNAME. get, set and unset act on the first
 * nameList only. addNewNameList appends unconditionally, so mixing it with set can leave several
 * nameList elements of which only the first is reachable here.
 */
package org.velvetro.mtop.mri.xsd.conr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.mri.xsd.conr.v1.MultipleSncObjectNamesResponseType;

public class MultipleSncObjectNamesResponseTypeImpl extends XmlComplexContentImpl implements MultipleSncObjectNamesResponseType
{
    
    public MultipleSncObjectNamesResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name that the store uses to find nameList children.
     */
    private static final javax.xml.namespace.QName NAME_LIST_QNAME = new javax.xml.namespace.QName(
            "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "nameList");
    
    public NamingAttributesListType getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // A missing nameList gives null here, and that null is what getNameList returns.
            target = (NamingAttributesListType) get_store().find_element_user(NAME_LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one nameList exists, for example two after setNameList
            // followed by addNewNameList.
            return get_store().count_elements(NAME_LIST_QNAME) != 0;
        }
    }
    
    public void setNameList(final NamingAttributesListType nameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            target = (NamingAttributesListType) get_store().find_element_user(NAME_LIST_QNAME, 0);
            if (target == null)
            {
                target = (NamingAttributesListType) get_store().add_element_user(NAME_LIST_QNAME);
            }
            target.set(nameList);
        }
    }
    
    public NamingAttributesListType addNewNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributesListType target = null;
            // Appends a new element on every call. If a nameList already exists, getNameList still
            // returns the earlier one, not this one.
            target = (NamingAttributesListType) get_store().add_element_user(NAME_LIST_QNAME);
            return target;
        }
    }
    
    public void unsetNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_LIST_QNAME, 0);
        }
    }
}
