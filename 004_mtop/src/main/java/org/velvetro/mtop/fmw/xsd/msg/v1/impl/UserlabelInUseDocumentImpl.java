/*
 * Gives typed access to a document whose root element, userlabelInUse, carries a
 * BaseExceptionMessageType. It uses the same locked find-or-add pattern over one QName key.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType;
import org.velvetro.mtop.fmw.xsd.msg.v1.UserlabelInUseDocument;

public class UserlabelInUseDocumentImpl extends XmlComplexContentImpl implements UserlabelInUseDocument
{
    
    public UserlabelInUseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this name, so it must agree with the element name used in
     * the XML.
     */
    private static final QName USERLABELINUSE$0 = 
        new QName("http://www.velvetro.org/mtop/fmw/xsd/msg/v1", "userlabelInUse");
    
    
    /**
     * Gets the "userlabelInUse" element
     */
    public BaseExceptionMessageType getUserlabelInUse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            BaseExceptionMessageType target = null;
            // Looks only at the first userlabelInUse child and returns null when there is none.
            target = (BaseExceptionMessageType)get_store().find_element_user(USERLABELINUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userlabelInUse" element
     */
    public void setUserlabelInUse(BaseExceptionMessageType userlabelInUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseExceptionMessageType target = null;
            target = (BaseExceptionMessageType)get_store().find_element_user(USERLABELINUSE$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, so at most one child comes from the setter.
                target = (BaseExceptionMessageType)get_store().add_element_user(USERLABELINUSE$0);
            }
            // Copies the argument's content into the existing or new child.
            target.set(userlabelInUse);
        }
    }
    
    /**
     * Appends and returns a new empty "userlabelInUse" element
     */
    public BaseExceptionMessageType addNewUserlabelInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseExceptionMessageType target = null;
            // Always appends. Repeated calls leave several userlabelInUse children, and the getter
            // sees only the first.
            target = (BaseExceptionMessageType)get_store().add_element_user(USERLABELINUSE$0);
            return target;
        }
    }
}
