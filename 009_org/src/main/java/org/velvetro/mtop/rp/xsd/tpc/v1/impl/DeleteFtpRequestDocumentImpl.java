/*
 * Reads and writes the deleteFtpRequest document through the XMLBeans store. The outer class
 * manages the root element, and the nested class exposes two optional children, ftpName and
 * tpsToModify, each with its own get, isSet, set, addNew and unset methods. Every call locks the
 * monitor shared by the whole tree and runs check_orphaned before it touches get_store(), so a
 * detached object fails early. Children are keyed by qualified name; setters reuse the first match
 * or append one, while addNew always appends. If duplicates arise, the other accessors act only on
 * the first.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a(n) {@link org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument} element.
 *
 * This is a complex type.
 */
public class DeleteFtpRequestDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument
{
  /**
   * Receives the schema type from the runtime and gives it to the parent, which binds this object
   * to the compiled deleteFtpRequest definition.
   */
  public DeleteFtpRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element; every root lookup and append in the outer class depends on
   * this exact namespace and local name.
   */
  private static final javax.xml.namespace.QName DELETEFTPREQUEST$0 = new javax.xml.namespace.QName(
    "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "deleteFtpRequest");

  /**
   * Gets the "deleteFtpRequest" element
   */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest getDeleteFtpRequest()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest target =
                      null;
                      // Returns the first root, or null when the document has none; reading never
                      // adds an element.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest)get_store().find_element_user(DELETEFTPREQUEST$0, 0);
                      if (target == null)
                      {
                          return null;
                      }
                      return target;
                  }
  }

                /**
     * Sets the "deleteFtpRequest" element
     */
              public void setDeleteFtpRequest(org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest deleteFtpRequest)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest target =
                      null;
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest)get_store().find_element_user(DELETEFTPREQUEST$0, 0);
                      if (target == null)
                      {
                          // Runs only when no root exists, which keeps a single root across
                          // repeated set calls.
                          target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest)get_store().add_element_user(DELETEFTPREQUEST$0);
                      }
                      // Writes the argument's content into the stored root, leaving the element in
                      // the tree as the same node.
                      target.set(deleteFtpRequest);
                  }
  }

                /**
     * Appends and returns a new empty "deleteFtpRequest" element
     */
              public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest addNewDeleteFtpRequest()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest target =
                      null;
                      // Always appends, even if a root exists; for example, after two calls the
                      // getter still returns the first root.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest)get_store().add_element_user(DELETEFTPREQUEST$0);
                      return target;
                  }
  }

                /**
     * An XML deleteFtpRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class DeleteFtpRequestImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFtpRequestDocument.DeleteFtpRequest
{
    /**
     * Invoked by the runtime with the schema type of the request content.
     */
    public DeleteFtpRequestImpl(org.apache.xmlbeans.SchemaType sType)
{
        super(sType);
    }

    /**
     * Key for the ftpName child; all five ftpName accessors use it for find, count, add and
     * remove.
     */
    private static final javax.xml.namespace.QName FTPNAME$0 = new javax.xml.namespace.QName(
      "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "ftpName");
    /**
     * Key for the tpsToModify child; because this name differs from FTPNAME$0, the two children
     * are counted and removed independently.
     */
    private static final javax.xml.namespace.QName TPSTOMODIFY$2 = new javax.xml.namespace.QName(
      "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "tpsToModify");

    /**
     * Gets the "ftpName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getFtpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // A null result means ftpName is absent; check isSetFtpName first to tell absence
            // apart from a failed lookup.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)
                            get_store().find_element_user(FTPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "ftpName" element is set
     */
    public boolean isSetFtpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of 1 or more, so duplicates from addNewFtpName still count as
            // set.
            return get_store().count_elements(FTPNAME$0) != 0;
        }
    }

    /**
     * Sets the "ftpName" element
     */
    public void setFtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType ftpName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)
                get_store().find_element_user(FTPNAME$0, 0);
            if (target == null) {
                // Adds ftpName only when it is missing; setting twice leaves one ftpName holding
                // the second value.
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)
                    get_store().add_element_user(FTPNAME$0);
            }
            target.set(ftpName);
        }
    }

    /**
     * Appends and returns a new empty "ftpName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewFtpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType target = null;
            // Appends a fresh ftpName every time; two calls produce two children, and the getter
            // returns the first.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType)
                get_store().add_element_user(FTPNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "ftpName" element
     */
    public void unsetFtpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ftpName; any later duplicates stay and keep isSetFtpName
            // true.
            get_store().remove_element(FTPNAME$0, 0);
        }
    }

    /**
     * Gets the "tpsToModify" element
     */
    public org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType target = null;
            // Returns the first tpsToModify child or null, without creating it.
            target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)
                            get_store().find_element_user(TPSTOMODIFY$2, 0);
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
            // Counts tpsToModify children by name; ftpName children are not included in this
            // count.
            return get_store().count_elements(TPSTOMODIFY$2) != 0;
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
                get_store().find_element_user(TPSTOMODIFY$2, 0);
            if (target == null) {
                // Appends tpsToModify only if none exists, so the setter never grows the number of
                // children beyond one.
                target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)
                    get_store().add_element_user(TPSTOMODIFY$2);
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
            // Unconditional append; after two calls, set and unset still touch only the first
            // tpsToModify.
            target = (org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType)
                get_store().add_element_user(TPSTOMODIFY$2);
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
            // Deletes the first tpsToModify only; ftpName and any further tpsToModify copies are
            // left as they are.
            get_store().remove_element(TPSTOMODIFY$2, 0);
        }
    }
  }
}
