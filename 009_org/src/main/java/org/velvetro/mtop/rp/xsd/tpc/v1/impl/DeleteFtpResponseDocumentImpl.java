/*
 * Reads and writes the deleteFtpResponse document through the XMLBeans store. The outer class
 * manages the root element, and the nested class exposes an optional tpsToModify list and an
 * optional errorReason string. The string field has two pairs of accessors: plain get and set
 * convert through SimpleValue text, while xget and xset work on the typed XmlString node. Every
 * call locks the tree-wide monitor and runs check_orphaned before touching get_store(). Setters
 * reuse the first child of a name or append one, while addNew always appends.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a(n) {@link org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument} element.
 *
 * This is a complex type.
 */
public class DeleteFtpResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument
{
  /**
   * Receives the schema type from the runtime and passes it to the parent to bind this object to
   * the deleteFtpResponse definition.
   */
  public DeleteFtpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element that the outer get, set and addNew methods search for and
   * append.
   */
  private static final javax.xml.namespace.QName DELETEFTPRESPONSE$0 = new javax.xml.namespace.QName(
    "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteFtpResponse");

  /**
   * Gets the "deleteFtpResponse" element
   */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse getDeleteFtpResponse()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse target =
                      null;
                      // Returns the first root or null; the getter does not create the root when
                      // it is missing.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse)get_store().find_element_user(DELETEFTPRESPONSE$0, 0);
                      if (target == null)
                      {
                          return null;
                      }
                      return target;
                  }
    }

                /**
     * Sets the "deleteFtpResponse" element
     */
              public void setDeleteFtpResponse(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse deleteFtpResponse)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse target =
                      null;
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse)get_store().find_element_user(DELETEFTPRESPONSE$0, 0);
                      if (target == null)
                      {
                          // Appends only when no root was found, so set keeps a single root
                          // however often it runs.
                          target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse)get_store().add_element_user(DELETEFTPRESPONSE$0);
                      }
                      // Copies the argument's content into the stored root, which remains the same
                      // node in the tree.
                      target.set(deleteFtpResponse);
                  }
    }

                /**
     * Appends and returns a new empty "deleteFtpResponse" element
     */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse addNewDeleteFtpResponse()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse target =
                      null;
                      // Always appends a new root; after two calls the getter still sees only the
                      // first.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse)get_store().add_element_user(DELETEFTPRESPONSE$0);
                      return target;
                  }
    }

                /**
     * An XML deleteFtpResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteFtpResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpResponseDocument.DeleteFtpResponse
{
    /**
     * Called by the runtime with the schema type of the response content.
     */
    public DeleteFtpResponseImpl(org.apache.xmlbeans.SchemaType sType)
{
        super(sType);
    }

    /**
     * Key for the tpsToModify child in the response; its namespace and local name are the ones the
     * request class uses too.
     */
    private static final javax.xml.namespace.QName TPSTOMODIFY$0 = new javax.xml.namespace.QName(
      "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpsToModify");
    /**
     * Key for the errorReason child, shared by both the string accessors and the XmlString
     * accessors.
     */
    private static final javax.xml.namespace.QName ERRORREASON$2 = new javax.xml.namespace.QName(
      "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "errorReason");

    /**
     * Gets the "tpsToModify" element
     */
    public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
            // Null when tpsToModify is absent; no child is added by reading.
            target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)
                            get_store().find_element_user(TPSTOMODIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "tpsToModify" element is set
     */
    public boolean isSetTpsToModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tpsToModify exists, including duplicates created by
            // addNewTpsToModify.
            return get_store().count_elements(TPSTOMODIFY$0) != 0;
        }
    }

    /**
     * Sets the "tpsToModify" element
     */
    public void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)
                get_store().find_element_user(TPSTOMODIFY$0, 0);
            if (target == null) {
                // Appended only on first set, so repeated sets overwrite one child instead of
                // adding more.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)
                    get_store().add_element_user(TPSTOMODIFY$0);
            }
            target.set(tpsToModify);
        }
    }

    /**
     * Appends and returns a new empty "tpsToModify" element
     */
    public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
            // Appends a new list every time; get, set and unset then act only on the first.
            target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)
                get_store().add_element_user(TPSTOMODIFY$0);
            return target;
        }
    }

    /**
     * Unsets the "tpsToModify" element
     */
    public void unsetTpsToModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tpsToModify; errorReason is unaffected.
            get_store().remove_element(TPSTOMODIFY$0, 0);
        }
    }

    /**
     * Gets the "errorReason" element
     */
    public java.lang.String getErrorReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the child up as SimpleValue so its text can be read without knowing the
            // concrete XmlString class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
            if (target == null)
            {
                // An absent errorReason gives null here, which differs from present but empty
                // text, which gives an empty string.
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorReason" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, so callers can inspect or
            // validate it as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$2, 0);
            return target;
        }
    }

    /**
     * Checks if the "errorReason" element is set
     */
    public boolean isSetErrorReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an element with empty text still counts as set.
            return get_store().count_elements(ERRORREASON$2) != 0;
        }
    }

    /**
     * Sets the "errorReason" element
     */
    public void setErrorReason(java.lang.String errorReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
            if (target == null)
            {
                // Creates errorReason only when missing, so setting twice keeps one element
                // holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORREASON$2);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(errorReason);
        }
    }

    /**
     * Sets (as xml) the "errorReason" element
     */
    public void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORREASON$2, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as the string setter, so the plain and typed setters
                // never create duplicates between them.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORREASON$2);
            }
            // Copies the XmlString argument's value into the stored node rather than inserting the
            // argument itself.
            target.set(errorReason);
        }
    }

    /**
     * Unsets the "errorReason" element
     */
    public void unsetErrorReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorReason only; tpsToModify is left as it is.
            get_store().remove_element(ERRORREASON$2, 0);
        }
    }
  }
}
