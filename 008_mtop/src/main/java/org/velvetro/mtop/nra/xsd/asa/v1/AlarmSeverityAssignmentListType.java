package org.velvetro.mtop.nra.xsd.asa.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm Severity Assignment
 * 
 * <p>Java class for AlarmSeverityAssignmentListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmSeverityAssignmentListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/asa/v1}alarmSeverityAssignment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSeverityAssignmentListType", propOrder = {"alarmSeverityAssignment"})
public class AlarmSeverityAssignmentListType {

  // Null until first access; the getter fills it, so an untouched list produces zero
  // alarmSeverityAssignment elements, which the schema allows.
  protected List<AlarmSeverityAssignmentType> alarmSeverityAssignment;

  /** Gets the value of the alarmSeverityAssignment property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the alarmSeverityAssignment property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAlarmSeverityAssignment().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AlarmSeverityAssignmentType }
   * 
   * @return the alarmSeverityAssignment property
   */
  public List<AlarmSeverityAssignmentType> getAlarmSeverityAssignment() {
    // Creating the list here guarantees a non-null result, so callers can add without checking.
    if (this.alarmSeverityAssignment == null) {
      this.alarmSeverityAssignment = new ArrayList<AlarmSeverityAssignmentType>();
    }
    // The caller gets the field itself, not a copy, so changes show up when the object is
    // marshalled.
    return this.alarmSeverityAssignment;
  }

}
