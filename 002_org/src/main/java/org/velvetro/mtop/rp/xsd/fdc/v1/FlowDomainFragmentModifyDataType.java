package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWVPLSExtensionsType;

/**
 * Contains optional attributes of FlowDomainFragments that may be used for the modification operation.
 * 
 *                     
 * 
 * <p>Java class for FlowDomainFragmentModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowDomainFragmentModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="administrativeState" type="{http://www.velvetro.org/mtop/nrb/xsd/itu/v1}X721AdministrativeStateType" minOccurs="0"/>
 *         &lt;element name="transmissionParameters" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersType" minOccurs="0"/>
 *         &lt;element name="tpRefListToRemove" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="zEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="internalTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/fdc/v1}hwVPLSExtensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/fdc/v1}hwL3VPNExtensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/fdc/v1}hwL3VPNExtensionsList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentModifyDataType", propOrder = {
    "administrativeState",
    "transmissionParameters",
    "tpRefListToRemove",
    "aEndTpRefList",
    "zEndTpRefList",
    "internalTpRefList",
    "hwVPLSExtensions",
    "hwL3VPNExtensions",
    "hwL3VPNExtensionsList"
})
public class FlowDomainFragmentModifyDataType
    extends CommonResourceModifyDataType
{

    // Every field is optional, so a modify request may change nothing. Null means "leave
    // unchanged" only if the receiver treats an absent element that way.
    protected X721AdministrativeStateType administrativeState;
    // Explicit lp namespace, as in the create type. It must stay in line with the schema or
    // unmarshalling silently drops the element.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
    protected LayeredParametersType transmissionParameters;
    // Removals and the A-end, Z-end and internal lists are independent elements. The code does not
    // check whether they overlap or conflict.
    protected NamingAttributeListType tpRefListToRemove;
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected NamingAttributeListType internalTpRefList;
    // This is a JAXBElement reference to a global element in the fdc namespace. Build it with the
    // ObjectFactory method for that element so the QName is correct.
    @XmlElementRef(name = "hwVPLSExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", type = JAXBElement.class)
    protected JAXBElement<HWVPLSExtensionsType> hwVPLSExtensions;
    @XmlElementRef(name = "hwL3VPNExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", type = JAXBElement.class)
    protected JAXBElement<HWL3VPNExtensionsType> hwL3VPNExtensions;
    @XmlElementRef(name = "hwL3VPNExtensionsList", namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", type = JAXBElement.class)
    protected JAXBElement<HWL3VPNExtensionsListType> hwL3VPNExtensionsList;

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link X721AdministrativeStateType }
     *     
     */
    public X721AdministrativeStateType getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link X721AdministrativeStateType }
     *     
     */
    public void setAdministrativeState(X721AdministrativeStateType value) {
        this.administrativeState = value;
    }

    /**
     * Gets the value of the transmissionParameters property.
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
     * Gets the value of the tpRefListToRemove property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTpRefListToRemove() {
        return tpRefListToRemove;
    }

    /**
     * Sets the value of the tpRefListToRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTpRefListToRemove(NamingAttributeListType value) {
        this.tpRefListToRemove = value;
    }

    /**
     * Gets the value of the aEndTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAEndTpRefList() {
        // The accessor uses a capital A (getAEndTpRefList) while the field is aEndTpRefList. Field
        // access makes the XML name come from the field, so renaming the field changes the element
        // name.
        return aEndTpRefList;
    }

    /**
     * Sets the value of the aEndTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAEndTpRefList(NamingAttributeListType value) {
        this.aEndTpRefList = value;
    }

    /**
     * Gets the value of the zEndTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getZEndTpRefList() {
        // The accessor uses a capital Z in the same way. The XML element name follows the field,
        // zEndTpRefList.
        return zEndTpRefList;
    }

    /**
     * Sets the value of the zEndTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setZEndTpRefList(NamingAttributeListType value) {
        this.zEndTpRefList = value;
    }

    /**
     * Gets the value of the internalTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getInternalTpRefList() {
        return internalTpRefList;
    }

    /**
     * Sets the value of the internalTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setInternalTpRefList(NamingAttributeListType value) {
        this.internalTpRefList = value;
    }

    /**
     * Gets the value of the hwVPLSExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HWVPLSExtensionsType }{@code >}
     *     
     */
    public JAXBElement<HWVPLSExtensionsType> getHwVPLSExtensions() {
        return hwVPLSExtensions;
    }

    /**
     * Sets the value of the hwVPLSExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HWVPLSExtensionsType }{@code >}
     *     
     */
    public void setHwVPLSExtensions(JAXBElement<HWVPLSExtensionsType> value) {
        this.hwVPLSExtensions = value;
    }

    /**
     * Gets the value of the hwL3VPNExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsType }{@code >}
     *     
     */
    public JAXBElement<HWL3VPNExtensionsType> getHwL3VPNExtensions() {
        return hwL3VPNExtensions;
    }

    /**
     * Sets the value of the hwL3VPNExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsType }{@code >}
     *     
     */
    public void setHwL3VPNExtensions(JAXBElement<HWL3VPNExtensionsType> value) {
        this.hwL3VPNExtensions = value;
    }

    /**
     * Gets the value of the hwL3VPNExtensionsList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsListType }{@code >}
     *     
     */
    public JAXBElement<HWL3VPNExtensionsListType> getHwL3VPNExtensionsList() {
        return hwL3VPNExtensionsList;
    }

    /**
     * Sets the value of the hwL3VPNExtensionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HWL3VPNExtensionsListType }{@code >}
     *     
     */
    public void setHwL3VPNExtensionsList(JAXBElement<HWL3VPNExtensionsListType> value) {
        this.hwL3VPNExtensionsList = value;
    }

}
