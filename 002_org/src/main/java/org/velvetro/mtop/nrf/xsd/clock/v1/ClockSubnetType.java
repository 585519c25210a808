package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * The subnet and protection status are free text; the source list is a wrapper and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSubnetType", propOrder = {
    "affiliatedSubnet",
    "protectionStatus",
    "clockSourceInfoList",
    "vendorExtensions"
})
public class ClockSubnetType {

    protected String affiliatedSubnet;
    protected String protectionStatus;
    // A null wrapper drops the element, while an empty wrapper still writes an empty element, so
    // the two differ in the output.
    protected ClockSourceInfoListType clockSourceInfoList;
    // Optional vendor data, written last as propOrder puts it.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the affiliatedSubnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliatedSubnet() {
        return affiliatedSubnet;
    }

    /**
     * Sets the value of the affiliatedSubnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliatedSubnet(String value) {
        this.affiliatedSubnet = value;
    }

    /**
     * Gets the value of the protectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionStatus() {
        return protectionStatus;
    }

    /**
     * Sets the value of the protectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionStatus(String value) {
        this.protectionStatus = value;
    }

    /**
     * Gets the value of the clockSourceInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceInfoListType }
     *     
     */
    public ClockSourceInfoListType getClockSourceInfoList() {
        return clockSourceInfoList;
    }

    /**
     * Sets the value of the clockSourceInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceInfoListType }
     *     
     */
    public void setClockSourceInfoList(ClockSourceInfoListType value) {
        this.clockSourceInfoList = value;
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
