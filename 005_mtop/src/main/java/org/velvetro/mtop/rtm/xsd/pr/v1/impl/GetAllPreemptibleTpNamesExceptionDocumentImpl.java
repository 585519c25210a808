/*
 * Wraps the single getAllPreemptibleTpNamesException element of the pr v1 namespace inside an
 * XMLBeans document. The getter, setter and appender each take the store monitor, confirm the
 * object is still attached, and then look up or add the child under one QName. The nested class
 * declares only a constructor and takes all of its content from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

/**
 * An XML getAllPreemptibleTpNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public class GetAllPreemptibleTpNamesExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument
{
    public GetAllPreemptibleTpNamesExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here finds or adds the child by this exact namespace and local name, so a
     * name that differs from the schema makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETALLPREEMPTIBLETPNAMESEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "getAllPreemptibleTpNamesException");
    
    
    /**
     * Gets the "getAllPreemptibleTpNamesException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException getGetAllPreemptibleTpNamesException()
    {
        // Holding the monitor keeps the attachment check and the lookup together, with no edit to
        // the same store from another thread in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException target = null;
            // Only the first matching child, index 0, is read, and the result is null when the
            // document has no such element.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException)get_store().find_element_user(GETALLPREEMPTIBLETPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPreemptibleTpNamesException" element
     */
    public void setGetAllPreemptibleTpNamesException(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException getAllPreemptibleTpNamesException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException target = null;
            // The setter reuses an existing element when there is one, so a repeated call
            // overwrites it instead of adding a sibling.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException)get_store().find_element_user(GETALLPREEMPTIBLETPNAMESEXCEPTION$0, 0);
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException)get_store().add_element_user(GETALLPREEMPTIBLETPNAMESEXCEPTION$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(getAllPreemptibleTpNamesException);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPreemptibleTpNamesException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException addNewGetAllPreemptibleTpNamesException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException target = null;
            // This always appends, even when an element already exists; the getter then still
            // returns the older first one.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException)get_store().add_element_user(GETALLPREEMPTIBLETPNAMESEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getAllPreemptibleTpNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetAllPreemptibleTpNamesExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTpNamesExceptionDocument.GetAllPreemptibleTpNamesException
    {
        public GetAllPreemptibleTpNamesExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
