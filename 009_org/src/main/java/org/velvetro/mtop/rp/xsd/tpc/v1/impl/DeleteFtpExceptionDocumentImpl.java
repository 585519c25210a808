/*
 * Reads and writes the deleteFtpException document through the XMLBeans store. The outer class
 * manages the root element of that name, and the nested class is the type of that root. Each outer
 * accessor locks the shared monitor, checks that the object is still attached, and then finds or
 * appends the root by qualified name. The nested class declares no members of its own, so all of
 * its content accessors come from AllExceptionsTypeImpl.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a(n) {@link org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument} element.
 *
 * This is a complex type.
 */
public class DeleteFtpExceptionDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument
{
  /**
   * Hands the runtime-supplied schema type to the parent so this document object is bound to its
   * compiled definition.
   */
  public DeleteFtpExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element; the get, set and addNew methods below all look up or
   * append children under exactly this pair.
   */
  private static final javax.xml.namespace.QName DELETEFTPEXCEPTION$0 = new javax.xml.namespace.QName(
    "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteFtpException");

  /**
   * Gets the "deleteFtpException" element
   */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException getDeleteFtpException()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException target =
                      null;
                      // Takes the first root by index 0 and returns null if none exists; the
                      // getter never creates the element.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException)get_store().find_element_user(DELETEFTPEXCEPTION$0, 0);
                      if (target == null)
                      {
                          return null;
                      }
                      return target;
                  }
  }

                /**
     * Sets the "deleteFtpException" element
     */
              public void setDeleteFtpException(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException deleteFtpException)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException target =
                      null;
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException)get_store().find_element_user(DELETEFTPEXCEPTION$0, 0);
                      if (target == null)
                      {
                          // Appends a root only when none was found, so repeated set calls keep
                          // one root.
                          target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException)get_store().add_element_user(DELETEFTPEXCEPTION$0);
                      }
                      target.set(deleteFtpException);
                  }
  }

                /**
     * Appends and returns a new empty "deleteFtpException" element
     */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException addNewDeleteFtpException()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException target =
                      null;
                      // Appends unconditionally; calling this twice yields two roots, and
                      // getDeleteFtpException returns the first of them.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException)get_store().add_element_user(DELETEFTPEXCEPTION$0);
                      return target;
                  }
  }

                /**
     * An XML deleteFtpException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteFtpExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpExceptionDocument.DeleteFtpException
{
    /**
     * Only forwards the schema type; every field and accessor of this element is inherited from
     * AllExceptionsTypeImpl.
     */
    public DeleteFtpExceptionImpl(org.apache.xmlbeans.SchemaType sType)
{
        super(sType);
    }
  }
}
