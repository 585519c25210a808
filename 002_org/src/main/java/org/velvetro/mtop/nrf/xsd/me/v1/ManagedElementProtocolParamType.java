package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for ManagedElementProtocolParamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedElementProtocolParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}protocolParams"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}protocolName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementProtocolParamType", propOrder = {
    "protocolParams",
    "protocolName"
})
public class ManagedElementProtocolParamType {

    // The parameters come before the name in the sequence, as propOrder fixes; swapping them
    // breaks schema order.
    @XmlElementRef(name = "protocolParams", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> protocolParams;
    // Required reference, so a null field leaves out an element the schema demands.
    @XmlElementRef(name = "protocolName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<String> protocolName;

    /**
     * Gets the value of the protocolParams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getProtocolParams() {
        // Gives the wrapper of the name and value list; the list contents belong to
        // NameAndValueStringListType.
        return protocolParams;
    }

    /**
     * Sets the value of the protocolParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setProtocolParams(JAXBElement<NameAndValueStringListType> value) {
        this.protocolParams = value;
    }

    /**
     * Gets the value of the protocolName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtocolName() {
        return protocolName;
    }

    /**
     * Sets the value of the protocolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtocolName(JAXBElement<String> value) {
        this.protocolName = value;
    }

}
