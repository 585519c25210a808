/*
 * Binds the top-level getTcProfileAssociatedTpsResponse element to an object whose single child is
 * a MultipleTpObjectsResponseType. The getter returns that child or null, the setter writes into
 * it and creates it if needed, and the add-new method always appends a fresh one. All three lock
 * the shared monitor, confirm the object is still attached to its document, and find the child in
 * the XMLBeans store by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetTcProfileAssociatedTpsResponseDocument;

/**
 * An XML getTcProfileAssociatedTpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTcProfileAssociatedTpsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTcProfileAssociatedTpsResponseDocument
{
  
  /**
   * Passes the schema type unchanged to the XMLBeans base class.
   */
  public GetTcProfileAssociatedTpsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName GETTCPROFILEASSOCIATEDTPSRESPONSE$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTcProfileAssociatedTpsResponse");
  
  
  /**
   * Gets the "getTcProfileAssociatedTpsResponse" element
   */
  public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getGetTcProfileAssociatedTpsResponse()
  {
    // The orphan check runs inside the lock, so it fails before any store access if this object
    // has been removed from its document.
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
      // Only the first matching child is read; any later ones appended through the add-new method
      // are ignored here.
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETTCPROFILEASSOCIATEDTPSRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getTcProfileAssociatedTpsResponse" element
   */
  public void setGetTcProfileAssociatedTpsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getTcProfileAssociatedTpsResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().find_element_user(GETTCPROFILEASSOCIATEDTPSRESPONSE$0, 0);
      if (target == null)
      {
        // Creating the child only when the lookup found none keeps the setter from ever adding a
        // second response element.
        target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETTCPROFILEASSOCIATEDTPSRESPONSE$0);
      }
      target.set(getTcProfileAssociatedTpsResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "getTcProfileAssociatedTpsResponse" element
   */
  public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType addNewGetTcProfileAssociatedTpsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType target = null;
      // Unlike the setter, this skips the lookup, so each call adds one more response child to the
      // store.
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType)get_store().add_element_user(GETTCPROFILEASSOCIATEDTPSRESPONSE$0);
      return target;
    }
  }
}
