/*
 * Gives typed access to an XML document whose root element, unsupportedRoutingConstraints in the
 * msg v1 namespace, holds a BaseExceptionMessageType. Each accessor locks the store's monitor,
 * confirms the object is still attached, then finds or adds the child under the shared QName.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType;
import org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedRoutingConstraintsDocument;

public class UnsupportedRoutingConstraintsDocumentImpl extends XmlComplexContentImpl implements UnsupportedRoutingConstraintsDocument
{
    
    public UnsupportedRoutingConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below. Changing its namespace or local name would make the
     * accessors miss elements in XML that was already written.
     */
    private static final QName UNSUPPORTEDROUTINGCONSTRAINTS$0 = 
        new QName("http://www.velvetro.org/mtop/fmw/xsd/msg/v1", "unsupportedRoutingConstraints");
    
    
    /**
     * Gets the "unsupportedRoutingConstraints" element
     */
    public BaseExceptionMessageType getUnsupportedRoutingConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseExceptionMessageType target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the getter passes that null on.
            target = (BaseExceptionMessageType)get_store().find_element_user(UNSUPPORTEDROUTINGCONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unsupportedRoutingConstraints" element
     */
    public void setUnsupportedRoutingConstraints(BaseExceptionMessageType unsupportedRoutingConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseExceptionMessageType target = null;
            target = (BaseExceptionMessageType)get_store().find_element_user(UNSUPPORTEDROUTINGCONSTRAINTS$0, 0);
            // The element is added only when none exists, so calling the setter again overwrites
            // the same child rather than appending another.
            if (target == null)
            {
                target = (BaseExceptionMessageType)get_store().add_element_user(UNSUPPORTEDROUTINGCONSTRAINTS$0);
            }
            // Replaces the child's content with the content of the argument.
            target.set(unsupportedRoutingConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "unsupportedRoutingConstraints" element
     */
    public BaseExceptionMessageType addNewUnsupportedRoutingConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseExceptionMessageType target = null;
            // Appends without checking, unlike the setter. A second call creates a second element,
            // while get and set keep acting on the first one.
            target = (BaseExceptionMessageType)get_store().add_element_user(UNSUPPORTEDROUTINGCONSTRAINTS$0);
            return target;
        }
    }
}
