package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TunnelSelectionListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TunnelSelectionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}tunnelSelection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TunnelSelectionListType",
    propOrder = {"tunnelSelection"})
public class TunnelSelectionListType {

  // Lazily created list. It is null until getTunnelSelection is first called, so code in this
  // class should read it through the getter.
  protected List<TunnelSelectionType> tunnelSelection;

  /**
   * Gets the value of the tunnelSelection property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the tunnelSelection property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTunnelSelection().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TunnelSelectionType }
   *
   */
  public List<TunnelSelectionType> getTunnelSelection() {
    // Guarantees a non-null, mutable list. Repeated calls return the same instance, so additions
    // accumulate.
    if (tunnelSelection == null) {
      tunnelSelection = new ArrayList<TunnelSelectionType>();
    }
    return this.tunnelSelection;
  }
}
