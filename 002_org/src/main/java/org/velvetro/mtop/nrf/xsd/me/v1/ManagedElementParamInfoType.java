package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ManagedElementParamInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedElementParamInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}protocolParam"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}commonParam"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementParamInfoType", propOrder = {
    "meRef",
    "protocolParam",
    "commonParam"
})
public class ManagedElementParamInfoType {

    // meRef is an optional local element, whereas protocolParam and commonParam are required
    // global references.
    protected NamingAttributeType meRef;
    // Nests one ManagedElementProtocolParamType, which in turn wraps the protocol name and its
    // parameter list.
    @XmlElementRef(name = "protocolParam", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<ManagedElementProtocolParamType> protocolParam;
    // Common parameters are a name and value string list, held in a JAXBElement because the
    // element is global.
    @XmlElementRef(name = "commonParam", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> commonParam;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the protocolParam property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ManagedElementProtocolParamType }{@code >}
     *     
     */
    public JAXBElement<ManagedElementProtocolParamType> getProtocolParam() {
        // Unwrap with getValue to reach protocolParams and protocolName.
        return protocolParam;
    }

    /**
     * Sets the value of the protocolParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ManagedElementProtocolParamType }{@code >}
     *     
     */
    public void setProtocolParam(JAXBElement<ManagedElementProtocolParamType> value) {
        this.protocolParam = value;
    }

    /**
     * Gets the value of the commonParam property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getCommonParam() {
        return commonParam;
    }

    /**
     * Sets the value of the commonParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setCommonParam(JAXBElement<NameAndValueStringListType> value) {
        // The wrapper needs the QName commonParam in this namespace to marshal as that element.
        this.commonParam = value;
    }

}
