/*
 * Wraps a document whose one root child is the modifyTrafficConditioningProfileException element
 * in the tcpc v1 namespace, with get, set and append methods that reach it through the XMLBeans
 * store. Every accessor locks the monitor, runs the orphan check, and then finds or adds the
 * element by its qualified name. The nested exception class declares only a constructor, so any
 * content it exposes comes from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileExceptionDocument;

/**
 * A document containing one modifyTrafficConditioningProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyTrafficConditioningProfileExceptionDocumentImpl extends XmlComplexContentImpl implements ModifyTrafficConditioningProfileExceptionDocument
{
    /**
     * Default constructor
     */
    public ModifyTrafficConditioningProfileExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads and appends both use this QName, so changing it moves the lookup and also the element
     * that new writes create.
     */
    private static final QName MODIFYTRAFFICCONDITIONINGPROFILEEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "modifyTrafficConditioningProfileException");
    
    
    /**
     * Gets the "modifyTrafficConditioningProfileException" element
     */
    public ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException getModifyTrafficConditioningProfileException()
    {
        synchronized (monitor())
        {
            // Throws if this document object is no longer attached, so a detached wrapper cannot
            // be read.
            check_orphaned();
            ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException target = null;
            // Reads the first matching child only. A document without it yields null, never a
            // freshly made element.
            target = (ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException)get_store().find_element_user(MODIFYTRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyTrafficConditioningProfileException" element
     */
    public void setModifyTrafficConditioningProfileException(ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException)
    {
        // The find and the add happen under the store's lock, so another thread on the same
        // document cannot add the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException target = null;
            target = (ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException)get_store().find_element_user(MODIFYTRAFFICCONDITIONINGPROFILEEXCEPTION$0, 0);
            if (target == null)
            {
                // Appended only when nothing was found, so there is one element no matter how
                // often the setter runs.
                target = (ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException)get_store().add_element_user(MODIFYTRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            }
            // Sets the stored element's value from the argument.
            target.set(modifyTrafficConditioningProfileException);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyTrafficConditioningProfileException" element
     */
    public ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException addNewModifyTrafficConditioningProfileException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException target = null;
            // There is no lookup first, so each call adds another element. Two calls give two
            // elements, and getModifyTrafficConditioningProfileException still returns the first.
            target = (ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException)get_store().add_element_user(MODIFYTRAFFICCONDITIONINGPROFILEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML modifyTrafficConditioningProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTrafficConditioningProfileExceptionImpl extends AllExceptionsTypeImpl implements ModifyTrafficConditioningProfileExceptionDocument.ModifyTrafficConditioningProfileException
    {
        /**
         * Default constructor
         */
        public ModifyTrafficConditioningProfileExceptionImpl(SchemaType sType)
        {
            // Hands the schema type to the AllExceptionsTypeImpl constructor; this class adds
            // nothing else.
            super(sType);
        }

        
    }
}
