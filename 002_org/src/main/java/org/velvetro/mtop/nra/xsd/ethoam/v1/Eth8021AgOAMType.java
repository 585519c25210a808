package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <!--
 * Eth8021AgOAM data
 * -->
 * 
 * <p>Java class for eth8021agOAMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eth8021agOAMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}eth8021agOAMRef" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}aliasNameList" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}associateObjNames" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}mpTPList" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}isActive" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}layeredParameters" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}anyListType" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eth8021agOAMType", propOrder = {
    "eth8021AgOAMRef",
    "aliasNameList",
    "associateObjNames",
    "mpTPList",
    "isActive",
    "transmissionParameters",
    "vendorExtensions"
})

public class Eth8021AgOAMType {

    // The XML name is eth8021agOAMRef, with a lowercase "ag", while the Java field and propOrder
    // entry use eth8021AgOAMRef; propOrder must name the field, not the element.
    @XmlElementRef(name = "eth8021agOAMRef", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> eth8021AgOAMRef;
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;
    // Holds a single NamingAttributeType despite the plural name; the schema allows at most one
    // occurrence.
    @XmlElementRef(name = "associateObjNames", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> associateObjNames;
    @XmlElementRef(name = "mpTPList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<MpTPListType> mpTPList;
    // A null field means the state was not sent, which is not the same as false; check for null
    // before reading getValue().
    @XmlElementRef(name = "isActive", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    // A plain nillable element in the lp namespace; nil and absent are not told apart.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // The element name is the field name, in this type's namespace.
    protected AnyListType vendorExtensions;

    /**
     * The NamingAttriubte of Eth8021AgOAM instance
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getEth8021AgOAMRef() {
        // Null when the element was absent.
        return eth8021AgOAMRef;
    }

    /**
     * Sets the value of the eth8021AgOAMRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setEth8021AgOAMRef(JAXBElement<NamingAttributeType> value) {
        this.eth8021AgOAMRef = value;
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
     * Gets the value of the associateObjNames property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getAssociateObjNames() {
        // Null when the element was absent; a nil element comes back as a JAXBElement with isNil()
        // true.
        return associateObjNames;
    }

    /**
     * Sets the value of the associateObjNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setAssociateObjNames(JAXBElement<NamingAttributeType> value) {
        this.associateObjNames = value;
    }

    /**
     * Gets the value of the mpTPList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}
     *     
     */
    public JAXBElement<MpTPListType> getMpTPList() {
        return mpTPList;
    }

    /**
     * Sets the value of the mpTPList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}
     *     
     */
    public void setMpTPList(JAXBElement<MpTPListType> value) {
        this.mpTPList = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActive() {
        // Returns null when the element was absent, so a missing state is not the same as
        // deactivated.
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
