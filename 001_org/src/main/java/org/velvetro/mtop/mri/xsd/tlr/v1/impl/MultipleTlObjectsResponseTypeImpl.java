/*
 * Backs a MultipleTlObjectsResponseType whose only child is an optional tlList of type
 * TopologicalLinkListType. The child can be read, tested for presence, replaced, appended new or
 * removed, and all of this goes through the XMLBeans store under the monitor() lock.
 * check_orphaned() runs first in every method.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;

/**
 * An XML MultipleTlObjectsResponseType holding an optional tlList(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public class MultipleTlObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleTlObjectsResponseType
{
    public MultipleTlObjectsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name selects the tlList child for each store operation in the class.
     */
    private static final javax.xml.namespace.QName TL_LIST$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tlr/v1", "tlList");
    
    
    /**
     * Gets the "tlList" element
     */
    public TopologicalLinkListType getTlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologicalLinkListType target = null;
            // A null return from position 0 means the optional list is not present.
            target = (TopologicalLinkListType)get_store().find_element_user(TL_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "tlList" element is present
     */
    public boolean isSetTlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of tlList children, and a nonzero count means the
            // list is set.
            return get_store().count_elements(TL_LIST$0) != 0;
        }
    }
    
    /**
     * Sets the "tlList" element
     */
    public void setTlList(TopologicalLinkListType tlList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologicalLinkListType target = null;
            target = (TopologicalLinkListType)get_store().find_element_user(TL_LIST$0, 0);
            // The list is reused when present, so setting twice leaves one element holding the
            // latest content.
            if (target == null)
            {
                target = (TopologicalLinkListType)get_store().add_element_user(TL_LIST$0);
            }
            // Values are copied into the stored node, which keeps the tree independent of the
            // argument object.
            target.set(tlList);
        }
    }
    
    /**
     * Appends and returns a new empty "tlList" element
     */
    public TopologicalLinkListType addNewTlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologicalLinkListType target = null;
            // The appended empty list is returned live, so links added to it become part of this
            // response.
            target = (TopologicalLinkListType)get_store().add_element_user(TL_LIST$0);
            return target;
        }
    }
    
    /**
     * Removes the "tlList" element
     */
    public void unsetTlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the tlList at index 0, which turns the optional element back into absent.
            get_store().remove_element(TL_LIST$0, 0);
        }
    }
}
