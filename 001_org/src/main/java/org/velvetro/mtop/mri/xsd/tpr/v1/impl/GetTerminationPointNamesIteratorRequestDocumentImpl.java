/*
 * Binds the top-level getTerminationPointNamesIteratorRequest element, holding a single
 * GetAllDataIteratorRequestType child. The three accessors find, replace or append that child in
 * the XMLBeans store by one QName constant. Each of them works under the shared monitor after an
 * orphan check, which keeps the lookup and any insertion from interleaving with another thread
 * using the same monitor.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointNamesIteratorRequestDocument;

/**
 * An XML getTerminationPointNamesIteratorRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTerminationPointNamesIteratorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTerminationPointNamesIteratorRequestDocument
{
  
  /**
   * Forwards the schema type to the XMLBeans base class without change.
   */
  public GetTerminationPointNamesIteratorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name every accessor uses; a document whose child carries a different namespace makes
   * the getter return null.
   */
  private static final javax.xml.namespace.QName GETTERMINATIONPOINTNAMESITERATORREQUEST$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointNamesIteratorRequest");
  
  
  /**
   * Gets the "getTerminationPointNamesIteratorRequest" element
   */
  public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetTerminationPointNamesIteratorRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
      // Position 0 means the first child of this name; null comes back when the document holds
      // none.
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETTERMINATIONPOINTNAMESITERATORREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getTerminationPointNamesIteratorRequest" element
   */
  public void setGetTerminationPointNamesIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getTerminationPointNamesIteratorRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().find_element_user(GETTERMINATIONPOINTNAMESITERATORREQUEST$0, 0);
      if (target == null)
      {
        // Created only on a missing child, so the setter keeps the element count at one when
        // starting from an empty document.
        target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETTERMINATIONPOINTNAMESITERATORREQUEST$0);
      }
      // Copies the given request value into the child found or created above.
      target.set(getTerminationPointNamesIteratorRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "getTerminationPointNamesIteratorRequest" element
   */
  public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetTerminationPointNamesIteratorRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType target = null;
      // Always adds another child; combining it with a prior set leaves two request elements, the
      // first of which the getter returns.
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType)get_store().add_element_user(GETTERMINATIONPOINTNAMESITERATORREQUEST$0);
      return target;
    }
  }
}
