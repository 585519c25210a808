package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VplsIGMPSnoopingRouterPortListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VplsIGMPSnoopingRouterPortListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}vplsIGMPSnoopingRouterPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VplsIGMPSnoopingRouterPortListType",
    propOrder = {"vplsIGMPSnoopingRouterPort"})
public class VplsIGMPSnoopingRouterPortListType {

  // Null until first accessed through the getter. Entries keep insertion order, which is the order
  // they are marshalled in.
  protected List<VplsIGMPSnoopingRouterPortType> vplsIGMPSnoopingRouterPort;

  /**
   * Gets the value of the vplsIGMPSnoopingRouterPort property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the vplsIGMPSnoopingRouterPort property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getVplsIGMPSnoopingRouterPort().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VplsIGMPSnoopingRouterPortType }
   *
   */
  public List<VplsIGMPSnoopingRouterPortType> getVplsIGMPSnoopingRouterPort() {
    // Lazy initialisation keeps callers free of null checks. There is no setter, so replace the
    // contents through the returned list with clear and addAll.
    if (vplsIGMPSnoopingRouterPort == null) {
      vplsIGMPSnoopingRouterPort = new ArrayList<VplsIGMPSnoopingRouterPortType>();
    }
    return this.vplsIGMPSnoopingRouterPort;
  }
}
