package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The quality values are strings, so configured, received and threshold levels are never compared
 * or checked for range in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSourceQualityType", propOrder = {
    "clockSourceType",
    "tpRef",
    "configuredQuality",
    "receivedQuality",
    "ssmInputQualityThreshold",
    "vendorExtensions"
})
public class ClockSourceQualityType {

    // The source type is free text, and it is not checked against tpRef.
    protected String clockSourceType;
    // tpRef is a structured naming reference, unlike the string fields; null leaves the element
    // out.
    protected NamingAttributeType tpRef;
    // The configured and received qualities are held side by side so a caller can compare them;
    // neither one is derived from the other here.
    protected String configuredQuality;
    protected String receivedQuality;
    // The threshold is stored unparsed, so any ordering of quality levels must be done by the
    // caller.
    protected String ssmInputQualityThreshold;
    // Optional vendor data; it keeps schema additions out of the fixed propOrder.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the clockSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSourceType() {
        return clockSourceType;
    }

    /**
     * Sets the value of the clockSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSourceType(String value) {
        this.clockSourceType = value;
    }

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the configuredQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguredQuality() {
        return configuredQuality;
    }

    /**
     * Sets the value of the configuredQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguredQuality(String value) {
        this.configuredQuality = value;
    }

    /**
     * Gets the value of the receivedQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedQuality() {
        return receivedQuality;
    }

    /**
     * Sets the value of the receivedQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedQuality(String value) {
        this.receivedQuality = value;
    }

    /**
     * Gets the value of the ssmInputQualityThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsmInputQualityThreshold() {
        return ssmInputQualityThreshold;
    }

    /**
     * Sets the value of the ssmInputQualityThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsmInputQualityThreshold(String value) {
        this.ssmInputQualityThreshold = value;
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
