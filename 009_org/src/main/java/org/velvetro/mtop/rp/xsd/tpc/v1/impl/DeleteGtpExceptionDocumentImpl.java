/*
 * Reads and writes the deleteGtpException document through the XMLBeans store. The outer class
 * manages the root element of that name, and the nested class is the type of that root. Each outer
 * accessor locks the shared monitor, checks that the object is still attached, and then finds or
 * appends the root by qualified name. The nested class adds no members, so all of its content
 * handling is inherited from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a(n) {@link org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument} element.
 *
 * This is a complex type.
 */
public class DeleteGtpExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument
{
  /**
   * Forwards the runtime-supplied schema type so this object is bound to the compiled
   * deleteGtpException definition.
   */
  public DeleteGtpExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name that the root's get, set and addNew methods use to find or append the element.
   */
  private static final javax.xml.namespace.QName DELETEGTPEXCEPTION$0 = new javax.xml.namespace.QName(
    "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteGtpException");

  /**
   * Gets the "deleteGtpException" element
   */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException getDeleteGtpException()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException target =
                      null;
                      // Returns the first root or null; the getter never creates the element.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException)get_store().find_element_user(DELETEGTPEXCEPTION$0, 0);
                      if (target == null)
                      {
                          return null;
                      }
                      return target;
                  }
  }

                /**
     * Sets the "deleteGtpException" element
     */
              public void setDeleteGtpException(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException deleteGtpException)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException target =
                      null;
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException)get_store().find_element_user(DELETEGTPEXCEPTION$0, 0);
                      if (target == null)
                      {
                          // Runs only when no root exists, so repeated set calls leave a single
                          // root.
                          target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException)get_store().add_element_user(DELETEGTPEXCEPTION$0);
                      }
                      target.set(deleteGtpException);
                  }
  }

                /**
     * Appends and returns a new empty "deleteGtpException" element
     */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException addNewDeleteGtpException()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException target =
                      null;
                      // Appends unconditionally; after two calls there are two roots, and the
                      // getter returns the first.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException)get_store().add_element_user(DELETEGTPEXCEPTION$0);
                      return target;
                  }
  }

                /**
     * An XML deleteGtpException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteGtpExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGtpExceptionDocument.DeleteGtpException
{
    /**
     * Only forwards the schema type; every field and accessor comes from AllExceptionsTypeImpl.
     */
    public DeleteGtpExceptionImpl(org.apache.xmlbeans.SchemaType sType)
{
        super(sType);
    }
  }
}
