/*
 * Stores the optional tcProfileList child of a multi-object response in an XMLBeans store, with
 * methods to read, test, write, append and remove it. Every method locks the shared store monitor
 * and checks that the object is still attached before working on the child found under the single
 * QName constant. isSet and get agree on presence: isSet is true exactly when get finds a first
 * element.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileListType;

public class MultipleObjectsResponseTypeImpl extends XmlComplexContentImpl implements MultipleObjectsResponseType
{
    
	/**
	 * Associates this instance with the schema type handed in by the runtime.
	 */
	public MultipleObjectsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all six accessors; lookups, counts and removals all key on it.
     */
    private static final QName TCPROFILELIST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", "tcProfileList");
    
    
    /**
     * Gets the "tcProfileList" element
     */
    public TcProfileListType getTcProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileListType target = null;
            // Reads index 0 only; a null result means the optional list is not present.
            target = (TcProfileListType)get_store().find_element_user(TCPROFILELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tcProfileList" element
     */
    public boolean isSetTcProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero, including a duplicate added through
            // addNew, reports the element as set.
            return get_store().count_elements(TCPROFILELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "tcProfileList" element
     */
    public void setTcProfileList(TcProfileListType tcProfileList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileListType target = null;
            target = (TcProfileListType)get_store().find_element_user(TCPROFILELIST$0, 0);
            // Updates the existing list if there is one, otherwise creates it, so the element
            // never doubles through this method.
            if (target == null)
            {
                target = (TcProfileListType)get_store().add_element_user(TCPROFILELIST$0);
            }
            // Copies the given list's content into the stored element.
            target.set(tcProfileList);
        }
    }
    
    /**
     * Appends and returns a new empty "tcProfileList" element
     */
    public TcProfileListType addNewTcProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileListType target = null;
            // Appends unconditionally; calling it when a list already exists leaves two, and get,
            // set and unset all act on the first.
            target = (TcProfileListType)get_store().add_element_user(TCPROFILELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tcProfileList" element
     */
    public void unsetTcProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNew made two, one still remains and
            // isSet stays true.
            get_store().remove_element(TCPROFILELIST$0, 0);
        }
    }
}
