/*
 * Binds an XML document whose root is the getProtectionGroupException element. The outer class
 * gets, sets or appends that root under the tree's monitor after checking that the node is still
 * attached. The nested class adds no members of its own: all of its content comes from the shared
 * all-exceptions type it extends.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * A document containing one getProtectionGroupException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetProtectionGroupExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument
{
    public GetProtectionGroupExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on this namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETPROTECTIONGROUPEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getProtectionGroupException");
    
    
    /**
     * Gets the "getProtectionGroupException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException getGetProtectionGroupException()
    {
        // Shares the tree-wide lock so that this lookup does not interleave with other edits to
        // the document.
        synchronized (monitor())
        {
            // Rejects a detached node before the store is read.
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException target = null;
            // The first root is returned; null means the document holds no exception yet.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException)get_store().find_element_user(GETPROTECTIONGROUPEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProtectionGroupException" element
     */
    public void setGetProtectionGroupException(org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException getProtectionGroupException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException)get_store().find_element_user(GETPROTECTIONGROUPEXCEPTION$0, 0);
            // Adds the root only when absent, so each set call reuses the same element.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException)get_store().add_element_user(GETPROTECTIONGROUPEXCEPTION$0);
            }
            // Writes the argument's contents into the stored exception element.
            target.set(getProtectionGroupException);
        }
    }
    
    /**
     * Appends and returns a new empty "getProtectionGroupException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException addNewGetProtectionGroupException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException target = null;
            // Appends even if a root exists; the getter then keeps returning the first one.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException)get_store().add_element_user(GETPROTECTIONGROUPEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getProtectionGroupException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetProtectionGroupExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupExceptionDocument.GetProtectionGroupException
    {
        /**
         * Only forwards the schema type, so every accessor of this element is inherited from the
         * all-exceptions implementation.
         */
        public GetProtectionGroupExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
