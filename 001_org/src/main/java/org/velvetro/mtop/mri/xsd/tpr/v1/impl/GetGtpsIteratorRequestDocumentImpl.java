/*
 * Binds the top-level getGtpsIteratorRequest element of the tpr v1 namespace to an object whose
 * single child is a GetAllDataIteratorRequestType. The getter, setter and add-new method all reach
 * that child through the XMLBeans store using one QName constant. Each of them first takes the
 * shared monitor and checks that the object is still attached to its document.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpsIteratorRequestDocument;

/**
 * An XML getGtpsIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetGtpsIteratorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetGtpsIteratorRequestDocument
{
  
  public GetGtpsIteratorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name that all three accessors match on; a child stored under any other
   * name is invisible to them.
   */
  private static final javax.xml.namespace.QName GETGTPSITERATORREQUEST$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpsIteratorRequest");
  
  
  /**
   * Gets the "getGtpsIteratorRequest" element
   */
  public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetGtpsIteratorRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
      // Index 0 picks the first matching child; with none present the store yields null, which the
      // getter returns as is.
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETGTPSITERATORREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getGtpsIteratorRequest" element
   */
  public void setGetGtpsIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGtpsIteratorRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETGTPSITERATORREQUEST$0, 0);
      if (target == null)
      {
        // Reached only when no child exists yet, so repeated setter calls update one element
        // instead of stacking copies.
        target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETGTPSITERATORREQUEST$0);
      }
      target.set(getGtpsIteratorRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "getGtpsIteratorRequest" element
   */
  public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetGtpsIteratorRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
      // Appends even when a child already exists; after a setter call this leaves two children,
      // and the getter keeps returning the first.
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETGTPSITERATORREQUEST$0);
      return target;
    }
  }
}
