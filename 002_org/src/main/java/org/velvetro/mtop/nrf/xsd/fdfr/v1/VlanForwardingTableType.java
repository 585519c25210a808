package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Java class for VlanForwardingTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VlanForwardingTableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcTp" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="srcTpType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srcVlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="snkTp" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="snkTpType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snkVlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VlanForwardingTableType",
    propOrder = {"srcTp", "srcTpType", "srcVlanId", "snkTp", "snkTpType", "snkVlanId"})
public class VlanForwardingTableType {

  // Unlike the other types here, these are plain local elements, not JAXBElement references. A
  // null field simply omits the element, and an explicit nil cannot be expressed.
  protected NamingAttributeType srcTp;
  protected String srcTpType;
  // Boxed Integer, so null means the element is absent. Unboxing a null into an int throws
  // NullPointerException.
  protected Integer srcVlanId;
  protected NamingAttributeType snkTp;
  protected String snkTpType;
  // Same as srcVlanId. There is no range check, and any int value is stored and marshalled as
  // given.
  protected Integer snkVlanId;

  /**
   * Gets the value of the srcTp property.
   *
   * @return possible object is {@link NamingAttributeType }
   */
  public NamingAttributeType getSrcTp() {
    return srcTp;
  }

  /**
   * Sets the value of the srcTp property.
   *
   * @param value allowed object is {@link NamingAttributeType }
   */
  public void setSrcTp(NamingAttributeType value) {
    // Stores the reference, not a copy. Later changes to the passed object show up here.
    this.srcTp = value;
  }

  /**
   * Gets the value of the srcTpType property.
   *
   * @return possible object is {@link String }
   */
  public String getSrcTpType() {
    return srcTpType;
  }

  /**
   * Sets the value of the srcTpType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSrcTpType(String value) {
    this.srcTpType = value;
  }

  /**
   * Gets the value of the srcVlanId property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSrcVlanId() {
    return srcVlanId;
  }

  /**
   * Sets the value of the srcVlanId property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSrcVlanId(Integer value) {
    // Accepts null to clear the element. No validation is applied to the value.
    this.srcVlanId = value;
  }

  /**
   * Gets the value of the snkTp property.
   *
   * @return possible object is {@link NamingAttributeType }
   */
  public NamingAttributeType getSnkTp() {
    return snkTp;
  }

  /**
   * Sets the value of the snkTp property.
   *
   * @param value allowed object is {@link NamingAttributeType }
   */
  public void setSnkTp(NamingAttributeType value) {
    this.snkTp = value;
  }

  /**
   * Gets the value of the snkTpType property.
   *
   * @return possible object is {@link String }
   */
  public String getSnkTpType() {
    return snkTpType;
  }

  /**
   * Sets the value of the snkTpType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSnkTpType(String value) {
    this.snkTpType = value;
  }

  /**
   * Gets the value of the snkVlanId property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSnkVlanId() {
    return snkVlanId;
  }

  /**
   * Sets the value of the snkVlanId property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSnkVlanId(Integer value) {
    // Null removes snkVlanId from output. The propOrder keeps it last in the sequence.
    this.snkVlanId = value;
  }
}
