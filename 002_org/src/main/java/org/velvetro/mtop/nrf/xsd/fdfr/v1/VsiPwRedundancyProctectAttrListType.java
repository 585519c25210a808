package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsiPwRedundancyProctectAttrListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsiPwRedundancyProctectAttrListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}vsiPwRedundancyProctectAttr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VsiPwRedundancyProctectAttrListType",
    propOrder = {"vsiPwRedundancyProctectAttr"})
public class VsiPwRedundancyProctectAttrListType {

  // The spelling Proctect matches the schema element name and must stay as written, or the binding
  // will no longer match the XML.
  protected List<VsiPwRedundancyProctectAttrType> vsiPwRedundancyProctectAttr;

  /**
   * Gets the value of the vsiPwRedundancyProctectAttr property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the vsiPwRedundancyProctectAttr property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getVsiPwRedundancyProctectAttr().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VsiPwRedundancyProctectAttrType }
   *
   */
  public List<VsiPwRedundancyProctectAttrType> getVsiPwRedundancyProctectAttr() {
    // Creates the list on demand, so the getter never returns null. Mutations through the returned
    // reference are the only way to populate it.
    if (vsiPwRedundancyProctectAttr == null) {
      vsiPwRedundancyProctectAttr = new ArrayList<VsiPwRedundancyProctectAttrType>();
    }
    return this.vsiPwRedundancyProctectAttr;
  }
}
