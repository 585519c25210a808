package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;

/**
 * The data structure that provides information related to a TransmissionDescriptor.
 * 			
 * 
 * <p>Java class for TransmissionDescriptorInventoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionDescriptorInventoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmdNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tmdAttrs" type="{http://www.velvetro.org/mtop/nrf/xsd/tmd/v1}TransmissionDescriptorType"/>
 *         &lt;element name="qualityIndicator" type="{http://www.velvetro.org/mtop/nrf/xsd/invdata/v1}DataQualityIndicatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionDescriptorInventoryType", propOrder = {
    "tmdNm",
    "tmdAttrs",
    "qualityIndicator"
})
public class TransmissionDescriptorInventoryType {

    // The XML sequence order comes from propOrder, not from the order fields are declared. Each
    // name listed there must match a field here.
    protected String tmdNm;
    protected TransmissionDescriptorType tmdAttrs;
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the tmdNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmdNm() {
        // This returns null when tmdNm was never set or was missing from the input document.
        return tmdNm;
    }

    /**
     * Sets the value of the tmdNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmdNm(String value) {
        // There is no validation here, so an empty or null name is stored as is.
        this.tmdNm = value;
    }

    /**
     * Gets the value of the tmdAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionDescriptorType }
     *     
     */
    public TransmissionDescriptorType getTmdAttrs() {
        return tmdAttrs;
    }

    /**
     * Sets the value of the tmdAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionDescriptorType }
     *     
     */
    public void setTmdAttrs(TransmissionDescriptorType value) {
        // The descriptor object is kept by reference rather than copied.
        this.tmdAttrs = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public DataQualityIndicatorType getQualityIndicator() {
        // This may be null. Callers should check it before reading quality data.
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        // Null is accepted, and the element is then omitted on output.
        this.qualityIndicator = value;
    }

}
