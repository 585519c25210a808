package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.DetectModeType;

/**
 * <p>Java class for OTDRTestParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OTDRTestParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refractiveIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reflectionThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spliceLossThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiberEndThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pulseWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distanceRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detectMode" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}DetectModeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rtm/xsd/mc/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRTestParameterType", propOrder = {
    "refractiveIndex",
    "reflectionThreshold",
    "spliceLossThreshold",
    "fiberEndThreshold",
    "pulseWidth",
    "distanceRange",
    "scanTime",
    "detectMode",
    "vendorExtensions"
})
public class OTDRTestParameterType {

    // The numeric-looking parameters are kept as strings, exactly as the schema declares them. No
    // units, format or range are checked here. All of them are optional and are null when absent.
    protected String refractiveIndex;
    protected String reflectionThreshold;
    protected String spliceLossThreshold;
    protected String fiberEndThreshold;
    protected String pulseWidth;
    protected String distanceRange;
    protected String scanTime;
    // The enum is bound to its XML string form. A value with no matching constant in
    // DetectModeType cannot be mapped to it.
    @XmlSchemaType(name = "string")
    protected DetectModeType detectMode;
    // Held as a JAXBElement so the element's qualified name and nil state survive a round trip.
    // The field is null when the optional element is omitted.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the refractiveIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefractiveIndex() {
        return refractiveIndex;
    }

    /**
     * Sets the value of the refractiveIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefractiveIndex(String value) {
        this.refractiveIndex = value;
    }

    /**
     * Gets the value of the reflectionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReflectionThreshold() {
        return reflectionThreshold;
    }

    /**
     * Sets the value of the reflectionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReflectionThreshold(String value) {
        this.reflectionThreshold = value;
    }

    /**
     * Gets the value of the spliceLossThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpliceLossThreshold() {
        return spliceLossThreshold;
    }

    /**
     * Sets the value of the spliceLossThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpliceLossThreshold(String value) {
        this.spliceLossThreshold = value;
    }

    /**
     * Gets the value of the fiberEndThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiberEndThreshold() {
        return fiberEndThreshold;
    }

    /**
     * Sets the value of the fiberEndThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiberEndThreshold(String value) {
        this.fiberEndThreshold = value;
    }

    /**
     * Gets the value of the pulseWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPulseWidth() {
        return pulseWidth;
    }

    /**
     * Sets the value of the pulseWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPulseWidth(String value) {
        this.pulseWidth = value;
    }

    /**
     * Gets the value of the distanceRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceRange() {
        return distanceRange;
    }

    /**
     * Sets the value of the distanceRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceRange(String value) {
        this.distanceRange = value;
    }

    /**
     * Gets the value of the scanTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanTime() {
        return scanTime;
    }

    /**
     * Sets the value of the scanTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanTime(String value) {
        this.scanTime = value;
    }

    /**
     * Gets the value of the detectMode property.
     * 
     * @return
     *     possible object is
     *     {@link DetectModeType }
     *     
     */
    public DetectModeType getDetectMode() {
        return detectMode;
    }

    /**
     * Sets the value of the detectMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectModeType }
     *     
     */
    public void setDetectMode(DetectModeType value) {
        this.detectMode = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        this.vendorExtensions = value;
    }

}
