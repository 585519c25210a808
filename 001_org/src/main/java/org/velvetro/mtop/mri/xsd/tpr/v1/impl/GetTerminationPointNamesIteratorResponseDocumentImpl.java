/*
 * Binds the top-level getTerminationPointNamesIteratorResponse element to an object with one
 * MultipleObjectNamesResponseType child. The getter reads the first such child or null, the setter
 * overwrites it or creates it when missing, and the add-new method appends an empty one
 * unconditionally. Each accessor locks the shared monitor, checks that the object is still
 * attached to its document, and finds the child in the XMLBeans store by the QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointNamesIteratorResponseDocument;

/**
 * An XML getTerminationPointNamesIteratorResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTerminationPointNamesIteratorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTerminationPointNamesIteratorResponseDocument
{
  
  /**
   * The schema type passed in is kept by the base class as this value's type.
   */
  public GetTerminationPointNamesIteratorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name of the response element, shared by all three accessors.
   */
  private static final javax.xml.namespace.QName GETTERMINATIONPOINTNAMESITERATORRESPONSE$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointNamesIteratorResponse");
  
  
  /**
   * Gets the "getTerminationPointNamesIteratorResponse" element
   */
  public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetTerminationPointNamesIteratorResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
      // Returns the first child with the constant's name; no such child gives null.
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETTERMINATIONPOINTNAMESITERATORRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getTerminationPointNamesIteratorResponse" element
   */
  public void setGetTerminationPointNamesIteratorResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getTerminationPointNamesIteratorResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().find_element_user(GETTERMINATIONPOINTNAMESITERATORRESPONSE$0, 0);
      if (target == null)
      {
        // Only added when missing, so repeated setter calls replace the contents of a single
        // response element.
        target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETTERMINATIONPOINTNAMESITERATORRESPONSE$0);
      }
      // Writes the argument's value into the stored child rather than attaching the argument
      // object.
      target.set(getTerminationPointNamesIteratorResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "getTerminationPointNamesIteratorResponse" element
   */
  public org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetTerminationPointNamesIteratorResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType target = null;
      // Appends without a lookup, so two calls yield two response children, and the getter still
      // returns the first one.
      target = (org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType)get_store().add_element_user(GETTERMINATIONPOINTNAMESITERATORRESPONSE$0);
      return target;
    }
  }
}
