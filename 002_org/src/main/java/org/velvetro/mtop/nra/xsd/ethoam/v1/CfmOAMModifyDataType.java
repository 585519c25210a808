package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <!--
 * Ethernet CFM MaintenanceIntermediatePoint modify data
 * -->
 * 
 * <p>Java class for cfmOAMModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cfmOAMModifyDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}aliasNameList" maxOccurs="1" minOccurs="0"/>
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
@XmlType(name = "cfmOAMModifyDataType", propOrder = {
    "aliasNameList",
    "transmissionParameters",
    "vendorExtensions"
})

public class CfmOAMModifyDataType {

    // A modify request carries only the optional fields that can change; a null field here means
    // that part is not to be changed.
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;
    // Nillable, but since it is not wrapped, an explicit nil and an absent element both read as
    // null.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // The element name comes from the field name; renaming the field changes the XML element.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public JAXBElement<AliasNameListType> getAliasNameList() {
        // Null when the element was absent from the modify request.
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
