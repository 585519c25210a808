package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * meName, qualityLevel and manualSetting are free text; none of them is checked or required by
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualSettingInfoType", propOrder = {
    "meName",
    "qualityLevel",
    "manualSetting",
    "vendorExtensions"
})
public class ManualSettingInfoType {

    protected String meName;
    // The quality level is unparsed, so any comparison with other quality values is the caller's
    // job.
    protected String qualityLevel;
    // The setting value is stored exactly as received; no enumeration is enforced here.
    protected String manualSetting;
    // Optional vendor data; null leaves the element out of the XML.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeName() {
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeName(String value) {
        this.meName = value;
    }

    /**
     * Gets the value of the qualityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityLevel() {
        return qualityLevel;
    }

    /**
     * Sets the value of the qualityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityLevel(String value) {
        this.qualityLevel = value;
    }

    /**
     * Gets the value of the manualSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualSetting() {
        return manualSetting;
    }

    /**
     * Sets the value of the manualSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualSetting(String value) {
        this.manualSetting = value;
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
