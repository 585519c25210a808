/*
 * Implements an XmlBeans document whose content is one "commonEventInfo" child element. The getter
 * and setter look up the first child that matches either of two element names. Adding a child
 * always creates a "commonEventInfo" element. Each accessor locks the store's monitor and checks
 * that the object is not orphaned before it reads or changes the store.
 */
package org.velvetro.mtop.fmw.xsd.cei.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType;

public class CommonEventInfoDocumentImpl extends XmlComplexContentImpl implements CommonEventInfoDocument {
  public CommonEventInfoDocumentImpl(final SchemaType sType) {
    super(sType);
  }
  private static final QName COMMONEVENTINFO$0 = new QName("http://www.velvetro.org/mtop/fmw/xsd/cei/v1", "commonEventInfo");

  // Elements accepted in place of "commonEventInfo" when looking it up
  private static final QNameSet COMMONEVENTINFO$1 = QNameSet.forArray(new QName[] { new QName("http://www.velvetro.org/mtop/fmw/xsd/cei/v1", "commonEventInfo"),
      new QName("http://www.velvetro.org/mtop/rp/xsd/bs/v1", "backupStatus") });

  /**
   * Sets the "commonEventInfo" element
   */
  public void setCommonEventInfo(final CommonEventInfoType commonEventInfo) {
    synchronized (monitor()) {
      check_orphaned();
      CommonEventInfoType target = null;
      // The first matching child is reused, so an existing "backupStatus" child gets its content
      // overwritten in place.
      target = (CommonEventInfoType) get_store().find_element_user(COMMONEVENTINFO$1, 0);
      if (target == null) {
        // No match was found, so a new "commonEventInfo" element is appended and then filled by
        // the set call below.
        target = (CommonEventInfoType) get_store().add_element_user(COMMONEVENTINFO$0);
      }
      target.set(commonEventInfo);
    }
  }

  /**
   * Adds and returns a new element
   */
  @Override
  public CommonEventInfoType addNewCommonEventInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CommonEventInfoType target = null;
      // Appends even when a child already exists, so repeated calls add more children.
      target = (CommonEventInfoType) get_store().add_element_user(COMMONEVENTINFO$0);
      return target;
    }
  }

  /**
   * Gets the "commonEventInfo" element
   */
  @Override
  public CommonEventInfoType getCommonEventInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CommonEventInfoType target = null;
      // Index 0 takes the first match of either name, and the result is null when there is none.
      target = (CommonEventInfoType) get_store().find_element_user(COMMONEVENTINFO$1, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

}
