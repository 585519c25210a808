/*
 * Binds an XML document whose root is the getProtectionGroupIteratorException element, typed
 * directly as the shared get-all-data iterator exception type, so no nested class is needed. The
 * three accessors get, set or append that root, each locking the tree's monitor and checking that
 * the node is still attached before using the XMLBeans store.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * A document containing one getProtectionGroupIteratorException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 *
 * This is a complex type.
 */
public class GetProtectionGroupIteratorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorExceptionDocument
{
    public GetProtectionGroupIteratorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup requires both this namespace and this local name to match.
     */
    private static final javax.xml.namespace.QName GETPROTECTIONGROUPITERATOREXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getProtectionGroupIteratorException");
    
    
    /**
     * Gets the "getProtectionGroupIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetProtectionGroupIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Finds the first root by qualified name and casts it to the shared iterator exception
            // type; null when none is present.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETPROTECTIONGROUPITERATOREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProtectionGroupIteratorException" element
     */
    public void setGetProtectionGroupIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getProtectionGroupIteratorException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETPROTECTIONGROUPITERATOREXCEPTION$0, 0);
            // Creates the root only if missing, so set keeps one element and overwrites it on
            // later calls.
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETPROTECTIONGROUPITERATOREXCEPTION$0);
            }
            target.set(getProtectionGroupIteratorException);
        }
    }
    
    /**
     * Appends and returns a new empty "getProtectionGroupIteratorException" element
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetProtectionGroupIteratorException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
            // Always appends a new empty root; calling it on a filled document leaves the getter
            // returning the older element.
            target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETPROTECTIONGROUPITERATOREXCEPTION$0);
            return target;
        }
    }
}
