package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TunnelDynSelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TunnelDynSelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}nextHop" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}bandwidth" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}mode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TunnelDynSelType",
    propOrder = {"nextHop", "bandwidth", "mode"})
public class TunnelDynSelType {

  // The optional elements are wrapped in JAXBElement so that an absent element (a null field) can
  // be told apart from one present but nil.
  @XmlElementRef(
      name = "nextHop",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<String> nextHop;

  // The Integer inside the wrapper may itself be null when the element is nil. Unwrap with
  // getValue and check for null before unboxing to an int.
  @XmlElementRef(
      name = "bandwidth",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<Integer> bandwidth;

  // The propOrder on the class fixes output order as nextHop, then bandwidth, then mode, whatever
  // order the setters were called in.
  @XmlElementRef(
      name = "mode",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<String> mode;

  /**
   * Gets the value of the nextHop property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNextHop() {
    return nextHop;
  }

  /**
   * Sets the value of the nextHop property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNextHop(JAXBElement<String> value) {
    this.nextHop = value;
  }

  /**
   * Gets the value of the bandwidth property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getBandwidth() {
    return bandwidth;
  }

  /**
   * Sets the value of the bandwidth property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setBandwidth(JAXBElement<Integer> value) {
    // Null removes the bandwidth element entirely. To emit an explicit nil, set a JAXBElement
    // whose nil flag is true.
    this.bandwidth = value;
  }

  /**
   * Gets the value of the mode property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMode() {
    return mode;
  }

  /**
   * Sets the value of the mode property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMode(JAXBElement<String> value) {
    this.mode = value;
  }
}
