/*
 * Wraps the top-level getGtpsIteratorResponse element so its one MultipleGtpObjectsResponseType
 * child can be read, replaced or freshly appended. Every accessor locks the shared monitor, checks
 * that the object has not been detached from its document, and then looks the child up in the
 * XMLBeans store by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpsIteratorResponseDocument;

/**
 * An XML getGtpsIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetGtpsIteratorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetGtpsIteratorResponseDocument
{
  
  public GetGtpsIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName GETGTPSITERATORRESPONSE$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getGtpsIteratorResponse");
  
  
  /**
   * Gets the "getGtpsIteratorResponse" element
   */
  public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType getGetGtpsIteratorResponse()
  {
    // Holding the monitor across the orphan check and the store access keeps other threads locking
    // the same monitor from changing the store in between.
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType target = null;
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType)get_store().find_element_user(GETGTPSITERATORRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getGtpsIteratorResponse" element
   */
  public void setGetGtpsIteratorResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType getGtpsIteratorResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType target = null;
      // Find and add run under one lock, so two threads setting at once cannot both see no child
      // and each append one.
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType)get_store().find_element_user(GETGTPSITERATORRESPONSE$0, 0);
      if (target == null)
      {
        target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType)get_store().add_element_user(GETGTPSITERATORRESPONSE$0);
      }
      // Writes the argument's value into the located or newly appended child rather than inserting
      // the argument object itself.
      target.set(getGtpsIteratorResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "getGtpsIteratorResponse" element
   */
  public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType addNewGetGtpsIteratorResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType target = null;
      // Returns the new, empty child for the caller to fill in; a second call appends another
      // rather than handing back the first.
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGtpObjectsResponseType)get_store().add_element_user(GETGTPSITERATORRESPONSE$0);
      return target;
    }
  }
}
