/*
 * Reads and writes the createTpPoolResponse document through the XMLBeans store. The outer class
 * manages the root element of that name, and the nested class exposes the optional newTpPool child
 * inside it. Every accessor locks the tree-wide monitor, calls check_orphaned so a detached object
 * fails instead of touching a stale store, and then finds, appends or removes children by
 * qualified name through get_store(). Setters reuse the first matching child and append only when
 * none exists, while addNew methods always append. Mixing the two can leave several children, and
 * get, set and unset act only on the first.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a(n) {@link org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument} element.
 *
 * This is a complex type.
 */
public class CreateTpPoolResponseDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument
{
  /**
   * Passes the schema type chosen by the XMLBeans runtime on to the parent, which ties this object
   * to its compiled schema definition.
   */
  public CreateTpPoolResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace and local name that every root lookup in the outer class uses; they must match the
   * schema exactly, or finds return null and appends write an element of the wrong name.
   */
  private static final javax.xml.namespace.QName CREATETPPOOLRESPONSE$0 = new javax.xml.namespace.QName(
    "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "createTpPoolResponse");

  /**
   * Gets the "createTpPoolResponse" element
   */
              public org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse getCreateTpPoolResponse()
              {
                  // Locking on monitor() serializes this read with every other accessor working on
                  // the same document tree.
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse target =
                      null;
                      // Index 0 asks for the first child of this name; when no root exists the
                      // result is null, and reading never creates one.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse)get_store().find_element_user(CREATETPPOOLRESPONSE$0, 0);
                      if (target == null)
                      {
                          return null;
                      }
                      return target;
                  }
    }

                /**
     * Sets the "createTpPoolResponse" element
     */
              public void setCreateTpPoolResponse(org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse createTpPoolResponse)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse target =
                      null;
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse)get_store().find_element_user(CREATETPPOOLRESPONSE$0, 0);
                      if (target == null)
                      {
                          // Reached only when no root exists yet, so repeated set calls keep a
                          // single root instead of stacking new ones.
                          target = (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse)get_store().add_element_user(CREATETPPOOLRESPONSE$0);
                      }
                      // set writes the argument's content into the stored element, so a reference
                      // obtained earlier from the getter sees the new value.
                      target.set(createTpPoolResponse);
                  }
    }

                /**
     * Appends and returns a new empty "createTpPoolResponse" element
     */
              public org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse addNewCreateTpPoolResponse()
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse target =
                      null;
                      // Appends without checking for an existing root; for example, two calls
                      // leave two roots, and the getter still returns only the first.
                      target = (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse)get_store().add_element_user(CREATETPPOOLRESPONSE$0);
                      return target;
                  }
    }

                /**
     * An XML createTpPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static class CreateTpPoolResponseImpl extends XmlComplexContentImpl implements org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolResponseDocument.CreateTpPoolResponse
{
    /**
     * Called by the runtime when the root element is materialized, with the schema type of the
     * createTpPoolResponse content.
     */
    public CreateTpPoolResponseImpl(org.apache.xmlbeans.SchemaType sType)
{
        super(sType);
    }

    /**
     * Qualified name that every newTpPool lookup, count, append and removal in the nested class is
     * keyed on.
     */
    private static final javax.xml.namespace.QName NEWTPPOOL$0 = new javax.xml.namespace.QName(
      "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "newTpPool");

    /**
     * Gets the "newTpPool" element
     */
    public org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType getNewTpPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType target = null;
            // Yields null when the optional child is absent, so callers should test for null or
            // call isSetNewTpPool first.
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType)
                            get_store().find_element_user(NEWTPPOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "newTpPool" element is set
     */
    public boolean isSetNewTpPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; a count of 1 or more, including duplicates added by
            // addNewNewTpPool, reports true.
            return get_store().count_elements(NEWTPPOOL$0) != 0;
        }
    }

    /**
     * Sets the "newTpPool" element
     */
    public void setNewTpPool(org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType newTpPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType target = null;
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType)
                get_store().find_element_user(NEWTPPOOL$0, 0);
            if (target == null) {
                // Created only on first use, so setting twice still leaves exactly one newTpPool
                // child.
                target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType)
                    get_store().add_element_user(NEWTPPOOL$0);
            }
            target.set(newTpPool);
        }
    }

    /**
     * Appends and returns a new empty "newTpPool" element
     */
    public org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType addNewNewTpPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType target = null;
            // Always appends, so a second call produces a second newTpPool; the getter, the setter
            // and unset then see only the first.
            target = (org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType)
                get_store().add_element_user(NEWTPPOOL$0);
            return target;
        }
    }

    /**
     * Unsets the "newTpPool" element
     */
    public void unsetNewTpPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first newTpPool; after two addNewNewTpPool calls, one copy remains
            // and isSetNewTpPool still returns true.
            get_store().remove_element(NEWTPPOOL$0, 0);
        }
    }
  }
}
