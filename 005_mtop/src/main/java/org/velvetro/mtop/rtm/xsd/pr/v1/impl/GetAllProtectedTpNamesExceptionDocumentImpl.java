/*
 * Gives access to the single getAllProtectedTpNamesException element of the pr v1 namespace,
 * stored inside an XMLBeans document. The get, set and addNew methods each lock the store monitor,
 * confirm the object is still attached, and then find or append the child under one QName. The
 * nested class declares nothing beyond its constructor and inherits its whole content model from
 * AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML getAllProtectedTpNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllProtectedTpNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument
{
    public GetAllProtectedTpNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on exact namespace and local name, so if this name does not match the schema,
     * the getter returns null.
     */
    private static final javax.xml.namespace.QName GETALLPROTECTEDTPNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllProtectedTpNamesException");
    
    
    /**
     * Gets the "getAllProtectedTpNamesException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException getGetAllProtectedTpNamesException()
    {
        // check_orphaned runs under the lock, so an object detached from its store is rejected
        // before any lookup is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException target = null;
            // This returns the first matching child, or null when the document has none.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException)get_store().find_element_user(GETALLPROTECTEDTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllProtectedTpNamesException" element
     */
    public void setGetAllProtectedTpNamesException(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException getAllProtectedTpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException target = null;
            // The find-then-add order keeps a repeated set from producing duplicate exception
            // elements.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException)get_store().find_element_user(GETALLPROTECTEDTPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException)get_store().add_element_user(GETALLPROTECTEDTPNAMESEXCEPTION$0);
            }
            target.set(getAllProtectedTpNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllProtectedTpNamesException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException addNewGetAllProtectedTpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException target = null;
            // A fresh, empty element is appended on every call, even when one already exists.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException)get_store().add_element_user(GETALLPROTECTEDTPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllProtectedTpNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllProtectedTpNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTpNamesExceptionDocument.GetAllProtectedTpNamesException
    {
        /**
         * The schema type is passed on to AllExceptionsTypeImpl, which supplies every field this
         * class exposes.
         */
        public GetAllProtectedTpNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
