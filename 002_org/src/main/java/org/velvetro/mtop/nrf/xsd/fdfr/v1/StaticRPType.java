package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * Java class for StaticRPType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StaticRPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}rpAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}parameterList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StaticRPType",
    propOrder = {"rpAddress", "parameterList"})
public class StaticRPType {

  // Held as a JAXBElement rather than a plain String because the element is optional and
  // referenced by name. A null field means the element is absent on marshalling, while a
  // JAXBElement with nil set can carry an explicit empty or nil element.
  @XmlElementRef(
      name = "rpAddress",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<String> rpAddress;

  // Same wrapping as rpAddress. The element name and namespace come from the JAXBElement itself,
  // so a value built with a different QName is written under that name instead.
  @XmlElementRef(
      name = "parameterList",
      namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1",
      type = JAXBElement.class)
  protected JAXBElement<NameAndValueStringListType> parameterList;

  /**
   * Gets the value of the rpAddress property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getRpAddress() {
    return rpAddress;
  }

  /**
   * Sets the value of the rpAddress property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setRpAddress(JAXBElement<String> value) {
    // Stores the reference as given with no check. Passing null drops rpAddress from the
    // marshalled output.
    this.rpAddress = value;
  }

  /**
   * Gets the value of the parameterList property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
   */
  public JAXBElement<NameAndValueStringListType> getParameterList() {
    return parameterList;
  }

  /**
   * Sets the value of the parameterList property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
   */
  public void setParameterList(JAXBElement<NameAndValueStringListType> value) {
    this.parameterList = value;
  }
}
