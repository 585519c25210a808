package org.velvetro.mtop.nrf.xsd.snc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * The latency of an SNC.
 * 
 * <p>Java class for LatencyOfSubnetworkConnectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LatencyOfSubnetworkConnectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="latency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatencyOfSubnetworkConnectionType", propOrder = {
    "latency",
    "additionalInfo"
})
public class LatencyOfSubnetworkConnectionType
    extends CommonResourceInfoType
{

    // Only latency is wrapped in a JAXBElement, so null and empty can be told apart;
    // additionalInfo below is a plain field, where null simply means the element is left out.
    @XmlElementRef(name = "latency", namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", type = JAXBElement.class)
    protected JAXBElement<String> latency;
    // No annotation, so with FIELD access it maps to an element named additionalInfo; the
    // propOrder places it after latency and after the inherited CommonResourceInfoType content.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the latency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLatency() {
        // Returns null when the latency element was absent; the value is a free-form string, and
        // no unit or format is checked here.
        return latency;
    }

    /**
     * Sets the value of the latency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLatency(JAXBElement<String> value) {
        // Null drops the element; a JAXBElement holding null keeps the element in the output.
        this.latency = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalInfo() {
        // May be null; no empty list is created on demand, unlike the list accessors.
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
