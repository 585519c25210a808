package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * A simple record: source and ID are free text, and nothing here checks that they agree with each
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSourceInfoType", propOrder = {
    "clockSource",
    "clockSourceID",
    "vendorExtensions"
})
public class ClockSourceInfoType {

    protected String clockSource;
    // The ID is kept as text with no format or uniqueness check in this class; duplicates are
    // passed through unchanged.
    protected String clockSourceID;
    // Optional vendor data; null leaves the element out of the XML.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the clockSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSource() {
        return clockSource;
    }

    /**
     * Sets the value of the clockSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSource(String value) {
        this.clockSource = value;
    }

    /**
     * Gets the value of the clockSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSourceID() {
        return clockSourceID;
    }

    /**
     * Sets the value of the clockSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSourceID(String value) {
        this.clockSourceID = value;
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
