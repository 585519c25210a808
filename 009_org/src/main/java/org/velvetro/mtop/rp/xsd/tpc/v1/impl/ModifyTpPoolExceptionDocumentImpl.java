/*
 * Binds the modifyTpPoolException XML document to Java objects. The outer class reads, replaces or
 * appends the single top-level element through the XMLBeans store, and the nested class gives that
 * element its content. Every outer accessor takes the shared monitor lock and calls
 * check_orphaned() before touching the store. The nested class declares no fields or accessors of
 * its own and takes its whole content model from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

/**
 * A document containing one modifyTpPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public class ModifyTpPoolExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument
{
    /**
     * Hands the schema type to the base class with no other setup.
     */
    public ModifyTpPoolExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class is keyed by this qualified name, so it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName MODIFYTPPOOLEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "modifyTpPoolException");
    
    
    /**
     * Gets the "modifyTpPoolException" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException getModifyTpPoolException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException target = null;
            // Finds the first element with this name and gives null when none is present, without
            // creating one.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException)get_store().find_element_user(MODIFYTPPOOLEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyTpPoolException" element
     */
    public void setModifyTpPoolException(org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException modifyTpPoolException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException target = null;
            // Reuses the first element if present, otherwise appends one, then copies the
            // argument's content into it; two calls therefore leave one element.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException)get_store().find_element_user(MODIFYTPPOOLEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException)get_store().add_element_user(MODIFYTPPOOLEXCEPTION$0);
            }
            target.set(modifyTpPoolException);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyTpPoolException" element
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException addNewModifyTpPoolException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException target = null;
            // Always appends, so a set followed by this call leaves two elements, and the getter
            // still returns the first.
            target = (org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException)get_store().add_element_user(MODIFYTPPOOLEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML modifyTpPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class ModifyTpPoolExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTpPoolExceptionDocument.ModifyTpPoolException
    {
        /**
         * Passes the schema type up through AllExceptionsTypeImpl, which handles the exception
         * content entirely.
         */
        public ModifyTpPoolExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
