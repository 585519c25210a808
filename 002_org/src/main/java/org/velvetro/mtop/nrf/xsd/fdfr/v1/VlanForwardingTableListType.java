package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VlanForwardingTableListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VlanForwardingTableListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}vf" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VlanForwardingTableListType",
    propOrder = {"vf"})
public class VlanForwardingTableListType {

  // Holds the repeated vf elements in document order. No setter exists, and replacing entries
  // means mutating this list.
  protected List<VlanForwardingTableType> vf;

  /**
   * Gets the value of the vf property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the vf property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getVf().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link VlanForwardingTableType }
   *
   */
  public List<VlanForwardingTableType> getVf() {
    // First access creates an empty ArrayList. An object with no entries therefore still answers
    // with an empty list, not null.
    if (vf == null) {
      vf = new ArrayList<VlanForwardingTableType>();
    }
    return this.vf;
  }
}
