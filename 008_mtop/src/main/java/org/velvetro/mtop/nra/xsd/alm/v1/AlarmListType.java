package org.velvetro.mtop.nra.xsd.alm.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm List
 * 
 * <p>Java class for AlarmListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/alm/v1}alarm"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmListType", propOrder = {"alarm"})
public class AlarmListType {

  // Stays null until first read; the getter creates it lazily, so an object with no alarms
  // marshals without alarm elements.
  protected List<AlarmType> alarm;

  /** Gets the value of the alarm property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the alarm property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAlarm().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AlarmType }
   * 
   * @return the alarm property
   */
  public List<AlarmType> getAlarm() {
    // Lazy creation means callers never get null, and an empty list and an untouched field both
    // marshal to no alarm children.
    if (this.alarm == null) {
      this.alarm = new ArrayList<AlarmType>();
    }
    // Returns the live list, so additions by the caller go straight into the object that gets
    // marshalled.
    return this.alarm;
  }

}
