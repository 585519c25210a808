package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <!--
 * Ethernet CFM MD data
 * -->
 * 
 * <p>Java class for cfmMDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cfmMDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}cfmMDRef" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}aliasNameList" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}isActive" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}layeredParameters" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfmMDType", propOrder = {
    "cfmMDRef",
    "aliasNameList",
    "isActive",
    "transmissionParameters"
})

public class CfmMDType {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one sent
    // with xsi:nil (a JAXBElement whose isNil() is true); required = false lets the element be
    // left out.
    @XmlElementRef(name = "cfmMDRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> cfmMDRef;
    // The element name and namespace here must match a factory method in this package's
    // ObjectFactory, or JAXB cannot bind this reference.
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;
    // A null field means the activity state was not sent, which is not the same as false; callers
    // must check for null before reading getValue().
    @XmlElementRef(name = "isActive", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    // Unlike the fields above, this maps to a plain element in the lp namespace; being nillable
    // means xsi:nil and an absent element both unmarshal to null here, so the two cannot be told
    // apart.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;

    /**
     * NamingAttribue of cfmMD instance
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getCfmMDRef() {
        // May return null when the element was absent from the document.
        return cfmMDRef;
    }

    /**
     * Sets the value of the cfmMDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setCfmMDRef(JAXBElement<NamingAttributeType> value) {
        this.cfmMDRef = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public JAXBElement<AliasNameListType> getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public void setAliasNameList(JAXBElement<AliasNameListType> value) {
        this.aliasNameList = value;
    }

    /**
     * Activity state: true = activated, false = deactivated
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActive() {
        // Returns null when the element was absent; a present element wraps a Boolean where true
        // means activated and false means deactivated.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<Boolean> value) {
        this.isActive = value;
    }

    /**
     * Layered Parameters
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersType }
     *     
     */
    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersType }
     *     
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

}
