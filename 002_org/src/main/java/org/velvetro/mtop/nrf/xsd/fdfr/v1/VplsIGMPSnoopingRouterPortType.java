package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VplsIGMPSnoopingRouterPortType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VplsIGMPSnoopingRouterPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}negotiationVCID" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}peerIPAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}pwSignalMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VplsIGMPSnoopingRouterPortType",
    propOrder = {"type", "negotiationVCID", "peerIPAddress", "pwSignalMode"})
public class VplsIGMPSnoopingRouterPortType {

  // The field name type mirrors the schema element name. Its value is a JAXBElement, so read the
  // string with getValue, which may be null when the element is nil.
  @XmlElementRef(
      name = "type",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<String> type;

  // A boxed Integer inside the JAXBElement, which may be null for a nil element. Check it before
  // unboxing.
  @XmlElementRef(
      name = "negotiationVCID",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<Integer> negotiationVCID;

  @XmlElementRef(
      name = "peerIPAddress",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<String> peerIPAddress;

  // The optional fields are output in propOrder sequence: type, negotiationVCID, peerIPAddress,
  // pwSignalMode.
  @XmlElementRef(
      name = "pwSignalMode",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<String> pwSignalMode;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setType(JAXBElement<String> value) {
    this.type = value;
  }

  /**
   * Gets the value of the negotiationVCID property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getNegotiationVCID() {
    return negotiationVCID;
  }

  /**
   * Sets the value of the negotiationVCID property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setNegotiationVCID(JAXBElement<Integer> value) {
    // Setting null omits negotiationVCID. The wrapper's QName decides the element name that is
    // written.
    this.negotiationVCID = value;
  }

  /**
   * Gets the value of the peerIPAddress property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getPeerIPAddress() {
    return peerIPAddress;
  }

  /**
   * Sets the value of the peerIPAddress property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setPeerIPAddress(JAXBElement<String> value) {
    this.peerIPAddress = value;
  }

  /**
   * Gets the value of the pwSignalMode property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getPwSignalMode() {
    return pwSignalMode;
  }

  /**
   * Sets the value of the pwSignalMode property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setPwSignalMode(JAXBElement<String> value) {
    this.pwSignalMode = value;
  }
}
