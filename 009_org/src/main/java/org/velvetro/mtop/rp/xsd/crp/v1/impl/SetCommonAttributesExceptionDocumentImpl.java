/*
 * Exposes the single setCommonAttributesException element of an XML document through typed
 * accessors over the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the
 * instance monitor, confirms the object is still attached to its store, and then looks up or
 * appends the child keyed by one QName constant. The nested class types that child, and it takes
 * all of its members from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.crp.v1.impl;

/**
 * A document containing one setCommonAttributesException(@http://www.velvetro.org/mtop/rp/xsd/crp/v1) element.
 *
 * This is a complex type.
 */
public class SetCommonAttributesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument
{
    /**
     * The XmlBeans runtime supplies the schema type when it builds an instance, and the superclass
     * keeps it as the type of this value.
     */
    public SetCommonAttributesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call in this class uses to find or create the
     * child; if either string differs from the schema, existing children stop matching and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName SETCOMMONATTRIBUTESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rp/xsd/crp/v1", "setCommonAttributesException");
    
    
    /**
     * Gets the "setCommonAttributesException" element
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException getSetCommonAttributesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException target = null;
            // Index 0 selects the first matching child, so if addNew was called more than once
            // only the first is seen here.
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException)get_store().find_element_user(SETCOMMONATTRIBUTESEXCEPTION$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setCommonAttributesException" element
     */
    public void setSetCommonAttributesException(org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException setCommonAttributesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException target = null;
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException)get_store().find_element_user(SETCOMMONATTRIBUTESEXCEPTION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling the setter again
                // overwrites the same child instead of adding another.
                target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException)get_store().add_element_user(SETCOMMONATTRIBUTESEXCEPTION$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(setCommonAttributesException);
        }
    }
    
    /**
     * Appends and returns a new empty "setCommonAttributesException" element
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException addNewSetCommonAttributesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException target = null;
            // This always appends: calling it twice leaves two children, and the getter still
            // returns only the first.
            target = (org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException)get_store().add_element_user(SETCOMMONATTRIBUTESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML setCommonAttributesException(@http://www.velvetro.org/mtop/rp/xsd/crp/v1).
     *
     * This is a complex type.
     */
    public static class SetCommonAttributesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesExceptionDocument.SetCommonAttributesException
    {
        /**
         * Declares no members of its own, so this type gets its accessors through
         * AllExceptionsTypeImpl and only forwards the schema type.
         */
        public SetCommonAttributesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
