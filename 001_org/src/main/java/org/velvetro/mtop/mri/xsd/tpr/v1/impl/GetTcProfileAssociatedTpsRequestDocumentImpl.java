/*
 * Binds the top-level getTcProfileAssociatedTpsRequest element and, in a nested class, its
 * content, which holds one tcProfileName child of NamingAttributesType. Both levels follow the
 * same pattern: a QName constant names the child, and a getter, setter and add-new method reach it
 * through the XMLBeans store. Each of these methods holds the shared monitor and runs an orphan
 * check first. A caller can build a request by calling the outer add-new method and then setting
 * or adding the profile name on the inner object it returns.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import org.velvetro.mtop.mri.xsd.tpr.v1.GetTcProfileAssociatedTpsRequestDocument;

/**
 * An XML getTcProfileAssociatedTpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetTcProfileAssociatedTpsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTcProfileAssociatedTpsRequestDocument
{
  
  public GetTcProfileAssociatedTpsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matches the outer request element by namespace and local name; the inner class keeps its own
   * constant for tcProfileName.
   */
  private static final javax.xml.namespace.QName GETTCPROFILEASSOCIATEDTPSREQUEST$0 = 
    new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTcProfileAssociatedTpsRequest");
  
  
  /**
   * Gets the "getTcProfileAssociatedTpsRequest" element
   */
  public GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest getGetTcProfileAssociatedTpsRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest target = null;
      // Index 0 yields the first request child, or null when the document has none yet.
      target = (GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest)get_store().find_element_user(GETTCPROFILEASSOCIATEDTPSREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getTcProfileAssociatedTpsRequest" element
   */
  public void setGetTcProfileAssociatedTpsRequest(GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest getTcProfileAssociatedTpsRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest target = null;
      target = (GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest)get_store().find_element_user(GETTCPROFILEASSOCIATEDTPSREQUEST$0, 0);
      // Setting with no child present appends one first, so on a fresh document one setter call
      // produces exactly one request element.
      if (target == null)
      {
        target = (GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest)get_store().add_element_user(GETTCPROFILEASSOCIATEDTPSREQUEST$0);
      }
      target.set(getTcProfileAssociatedTpsRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "getTcProfileAssociatedTpsRequest" element
   */
  public GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest addNewGetTcProfileAssociatedTpsRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest target = null;
      // Appends without checking for an existing child; the returned inner object is where the
      // profile name is then filled in.
      target = (GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest)get_store().add_element_user(GETTCPROFILEASSOCIATEDTPSREQUEST$0);
      return target;
    }
  }
  /**
   * An XML getTcProfileAssociatedTpsRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
   *
   * This is a complex type.
   */
  public static class GetTcProfileAssociatedTpsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTcProfileAssociatedTpsRequestDocument.GetTcProfileAssociatedTpsRequest
  {
    
    /**
     * sType is the schema type of the request content and goes straight to the base class.
     */
    public GetTcProfileAssociatedTpsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names the single child that holds the profile name; all three inner accessors match on it.
     */
    private static final javax.xml.namespace.QName TCPROFILENAME$0 = 
      new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tcProfileName");
    
    
    /**
     * Gets the "tcProfileName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTcProfileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
        // Yields null until a name has been set or added, so callers must check before reading its
        // attributes.
        target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TCPROFILENAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "tcProfileName" element
     */
    public void setTcProfileName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tcProfileName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
        // Reuses the first tcProfileName if one exists; setting twice leaves one child holding the
        // second value.
        target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().find_element_user(TCPROFILENAME$0, 0);
        if (target == null)
        {
          target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TCPROFILENAME$0);
        }
        target.set(tcProfileName);
      }
    }
    
    /**
     * Appends and returns a new empty "tcProfileName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTcProfileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
        // Appends a blank name on each call; after two calls the content holds two tcProfileName
        // children and the getter reads the first.
        target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)get_store().add_element_user(TCPROFILENAME$0);
        return target;
      }
    }
  }
}
