package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for LinkCapacityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LinkCapacityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unit" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="bandwidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkCapacityType", propOrder = {
        "unit",
        "bandwidth",
        "additionalInfo"
})
public class LinkCapacityType {

    // Wrapped in JAXBElement so that an absent unit (null field) can be told apart from an element
    // present with xsi:nil; the element is looked up in the cp/v1 namespace.
    @XmlElementRef(name = "unit", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateType> unit;
    // bandwidth is free text in the schema, so no numeric range is checked here; null wrapper
    // means the element is omitted on output.
    @XmlElementRef(name = "bandwidth", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> bandwidth;
    // Plain field, not wrapped: a null here simply omits additionalInfo, and a nil element cannot
    // be expressed for it.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     */
    public JAXBElement<LayerRateType> getUnit() {
        // May return null when the element was absent; callers must check both the wrapper and its
        // value.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     */
    public void setUnit(JAXBElement<LayerRateType> value) {
        this.unit = value;
    }

    /**
     * Gets the value of the bandwidth property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBandwidth(JAXBElement<String> value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link NameAndValueStringListType }
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
