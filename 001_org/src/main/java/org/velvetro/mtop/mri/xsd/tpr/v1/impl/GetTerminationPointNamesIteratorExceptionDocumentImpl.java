/*
 * Binds the top-level getTerminationPointNamesIteratorException element, whose one child is a
 * GetAllDataIteratorExceptionType. Read, write and append all go through the XMLBeans store, keyed
 * by a single QName constant. Each accessor first takes the shared monitor, then checks that this
 * object still belongs to a document before touching the store. The setter and add-new method
 * differ only in whether an existing child is reused.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointNamesIteratorExceptionDocument;

/**
 * An XML getTerminationPointNamesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTerminationPointNamesIteratorExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTerminationPointNamesIteratorExceptionDocument
{
  
  /**
   * sType is the schema type of this document value and is stored by the base class.
   */
  public GetTerminationPointNamesIteratorExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name of the exception element; the accessors match children only by this
   * exact pair.
   */
  private static final javax.xml.namespace.QName GETTERMINATIONPOINTNAMESITERATOREXCEPTION$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTerminationPointNamesIteratorException");
  
  
  /**
   * Gets the "getTerminationPointNamesIteratorException" element
   */
  public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetTerminationPointNamesIteratorException()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
      // Looks up the first child by the constant; absence is reported as null rather than as an
      // exception.
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETTERMINATIONPOINTNAMESITERATOREXCEPTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getTerminationPointNamesIteratorException" element
   */
  public void setGetTerminationPointNamesIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getTerminationPointNamesIteratorException)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().find_element_user(GETTERMINATIONPOINTNAMESITERATOREXCEPTION$0, 0);
      if (target == null)
      {
        // Appended only when the lookup found nothing, so a first setter call on an empty document
        // creates the element and later calls overwrite it.
        target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETTERMINATIONPOINTNAMESITERATOREXCEPTION$0);
      }
      // The argument's value is written into the stored child, not linked in as the child object.
      target.set(getTerminationPointNamesIteratorException);
    }
  }
  
  /**
   * Appends and returns a new empty "getTerminationPointNamesIteratorException" element
   */
  public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetTerminationPointNamesIteratorException()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType target = null;
      // Appends a new empty child each time and returns it for filling; the getter still returns
      // the first child if several exist.
      target = (org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType)get_store().add_element_user(GETTERMINATIONPOINTNAMESITERATOREXCEPTION$0);
      return target;
    }
  }
}
