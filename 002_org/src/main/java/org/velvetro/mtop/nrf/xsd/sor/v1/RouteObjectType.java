package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for RouteObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteObjectType", propOrder = {
    "index",
    "role",
    "tpRef"
})
public class RouteObjectType {

    // index is a schema string, so ordering by it is textual unless callers parse it.
    @XmlElementRef(name = "index", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> index;
    // A role element that is present but empty unmarshals to a non-null wrapper, unlike an absent
    // one.
    @XmlElementRef(name = "role", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> role;
    // References an element in this namespace whose content type, NamingAttributeType, comes from
    // the nam package.
    @XmlElementRef(name = "tpRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> tpRef;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndex() {
        // Null when the element was absent on input or never set.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndex(JAXBElement<String> value) {
        this.index = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRole(JAXBElement<String> value) {
        this.role = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getTpRef() {
        // Returns the wrapper; its value holds the NamingAttributeType.
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setTpRef(JAXBElement<NamingAttributeType> value) {
        // Use createRouteObjectTypeTpRef so the wrapper's QName and scope match this field.
        this.tpRef = ((JAXBElement<NamingAttributeType> ) value);
    }

}
