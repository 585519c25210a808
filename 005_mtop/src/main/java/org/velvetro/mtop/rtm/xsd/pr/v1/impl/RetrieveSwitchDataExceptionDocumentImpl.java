/*
 * Wraps a document whose root is one retrieveSwitchDataException element. Through the usual locked
 * get, set and addNew pattern, it lets that element be read, replaced in place or appended. The
 * element type's own content comes entirely from AllExceptionsTypeImpl, which the nested class
 * extends without adding members.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument;

/**
 * An XML document.
 */
public class RetrieveSwitchDataExceptionDocumentImpl extends XmlComplexContentImpl implements RetrieveSwitchDataExceptionDocument
{
   
    public RetrieveSwitchDataExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root. All three accessors look up, append and replace by this exact
     * namespace and local part.
     */
    private static final QName RETRIEVESWITCHDATAEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1", "retrieveSwitchDataException");
    
    
    /**
     * Gets the "retrieveSwitchDataException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException getRetrieveSwitchDataException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException target = null;
            // Returns the first root only, at index 0, or null when the document has none.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException)get_store().find_element_user(RETRIEVESWITCHDATAEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveSwitchDataException" element
     */
    public void setRetrieveSwitchDataException(org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException retrieveSwitchDataException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException target = null;
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException)get_store().find_element_user(RETRIEVESWITCHDATAEXCEPTION$0, 0);
            // Only appended when absent. Otherwise the existing root's content is overwritten, so
            // repeated set calls never create duplicates.
            if (target == null)
            {
                target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException)get_store().add_element_user(RETRIEVESWITCHDATAEXCEPTION$0);
            }
            target.set(retrieveSwitchDataException);
        }
    }
    
    /**
     * Appends and returns a new empty "retrieveSwitchDataException" element
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException addNewRetrieveSwitchDataException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException target = null;
            // Appends even when a root already exists, which leaves a second root that get and set
            // ignore in favour of the first.
            target = (org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException)get_store().add_element_user(RETRIEVESWITCHDATAEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML retrieveSwitchDataException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class RetrieveSwitchDataExceptionImpl extends AllExceptionsTypeImpl
      implements RetrieveSwitchDataExceptionDocument.RetrieveSwitchDataException
    {
         /**
          * Adds no fields or accessors. Every part of the exception content, and how it is read
          * and written, is inherited from AllExceptionsTypeImpl, so changes to that base class
          * apply here too.
          */
         public RetrieveSwitchDataExceptionImpl(SchemaType sType)
         {
           super(sType);
         }
         
    }
    
}
