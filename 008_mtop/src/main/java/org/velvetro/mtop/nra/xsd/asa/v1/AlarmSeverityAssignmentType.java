package org.velvetro.mtop.nra.xsd.asa.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.com.v1.AssignedSeverityType;
import org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * Alarm Severity Assignment
 * 
 * <p>Java class for AlarmSeverityAssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmSeverityAssignmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="probableCause" type="{http://www.velvetro.org/mtop/nra/xsd/prc/v1}ProbableCauseType" nillable="true"/&gt;
 *         &lt;element name="probableCauseQualifier" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="nativeProbableCause" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="serviceAffectingSeverity" type="{http://www.velvetro.org/mtop/nra/xsd/com/v1}AssignedSeverityType" nillable="true"/&gt;
 *         &lt;element name="nonServiceAffectingSeverity" type="{http://www.velvetro.org/mtop/nra/xsd/com/v1}AssignedSeverityType" nillable="true"/&gt;
 *         &lt;element name="serviceIndependentSeverity" type="{http://www.velvetro.org/mtop/nra/xsd/com/v1}AssignedSeverityType" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSeverityAssignmentType", propOrder = {"probableCause", "probableCauseQualifier", "nativeProbableCause", "serviceAffectingSeverity",
    "nonServiceAffectingSeverity", "serviceIndependentSeverity"})
public class AlarmSeverityAssignmentType extends CommonResourceInfoType {

  // Required and nillable: a null value is written as an element marked xsi:nil rather than left
  // out, so the element stays present.
  @XmlElement(required = true, nillable = true)
  protected ProbableCauseType probableCause;
  // Optional and nillable: JAXB leaves out a null here rather than writing xsi:nil, because the
  // element may be absent.
  @XmlElement(nillable = true)
  protected String probableCauseQualifier;
  @XmlElement(nillable = true)
  protected String nativeProbableCause;
  // The three severity fields are required and nillable, so each null is written as xsi:nil and
  // the element count stays fixed.
  @XmlElement(required = true, nillable = true)
  protected AssignedSeverityType serviceAffectingSeverity;
  @XmlElement(required = true, nillable = true)
  protected AssignedSeverityType nonServiceAffectingSeverity;
  @XmlElement(required = true, nillable = true)
  protected AssignedSeverityType serviceIndependentSeverity;

  /** Gets the value of the probableCause property.
   * 
   * @return possible object is {@link ProbableCauseType } */
  public ProbableCauseType getProbableCause() {
    // May return null both when the element was absent and when it was sent as nil.
    return this.probableCause;
  }

  /** Sets the value of the probableCause property.
   * 
   * @param value allowed object is {@link ProbableCauseType } */
  public void setProbableCause(ProbableCauseType value) {
    this.probableCause = value;
  }

  /** Gets the value of the probableCauseQualifier property.
   * 
   * @return possible object is {@link String } */
  public String getProbableCauseQualifier() {
    return this.probableCauseQualifier;
  }

  /** Sets the value of the probableCauseQualifier property.
   * 
   * @param value allowed object is {@link String } */
  public void setProbableCauseQualifier(String value) {
    this.probableCauseQualifier = value;
  }

  /** Gets the value of the nativeProbableCause property.
   * 
   * @return possible object is {@link String } */
  public String getNativeProbableCause() {
    return this.nativeProbableCause;
  }

  /** Sets the value of the nativeProbableCause property.
   * 
   * @param value allowed object is {@link String } */
  public void setNativeProbableCause(String value) {
    this.nativeProbableCause = value;
  }

  /** Gets the value of the serviceAffectingSeverity property.
   * 
   * @return possible object is {@link AssignedSeverityType } */
  public AssignedSeverityType getServiceAffectingSeverity() {
    return this.serviceAffectingSeverity;
  }

  /** Sets the value of the serviceAffectingSeverity property.
   * 
   * @param value allowed object is {@link AssignedSeverityType } */
  public void setServiceAffectingSeverity(AssignedSeverityType value) {
    this.serviceAffectingSeverity = value;
  }

  /** Gets the value of the nonServiceAffectingSeverity property.
   * 
   * @return possible object is {@link AssignedSeverityType } */
  public AssignedSeverityType getNonServiceAffectingSeverity() {
    return this.nonServiceAffectingSeverity;
  }

  /** Sets the value of the nonServiceAffectingSeverity property.
   * 
   * @param value allowed object is {@link AssignedSeverityType } */
  public void setNonServiceAffectingSeverity(AssignedSeverityType value) {
    this.nonServiceAffectingSeverity = value;
  }

  /** Gets the value of the serviceIndependentSeverity property.
   * 
   * @return possible object is {@link AssignedSeverityType } */
  public AssignedSeverityType getServiceIndependentSeverity() {
    return this.serviceIndependentSeverity;
  }

  /** Sets the value of the serviceIndependentSeverity property.
   * 
   * @param value allowed object is {@link AssignedSeverityType } */
  public void setServiceIndependentSeverity(AssignedSeverityType value) {
    this.serviceIndependentSeverity = value;
  }

}
