/*
 * Binds one XML document whose root is a modifyFlowDomainException element. The outer object
 * finds, sets or appends that root by qualified name under the store's monitor, after checking
 * that it is still attached. The nested element type declares no fields or accessors of its own,
 * so its content is handled entirely by its base class.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument;

/**
 * An XML document type.
 * Localname: modifyFlowDomainException
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainExceptionDocument
 */
public class ModifyFlowDomainExceptionDocumentImpl extends XmlComplexContentImpl implements ModifyFlowDomainExceptionDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl for the runtime-built document instance.
     */
    public ModifyFlowDomainExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both namespace and local name.
     */
    private static final QName MODIFYFLOWDOMAINEXCEPTION$0 =
        new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "modifyFlowDomainException");
    
    
    /**
     * Gets the "modifyFlowDomainException" element
     */
    public ModifyFlowDomainException getModifyFlowDomainException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainException target = null;
            target = (ModifyFlowDomainException)get_store().find_element_user(MODIFYFLOWDOMAINEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyFlowDomainException" element
     */
    public void setModifyFlowDomainException(ModifyFlowDomainException modifyFlowDomainException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainException target = null;
            // Find-or-create keeps one root: later calls overwrite the existing element rather
            // than adding a second.
            target = (ModifyFlowDomainException)get_store().find_element_user(MODIFYFLOWDOMAINEXCEPTION$0, 0);
            if (target == null)
            {
                target = (ModifyFlowDomainException)get_store().add_element_user(MODIFYFLOWDOMAINEXCEPTION$0);
            }
            target.set(modifyFlowDomainException);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyFlowDomainException" element
     */
    public ModifyFlowDomainException addNewModifyFlowDomainException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyFlowDomainException target = null;
            // Appends a root element even when one exists; get and set still address the first.
            target = (ModifyFlowDomainException)get_store().add_element_user(MODIFYFLOWDOMAINEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML modifyFlowDomainException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyFlowDomainExceptionImpl extends AllExceptionsTypeImpl implements ModifyFlowDomainException
    {
        /**
         * Declares no members of its own; every content accessor on this element comes from
         * AllExceptionsTypeImpl, which receives the schema type here.
         */
        public ModifyFlowDomainExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
