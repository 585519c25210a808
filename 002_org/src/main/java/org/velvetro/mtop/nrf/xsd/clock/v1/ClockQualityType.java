package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * Both sub-lists and the extensions are optional; any that stay null are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockQualityType", propOrder = {
    "clockSourceQualityList",
    "manualSettingInfoList",
    "vendorExtensions"
})
public class ClockQualityType {

    // A wrapper type is held rather than a bare list, so a caller must null-check it before
    // reaching the items.
    protected ClockSourceQualityListType clockSourceQualityList;
    protected ManualSettingInfoListType manualSettingInfoList;
    // Vendor data goes here rather than into new fields, which keeps the element order fixed.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the clockSourceQualityList property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceQualityListType }
     *     
     */
    public ClockSourceQualityListType getClockSourceQualityList() {
        return clockSourceQualityList;
    }

    /**
     * Sets the value of the clockSourceQualityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceQualityListType }
     *     
     */
    public void setClockSourceQualityList(ClockSourceQualityListType value) {
        this.clockSourceQualityList = value;
    }

    /**
     * Gets the value of the manualSettingInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ManualSettingInfoListType }
     *     
     */
    public ManualSettingInfoListType getManualSettingInfoList() {
        return manualSettingInfoList;
    }

    /**
     * Sets the value of the manualSettingInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManualSettingInfoListType }
     *     
     */
    public void setManualSettingInfoList(ManualSettingInfoListType value) {
        this.manualSettingInfoList = value;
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
