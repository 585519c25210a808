/*
 * Binds an XML document whose root is a single getGuiCutThroughProfileInfoException element, and
 * that element's optional internalError child, to Java accessors over an Apache XMLBeans store.
 * Every accessor first takes the monitor() lock and calls check_orphaned(). It then works on the
 * store by qualified name: find_element_user looks up an occurrence, add_element_user appends one,
 * remove_element deletes one and count_elements counts them. Setters copy the argument's contents
 * into an existing element, or into one they append first, so the argument object itself is not
 * inserted into the tree.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

/**
 * A document containing one getGuiCutThroughProfileInfoException(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1) element.
 *
 * This is a complex type.
 */
public class GetGuiCutThroughProfileInfoExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which manages the store that every
     * accessor below reads and writes.
     */
    public GetGuiCutThroughProfileInfoExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local name must both match for the store
     * lookups in this class to find anything, otherwise the getter returns null.
     */
    private static final javax.xml.namespace.QName GETGUICUTTHROUGHPROFILEINFOEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/gctc/v1", "getGuiCutThroughProfileInfoException");
    
    
    /**
     * Gets the "getGuiCutThroughProfileInfoException" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException getGetGuiCutThroughProfileInfoException()
    {
        // Holding the monitor makes the lookup atomic with respect to other accessors on the same
        // tree, and check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException target = null;
            // Index 0 selects the first occurrence; on an empty document find_element_user yields
            // null, which is passed back to the caller, so callers must null-check.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException)get_store().find_element_user(GETGUICUTTHROUGHPROFILEINFOEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGuiCutThroughProfileInfoException" element
     */
    public void setGetGuiCutThroughProfileInfoException(org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException getGuiCutThroughProfileInfoException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException target = null;
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException)get_store().find_element_user(GETGUICUTTHROUGHPROFILEINFOEXCEPTION$0, 0);
            // Reuses the first existing element when there is one, so repeated calls update a
            // single element instead of appending duplicates; only an empty document gets a new
            // element appended.
            if (target == null)
            {
                target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException)get_store().add_element_user(GETGUICUTTHROUGHPROFILEINFOEXCEPTION$0);
            }
            // Copies the argument's content into the stored element rather than placing the
            // argument object in the document.
            target.set(getGuiCutThroughProfileInfoException);
        }
    }
    
    /**
     * Appends and returns a new empty "getGuiCutThroughProfileInfoException" element
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException addNewGetGuiCutThroughProfileInfoException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException target = null;
            // Appends unconditionally: on a document that already has the element this creates a
            // second occurrence, while the getter and setter keep working on the first one at
            // index 0.
            target = (org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException)get_store().add_element_user(GETGUICUTTHROUGHPROFILEINFOEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getGuiCutThroughProfileInfoException(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     *
     * This is a complex type.
     */
    public static class GetGuiCutThroughProfileInfoExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoExceptionDocument.GetGuiCutThroughProfileInfoException
    {
        /**
         * The element type builds on the shared exception base type, so fields declared there come
         * from the superclass; this class adds only the internalError child.
         */
        public GetGuiCutThroughProfileInfoExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * internalError is in the msg namespace, not the namespace of its parent element, so the
         * lookups only find it under this exact QName.
         */
        private static final javax.xml.namespace.QName INTERNALERROR$0 = 
            new javax.xml.namespace.QName("http://www.velvetro.org/mtop/fmw/xsd/msg/v1", "internalError");
        
        
        /**
         * Gets the "internalError" element
         */
        public org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getInternalError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType target = null;
                // Returns the first internalError child, or null when the optional element is
                // absent; isSetInternalError tests presence without fetching.
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType)get_store().find_element_user(INTERNALERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "internalError" element
         */
        public boolean isSetInternalError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: true for one or more internalError children, false for
                // none.
                return get_store().count_elements(INTERNALERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "internalError" element
         */
        public void setInternalError(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType internalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType target = null;
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType)get_store().find_element_user(INTERNALERROR$0, 0);
                // As with the document setter, the first existing child is overwritten, and a new
                // one is appended only when none exists.
                if (target == null)
                {
                    target = (org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType)get_store().add_element_user(INTERNALERROR$0);
                }
                target.set(internalError);
            }
        }
        
        /**
         * Appends and returns a new empty "internalError" element
         */
        public org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewInternalError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType target = null;
                // Always appends, even if an internalError child is already present.
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType)get_store().add_element_user(INTERNALERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "internalError" element
         */
        public void unsetInternalError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internalError occurrence, at index 0.
                get_store().remove_element(INTERNALERROR$0, 0);
            }
        }
    }
}
