package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TunnelDynSelListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TunnelDynSelListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}tunnelDynSel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TunnelDynSelListType",
    propOrder = {"tunnelDynSel"})
public class TunnelDynSelListType {

  // Null until first accessed. An unmarshalled document with no tunnelDynSel elements may leave it
  // null, and the getter hides that.
  protected List<TunnelDynSelType> tunnelDynSel;

  /**
   * Gets the value of the tunnelDynSel property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the tunnelDynSel property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTunnelDynSel().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TunnelDynSelType }
   *
   */
  public List<TunnelDynSelType> getTunnelDynSel() {
    // Creates the list on first read so that add calls on the result always work. The order of
    // entries is the document order on output.
    if (tunnelDynSel == null) {
      tunnelDynSel = new ArrayList<TunnelDynSelType>();
    }
    return this.tunnelDynSel;
  }
}
