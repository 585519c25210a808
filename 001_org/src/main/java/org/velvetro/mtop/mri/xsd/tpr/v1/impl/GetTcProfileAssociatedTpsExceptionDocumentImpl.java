/*
 * Models the top-level getTcProfileAssociatedTpsException element together with the type of its
 * content. The outer class reads, sets or appends that single child through the XMLBeans store
 * under the shared monitor, matching it by the QName constant. The nested class is the content's
 * own type: it extends AllExceptionsTypeImpl and declares only a constructor, so all of the
 * exception's fields come from that base.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetTcProfileAssociatedTpsExceptionDocument;

/**
 * An XML getTcProfileAssociatedTpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTcProfileAssociatedTpsExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTcProfileAssociatedTpsExceptionDocument
{
  
  /**
   * sType is handed unchanged to the base class, which keeps it as this value's schema type.
   */
  public GetTcProfileAssociatedTpsExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName GETTCPROFILEASSOCIATEDTPSEXCEPTION$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTcProfileAssociatedTpsException");
  
  
  /**
   * Gets the "getTcProfileAssociatedTpsException" element
   */
  public GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException getGetTcProfileAssociatedTpsException()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException target = null;
      // Returns only the first child with this name; the cast relies on the store producing the
      // nested exception type for it, and any other type would throw ClassCastException here.
      target = (GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException)get_store().find_element_user(GETTCPROFILEASSOCIATEDTPSEXCEPTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getTcProfileAssociatedTpsException" element
   */
  public void setGetTcProfileAssociatedTpsException(GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException getTcProfileAssociatedTpsException)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException target = null;
      target = (GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException)get_store().find_element_user(GETTCPROFILEASSOCIATEDTPSEXCEPTION$0, 0);
      // When the child is absent it is appended first, so the value written below always has a
      // target.
      if (target == null)
      {
        target = (GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException)get_store().add_element_user(GETTCPROFILEASSOCIATEDTPSEXCEPTION$0);
      }
      target.set(getTcProfileAssociatedTpsException);
    }
  }
  
  /**
   * Appends and returns a new empty "getTcProfileAssociatedTpsException" element
   */
  public GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException addNewGetTcProfileAssociatedTpsException()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException target = null;
      // Always appends, so using this alongside the setter can leave two children, of which the
      // getter sees only the first.
      target = (GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException)get_store().add_element_user(GETTCPROFILEASSOCIATEDTPSEXCEPTION$0);
      return target;
    }
  }
  /**
   * An XML getTcProfileAssociatedTpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
   *
   * This is a complex type.
   */
  public static class GetTcProfileAssociatedTpsExceptionImpl extends org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl implements GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException
  {
    
    /**
     * Declares nothing beyond this constructor; all content handling is inherited from
     * AllExceptionsTypeImpl, which receives sType here.
     */
    public GetTcProfileAssociatedTpsExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
