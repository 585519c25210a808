package org.velvetro.mtop.nra.xsd.psn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionSubnetworkTypeType;
import org.velvetro.mtop.nra.xsd.psnc.v1.ProtectionSubnetworkCircleType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for ProtectionSubnetworkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/psn/v1}layerRate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/psn/v1}psnType" minOccurs="0"/&gt;
 *         &lt;element name="neIDList" type="{http://www.velvetro.org/mtop/nra/xsd/psn/v1}NEIDList"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/psn/v1}psnLinks" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/psn/v1}additionalInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkType", propOrder = {
    "layerRate",
    "psnType",
    "neIDList",
    "psnLinks",
    "additionalInfo"
})
public class ProtectionSubnetworkType
    extends CommonResourceInfoType
{

    // These optional fields are JAXBElement wrappers so that a null field means the element is
    // omitted while a wrapper can still carry its own nil state.
    @XmlElementRef(name = "layerRate", namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateType> layerRate;
    @XmlElementRef(name = "psnType", namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", type = JAXBElement.class)
    protected JAXBElement<ProtectionSubnetworkTypeType> psnType;
    // neIDList is required by the schema, yet it stays null until set, so callers must set it
    // before marshalling to produce valid output.
    @XmlElement(required = true)
    protected NEIDList neIDList;
    // The ref points to psnLinks in the psn namespace, matching the scoped declaration in this
    // package's factory.
    @XmlElementRef(name = "psnLinks", namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", type = JAXBElement.class)
    protected JAXBElement<ProtectionSubnetworkCircleType> psnLinks;
    @XmlElementRef(name = "additionalInfo", namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> additionalInfo;

    /**
     * Gets the value of the layerRate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *
     */
    public JAXBElement<LayerRateType> getLayerRate() {
        // Returns null when the element was absent; callers must unwrap with getValue.
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *
     */
    public void setLayerRate(JAXBElement<LayerRateType> value) {
        // Build the argument with ObjectFactory.createProtectionSubnetworkTypeLayerRate so its
        // name and scope match.
        this.layerRate = value;
    }

    /**
     * Gets the value of the psnType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProtectionSubnetworkTypeType }{@code >}
     *
     */
    public JAXBElement<ProtectionSubnetworkTypeType> getPsnType() {
        return psnType;
    }

    /**
     * Sets the value of the psnType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProtectionSubnetworkTypeType }{@code >}
     *
     */
    public void setPsnType(JAXBElement<ProtectionSubnetworkTypeType> value) {
        // Build the argument with createProtectionSubnetworkTypePsnType; passing null drops the
        // element.
        this.psnType = value;
    }

    /**
     * Gets the value of the neIDList property.
     *
     * @return
     *     possible object is
     *     {@link NEIDList }
     *
     */
    public NEIDList getNeIDList() {
        // May be null on a new object even though the element is required.
        return neIDList;
    }

    /**
     * Sets the value of the neIDList property.
     *
     * @param value
     *     allowed object is
     *     {@link NEIDList }
     *
     */
    public void setNeIDList(NEIDList value) {
        // Stores the reference as given, so later edits to the passed list show up here.
        this.neIDList = value;
    }

    /**
     * Gets the value of the psnLinks property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProtectionSubnetworkCircleType }{@code >}
     *
     */
    public JAXBElement<ProtectionSubnetworkCircleType> getPsnLinks() {
        return psnLinks;
    }

    /**
     * Sets the value of the psnLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProtectionSubnetworkCircleType }{@code >}
     *
     */
    public void setPsnLinks(JAXBElement<ProtectionSubnetworkCircleType> value) {
        // Build the argument with createProtectionSubnetworkTypePsnLinks.
        this.psnLinks = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *
     */
    public JAXBElement<NameAndValueStringListType> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *
     */
    public void setAdditionalInfo(JAXBElement<NameAndValueStringListType> value) {
        // Build the argument with createProtectionSubnetworkTypeAdditionalInfo; null omits the
        // element.
        this.additionalInfo = value;
    }

}
