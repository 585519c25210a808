/*
 * Wraps the optional ccList element of a multiple-cross-connect response in an XmlBeans
 * complex-content value. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so reads and writes on one document are serialized and a detached
 * object is refused. Reads and writes use only index 0 of ccList. setCcList reuses that element if
 * it exists, while addNewCcList appends another one on every call.
 */
package org.velvetro.mtop.mri.xsd.conr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.conr.v1.MultipleCcObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;

public class MultipleCcObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleCcObjectsResponseType
{
    
    public MultipleCcObjectsResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by this namespace and local name together, so both must match the
     * schema's ccList element or lookups return nothing.
     */
    private static final javax.xml.namespace.QName CC_LIST_QNAME = new javax.xml.namespace.QName(
            "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "ccList");
    
    public CrossConnectListType getCcList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossConnectListType target = null;
            // find_element_user yields null when no ccList is present, and getCcList passes that
            // null straight back to the caller.
            target = (CrossConnectListType) get_store().find_element_user(CC_LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCcList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CC_LIST_QNAME) != 0;
        }
    }
    
    public void setCcList(final CrossConnectListType ccList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossConnectListType target = null;
            target = (CrossConnectListType) get_store().find_element_user(CC_LIST_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls overwrite
                // the first ccList instead of adding more of them.
                target = (CrossConnectListType) get_store().add_element_user(CC_LIST_QNAME);
            }
            // Writes ccList into the element owned by this store rather than keeping the caller's
            // object.
            target.set(ccList);
        }
    }
    
    public CrossConnectListType addNewCcList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossConnectListType target = null;
            target = (CrossConnectListType) get_store().add_element_user(CC_LIST_QNAME);
            return target;
        }
    }
    
    public void unsetCcList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CC_LIST_QNAME, 0);
        }
    }
}
