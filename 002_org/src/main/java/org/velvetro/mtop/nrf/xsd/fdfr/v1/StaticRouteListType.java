package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StaticRouteListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StaticRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}staticRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StaticRouteListType",
    propOrder = {"staticRoute"})
public class StaticRouteListType {

  // Stays null until first read. Marshalling treats a null field and an empty list alike, writing
  // no staticRoute elements.
  protected List<StaticRouteType> staticRoute;

  /**
   * Gets the value of the staticRoute property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the staticRoute property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getStaticRoute().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link StaticRouteType }
   *
   */
  public List<StaticRouteType> getStaticRoute() {
    // Lazy creation means callers never see null, and there is no setter. The list is changed only
    // through the returned reference.
    if (staticRoute == null) {
      staticRoute = new ArrayList<StaticRouteType>();
    }
    // This is the live list. Edits made through it change what this object marshals.
    return this.staticRoute;
  }
}
