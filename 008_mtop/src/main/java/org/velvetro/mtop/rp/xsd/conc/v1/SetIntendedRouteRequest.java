package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * TMF MTOP Connection Configuration Service
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="routeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sncRef",
        "routeId",
        "vendorExtensions"
})
@XmlRootElement(name = "setIntendedRouteRequest")
public class SetIntendedRouteRequest {

    // The three fields follow the propOrder of this anonymous type, which is the root element
    // setIntendedRouteRequest. Every element is optional, so each field may be null.
    protected NamingAttributeType sncRef;
    // The route id is a plain string with no checks here, so empty and null values are both
    // accepted as they are.
    protected String routeId;
    // Null leaves out the vendor extensions element.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the sncRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSncRef() {
        // Returns null when no sncRef element was present.
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the routeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteId() {
        // Returns null when no routeId element was present.
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteId(String value) {
        // Stores the value as given, and null omits the element.
        this.routeId = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link AnyListType }
     *
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
