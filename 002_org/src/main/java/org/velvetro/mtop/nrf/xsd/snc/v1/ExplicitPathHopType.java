package org.velvetro.mtop.nrf.xsd.snc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExplicitPathHopType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExplicitPathHopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hopType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplicitPathHopType", propOrder = {
    "ipAddress",
    "hopType"
})
public class ExplicitPathHopType {

    // Held as a JAXBElement rather than a plain String so an absent element (null field) can be
    // told apart from an element that is present but empty or nil; the reference must match the
    // element declared in this namespace.
    @XmlElementRef(name = "ipAddress", namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", type = JAXBElement.class)
    protected JAXBElement<String> ipAddress;
    // Same wrapping as ipAddress: a null field means no hopType element is written, while a
    // JAXBElement with a null value still produces the element.
    @XmlElementRef(name = "hopType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", type = JAXBElement.class)
    protected JAXBElement<String> hopType;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpAddress() {
        // Returns null when the element was absent; callers must check the wrapper before calling
        // getValue().
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpAddress(JAXBElement<String> value) {
        // Passing null removes the element from the output; to keep the element with empty
        // content, pass a JAXBElement instead.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hopType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHopType() {
        return hopType;
    }

    /**
     * Sets the value of the hopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHopType(JAXBElement<String> value) {
        this.hopType = value;
    }

}
